/*
 * Serializable Gson description of one service entry, with each field mapped to a snake_case JSON
 * key and exposed. It holds how the service is reached: URL, method, header and body parameter
 * strings, a JSON object name and an auth parameter key. It also holds its app id and its category
 * and department ids, names and sort ids, using the same keys that App, Category and Department
 * use. Getters and setters only read and write the fields.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Service implements Serializable {

    /**
     * Boxed and uses the same app_id key as App, so null means the key was missing from the JSON.
     */
    @SerializedName("app_id")
    @Expose
    private Integer appId;
    @SerializedName("auth_param_key")
    @Expose
    private String authParamKey;
    /**
     * categoryId, categorySortId, departmentId, departmentSortId and serviceId are primitive ints,
     * so any of them missing from the JSON reads as 0.
     */
    @SerializedName("category_id")
    @Expose
    private int categoryId;
    /**
     * The category name is copied into each service, so a service carries it even when no Category
     * object is at hand.
     */
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("category_sort_id")
    @Expose
    private int categorySortId;
    @SerializedName("department_id")
    @Expose
    private int departmentId;
    @SerializedName("department_name")
    @Expose
    private String departmentName;
    /**
     * An int here, while Department keeps its department_sort_id as a String. Ordering by this
     * field is numeric, so 9 sorts before 10.
     */
    @SerializedName("department_sort_id")
    @Expose
    private int departmentSortId;
    /**
     * Kept as a String, unlike the numeric ids.
     */
    @SerializedName("in_subapp_display_id")
    @Expose
    private String inSubAppDisplayID;
    @SerializedName("name_urdu")
    @Expose
    private String nameUrdu;
    /**
     * The OS type is a free-form String, and no check on its value happens in this class.
     */
    @SerializedName("os_type")
    @Expose
    private String osType;
    /**
     * Boxed, so a missing send_to_superapp value stays null rather than 0.
     */
    @SerializedName("send_to_superapp")
    @Expose
    private Integer sendToSuperApp;
    /**
     * Body parameters are kept as one raw String, and no parsing happens in this class.
     */
    @SerializedName("service_body_params")
    @Expose
    private String serviceBodyParams;
    @SerializedName("service_description")
    @Expose
    private String serviceDescription;
    /**
     * Header parameters are also a single raw String that callers must interpret.
     */
    @SerializedName("service_header_params")
    @Expose
    private String serviceHeaderParams;
    @SerializedName("service_id")
    @Expose
    private int serviceId;
    /**
     * service_image and service_image_url are separate keys, each stored in its own String field.
     */
    @SerializedName("service_image")
    @Expose
    private String serviceImage;

    @SerializedName("service_image_url")
    @Expose
    private String serviceImageUrl;
    /**
     * Name of a JSON object, stored as text only; nothing in this class reads or uses it.
     */
    @SerializedName("service_json_object_name")
    @Expose
    private String serviceJsonObjectName;
    /**
     * The method, type and URL are plain Strings; this class does not check their format or
     * values.
     */
    @SerializedName("service_method")
    @Expose
    private String serviceMethod;
    @SerializedName("service_name")
    @Expose
    private String serviceName;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("service_url")
    @Expose
    private String serviceUrl;

    public Integer getAppId() {
        return appId;
    }

    public String getAuthParamKey() {
        return authParamKey;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCategorySortId() {
        return categorySortId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getDepartmentSortId() {
        return departmentSortId;
    }

    public String getInSubAppDisplayID() {
        return inSubAppDisplayID;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public String getOsType() {
        return osType;
    }


    /**
     * Returns null when send_to_superapp was absent, so callers that unbox the result need a null
     * check first.
     */
    public Integer getSendToSuperApp() {
        return sendToSuperApp;
    }

    public String getServiceBodyParams() {
        return serviceBodyParams;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public String getServiceHeaderParams() {
        return serviceHeaderParams;
    }

    /**
     * Returns 0 when service_id was absent from the JSON.
     */
    public int getServiceId() {
        return serviceId;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public String getServiceImageUrl() {
        return serviceImageUrl;
    }

    public String getServiceJsonObjectName() {
        return serviceJsonObjectName;
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAuthParamKey(String authParamKey) {
        this.authParamKey = authParamKey;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategorySortId(int categorySortId) {
        this.categorySortId = categorySortId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDepartmentSortId(int departmentSortId) {
        this.departmentSortId = departmentSortId;
    }

    public void setInSubAppDisplayID(String inSubAppDisplayID) {
        this.inSubAppDisplayID = inSubAppDisplayID;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }


    public void setSendToSuperApp(Integer sendToSuperApp) {
        this.sendToSuperApp = sendToSuperApp;
    }

    public void setServiceBodyParams(String serviceBodyParams) {
        this.serviceBodyParams = serviceBodyParams;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceHeaderParams(String serviceHeaderParams) {
        this.serviceHeaderParams = serviceHeaderParams;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public void setServiceImageUrl(String serviceImageUrl) {
        this.serviceImageUrl = serviceImageUrl;
    }

    public void setServiceJsonObjectName(String serviceJsonObjectName) {
        this.serviceJsonObjectName = serviceJsonObjectName;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
}
