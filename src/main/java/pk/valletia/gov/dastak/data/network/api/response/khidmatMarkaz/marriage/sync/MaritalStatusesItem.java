/*
 * One marital-status entry from the MaritalStatuses array, with an ID, English and Urdu titles, a
 * description, several permission and display flags, and integer ids. Gson fills it by key. The
 * two-argument constructor lets code build an entry from just a title and an ID, and toString
 * returns the title so the object can stand for its label in text.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync;

import com.google.gson.annotations.SerializedName;

/**
 * Declaring the (String, int) constructor removes the implicit no-arg one, so Gson builds parsed
 * entries without running it; any default placed in a constructor would not apply to parsed data.
 */
public class MaritalStatusesItem{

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
	 * AppObjectName and UserActionName are read as int, so the JSON must hold numbers there; a
	 * quoted non-numeric string makes parsing fail.
	 */
	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	@SerializedName("Description")
	private String description;

	@SerializedName("ID")
	private int iD;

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

	/**
	 * A missing Status key reads as false, the same as an explicit false.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Title")
	private String title;

	@SerializedName("TitleUrdu")
	private String titleUrdu;

	@SerializedName("UserActionName")
	private int userActionName;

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

	public int getAppObjectID(){
		return appObjectID;
	}

	public int getAppObjectName(){
		return appObjectName;
	}

	public int getCreatedUserID(){
		return createdUserID;
	}

	public String getDescription(){
		return description;
	}

	public int getID(){
		return iD;
	}

	public boolean isIsAllowedToModify(){
		return isAllowedToModify;
	}

	public boolean isIsEditDeliveryDate(){
		return isEditDeliveryDate;
	}

	public boolean isIsObjection(){
		return isObjection;
	}

	public int getServiceID(){
		return serviceID;
	}

	public boolean isShowDeliveryDate(){
		return showDeliveryDate;
	}

	public boolean isStatus(){
		return status;
	}

	public String getTitle(){
		return title;
	}

	public String getTitleUrdu(){
		return titleUrdu;
	}

	public int getUserActionName(){
		return userActionName;
	}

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

	public void setDescription(String description){
		this.description = description;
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

	public void setTitleUrdu(String titleUrdu){
		this.titleUrdu = titleUrdu;
	}

	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}



	/**
	 * Only title and ID are set, so every boolean stays false, the other ints 0, and description
	 * and titleUrdu null. For example, new MaritalStatusesItem("Married", 2) gives getID() 2,
	 * toString() "Married" and isStatus() false.
	 */
	public MaritalStatusesItem(String title, int iD) {
		this.title = title;
		this.iD = iD;
	}

	/**
	 * Returns the title itself, so wherever these entries are turned into text they show their
	 * titles. An entry whose title is null, whether from the JSON or the constructor, makes this
	 * throw NullPointerException.
	 */
	@Override
	public String toString() {
		return this.title.toString();
	}
}
