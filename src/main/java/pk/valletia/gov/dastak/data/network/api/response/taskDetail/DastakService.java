/*
 * Holds one service record that Gson decodes from JSON, with each field bound to its snake_case
 * key through @SerializedName and reached through plain getters and setters that do no checks or
 * derivation. It refers to ServiceDocument and ServiceInfo objects and implements Serializable, so
 * the whole record can pass through Java serialization. Every field is a reference type, so any
 * key missing from the JSON leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance works only if any non-null ServiceDocument and ServiceInfo it
 * holds are serializable too, because they are written out with it.
 */
public class DastakService implements Serializable {

    /**
     * Integer rather than int, so a missing or null app_id reads as null instead of 0, and
     * unboxing getAppId needs a null check first.
     */
    @SerializedName("app_id")
    @Expose
    private Integer appId;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("department_name")
    @Expose
    private String departmentName;
    @SerializedName("name_urdu")
    @Expose
    private String nameUrdu;
    @SerializedName("service_body_params")
    @Expose
    private String serviceBodyParams;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: text becomes String, a
     * number becomes Double, an object becomes a map and an array becomes a list, so check the
     * type before casting.
     */
    @SerializedName("service_description")
    @Expose
    private Object serviceDescription;
    /**
     * When service_documents is absent, the getter returns null rather than an empty list, so
     * check for null before iterating.
     */
    @SerializedName("service_documents")
    @Expose
    private List<ServiceDocument> serviceDocuments = null;
    /**
     * The fee is a String, so arithmetic needs parsing first, and a null or non-numeric value
     * fails at that step rather than during decoding.
     */
    @SerializedName("service_fee")
    @Expose
    private String serviceFee;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_image")
    @Expose
    private String serviceImage;
    @SerializedName("service_info")
    @Expose
    private ServiceInfo serviceInfo;
    @SerializedName("service_info_img_url")
    @Expose
    private String serviceInfoImgUrl;
    @SerializedName("service_json_object_name")
    @Expose
    private String serviceJsonObjectName;
    @SerializedName("service_name")
    @Expose
    private String serviceName;

    public Integer getAppId() {
        return appId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public String getServiceBodyParams() {
        return serviceBodyParams;
    }

    public Object getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Returns the stored list itself with no copy, so changes made through it change this object.
     */
    public List<ServiceDocument> getServiceDocuments() {
        return serviceDocuments;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public ServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    public String getServiceInfoImgUrl() {
        return serviceInfoImgUrl;
    }

    public String getServiceJsonObjectName() {
        return serviceJsonObjectName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }

    public void setServiceBodyParams(String serviceBodyParams) {
        this.serviceBodyParams = serviceBodyParams;
    }

    public void setServiceDescription(Object serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceDocuments(List<ServiceDocument> serviceDocuments) {
        this.serviceDocuments = serviceDocuments;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public void setServiceInfoImgUrl(String serviceInfoImgUrl) {
        this.serviceInfoImgUrl = serviceInfoImgUrl;
    }

    public void setServiceJsonObjectName(String serviceJsonObjectName) {
        this.serviceJsonObjectName = serviceJsonObjectName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
