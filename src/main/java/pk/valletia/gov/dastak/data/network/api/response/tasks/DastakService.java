/*
 * Gson model of one service definition as the server sends it: each JSON key maps to one private
 * field with a getter and a setter that store and return the value as is. Object-typed keys take
 * any JSON shape, Integer keys hold whole numbers or null, and String keys hold text or null.
 * Nothing checks fields or links them to each other, so a caller must choose among related fields
 * itself. The class is Serializable, so an instance can go through Java serialization when its
 * Object-typed values are serializable too.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakService implements Serializable {
        /**
         * String field: Gson turns a JSON number or boolean into its text here, but a JSON object
         * or array under "access_modifiers" makes parsing fail with a JsonSyntaxException.
         */
        @SerializedName("access_modifiers")
        @Expose
        private String accessModifiers;
        /**
         * Integer fields such as this take JSON whole numbers; a fractional value like 2.5 makes
         * Gson fail to parse the response, and an absent key leaves null.
         */
        @SerializedName("app_id")
        @Expose
        private Integer appId;
        /**
         * Object-typed: a JSON object here becomes a Map and a JSON number a Double, so callers
         * must check the runtime type before casting.
         */
        @SerializedName("auth_param_key")
        @Expose
        private Object authParamKey;
        @SerializedName("category_id")
        @Expose
        private Integer categoryId;
        @SerializedName("category_sort_id")
        @Expose
        private Integer categorySortId;
        /**
         * Image data can come under three separate keys: this one, "service_image" and
         * "service_image_url"; each field is filled only from its own key and none is derived from
         * another.
         */
        @SerializedName("complete_service_image_url")
        @Expose
        private String completeServiceImageUrl;
        /**
         * Unlike updatedAt, which is a String, this is Object, so a timestamp string arrives as a
         * String but the getter still returns Object and needs a cast.
         */
        @SerializedName("created_at")
        @Expose
        private Object createdAt;
        @SerializedName("created_by")
        @Expose
        private Object createdBy;
        @SerializedName("department_id")
        @Expose
        private Integer departmentId;
        @SerializedName("department_sort_id")
        @Expose
        private Integer departmentSortId;
        /**
         * Kept as the raw string from "guzzle_request_type"; no code here checks it against any
         * set of values.
         */
        @SerializedName("guzzle_request_type")
        @Expose
        private String guzzleRequestType;
        /**
         * Boxed id: null when the key is absent, so compare with equals rather than ==, which
         * tests identity for Integer values outside the cached range -128 to 127.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("in_subapp_display_id")
        @Expose
        private Object inSubappDisplayId;
        /**
         * The Integer keys include_in_stats, is_dastak_service, send_to_superapp,
         * service_notify_gateway, service_reinvoke and service_status are read as plain numbers;
         * nothing here turns them into booleans, so callers decide what each value means.
         */
        @SerializedName("include_in_stats")
        @Expose
        private Integer includeInStats;
        @SerializedName("is_dastak_service")
        @Expose
        private Integer isDastakService;
        @SerializedName("name_urdu")
        @Expose
        private String nameUrdu;
        @SerializedName("os_type")
        @Expose
        private String osType;
        @SerializedName("send_to_superapp")
        @Expose
        private Integer sendToSuperapp;
        /**
         * A JSON object under "service_body_params" becomes a Map; changing that Map through the
         * getter changes this instance, since the getter returns the same reference.
         */
        @SerializedName("service_body_params")
        @Expose
        private Object serviceBodyParams;
        @SerializedName("service_description")
        @Expose
        private Object serviceDescription;
        /**
         * Fee is a String, not a number: a JSON 50 is stored as "50", and arithmetic needs an
         * explicit parse that fails on non-numeric text.
         */
        @SerializedName("service_fee")
        @Expose
        private String serviceFee;
        @SerializedName("service_for")
        @Expose
        private String serviceFor;
        @SerializedName("service_header_params")
        @Expose
        private Object serviceHeaderParams;
        @SerializedName("service_image")
        @Expose
        private String serviceImage;
        @SerializedName("service_image_url")
        @Expose
        private String serviceImageUrl;
        /**
         * serviceJson, serviceMapper and serviceResponseJson are all Object, so nested JSON under
         * these keys is kept as Maps and Lists, not as typed models.
         */
        @SerializedName("service_json")
        @Expose
        private Object serviceJson;
        @SerializedName("service_json_object_name")
        @Expose
        private String serviceJsonObjectName;
        @SerializedName("service_mapper")
        @Expose
        private Object serviceMapper;
        @SerializedName("service_method")
        @Expose
        private String serviceMethod;
        @SerializedName("service_name")
        @Expose
        private String serviceName;
        @SerializedName("service_notify_gateway")
        @Expose
        private Integer serviceNotifyGateway;
        @SerializedName("service_reinvoke")
        @Expose
        private Integer serviceReinvoke;
        /**
         * Object rather than String, so an error given as a JSON object is kept whole instead of
         * failing the parse.
         */
        @SerializedName("service_reinvoke_error")
        @Expose
        private Object serviceReinvokeError;
        @SerializedName("service_response_json")
        @Expose
        private Object serviceResponseJson;
        @SerializedName("service_status")
        @Expose
        private Integer serviceStatus;
        @SerializedName("service_type")
        @Expose
        private Object serviceType;
        /**
         * Object, so a URL string arrives as String but must be cast or converted with toString
         * before use; null when the key is absent.
         */
        @SerializedName("service_url")
        @Expose
        private Object serviceUrl;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("updated_by")
        @Expose
        private Object updatedBy;

        /**
         * Each getter returns the field itself with no copy or default, so Integer and Object
         * results may be null.
         */
        public String getAccessModifiers() {
            return accessModifiers;
        }

        public Integer getAppId() {
            return appId;
        }

        public Object getAuthParamKey() {
            return authParamKey;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public Integer getCategorySortId() {
            return categorySortId;
        }

        public String getCompleteServiceImageUrl() {
            return completeServiceImageUrl;
        }

        public Object getCreatedAt() {
            return createdAt;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public Integer getDepartmentId() {
            return departmentId;
        }

        public Integer getDepartmentSortId() {
            return departmentSortId;
        }

        public String getGuzzleRequestType() {
            return guzzleRequestType;
        }

        public Integer getId() {
            return id;
        }

        public Object getInSubappDisplayId() {
            return inSubappDisplayId;
        }

        public Integer getIncludeInStats() {
            return includeInStats;
        }

        public Integer getIsDastakService() {
            return isDastakService;
        }

        public String getNameUrdu() {
            return nameUrdu;
        }

        public String getOsType() {
            return osType;
        }

        public Integer getSendToSuperapp() {
            return sendToSuperapp;
        }

        public Object getServiceBodyParams() {
            return serviceBodyParams;
        }

        public Object getServiceDescription() {
            return serviceDescription;
        }

        /**
         * Returns the fee text exactly as received, for example "50", or null.
         */
        public String getServiceFee() {
            return serviceFee;
        }

        public String getServiceFor() {
            return serviceFor;
        }

        public Object getServiceHeaderParams() {
            return serviceHeaderParams;
        }

        public String getServiceImage() {
            return serviceImage;
        }

        public String getServiceImageUrl() {
            return serviceImageUrl;
        }

        public Object getServiceJson() {
            return serviceJson;
        }

        public String getServiceJsonObjectName() {
            return serviceJsonObjectName;
        }

        public Object getServiceMapper() {
            return serviceMapper;
        }

        public String getServiceMethod() {
            return serviceMethod;
        }

        public String getServiceName() {
            return serviceName;
        }

        public Integer getServiceNotifyGateway() {
            return serviceNotifyGateway;
        }

        public Integer getServiceReinvoke() {
            return serviceReinvoke;
        }

        public Object getServiceReinvokeError() {
            return serviceReinvokeError;
        }

        public Object getServiceResponseJson() {
            return serviceResponseJson;
        }

        public Integer getServiceStatus() {
            return serviceStatus;
        }

        public Object getServiceType() {
            return serviceType;
        }

        public Object getServiceUrl() {
            return serviceUrl;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public Object getUpdatedBy() {
            return updatedBy;
        }

        /**
         * Each setter stores its argument without validation or conversion, and setting a value
         * here does not touch any related field.
         */
        public void setAccessModifiers(String accessModifiers) {
            this.accessModifiers = accessModifiers;
        }

        public void setAppId(Integer appId) {
            this.appId = appId;
        }

        public void setAuthParamKey(Object authParamKey) {
            this.authParamKey = authParamKey;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategorySortId(Integer categorySortId) {
            this.categorySortId = categorySortId;
        }

        public void setCompleteServiceImageUrl(String completeServiceImageUrl) {
            this.completeServiceImageUrl = completeServiceImageUrl;
        }

        /**
         * Accepts any Object; a non-serializable value stored here makes Java serialization of the
         * whole service fail with NotSerializableException.
         */
        public void setCreatedAt(Object createdAt) {
            this.createdAt = createdAt;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public void setDepartmentId(Integer departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentSortId(Integer departmentSortId) {
            this.departmentSortId = departmentSortId;
        }

        public void setGuzzleRequestType(String guzzleRequestType) {
            this.guzzleRequestType = guzzleRequestType;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setInSubappDisplayId(Object inSubappDisplayId) {
            this.inSubappDisplayId = inSubappDisplayId;
        }

        public void setIncludeInStats(Integer includeInStats) {
            this.includeInStats = includeInStats;
        }

        public void setIsDastakService(Integer isDastakService) {
            this.isDastakService = isDastakService;
        }

        public void setNameUrdu(String nameUrdu) {
            this.nameUrdu = nameUrdu;
        }

        public void setOsType(String osType) {
            this.osType = osType;
        }

        public void setSendToSuperapp(Integer sendToSuperapp) {
            this.sendToSuperapp = sendToSuperapp;
        }

        public void setServiceBodyParams(Object serviceBodyParams) {
            this.serviceBodyParams = serviceBodyParams;
        }

        public void setServiceDescription(Object serviceDescription) {
            this.serviceDescription = serviceDescription;
        }

        /**
         * The fee must be passed as text; a caller holding a number converts it first, for example
         * String.valueOf(50) gives "50".
         */
        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public void setServiceFor(String serviceFor) {
            this.serviceFor = serviceFor;
        }

        public void setServiceHeaderParams(Object serviceHeaderParams) {
            this.serviceHeaderParams = serviceHeaderParams;
        }

        public void setServiceImage(String serviceImage) {
            this.serviceImage = serviceImage;
        }

        public void setServiceImageUrl(String serviceImageUrl) {
            this.serviceImageUrl = serviceImageUrl;
        }

        public void setServiceJson(Object serviceJson) {
            this.serviceJson = serviceJson;
        }

        public void setServiceJsonObjectName(String serviceJsonObjectName) {
            this.serviceJsonObjectName = serviceJsonObjectName;
        }

        public void setServiceMapper(Object serviceMapper) {
            this.serviceMapper = serviceMapper;
        }

        public void setServiceMethod(String serviceMethod) {
            this.serviceMethod = serviceMethod;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setServiceNotifyGateway(Integer serviceNotifyGateway) {
            this.serviceNotifyGateway = serviceNotifyGateway;
        }

        public void setServiceReinvoke(Integer serviceReinvoke) {
            this.serviceReinvoke = serviceReinvoke;
        }

        public void setServiceReinvokeError(Object serviceReinvokeError) {
            this.serviceReinvokeError = serviceReinvokeError;
        }

        public void setServiceResponseJson(Object serviceResponseJson) {
            this.serviceResponseJson = serviceResponseJson;
        }

        /**
         * Stores null as well as any number, so a later unboxing read of getServiceStatus must
         * allow for null.
         */
        public void setServiceStatus(Integer serviceStatus) {
            this.serviceStatus = serviceStatus;
        }

        public void setServiceType(Object serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceUrl(Object serviceUrl) {
            this.serviceUrl = serviceUrl;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * As with the other Object setters, the value is kept as given and comes back unchanged
         * through getUpdatedBy and in Gson output.
         */
        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }


}
