/*
 * Holds one division entry from a JSON response, with Gson filling each private field from its
 * @SerializedName key and the accessors reading and writing those fields unchanged. Besides the
 * common flags and ids, it carries AllValue, MCDivisionID and ProvinceID. Missing keys leave
 * booleans false, ints 0 and Strings null. No method derives one field from another, so every
 * value a caller sees is exactly what was parsed or last set.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class DivisionsItem{

	/**
	 * A String kept as sent under AllValue; it is null when the key is missing, and the class
	 * never parses or interprets it.
	 */
	@SerializedName("AllValue")
	private String allValue;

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

	@SerializedName("ID")
	private int iD;

	@SerializedName("IsAllowedToModify")
	private boolean isAllowedToModify;

	@SerializedName("IsEditDeliveryDate")
	private boolean isEditDeliveryDate;

	@SerializedName("IsObjection")
	private boolean isObjection;

	/**
	 * Holds the MCDivisionID key's value separately from iD; the class never compares the two.
	 */
	@SerializedName("MCDivisionID")
	private int mCDivisionID;

	/**
	 * Holds the ProvinceID key's value; a missing key gives 0, just as a sent 0 would.
	 */
	@SerializedName("ProvinceID")
	private int provinceID;

	@SerializedName("ServiceID")
	private int serviceID;

	@SerializedName("ShowDeliveryDate")
	private boolean showDeliveryDate;

	@SerializedName("Status")
	private boolean status;

	/**
	 * title and titleUrdu are filled independently, so one may be null while the other holds text.
	 */
	@SerializedName("Title")
	private String title;

	@SerializedName("TitleUrdu")
	private String titleUrdu;

	@SerializedName("UserActionName")
	private int userActionName;

	/**
	 * Returns allValue unchanged, null included; callers must check it before use.
	 */
	public String getAllValue(){
		return allValue;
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

	public int getID(){
		return iD;
	}

	public int getMCDivisionID(){
		return mCDivisionID;
	}

	public int getProvinceID(){
		return provinceID;
	}

	public int getServiceID(){
		return serviceID;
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

	/**
	 * Stores the string as given, null included; nothing trims or validates it.
	 */
	public void setAllValue(String allValue){
		this.allValue = allValue;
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

	public void setMCDivisionID(int mCDivisionID){
		this.mCDivisionID = mCDivisionID;
	}

	/**
	 * Assigns any int; a value above 2147483647 could never reach this field through Gson, because
	 * that parse fails first.
	 */
	public void setProvinceID(int provinceID){
		this.provinceID = provinceID;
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

	/**
	 * Last setter. Like the rest, it only assigns, and Gson parsing bypasses it.
	 */
	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}
}
