/*
 * Mirrors one service record from a JSON response: Gson binds each key named in @SerializedName to
 * the matching field, and the getters and setters only read and write those fields with no
 * validation. Fields declared as int end up 0 when their key is absent, while Object fields take
 * whatever generic value Gson builds for the JSON, so callers check the runtime type before
 * casting. No field carries @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation()
 * would bind none of them. Java serialization of the object also needs every value stored in its
 * Object fields to be serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and Gson calls it before setting fields, so
 * anything missing from the JSON stays at null or 0.
 */
public class RescheduleTaskServiceObject implements Serializable {
    @SerializedName("access_modifiers")
    private String accessModifiers;
    /**
     * A missing app_id and an explicit JSON null both leave this primitive at 0, because Gson
     * skips null for primitive fields; 0 therefore cannot be told apart from absence.
     */
    @SerializedName("app_id")
    private int appId;
    /**
     * As an untyped Object, this holds a JSON string as String, a number as Double, true or false
     * as Boolean, an object as a map and an array as a list, so readers must test which one
     * arrived.
     */
    @SerializedName("auth_param_key")
    private Object authParamKey;
    @SerializedName("category_id")
    private int categoryId;
    @SerializedName("category_sort_id")
    private int categorySortId;
    @SerializedName("complete_service_image_url")
    private String completeServiceImageUrl;
    /**
     * This is Object rather than String, unlike updatedAt, so casting a timestamp from here
     * straight to String throws ClassCastException if the server sends a number or object.
     */
    @SerializedName("created_at")
    private Object createdAt;
    @SerializedName("created_by")
    private Object createdBy;
    @SerializedName("department_id")
    private int departmentId;
    @SerializedName("department_sort_id")
    private int departmentSortId;
    /**
     * Kept as one raw string, so any splitting into separate ids has to happen in the caller.
     */
    @SerializedName("exclude_tehsil_ids")
    private String excludeTehsilIds;
    @SerializedName("guzzle_request_type")
    private String guzzleRequestType;
    /**
     * Unlike the boxed ids in ServiceInfo and ServiceDocument, this id is primitive, so getId()
     * never returns null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("in_subapp_display_id")
    private Object inSubappDisplayId;
    /**
     * includeInStats, isDastakService, isSpecialCase and the other int fields keep the JSON number
     * as sent; no boolean conversion happens here, so callers compare the numbers themselves.
     */
    @SerializedName("include_in_stats")
    private int includeInStats;
    @SerializedName("is_dastak_service")
    private int isDastakService;
    @SerializedName("is_special_case")
    private int isSpecialCase;
    @SerializedName("name_urdu")
    private String nameUrdu;
    @SerializedName("os_type")
    private String osType;
    /**
     * responseForward is an int while responseForwardTo is an untyped Object, and nothing here
     * checks one against the other.
     */
    @SerializedName("response_forward")
    private int responseForward;
    @SerializedName("response_forward_to")
    private Object responseForwardTo;
    @SerializedName("send_to_superapp")
    private int sendToSuperapp;
    /**
     * Body and header params are untyped Object, so a JSON object in either arrives as a map whose
     * keys must be read by name, not as a typed class.
     */
    @SerializedName("service_body_params")
    private Object serviceBodyParams;
    @SerializedName("service_description")
    private Object serviceDescription;
    /**
     * The fee stays a String, so arithmetic needs parsing first, and a malformed value is not
     * caught during deserialization, only when a caller parses it.
     */
    @SerializedName("service_fee")
    private String serviceFee;
    @SerializedName("service_for")
    private String serviceFor;
    @SerializedName("service_header_params")
    private Object serviceHeaderParams;
    @SerializedName("service_image")
    private String serviceImage;
    @SerializedName("service_image_url")
    private String serviceImageUrl;
    /**
     * Holds the parsed JSON value, not its original text; if the server sends the JSON as a quoted
     * string, this field holds that String instead of a map.
     */
    @SerializedName("service_json")
    private Object serviceJson;
    /**
     * Bound independently of serviceJson, and nothing here checks that this name matches a key
     * inside it.
     */
    @SerializedName("service_json_object_name")
    private String serviceJsonObjectName;
    @SerializedName("service_mapper")
    private Object serviceMapper;
    @SerializedName("service_method")
    private String serviceMethod;
    @SerializedName("service_name")
    private String serviceName;
    @SerializedName("service_notify_gateway")
    private int serviceNotifyGateway;
    @SerializedName("service_reinvoke")
    private int serviceReinvoke;
    @SerializedName("service_reinvoke_error")
    private Object serviceReinvokeError;
    /**
     * Handled the same untyped way as serviceJson: a nested object becomes a map of generic
     * values, with numbers as Double.
     */
    @SerializedName("service_response_json")
    private Object serviceResponseJson;
    /**
     * Kept as the raw integer, and what particular values mean is decided wherever it is read.
     */
    @SerializedName("service_status")
    private int serviceStatus;
    @SerializedName("service_type")
    private Object serviceType;
    @SerializedName("service_url")
    private Object serviceUrl;
    /**
     * Because it is declared String, a JSON number or boolean is accepted as its text, but a JSON
     * object or array makes Gson fail the whole parse with JsonSyntaxException.
     */
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("updated_by")
    private Object updatedBy;

