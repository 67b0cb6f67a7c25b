/*
 * Holds one entry of a JSON response, mapped field by field through Gson's @SerializedName keys,
 * with accessors that read and write those fields unchanged. Compared with the city, district and
 * division items in this package, it has no Status, TitleUrdu or Description key, so title is its
 * only String. Missing keys leave false, 0 or null, and no accessor reports whether a key was
 * present.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class CustomRightItem{

	/**
	 * An absent AllowFileDownload key and an explicit false both read as false through
	 * isAllowFileDownload; the same holds for the other flags.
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

	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	/**
	 * iD, AppObjectID, ServiceID and CreatedUserID are independent ints, and the class never
	 * compares or combines them.
	 */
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
	 * Stays null until the Title key is parsed or setTitle is called; getTitle returns it
	 * unchanged, null included.
	 */
	@SerializedName("Title")
	private String title;

	@SerializedName("UserActionName")
	private int userActionName;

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

	/**
	 * Returns the stored flag as parsed or last set; nothing is computed from the other flags.
	 */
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

	/**
	 * The setters assign without validation, so logic added to one would not run when Gson fills
	 * the object, because Gson writes the fields directly.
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

	public void setServiceID(int serviceID){
		this.serviceID = serviceID;
	}

	public void setShowDeliveryDate(boolean showDeliveryDate){
		this.showDeliveryDate = showDeliveryDate;
	}

	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * A value set here is kept only on this instance; nothing in the class copies it elsewhere or
	 * clears it.
	 */
	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}
}
