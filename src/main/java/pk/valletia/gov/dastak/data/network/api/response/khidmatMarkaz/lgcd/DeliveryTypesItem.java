/*
 * Holds one delivery type, either parsed from JSON through Gson's @SerializedName keys or built in
 * code with the title-and-ID constructor. The accessors read and write the fields unchanged, and
 * toString returns only the title, so anything that renders the object as text shows just that
 * label. Unlike the other items in this package, it declares no no-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class DeliveryTypesItem{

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

	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("CreatedUserID")
	private int createdUserID;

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
	 * Plain boolean read from Status; when an item is built through the constructor it is false
	 * unless setStatus is called.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("UserActionName")
	private int userActionName;

	/**
	 * title is also the entire toString result, so changing how it is filled changes how the item
	 * prints.
	 */
	@SerializedName("Title")
	private String title;

	@SerializedName("ID")
	private int iD;

	/**
	 * Sets only title and iD; every other field starts as false or 0. Example: new
	 * DeliveryTypesItem("Courier", 2) gives getID() 2, toString() "Courier" and isStatus() false.
	 */
	public DeliveryTypesItem(String title,int ID) {
		this.title=  title;
		this.iD=ID;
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

	/**
	 * Returns whatever iD holds: the constructor's ID argument, the parsed ID key, or the last
	 * setID value, whichever was written last.
	 */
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

	public boolean isIsAllowedToModify(){
		return isAllowedToModify;
	}

	public boolean isIsEditDeliveryDate(){
		return isEditDeliveryDate;
	}

	public boolean isIsObjection(){
		return isObjection;
	}

	public boolean isShowDeliveryDate(){
		return showDeliveryDate;
	}

	public boolean isStatus(){
		return status;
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

	/**
	 * Because toString reads title directly, a new title shows up the next time the item is
	 * printed.
	 */
	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * Stores any int without a check; a 0 here looks the same as a value that was never set.
	 */
	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}

	/**
	 * Returns the title field itself, so it is null when no title was set or parsed. Two items
	 * with the same title print identically even when their IDs differ.
	 */
	@Override
	public String toString() {
		return this.title;
	}
}