    public String getAccessModifiers() {
        return accessModifiers;
    }

    public void setAccessModifiers(String accessModifiers) {
        this.accessModifiers = accessModifiers;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     * Each Object getter returns the stored reference itself, so a map or list obtained here is
     * shared, and changes made through it appear in this object.
     */
    public Object getAuthParamKey() {
        return authParamKey;
    }

    public void setAuthParamKey(Object authParamKey) {
        this.authParamKey = authParamKey;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategorySortId() {
        return categorySortId;
    }

    public void setCategorySortId(int categorySortId) {
        this.categorySortId = categorySortId;
    }

    public String getCompleteServiceImageUrl() {
        return completeServiceImageUrl;
    }

    public void setCompleteServiceImageUrl(String completeServiceImageUrl) {
        this.completeServiceImageUrl = completeServiceImageUrl;
    }

    public Object getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = createdAt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public int getDepartmentSortId() {
        return departmentSortId;
    }

    public void setDepartmentSortId(int departmentSortId) {
        this.departmentSortId = departmentSortId;
    }

    public String getExcludeTehsilIds() {
        return excludeTehsilIds;
    }

    public void setExcludeTehsilIds(String excludeTehsilIds) {
        this.excludeTehsilIds = excludeTehsilIds;
    }

    public String getGuzzleRequestType() {
        return guzzleRequestType;
    }

    public void setGuzzleRequestType(String guzzleRequestType) {
        this.guzzleRequestType = guzzleRequestType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getInSubappDisplayId() {
        return inSubappDisplayId;
    }

    public void setInSubappDisplayId(Object inSubappDisplayId) {
        this.inSubappDisplayId = inSubappDisplayId;
    }

    public int getIncludeInStats() {
        return includeInStats;
    }

    public void setIncludeInStats(int includeInStats) {
        this.includeInStats = includeInStats;
    }

    public int getIsDastakService() {
        return isDastakService;
    }

    public void setIsDastakService(int isDastakService) {
        this.isDastakService = isDastakService;
    }

    public int getIsSpecialCase() {
        return isSpecialCase;
    }

    public void setIsSpecialCase(int isSpecialCase) {
        this.isSpecialCase = isSpecialCase;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public int getResponseForward() {
        return responseForward;
    }

    public void setResponseForward(int responseForward) {
        this.responseForward = responseForward;
    }

    public Object getResponseForwardTo() {
        return responseForwardTo;
    }

    public void setResponseForwardTo(Object responseForwardTo) {
        this.responseForwardTo = responseForwardTo;
    }

    public int getSendToSuperapp() {
        return sendToSuperapp;
    }

    public void setSendToSuperapp(int sendToSuperapp) {
        this.sendToSuperapp = sendToSuperapp;
    }

    public Object getServiceBodyParams() {
        return serviceBodyParams;
    }

    public void setServiceBodyParams(Object serviceBodyParams) {
        this.serviceBodyParams = serviceBodyParams;
    }

    public Object getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(Object serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceFor() {
        return serviceFor;
    }

    public void setServiceFor(String serviceFor) {
        this.serviceFor = serviceFor;
    }

    public Object getServiceHeaderParams() {
        return serviceHeaderParams;
    }

    public void setServiceHeaderParams(Object serviceHeaderParams) {
        this.serviceHeaderParams = serviceHeaderParams;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public String getServiceImageUrl() {
        return serviceImageUrl;
    }

    public void setServiceImageUrl(String serviceImageUrl) {
        this.serviceImageUrl = serviceImageUrl;
    }

    public Object getServiceJson() {
        return serviceJson;
    }

    public void setServiceJson(Object serviceJson) {
        this.serviceJson = serviceJson;
    }

    public String getServiceJsonObjectName() {
        return serviceJsonObjectName;
    }

    public void setServiceJsonObjectName(String serviceJsonObjectName) {
        this.serviceJsonObjectName = serviceJsonObjectName;
    }

    public Object getServiceMapper() {
        return serviceMapper;
    }

    public void setServiceMapper(Object serviceMapper) {
        this.serviceMapper = serviceMapper;
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getServiceNotifyGateway() {
        return serviceNotifyGateway;
    }

    public void setServiceNotifyGateway(int serviceNotifyGateway) {
        this.serviceNotifyGateway = serviceNotifyGateway;
    }

    public int getServiceReinvoke() {
        return serviceReinvoke;
    }

    public void setServiceReinvoke(int serviceReinvoke) {
        this.serviceReinvoke = serviceReinvoke;
    }

    public Object getServiceReinvokeError() {
        return serviceReinvokeError;
    }

    public void setServiceReinvokeError(Object serviceReinvokeError) {
        this.serviceReinvokeError = serviceReinvokeError;
    }

    public Object getServiceResponseJson() {
        return serviceResponseJson;
    }

    public void setServiceResponseJson(Object serviceResponseJson) {
        this.serviceResponseJson = serviceResponseJson;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public Object getServiceType() {
        return serviceType;
    }

    public void setServiceType(Object serviceType) {
        this.serviceType = serviceType;
    }

    public Object getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(Object serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Setters overwrite without checks: String and Object fields accept null, while the int
     * setters cannot hold null at all.
     */
    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

}
