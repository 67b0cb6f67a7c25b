/*
 * Holds one application as returned by the view call, filled by Gson from the keys named in each
 * SerializedName. It nests the business, user, department, focal person and rlco records beside
 * their numeric ids and carries the list of attached documents. Nothing ties a nested object to
 * its id field, so the two can disagree if a setter changes only one of them.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BfcViewApplicationData {
	/**
	 * Null when the key is absent. The getter hands back the stored list itself.
	 */
	@SerializedName("application_documents")
	private List<BfcApplicationDocuments> applicationDocuments;

	@SerializedName("business")
	private Business business;

	/**
	 * An Integer rather than an int, so a missing or null center_id stays null instead of becoming
	 * 0. Unboxing it into an int without a null check throws a NullPointerException.
	 */
	@SerializedName("center_id")
	private Integer centerId;

	@SerializedName("dastak_user")
	private DastakUser dastakUser;

	/**
	 * The int id fields here read 0 when their key is missing or null.
	 */
	@SerializedName("dastak_user_id")
	private int dastakUserId;

	@SerializedName("delivery_method")
	private String deliveryMethod;

	@SerializedName("delivery_method_id")
	private int deliveryMethodId;

	@SerializedName("department")
	private Department department;

	@SerializedName("department_id")
	private int departmentId;

	@SerializedName("focal_person")
	private FocalPerson focalPerson;

	@SerializedName("id")
	private int id;

	/**
	 * Kept as an int, not a boolean. Gson reads a JSON number here and fails on a JSON true or
	 * false.
	 */
	@SerializedName("is_same_business_address")
	private int isSameBusinessAddress;

	@SerializedName("mailing_address")
	private String mailingAddress;

	@SerializedName("mailing_district_id")
	private int mailingDistrictId;

	@SerializedName("mailing_tehsil_id")
	private int mailingTehsilId;

	/**
	 * The nested rlco record and rlcoId below are separate fields; setting one leaves the other
	 * unchanged.
	 */
	@SerializedName("rlco")
	private Rlco rlco;

	@SerializedName("rlco_id")
	private int rlcoId;

	@SerializedName("tracking_no")
	private String trackingNo;

	public List<BfcApplicationDocuments> getApplicationDocuments() {
		return applicationDocuments;
	}

	public Business getBusiness() {
		return business;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public DastakUser getDastakUser() {
		return dastakUser;
	}

	public int getDastakUserId() {
		return dastakUserId;
	}

	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	public int getDeliveryMethodId() {
		return deliveryMethodId;
	}

	public Department getDepartment() {
		return department;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public FocalPerson getFocalPerson() {
		return focalPerson;
	}

	/**
	 * Boxes the int field, so it never returns null, and an absent id gives 0.
	 */
	public Integer getId() {
		return id;
	}

	public int getIsSameBusinessAddress() {
		return isSameBusinessAddress;
	}

	public String getMailingAddress() {
		return mailingAddress;
	}

	public int getMailingDistrictId() {
		return mailingDistrictId;
	}

	public int getMailingTehsilId() {
		return mailingTehsilId;
	}

	public Rlco getRlco() {
		return rlco;
	}

	/**
	 * Returns Integer though the field is an int, so, as with getId, the result is never null.
	 */
	public Integer getRlcoId() {
		return rlcoId;
	}

	public String getTrackingNo() {
		return trackingNo;
	}

	public void setApplicationDocuments(List<BfcApplicationDocuments> applicationDocuments) {
		this.applicationDocuments = applicationDocuments;
	}

	public void setBusiness(Business business) {
		this.business = business;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public void setDastakUser(DastakUser dastakUser) {
		this.dastakUser = dastakUser;
	}

	public void setDastakUserId(int dastakUserId) {
		this.dastakUserId = dastakUserId;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public void setDeliveryMethodId(int deliveryMethodId) {
		this.deliveryMethodId = deliveryMethodId;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}

	public void setFocalPerson(FocalPerson focalPerson) {
		this.focalPerson = focalPerson;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIsSameBusinessAddress(int isSameBusinessAddress) {
		this.isSameBusinessAddress = isSameBusinessAddress;
	}

	public void setMailingAddress(String mailingAddress) {
		this.mailingAddress = mailingAddress;
	}

	public void setMailingDistrictId(int mailingDistrictId) {
		this.mailingDistrictId = mailingDistrictId;
	}

	public void setMailingTehsilId(int mailingTehsilId) {
		this.mailingTehsilId = mailingTehsilId;
	}

	public void setRlco(Rlco rlco) {
		this.rlco = rlco;
	}

	public void setRlcoId(int rlcoId) {
		this.rlcoId = rlcoId;
	}

	public void setTrackingNo(String trackingNo) {
		this.trackingNo = trackingNo;
	}
}
