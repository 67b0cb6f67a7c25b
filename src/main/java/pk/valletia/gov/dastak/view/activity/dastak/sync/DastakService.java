/*
 * Holds one service record deserialized by Gson, with each field bound to the snake_case key named
 * in its @SerializedName and the accessors only reading and writing fields. Besides flat ids,
 * names and sort keys for its category and department, it nests a ServiceInfo object and a list of
 * ServiceDocument entries, so one JSON service object fills the whole tree in a single parse. The
 * Serializable marker, which the nested classes also carry, lets the tree go through Java
 * serialization intact.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DastakService implements Serializable {

	/**
	 * Typed Object, unlike the Integer appId in DastakApp: Gson stores a JSON number here as a
	 * Double, so 3 arrives as 3.0 and must be converted before it can be compared with an Integer
	 * id.
	 */
	@SerializedName("app_id")
	@Expose
	private Object appId;
	@SerializedName("category_id")
	@Expose
	private Integer categoryId;
	@SerializedName("category_name")
	@Expose
	private String categoryName;
	/**
	 * The two sort ids are boxed Integers; a key missing from the JSON leaves null, which throws
	 * NullPointerException if unboxed in a comparator.
	 */
	@SerializedName("category_sort_id")
	@Expose
	private Integer categorySortId;
	@SerializedName("department_id")
	@Expose
	private Integer departmentId;
	@SerializedName("department_name")
	@Expose
	private String departmentName;
	@SerializedName("department_sort_id")
	@Expose
	private Integer departmentSortId;
	@SerializedName("name_urdu")
	@Expose
	private String nameUrdu;
	/**
	 * These header and body params, typed Object, take a JSON object as a Map, a JSON array as a
	 * List, and a string as a String.
	 */
	@SerializedName("service_body_params")
	@Expose
	private Object serviceBodyParams;
	@SerializedName("service_description")
	@Expose
	private Object serviceDescription;
	/**
	 * Stays null when the key is absent and is empty when the JSON holds an empty array, so
	 * callers iterating it must handle both.
	 */
	@SerializedName("service_documents")
	@Expose
	private List<ServiceDocument> serviceDocuments;
	/**
	 * The fee is typed Object too, so a number arrives as a Double and a quoted amount as a
	 * String.
	 */
	@SerializedName("service_fee")
	@Expose
	private Object serviceFee;
	@SerializedName("service_header_params")
	@Expose
	private Object serviceHeaderParams;
	@SerializedName("service_id")
	@Expose
	private Integer serviceId;
	/**
	 * A nested JSON object parsed into ServiceInfo; it is null when the key is absent or null.
	 */
	@SerializedName("service_info")
	@Expose
	private ServiceInfo serviceInfo;
	@SerializedName("service_json_object_name")
	@Expose
	private String serviceJsonObjectName;
	@SerializedName("service_name")
	@Expose
	private String serviceName;
	@SerializedName("service_type")
	@Expose
	private Object serviceType;
	@SerializedName("service_url")
	@Expose
	private Object serviceUrl;

	public Object getAppId() {
		return appId;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public Integer getCategorySortId() {
		return categorySortId;
	}

	public Integer getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public Integer getDepartmentSortId() {
		return departmentSortId;
	}

	public String getNameUrdu() {
		return nameUrdu;
	}

	public Object getServiceBodyParams() {
		return serviceBodyParams;
	}

	public Object getServiceDescription() {
		return serviceDescription;
	}

	public List<ServiceDocument> getServiceDocuments() {
		return serviceDocuments;
	}

	public Object getServiceFee() {
		return serviceFee;
	}

	public Object getServiceHeaderParams() {
		return serviceHeaderParams;
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public ServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	public String getServiceJsonObjectName() {
		return serviceJsonObjectName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public Object getServiceType() {
		return serviceType;
	}

	public Object getServiceUrl() {
		return serviceUrl;
	}

	public void setAppId(Object appId) {
		this.appId = appId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategorySortId(Integer categorySortId) {
		this.categorySortId = categorySortId;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setDepartmentSortId(Integer departmentSortId) {
		this.departmentSortId = departmentSortId;
	}

	public void setNameUrdu(String nameUrdu) {
		this.nameUrdu = nameUrdu;
	}

	public void setServiceBodyParams(Object serviceBodyParams) {
		this.serviceBodyParams = serviceBodyParams;
	}

	public void setServiceDescription(Object serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	public void setServiceDocuments(List<ServiceDocument> serviceDocuments) {
		this.serviceDocuments = serviceDocuments;
	}

	public void setServiceFee(Object serviceFee) {
		this.serviceFee = serviceFee;
	}

	public void setServiceHeaderParams(Object serviceHeaderParams) {
		this.serviceHeaderParams = serviceHeaderParams;
	}

	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceInfo(ServiceInfo serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	public void setServiceJsonObjectName(String serviceJsonObjectName) {
		this.serviceJsonObjectName = serviceJsonObjectName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setServiceType(Object serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceUrl(Object serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

}
