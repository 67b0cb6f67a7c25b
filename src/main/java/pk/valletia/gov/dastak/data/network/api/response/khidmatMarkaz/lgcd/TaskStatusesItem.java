/*
 * Holds one task-status entry read from a JSON response by Gson. Each field is bound to its JSON
 * key by its SerializedName annotation, not by the Java field name. Gson fills the fields by
 * reflection and does not go through the setters, so a key missing from the JSON leaves ints at 0,
 * booleans at false and strings at null. The setters and getters only copy values in and out; no
 * field is checked, derived or tied to another, and no call order is needed.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class TaskStatusesItem{

	/**
	 * Gson matches key names case-sensitively, so each annotation string must match the server's
	 * spelling exactly. Renaming the Java field alone does not change which JSON key it reads.
	 */
	@SerializedName("AddRemoveID")
	private int addRemoveID;

	@SerializedName("AllValue")
	private String allValue;

	@SerializedName("AllowFileDownload")
	private boolean allowFileDownload;

	@SerializedName("AllowFileRemove")
	private boolean allowFileRemove;

	@SerializedName("AllowFileView")
	private boolean allowFileView;

	@SerializedName("AllowResetCreatedDate")
	private boolean allowResetCreatedDate;

	@SerializedName("AllowVerification")
	private boolean allowVerification;

	@SerializedName("AppObjectID")
	private int appObjectID;

	/**
	 * Declared int, so Gson reads this key as a number. A JSON string here that cannot be parsed
	 * as an int makes Gson throw a JsonSyntaxException, which fails the whole response, not just
	 * this field.
	 */
	@SerializedName("AppObjectName")
	private int appObjectName;

	@SerializedName("Caption")
	private String caption;

	@SerializedName("CreatedUserID")
	private int createdUserID;

	/**
	 * Bound to the upper-case key "ID". Because the field is spelled iD, the accessors are getID
	 * and setID rather than getId.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("IsAllowedToModify")
	private boolean isAllowedToModify;

	@SerializedName("IsEditDeliveryDate")
	private boolean isEditDeliveryDate;

	@SerializedName("IsFCStatusMode")
	private boolean isFCStatusMode;

	@SerializedName("IsFullUpdate")
	private boolean isFullUpdate;

	@SerializedName("IsObjection")
	private boolean isObjection;

	@SerializedName("IsProcessIntiateStatus")
	private boolean isProcessIntiateStatus;

	@SerializedName("IsUpdateQmatic")
	private boolean isUpdateQmatic;

	/**
	 * Unlike the other keys, this one starts with a lower-case letter. A response that sends
	 * "IsValue" instead would not match it and would leave the field false.
	 */
	@SerializedName("isValue")
	private boolean isValue;

	@SerializedName("ServiceID")
	private int serviceID;

	@SerializedName("ShowDeliveryDate")
	private boolean showDeliveryDate;

	@SerializedName("SortOrder")
	private int sortOrder;

	@SerializedName("StaticName")
	private String staticName;

	/**
	 * A primitive boolean has no null state, so isStatus returns false both for an explicit false
	 * and for an absent key; callers cannot tell the two apart.
	 */
	@SerializedName("Status")
	private boolean status;

	/**
	 * Kept exactly as received, with no bounds check; an absent key yields 0.
	 */
	@SerializedName("StatusCount")
	private int statusCount;

	@SerializedName("StatusMessage")
	private String statusMessage;

	@SerializedName("TaskStatusID")
	private int taskStatusID;

	@SerializedName("Title")
	private String title;

	/**
	 * Like AppObjectName, declared int, so only numeric JSON values parse into it.
	 */
	@SerializedName("UserActionName")
	private int userActionName;

	public void setAddRemoveID(int addRemoveID){
		this.addRemoveID = addRemoveID;
	}

	public int getAddRemoveID(){
		return addRemoveID;
	}

	public void setAllValue(String allValue){
		this.allValue = allValue;
	}

	public String getAllValue(){
		return allValue;
	}

	public void setAllowFileDownload(boolean allowFileDownload){
		this.allowFileDownload = allowFileDownload;
	}

	public boolean isAllowFileDownload(){
		return allowFileDownload;
	}

	public void setAllowFileRemove(boolean allowFileRemove){
		this.allowFileRemove = allowFileRemove;
	}

	public boolean isAllowFileRemove(){
		return allowFileRemove;
	}

	public void setAllowFileView(boolean allowFileView){
		this.allowFileView = allowFileView;
	}

	public boolean isAllowFileView(){
		return allowFileView;
	}

	public void setAllowResetCreatedDate(boolean allowResetCreatedDate){
		this.allowResetCreatedDate = allowResetCreatedDate;
	}

	public boolean isAllowResetCreatedDate(){
		return allowResetCreatedDate;
	}

	public void setAllowVerification(boolean allowVerification){
		this.allowVerification = allowVerification;
	}

	public boolean isAllowVerification(){
		return allowVerification;
	}

	public void setAppObjectID(int appObjectID){
		this.appObjectID = appObjectID;
	}

	public int getAppObjectID(){
		return appObjectID;
	}

	public void setAppObjectName(int appObjectName){
		this.appObjectName = appObjectName;
	}

	public int getAppObjectName(){
		return appObjectName;
	}

	public void setCaption(String caption){
		this.caption = caption;
	}

	public String getCaption(){
		return caption;
	}

	public void setCreatedUserID(int createdUserID){
		this.createdUserID = createdUserID;
	}

	public int getCreatedUserID(){
		return createdUserID;
	}

	public void setID(int iD){
		this.iD = iD;
	}

	public int getID(){
		return iD;
	}

	public void setIsAllowedToModify(boolean isAllowedToModify){
		this.isAllowedToModify = isAllowedToModify;
	}

	/**
	 * The boolean accessors put "is" in front of a flag name that already starts with "Is", giving
	 * doubled names such as isIsAllowedToModify. Callers have to use these exact names.
	 */
	public boolean isIsAllowedToModify(){
		return isAllowedToModify;
	}

	public void setIsEditDeliveryDate(boolean isEditDeliveryDate){
		this.isEditDeliveryDate = isEditDeliveryDate;
	}

	public boolean isIsEditDeliveryDate(){
		return isEditDeliveryDate;
	}

	public void setIsFCStatusMode(boolean isFCStatusMode){
		this.isFCStatusMode = isFCStatusMode;
	}

	public boolean isIsFCStatusMode(){
		return isFCStatusMode;
	}

	public void setIsFullUpdate(boolean isFullUpdate){
		this.isFullUpdate = isFullUpdate;
	}

	public boolean isIsFullUpdate(){
		return isFullUpdate;
	}

	public void setIsObjection(boolean isObjection){
		this.isObjection = isObjection;
	}

	public boolean isIsObjection(){
		return isObjection;
	}

	public void setIsProcessIntiateStatus(boolean isProcessIntiateStatus){
		this.isProcessIntiateStatus = isProcessIntiateStatus;
	}

	public boolean isIsProcessIntiateStatus(){
		return isProcessIntiateStatus;
	}

	public void setIsUpdateQmatic(boolean isUpdateQmatic){
		this.isUpdateQmatic = isUpdateQmatic;
	}

	public boolean isIsUpdateQmatic(){
		return isUpdateQmatic;
	}

	public void setIsValue(boolean isValue){
		this.isValue = isValue;
	}

	public boolean isIsValue(){
		return isValue;
	}

	public void setServiceID(int serviceID){
		this.serviceID = serviceID;
	}

	public int getServiceID(){
		return serviceID;
	}

	public void setShowDeliveryDate(boolean showDeliveryDate){
		this.showDeliveryDate = showDeliveryDate;
	}

	public boolean isShowDeliveryDate(){
		return showDeliveryDate;
	}

	public void setSortOrder(int sortOrder){
		this.sortOrder = sortOrder;
	}

	/**
	 * Stored as received. This class never sorts or compares entries by this value.
	 */
	public int getSortOrder(){
		return sortOrder;
	}

	public void setStaticName(String staticName){
		this.staticName = staticName;
	}

	public String getStaticName(){
		return staticName;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setStatusCount(int statusCount){
		this.statusCount = statusCount;
	}

	public int getStatusCount(){
		return statusCount;
	}

	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage(){
		return statusMessage;
	}

	public void setTaskStatusID(int taskStatusID){
		this.taskStatusID = taskStatusID;
	}

	public int getTaskStatusID(){
		return taskStatusID;
	}

	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * Returns null, not an empty string, when the response had no Title key, so callers need a
	 * null check before using it.
	 */
	public String getTitle(){
		return title;
	}

	public void setUserActionName(int userActionName){
		this.userActionName = userActionName;
	}

	public int getUserActionName(){
		return userActionName;
	}
}
