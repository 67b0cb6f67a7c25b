/*
 * Gson builds one instance for each element of the ObjectionTypes array in Model, matching each
 * field by its @SerializedName key and writing the private fields directly, not through the
 * setters. MobileHoldersItem reads all seventeen of these keys with the same Java types. Missing
 * keys leave false, 0 or null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class ObjectionTypesItem{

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
	 * AppObjectName and UserActionName are typed int, so Gson accepts only a JSON number for them,
	 * such as 7, and throws when either holds text.
	 */
	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	@SerializedName("ID")
	private int iD;

	@SerializedName("IsAllowedToModify")
	private boolean isAllowedToModify;

	@SerializedName("IsEditDeliveryDate")
	private boolean isEditDeliveryDate;

	@SerializedName("IsObjection")
	private boolean isObjection;

	/**
	 * This key is lower case, unlike the others; Gson matches keys case-sensitively, so a key
	 * IsValue leaves this field false.
	 */
	@SerializedName("isValue")
	private boolean isValue;

	@SerializedName("ServiceID")
	private int serviceID;

	@SerializedName("UserActionName")
	private int userActionName;

	@SerializedName("ShowDeliveryDate")
	private boolean showDeliveryDate;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Title")
	private String title;

	/**
	 * Numeric getters return 0 when the key was absent, the same as a real 0.
	 */
	public int getAppObjectID(){
		return appObjectID;
	}

	public int getAppObjectName(){
		return appObjectName;
	}

	public int getCreatedUserID(){
		return createdUserID;
	}

	public int getID(){
		return iD;
	}

	public int getServiceID(){
		return serviceID;
	}

	public String getTitle(){
		return title;
	}

	public int getUserActionName(){
		return userActionName;
	}

	public boolean isAllowFileDownload(){
		return allowFileDownload;
	}

	public boolean isAllowFileRemove(){
		return allowFileRemove;
	}

	public boolean isAllowFileView(){
		return allowFileView;
	}

	public boolean isAllowVerification(){
		return allowVerification;
	}

	/**
	 * These accessors are named is plus the field name, giving isIsObjection; Gson ignores them,
	 * so renaming them only affects callers.
	 */
	public boolean isIsAllowedToModify(){
		return isAllowedToModify;
	}

	public boolean isIsEditDeliveryDate(){
		return isEditDeliveryDate;
	}

	public boolean isIsObjection(){
		return isObjection;
	}

	public boolean isIsValue(){
		return isValue;
	}

	public boolean isShowDeliveryDate(){
		return showDeliveryDate;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * Setters change an instance only after parsing, because Gson never calls them.
	 */
	public void setAllowFileDownload(boolean allowFileDownload){
		this.allowFileDownload = allowFileDownload;
	}

	public void setAllowFileRemove(boolean allowFileRemove){
		this.allowFileRemove = allowFileRemove;
	}

	public void setAllowFileView(boolean allowFileView){
		this.allowFileView = allowFileView;
	}

	public void setAllowVerification(boolean allowVerification){
		this.allowVerification = allowVerification;
	}

	public void setAppObjectID(int appObjectID){
		this.appObjectID = appObjectID;
	}

	public void setAppObjectName(int appObjectName){
		this.appObjectName = appObjectName;
	}

	public void setCreatedUserID(int createdUserID){
		this.createdUserID = createdUserID;
	}

	public void setID(int iD){
		this.iD = iD;
	}

	public void setIsAllowedToModify(boolean isAllowedToModify){
		this.isAllowedToModify = isAllowedToModify;
	}

	public void setIsEditDeliveryDate(boolean isEditDeliveryDate){
		this.isEditDeliveryDate = isEditDeliveryDate;
	}

	public void setIsObjection(boolean isObjection){
		this.isObjection = isObjection;
	}

	public void setIsValue(boolean isValue){
		this.isValue = isValue;
	}

	public void setServiceID(int serviceID){
		this.serviceID = serviceID;
	}

	public void setShowDeliveryDate(boolean showDeliveryDate){
		this.showDeliveryDate = showDeliveryDate;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}
}
