/*
 * Gson fills this object from one JSON response, matching each field by its @SerializedName key
 * and writing the private fields directly. It carries two kinds of data: boolean switches such as
 * AllowFileView or EnableDocumentCenter, and lists of nested items such as ObjectionTypes and
 * SubStatuses, which Gson builds element by element into their own item classes. Keys absent from
 * the JSON leave booleans false, numbers 0, and strings and lists null. The getters and setters
 * serve code outside the parse. The three List<Object> fields keep their elements in Gson's
 * generic form and not as typed objects.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Model{

	@SerializedName("AllowAddressInfo")
	private boolean allowAddressInfo;

	@SerializedName("AllowCriminalRecord")
	private boolean allowCriminalRecord;

	@SerializedName("AllowDataUpdate")
	private boolean allowDataUpdate;

	@SerializedName("AllowFileAttachment")
	private boolean allowFileAttachment;

	/**
	 * The file switches here also appear on each ObjectionTypesItem; this copy is the value at the
	 * top level of the response, and Gson parses the two independently.
	 */
	@SerializedName("AllowFileDownload")
	private boolean allowFileDownload;

	@SerializedName("AllowFileRemove")
	private boolean allowFileRemove;

	@SerializedName("AllowFileView")
	private boolean allowFileView;

	@SerializedName("AllowPersonalInfo")
	private boolean allowPersonalInfo;

	@SerializedName("AllowRuleVerification")
	private boolean allowRuleVerification;

	@SerializedName("AllowTakePhoto")
	private boolean allowTakePhoto;

	@SerializedName("AllowUpdateService")
	private boolean allowUpdateService;

	@SerializedName("AllowUploadPhoto")
	private boolean allowUploadPhoto;

	@SerializedName("AllowVerification")
	private boolean allowVerification;

	/**
	 * Stored as the text that was sent, without parsing or time-zone handling; StartTime is
	 * treated the same way.
	 */
	@SerializedName("CurrentDateTime")
	private String currentDateTime;

	/**
	 * Stays 0 when the key is absent, which a caller cannot tell apart from a division with ID 0.
	 */
	@SerializedName("CurrentDivisionID")
	private int currentDivisionID;

	@SerializedName("EnableDocumentCenter")
	private boolean enableDocumentCenter;

	@SerializedName("EnableServiceRelatedDocumentCenter")
	private boolean enableServiceRelatedDocumentCenter;

	@SerializedName("IsAllowedToModify")
	private boolean isAllowedToModify;

	@SerializedName("IsEditDeliveryDate")
	private boolean isEditDeliveryDate;

	@SerializedName("IsEnableSubStatus")
	private boolean isEnableSubStatus;

	@SerializedName("IsObjection")
	private boolean isObjection;

	@SerializedName("IsParallelVerified")
	private boolean isParallelVerified;

	@SerializedName("IsPosted")
	private boolean isPosted;

	/**
	 * Stays 0 when MaxFileCount is missing, so a check such as count < maxFileCount is false for
	 * every count of 0 or more.
	 */
	@SerializedName("MaxFileCount")
	private int maxFileCount;

	/**
	 * Each array element becomes an ObjectionTypesItem. An empty JSON array gives an empty list,
	 * but a missing key leaves the field null, so iteration needs a null check.
	 */
	@SerializedName("ObjectionTypes")
	private List<ObjectionTypesItem> objectionTypes;

	@SerializedName("RequiredDocument")
	private List<RequiredDocumentItem> requiredDocument;

	@SerializedName("ServiceTitle")
	private String serviceTitle;

	@SerializedName("SiteNature")
	private List<SiteNatureItem> siteNature;

	@SerializedName("StartTime")
	private String startTime;

	/**
	 * Declared with element type Object, so Gson chooses the Java type from the JSON itself. For
	 * example, an element {"A":1} arrives as a map holding the Double 1.0, a string arrives as a
	 * String and true arrives as a Boolean. Callers must cast each element.
	 */
	@SerializedName("StatusConfigItems")
	private List<Object> statusConfigItems;

	@SerializedName("SubStatuses")
	private List<SubStatusesItem> subStatuses;

	/**
	 * Held as a String, unlike the boolean Status on the item classes, so any comparison against
	 * it is a text comparison.
	 */
	@SerializedName("TaskStatus")
	private String taskStatus;

	@SerializedName("ViewAutoParallelStatus")
	private List<Object> viewAutoParallelStatus;

	@SerializedName("ViewStatusConfigItems")
	private List<Object> viewStatusConfigItems;

	public String getCurrentDateTime(){
		return currentDateTime;
	}

	public int getCurrentDivisionID(){
		return currentDivisionID;
	}

	public int getMaxFileCount(){
		return maxFileCount;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the returned list
	 * changes this model's contents.
	 */
	public List<ObjectionTypesItem> getObjectionTypes(){
		return objectionTypes;
	}

	public List<RequiredDocumentItem> getRequiredDocument(){
		return requiredDocument;
	}

	public String getServiceTitle(){
		return serviceTitle;
	}

	public List<SiteNatureItem> getSiteNature(){
		return siteNature;
	}

	public String getStartTime(){
		return startTime;
	}

	public List<Object> getStatusConfigItems(){
		return statusConfigItems;
	}

	public List<SubStatusesItem> getSubStatuses(){
		return subStatuses;
	}

	public String getTaskStatus(){
		return taskStatus;
	}

	public List<Object> getViewAutoParallelStatus(){
		return viewAutoParallelStatus;
	}

	public List<Object> getViewStatusConfigItems(){
		return viewStatusConfigItems;
	}

	/**
	 * A switch whose key was absent reports false, the same as an explicit false in the JSON.
	 */
	public boolean isAllowAddressInfo(){
		return allowAddressInfo;
	}

	public boolean isAllowCriminalRecord(){
		return allowCriminalRecord;
	}

	public boolean isAllowDataUpdate(){
		return allowDataUpdate;
	}

	public boolean isAllowFileAttachment(){
		return allowFileAttachment;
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

	public boolean isAllowPersonalInfo(){
		return allowPersonalInfo;
	}

	public boolean isAllowRuleVerification(){
		return allowRuleVerification;
	}

	public boolean isAllowTakePhoto(){
		return allowTakePhoto;
	}

	public boolean isAllowUpdateService(){
		return allowUpdateService;
	}

	public boolean isAllowUploadPhoto(){
		return allowUploadPhoto;
	}

	public boolean isAllowVerification(){
		return allowVerification;
	}

	public boolean isEnableDocumentCenter(){
		return enableDocumentCenter;
	}

	public boolean isEnableServiceRelatedDocumentCenter(){
		return enableServiceRelatedDocumentCenter;
	}

	public boolean isIsAllowedToModify(){
		return isAllowedToModify;
	}

	public boolean isIsEditDeliveryDate(){
		return isEditDeliveryDate;
	}

	public boolean isIsEnableSubStatus(){
		return isEnableSubStatus;
	}

	public boolean isIsObjection(){
		return isObjection;
	}

	public boolean isIsParallelVerified(){
		return isParallelVerified;
	}

	public boolean isIsPosted(){
		return isPosted;
	}

	public void setAllowAddressInfo(boolean allowAddressInfo){
		this.allowAddressInfo = allowAddressInfo;
	}

	public void setAllowCriminalRecord(boolean allowCriminalRecord){
		this.allowCriminalRecord = allowCriminalRecord;
	}

	public void setAllowDataUpdate(boolean allowDataUpdate){
		this.allowDataUpdate = allowDataUpdate;
	}

	public void setAllowFileAttachment(boolean allowFileAttachment){
		this.allowFileAttachment = allowFileAttachment;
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

	public void setAllowPersonalInfo(boolean allowPersonalInfo){
		this.allowPersonalInfo = allowPersonalInfo;
	}

	public void setAllowRuleVerification(boolean allowRuleVerification){
		this.allowRuleVerification = allowRuleVerification;
	}

	public void setAllowTakePhoto(boolean allowTakePhoto){
		this.allowTakePhoto = allowTakePhoto;
	}

	public void setAllowUpdateService(boolean allowUpdateService){
		this.allowUpdateService = allowUpdateService;
	}

	public void setAllowUploadPhoto(boolean allowUploadPhoto){
		this.allowUploadPhoto = allowUploadPhoto;
	}

	public void setAllowVerification(boolean allowVerification){
		this.allowVerification = allowVerification;
	}

	public void setCurrentDateTime(String currentDateTime){
		this.currentDateTime = currentDateTime;
	}

	public void setCurrentDivisionID(int currentDivisionID){
		this.currentDivisionID = currentDivisionID;
	}

	public void setEnableDocumentCenter(boolean enableDocumentCenter){
		this.enableDocumentCenter = enableDocumentCenter;
	}

	public void setEnableServiceRelatedDocumentCenter(boolean enableServiceRelatedDocumentCenter){
		this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
	}

	public void setIsAllowedToModify(boolean isAllowedToModify){
		this.isAllowedToModify = isAllowedToModify;
	}

	public void setIsEditDeliveryDate(boolean isEditDeliveryDate){
		this.isEditDeliveryDate = isEditDeliveryDate;
	}

	public void setIsEnableSubStatus(boolean isEnableSubStatus){
		this.isEnableSubStatus = isEnableSubStatus;
	}

	public void setIsObjection(boolean isObjection){
		this.isObjection = isObjection;
	}

	public void setIsParallelVerified(boolean isParallelVerified){
		this.isParallelVerified = isParallelVerified;
	}

	public void setIsPosted(boolean isPosted){
		this.isPosted = isPosted;
	}

	public void setMaxFileCount(int maxFileCount){
		this.maxFileCount = maxFileCount;
	}

	/**
	 * Stores the passed list reference as it is, so later changes the caller makes to that list
	 * show through getObjectionTypes.
	 */
	public void setObjectionTypes(List<ObjectionTypesItem> objectionTypes){
		this.objectionTypes = objectionTypes;
	}

	public void setRequiredDocument(List<RequiredDocumentItem> requiredDocument){
		this.requiredDocument = requiredDocument;
	}

	public void setServiceTitle(String serviceTitle){
		this.serviceTitle = serviceTitle;
	}

	public void setSiteNature(List<SiteNatureItem> siteNature){
		this.siteNature = siteNature;
	}

	public void setStartTime(String startTime){
		this.startTime = startTime;
	}

	/**
	 * Accepts a list of any element type, since nothing checks what the elements are.
	 */
	public void setStatusConfigItems(List<Object> statusConfigItems){
		this.statusConfigItems = statusConfigItems;
	}

	public void setSubStatuses(List<SubStatusesItem> subStatuses){
		this.subStatuses = subStatuses;
	}

	public void setTaskStatus(String taskStatus){
		this.taskStatus = taskStatus;
	}

	public void setViewAutoParallelStatus(List<Object> viewAutoParallelStatus){
		this.viewAutoParallelStatus = viewAutoParallelStatus;
	}

	public void setViewStatusConfigItems(List<Object> viewStatusConfigItems){
		this.viewStatusConfigItems = viewStatusConfigItems;
	}

}
