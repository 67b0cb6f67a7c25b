/*
 * Holds one divorce-status entry from a sync response, with Gson filling each field from the JSON
 * key named in its @SerializedName annotation. Permission flags, identifiers and text fields are
 * read through getters and changed through setters that store the value as given. The two-argument
 * constructor instead builds an entry locally from just a title and an ID. toString returns the
 * title, so any code that renders the object as text shows that title.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

import com.google.gson.annotations.SerializedName;

public class DivorceStatusesItem{

	/**
	 * Each annotation binds a field to a PascalCase JSON key, so renaming the Java field keeps
	 * parsing intact but changing the string breaks the mapping. A key missing from the JSON
	 * leaves the field at its Java default: false, 0 or null.
	 */
	@SerializedName("AllowFileDownload")
	private boolean allowFileDownload;

	@SerializedName("AllowFileRemove")
	private boolean allowFileRemove;

	@SerializedName("AllowFileView")
	private boolean allowFileView;

	@SerializedName("AllowVerification")
	private boolean allowVerification;

	@SerializedName("AppObjectID")
	private int appObjectID;

	/**
	 * Although the key ends in Name, the field is an int, so Gson expects a number here and fails
	 * on a non-numeric string; UserActionName below follows the same rule.
	 */
	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("Code")
	private String code;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	@SerializedName("Description")
	private String description;

	@SerializedName("IsAllowedToModify")
	private boolean isAllowedToModify;

	@SerializedName("IsEditDeliveryDate")
	private boolean isEditDeliveryDate;

	@SerializedName("IsObjection")
	private boolean isObjection;

	@SerializedName("ServiceID")
	private int serviceID;

	@SerializedName("ShowDeliveryDate")
	private boolean showDeliveryDate;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("UserActionName")
	private int userActionName;

	@SerializedName("Title")
	private String title;

	@SerializedName("ID")
	private int iD;

	/**
	 * Only title and ID are set, so every flag stays false, every other int stays 0, and code and
	 * description stay null. For example, new DivorceStatusesItem("Select", 0) yields an entry
	 * whose getServiceID() is 0 and whose isStatus() is false.
	 */
	public DivorceStatusesItem(String title,int id){
		this.title=title;
		this.iD=id;

	}

	public int getAppObjectID() {
		return appObjectID;
	}

	public int getAppObjectName() {
		return appObjectName;
	}

	public String getCode() {
		return code;
	}

	public int getCreatedUserID() {
		return createdUserID;
	}

	public String getDescription() {
		return description;
	}

	public int getID() {
		return iD;
	}

	public int getServiceID() {
		return serviceID;
	}

	public String getTitle() {
		return title;
	}

	public int getUserActionName() {
		return userActionName;
	}

	public boolean isAllowFileDownload() {
		return allowFileDownload;
	}

	public boolean isAllowFileRemove() {
		return allowFileRemove;
	}

	public boolean isAllowFileView() {
		return allowFileView;
	}

	public boolean isAllowVerification() {
		return allowVerification;
	}

	public boolean isIsAllowedToModify() {
		return isAllowedToModify;
	}

	public boolean isIsEditDeliveryDate() {
		return isEditDeliveryDate;
	}

	public boolean isIsObjection() {
		return isObjection;
	}

	public boolean isShowDeliveryDate() {
		return showDeliveryDate;
	}

	public boolean isStatus() {
		return status;
	}

	public void setAllowFileDownload(boolean allowFileDownload) {
		this.allowFileDownload = allowFileDownload;
	}

	public void setAllowFileRemove(boolean allowFileRemove) {
		this.allowFileRemove = allowFileRemove;
	}

	public void setAllowFileView(boolean allowFileView) {
		this.allowFileView = allowFileView;
	}

	public void setAllowVerification(boolean allowVerification) {
		this.allowVerification = allowVerification;
	}

	public void setAppObjectID(int appObjectID) {
		this.appObjectID = appObjectID;
	}

	public void setAppObjectName(int appObjectName) {
		this.appObjectName = appObjectName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCreatedUserID(int createdUserID) {
		this.createdUserID = createdUserID;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setID(int iD) {
		this.iD = iD;
	}

	public void setIsAllowedToModify(boolean isAllowedToModify) {
		this.isAllowedToModify = isAllowedToModify;
	}

	public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
		this.isEditDeliveryDate = isEditDeliveryDate;
	}

	public void setIsObjection(boolean isObjection) {
		this.isObjection = isObjection;
	}

	public void setServiceID(int serviceID) {
		this.serviceID = serviceID;
	}

	public void setShowDeliveryDate(boolean showDeliveryDate) {
		this.showDeliveryDate = showDeliveryDate;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUserActionName(int userActionName) {
		this.userActionName = userActionName;
	}

	/**
	 * Calls toString on title, so title must be non-null when this runs; an entry parsed from JSON
	 * without a Title key would throw NullPointerException here.
	 */
	@Override
	public String toString(){
		return title.toString();
	}
}
