/*
 * Holds one city entry from a JSON response: Gson fills each private field from the key named in
 * its @SerializedName annotation, and the getters and setters only read and write those fields,
 * with no checks or derived values. Gson writes the fields directly, so the setters do not run
 * during parsing. A key missing from the JSON leaves false, 0 or null, and callers cannot tell
 * that apart from a value that was actually sent.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class CitiesItem{

	/**
	 * Only the annotation string ties this flag to the JSON. Renaming the Java field is harmless,
	 * but changing the string makes the flag silently stay false.
	 */
	@SerializedName("AllowFileDownload")
	private boolean allowFileDownload;

	@SerializedName("AllowFileRemove")
	private boolean allowFileRemove;

	@SerializedName("AllowFileView")
	private boolean allowFileView;

	@SerializedName("AllowVerification")
	private boolean allowVerification;

	/**
	 * A value above 2147483647, such as 3000000000, does not fit this int, so Gson's parse fails
	 * instead of wrapping around.
	 */
	@SerializedName("AppObjectID")
	private int appObjectID;

	@SerializedName("AppObjectName")
	private int appObjectName;

	/**
	 * Holds the CityID key's value separately from iD; nothing here relates the two or checks
	 * either one.
	 */
	@SerializedName("CityID")
	private int cityID;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	/**
	 * One of three String fields, along with title and titleUrdu. Unlike the ints and booleans,
	 * these stay null when the key is absent, so callers must check them before use.
	 */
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
	 * Plain boolean read from Status; the class itself does not use it to filter or hide anything.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Title")
	private String title;

	@SerializedName("TitleUrdu")
	private String titleUrdu;

	@SerializedName("UserActionName")
	private int userActionName;

	public int getAppObjectID(){
		return appObjectID;
	}

	public int getAppObjectName(){
		return appObjectName;
	}

	public int getCityID(){
		return cityID;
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
	 * Every setter only assigns: any value, including a negative id or a null string, is stored as
	 * given, and Gson parsing bypasses all of them.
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

	public void setCityID(int cityID){
		this.cityID = cityID;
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

	/**
	 * Like the other int setters, this does no range check, so a 0 stored here looks the same as
	 * an unset field to any caller.
	 */
	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}
}
