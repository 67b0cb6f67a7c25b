/*
 * Models the tenant registration payload as a Gson-mapped object graph: location and device
 * strings, picture lists, roommates, and nested owner, tenant and property records, each written
 * under the JSON key in its @SerializedName. TenantRegistrationServiceInvoke wraps it under
 * "json_data". Gson calls the no-argument constructor before setting fields, so the defaults set
 * there stay for any key absent from parsed JSON. Every field carries @Expose, so the output is
 * the same whether or not Gson is built to exclude fields without it.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JsonData implements Serializable {

    @Expose
    @SerializedName("lattitude")
    private String lattitude ;

    @Expose
    @SerializedName("longitude")
    private String longitude ;

    @Expose
    @SerializedName("imei_number")
    private String imeiNumber ;

    @Expose
    @SerializedName("ownership")
    private String ownerShip = "";

    @Expose
    @SerializedName("PicturesList")
    private List<Pictures> picturesList = null;

    @Expose
    @SerializedName("request_from")
    private String requestFrom = "superapp";

    @Expose
    @SerializedName("tenant_roommates")
    private List<TenantRoommate> tenantRoommates = null;

    @Expose
    @SerializedName("PicturesListOwner")
    private List<PicturesListOwner> picturesListOwner = null;

    @Expose
    @SerializedName("is_employee")
    private String isEmployee ;

    @Expose
    @SerializedName("owner_information")
    private OwnerInformation ownerInformation ;

    @Expose
    @SerializedName("tenant_information")
    private TenantInformation tenantInformation ;

    @Expose
    @SerializedName("property_information")
    private PropertyInformation propertyInformation ;

    /**
     * Sets lattitude, longitude, imei_number and ownership to "" and request_from to "superapp",
     * while isEmployee, the three information objects and the three lists stay null. Gson by
     * default drops null fields, so a fresh instance serializes to just those five keys:
     * {"lattitude":"","longitude":"","imei_number":"","ownership":"","request_from":"superapp"}.
     */
    public JsonData() {
        this.lattitude = "";
        this.longitude = "";
        this.imeiNumber = "";
        this.ownerShip = "";
        this.picturesList = null;
        this.requestFrom = "superapp";
        this.tenantRoommates = null;
        this.picturesListOwner = null;


    }

    /**
     * Assigns each argument as given, without checks, so a null list or record stays null;
     * ownerShip is not a parameter and keeps its "" initializer.
     */
    public JsonData(String lattitude, String longitude, String imeiNumber, String isEmployee, List<Pictures> picturesList, String requestFrom, List<TenantRoommate> tenantRoommates, List<PicturesListOwner> picturesListOwner, OwnerInformation ownerInformation,
                    TenantInformation tenantInformation, PropertyInformation propertyInformation) {
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.imeiNumber = imeiNumber;
        this.isEmployee = isEmployee;
        this.picturesList = picturesList;
        this.requestFrom = requestFrom;
        this.tenantRoommates = tenantRoommates;
        this.picturesListOwner = picturesListOwner;
        this.ownerInformation = ownerInformation;
        this.tenantInformation = tenantInformation;
        this.propertyInformation = propertyInformation;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public String getIsEmployee() {
        return isEmployee;
    }

    public String getLattitude() {
        return lattitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public OwnerInformation getOwnerInformation() {
        return ownerInformation;
    }

    public String getOwnerShip() {
        return ownerShip;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter what is
     * later serialized.
     */
    public List<Pictures> getPicturesList() {
        return picturesList;
    }

    public List<PicturesListOwner> getPicturesListOwner() {
        return picturesListOwner;
    }

    public PropertyInformation getPropertyInformation() {
        return propertyInformation;
    }

    public String getRequestFrom() {
        return requestFrom;
    }

    public TenantInformation getTenantInformation() {
        return tenantInformation;
    }

    public List<TenantRoommate> getTenantRoommates() {
        return tenantRoommates;
    }

    public void setImeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    public void setIsEmployee(String isEmployee) {
        this.isEmployee = isEmployee;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setOwnerInformation(OwnerInformation ownerInformation) {
        this.ownerInformation = ownerInformation;
    }

    public void setOwnerShip(String ownerShip) {
        this.ownerShip = ownerShip;
    }

    public void setPicturesList(List<Pictures> picturesList) {
        this.picturesList = picturesList;
    }

    public void setPicturesListOwner(List<PicturesListOwner> picturesListOwner) {
        this.picturesListOwner = picturesListOwner;
    }

    public void setPropertyInformation(PropertyInformation propertyInformation) {
        this.propertyInformation = propertyInformation;
    }

    public void setRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
    }

    public void setTenantInformation(TenantInformation tenantInformation) {
        this.tenantInformation = tenantInformation;
    }

    public void setTenantRoommates(List<TenantRoommate> tenantRoommates) {
        this.tenantRoommates = tenantRoommates;
    }
}
