/*
 * Carries one save-service request body as a flat set of fields that Gson writes under the JSON
 * keys named in each @SerializedName. Owner details are nested as a list of
 * OwnerInformationItemsItem objects, and posting options sit in one ServicePosting object. Callers
 * fill it through the setters and hand it to Gson. No method checks, derives or links values, so
 * every field must be set on its own. Primitive int and boolean fields are always written, as 0
 * and false when unset, while unset String and object fields stay null.
 */
package pk.valletia.gov.dastak.data.network.api.request.lgcd;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike LgcdAttachmentModel it does not implement Serializable, so writing it to a java.io
 * ObjectOutputStream throws NotSerializableException; Gson needs no such interface.
 */
public class LgcdSaveServiceInvoke {

    /**
     * As an int this can never be null, so a request built without setAllotmentID sends 0, and the
     * receiving side cannot tell that from a real 0.
     */
    @SerializedName("AllotmentID")
    private int allotmentID;

    /**
     * The App* fields are separate from the Applicant* fields below and have their own JSON keys;
     * nothing here copies one set into the other, so both must be filled where both are needed.
     */
    @SerializedName("AppAddress")
    private String appAddress;

    @SerializedName("AppCNIC")
    private String appCNIC;

    @SerializedName("AppContactNo")
    private String appContactNo;

    @SerializedName("AppName")
    private String appName;

    /**
     * Same JSON key as in LgcdAttachmentModel, so a value read from there can be passed through
     * setApplicantCNIC unchanged.
     */
    @SerializedName("ApplicantCNIC")
    private String applicantCNIC;

    @SerializedName("ApplicantContactNo")
    private String applicantContactNo;

    @SerializedName("ApplicantID")
    private String applicantID;

    @SerializedName("ApplicantName")
    private String applicantName;

    /**
     * Held as a String rather than a boolean, so the text the caller sets is written as a JSON
     * string exactly as given, never as a JSON true or false.
     */
    @SerializedName("ApplicantPhysicallyPresent")
    private String applicantPhysicallyPresent;

    @SerializedName("ApplicantRelationOf")
    private String applicantRelationOf;

    /**
     * ApplicantTypeID and ApplicationTypeID differ by only a few letters in their keys but are
     * distinct fields, so pick the setter with care.
     */
    @SerializedName("ApplicantTypeID")
    private int applicantTypeID;

    @SerializedName("ApplicationTypeID")
    private int applicationTypeID;

    @SerializedName("Block")
    private String block;

    /**
     * Plain String, so any image must already be encoded as text by the caller; Gson writes the
     * value unchanged as a JSON string.
     */
    @SerializedName("CapturedImage")
    private String capturedImage;

    @SerializedName("ChalanNo")
    private String chalanNo;

    /**
     * Current and permanent address each have a text form, an Urdu text form and city, district
     * and division IDs; the IsSameAddr flag at the end does not copy one group into the other.
     */
    @SerializedName("CurrentAddress")
    private String currentAddress;

    @SerializedName("CurrentAddressUrdu")
    private String currentAddressUrdu;

    @SerializedName("CurrentCityID")
    private int currentCityID;

    /**
     * Date and time fields such as CurrentDateTime, QMaticDateTime and StartTime are Strings, so
     * their format is whatever text the caller supplies; nothing here parses or formats them.
     */
    @SerializedName("CurrentDateTime")
    private String currentDateTime;

    @SerializedName("CurrentDistrictID")
    private int currentDistrictID;

    @SerializedName("CurrentDivisionID")
    private int currentDivisionID;

    /**
     * A count of whole days; as an int it cannot be null, so 0 is sent when it was never set.
     */
    @SerializedName("DeliveryDays")
    private int deliveryDays;

    @SerializedName("DeliveryTypeID")
    private int deliveryTypeID;

    /**
     * Boolean flags default to false, so a false on the wire looks the same as a flag the caller
     * never touched.
     */
    @SerializedName("EnableDocumentCenter")
    private boolean enableDocumentCenter;

    @SerializedName("EnableServiceRelatedDocumentCenter")
    private boolean enableServiceRelatedDocumentCenter;

    @SerializedName("FCLocation")
    private String fCLocation;

    @SerializedName("FatherName")
    private String fatherName;

    @SerializedName("FileID")
    private int fileID;

    @SerializedName("FileNo")
    private String fileNo;

    /**
     * One String for the whole position, so any pair of coordinates is combined in whatever text
     * form the caller builds; nothing splits or checks it.
     */
    @SerializedName("GPSCoordinates")
    private String gPSCoordinates;

    @SerializedName("GenderID")
    private int genderID;

    @SerializedName("IsAllowMultipleEntry")
    private boolean isAllowMultipleEntry;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean isObjection;

    @SerializedName("IsOnline")
    private boolean isOnline;

    @SerializedName("IsYearOnly")
    private boolean isYearOnly;

    /**
     * These land-record numbers are free-text Strings, so leading zeros or separators survive
     * exactly as typed.
     */
    @SerializedName("KhasraNo")
    private String khasraNo;

    @SerializedName("KhatoniNo")
    private String khatoniNo;

    @SerializedName("KhewatNo")
    private String khewatNo;

    @SerializedName("MobileHolderID")
    private int mobileHolderID;

    @SerializedName("Mouza")
    private String mouza;

    /**
     * Kept apart from ApplicantID; each has its own key and its own setter.
     */
    @SerializedName("OnlineApplicantID")
    private String onlineApplicantID;

    /**
     * Gson writes this list as a JSON array of objects keyed as in OwnerInformationItemsItem; an
     * empty list becomes [], while a null list is left out unless the Gson instance serializes
     * nulls.
     */
    @SerializedName("OwnerInformationItems")
    private List<OwnerInformationItemsItem> ownerInformationItems;

    @SerializedName("PermanentAddress")
    private String permanentAddress;

    @SerializedName("PermanentAddressUrdu")
    private String permanentAddressUrdu;

    @SerializedName("PermanentCityID")
    private int permanentCityID;

    @SerializedName("PermanentDistrictID")
    private int permanentDistrictID;

    @SerializedName("PermanentDivisionID")
    private int permanentDivisionID;

    @SerializedName("Phase")
    private String phase;

    @SerializedName("PlotNo")
    private String plotNo;

    @SerializedName("PostalAddress")
    private String postalAddress;

    @SerializedName("QMaticDateTime")
    private String qMaticDateTime;

    @SerializedName("QMaticID")
    private String qMaticID;

    @SerializedName("RegisteredEmail")
    private String registeredEmail;

    @SerializedName("Remarks")
    private String remarks;

    /**
     * The only key here that starts with a lower-case letter; Gson matches names case-sensitively,
     * so reading JSON that carries RequiredDocCount would leave this field at 0.
     */
    @SerializedName("requiredDocCount")
    private int requiredDocCount;

    @SerializedName("Scheme")
    private String scheme;

    @SerializedName("Sector")
    private String sector;

    @SerializedName("ServiceCode")
    private String serviceCode;

    /**
     * Text rather than a number, so an amount such as 1500.00 keeps its decimals exactly as
     * written instead of being converted.
     */
    @SerializedName("ServiceFee")
    private String serviceFee;

    /**
     * Written as a nested JSON object holding one flag, e.g. {"IsSendRequestToThirdParty":true};
     * left null, it is dropped unless the Gson instance serializes nulls.
     */
    @SerializedName("ServicePosting")
    private ServicePosting servicePosting;

    @SerializedName("ServiceTypeID")
    private int serviceTypeID;

    @SerializedName("SiteAddress")
    private String siteAddress;

    /**
     * Areas are Strings, so units and decimals stay as the caller writes them, e.g. 120.5 is sent
     * as 120.5 with no rounding.
     */
    @SerializedName("SiteCoveredArea")
    private String siteCoveredArea;

    @SerializedName("SiteNatureID")
    private int siteNatureID;

    @SerializedName("SitePlotArea")
    private String sitePlotArea;

    @SerializedName("StartTime")
    private String startTime;

    /**
     * Status is a boolean kept apart from TaskStatus, which is text, and TaskStatusID, which is an
     * int; nothing keeps the three consistent, so a caller changing one should set the others.
     */
    @SerializedName("Status")
    private boolean status;

    @SerializedName("StreetNo")
    private String streetNo;

    @SerializedName("TaskStatus")
    private String taskStatus;

    @SerializedName("TaskStatusID")
    private int taskStatusID;

    /**
     * Sits beside ServicePosting's IsSendRequestToThirdParty flag, but nothing links the two; each
     * is sent as set.
     */
    @SerializedName("ThirdPartyID")
    private int thirdPartyID;

    /**
     * Only an int sent with the body; nothing here increments or compares it.
     */
    @SerializedName("VersionNo")
    private int versionNo;

    /**
     * The WH* fields are five separate int IDs with no relation enforced between them; any left
     * unset go out as 0.
     */
    @SerializedName("WHDistrictID")
    private int wHDistrictID;

    @SerializedName("WHMetropolitanID")
    private int wHMetropolitanID;

    @SerializedName("WHTehsileID")
    private int wHTehsileID;

    @SerializedName("WHUnionCouncilID")
    private int wHUnionCouncilID;

    @SerializedName("WHZoneID")
    private int wHZoneID;

    @SerializedName("IsPosted")
    private boolean isPosted;

    /**
     * Only a flag sent with the request: setting it true does not fill the permanent or current
     * address fields, so callers still set both address groups.
     */
    @SerializedName("IsSameAddr")
    private boolean isSameAddr;

    /**
     * Getters return stored values directly; primitive ones return 0 or false when the field was
     * never set or was absent from parsed JSON.
     */
    public int getAllotmentID() {
        return allotmentID;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public String getAppCNIC() {
        return appCNIC;
    }

    public String getAppContactNo() {
        return appContactNo;
    }

    public String getAppName() {
        return appName;
    }

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public String getApplicantContactNo() {
        return applicantContactNo;
    }

    public String getApplicantID() {
        return applicantID;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantPhysicallyPresent() {
        return applicantPhysicallyPresent;
    }

    public String getApplicantRelationOf() {
        return applicantRelationOf;
    }

    public int getApplicantTypeID() {
        return applicantTypeID;
    }

    public int getApplicationTypeID() {
        return applicationTypeID;
    }

    public String getBlock() {
        return block;
    }

    public String getCapturedImage() {
        return capturedImage;
    }

    public String getChalanNo() {
        return chalanNo;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getCurrentAddressUrdu() {
        return currentAddressUrdu;
    }

    public int getCurrentCityID() {
        return currentCityID;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public int getCurrentDistrictID() {
        return currentDistrictID;
    }

    public int getCurrentDivisionID() {
        return currentDivisionID;
    }

    public int getDeliveryDays() {
        return deliveryDays;
    }

    public int getDeliveryTypeID() {
        return deliveryTypeID;
    }

    public String getFCLocation() {
        return fCLocation;
    }

    public String getFatherName() {
        return fatherName;
    }

    public int getFileID() {
        return fileID;
    }

    public String getFileNo() {
        return fileNo;
    }

    public String getGPSCoordinates() {
        return gPSCoordinates;
    }

    public int getGenderID() {
        return genderID;
    }

    public String getKhasraNo() {
        return khasraNo;
    }

    public String getKhatoniNo() {
        return khatoniNo;
    }

    public String getKhewatNo() {
        return khewatNo;
    }

    public int getMobileHolderID() {
        return mobileHolderID;
    }

    public String getMouza() {
        return mouza;
    }

    public String getOnlineApplicantID() {
        return onlineApplicantID;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter what Gson will
     * write.
     */
    public List<OwnerInformationItemsItem> getOwnerInformationItems() {
        return ownerInformationItems;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPermanentAddressUrdu() {
        return permanentAddressUrdu;
    }

    public int getPermanentCityID() {
        return permanentCityID;
    }

    public int getPermanentDistrictID() {
        return permanentDistrictID;
    }

    public int getPermanentDivisionID() {
        return permanentDivisionID;
    }

    public String getPhase() {
        return phase;
    }

    public String getPlotNo() {
        return plotNo;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public String getQMaticDateTime() {
        return qMaticDateTime;
    }

    public String getQMaticID() {
        return qMaticID;
    }

    public String getRegisteredEmail() {
        return registeredEmail;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getRequiredDocCount() {
        return requiredDocCount;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSector() {
        return sector;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public ServicePosting getServicePosting() {
        return servicePosting;
    }

    /**
     * Returns Integer while the field and setter use int; autoboxing wraps the stored value, so
     * the result is never null and an unset field gives 0, but == on two Integer results compares
     * references, so use equals or unbox first.
     */
    public Integer getServiceTypeID() {
        return serviceTypeID;
    }

    public String getSiteAddress() {
        return siteAddress;
    }

    public String getSiteCoveredArea() {
        return siteCoveredArea;
    }

    public int getSiteNatureID() {
        return siteNatureID;
    }

    public String getSitePlotArea() {
        return sitePlotArea;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public int getTaskStatusID() {
        return taskStatusID;
    }

    public int getThirdPartyID() {
        return thirdPartyID;
    }

    public int getVersionNo() {
        return versionNo;
    }

    public int getWHDistrictID() {
        return wHDistrictID;
    }

    public int getWHMetropolitanID() {
        return wHMetropolitanID;
    }

    public int getWHTehsileID() {
        return wHTehsileID;
    }

    public int getWHUnionCouncilID() {
        return wHUnionCouncilID;
    }

    public int getWHZoneID() {
        return wHZoneID;
    }

    /**
     * Each boolean getter returns false until its setter is called or parsed JSON supplies the
     * key.
     */
    public boolean isEnableDocumentCenter() {
        return enableDocumentCenter;
    }

    public boolean isEnableServiceRelatedDocumentCenter() {
        return enableServiceRelatedDocumentCenter;
    }

    public boolean isIsAllowMultipleEntry() {
        return isAllowMultipleEntry;
    }

    public boolean isIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public boolean isIsObjection() {
        return isObjection;
    }

    public boolean isIsOnline() {
        return isOnline;
    }

    public boolean isIsPosted() {
        return isPosted;
    }

    public boolean isIsSameAddr() {
        return isSameAddr;
    }

    public boolean isIsYearOnly() {
        return isYearOnly;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Setters store the argument as given with no checks; null Strings are accepted and are later
     * left out or written as null depending on how the Gson instance is configured.
     */
    public void setAllotmentID(int allotmentID) {
        this.allotmentID = allotmentID;
    }

    public void setAppAddress(String appAddress) {
        this.appAddress = appAddress;
    }

    public void setAppCNIC(String appCNIC) {
        this.appCNIC = appCNIC;
    }

    public void setAppContactNo(String appContactNo) {
        this.appContactNo = appContactNo;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setApplicantContactNo(String applicantContactNo) {
        this.applicantContactNo = applicantContactNo;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantPhysicallyPresent(String applicantPhysicallyPresent) {
        this.applicantPhysicallyPresent = applicantPhysicallyPresent;
    }

    public void setApplicantRelationOf(String applicantRelationOf) {
        this.applicantRelationOf = applicantRelationOf;
    }

    public void setApplicantTypeID(int applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setApplicationTypeID(int applicationTypeID) {
        this.applicationTypeID = applicationTypeID;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setCapturedImage(String capturedImage) {
        this.capturedImage = capturedImage;
    }

    public void setChalanNo(String chalanNo) {
        this.chalanNo = chalanNo;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setCurrentAddressUrdu(String currentAddressUrdu) {
        this.currentAddressUrdu = currentAddressUrdu;
    }

    public void setCurrentCityID(int currentCityID) {
        this.currentCityID = currentCityID;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public void setCurrentDistrictID(int currentDistrictID) {
        this.currentDistrictID = currentDistrictID;
    }

    public void setCurrentDivisionID(int currentDivisionID) {
        this.currentDivisionID = currentDivisionID;
    }

    public void setDeliveryDays(int deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(int deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
    }

    public void setEnableDocumentCenter(boolean enableDocumentCenter) {
        this.enableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(boolean enableServiceRelatedDocumentCenter) {
        this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setFCLocation(String fCLocation) {
        this.fCLocation = fCLocation;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFileID(int fileID) {
        this.fileID = fileID;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setGPSCoordinates(String gPSCoordinates) {
        this.gPSCoordinates = gPSCoordinates;
    }

    public void setGenderID(int genderID) {
        this.genderID = genderID;
    }

    public void setIsAllowMultipleEntry(boolean isAllowMultipleEntry) {
        this.isAllowMultipleEntry = isAllowMultipleEntry;
    }

    public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setIsYearOnly(boolean isYearOnly) {
        this.isYearOnly = isYearOnly;
    }

    public void setKhasraNo(String khasraNo) {
        this.khasraNo = khasraNo;
    }

    public void setKhatoniNo(String khatoniNo) {
        this.khatoniNo = khatoniNo;
    }

    public void setKhewatNo(String khewatNo) {
        this.khewatNo = khewatNo;
    }

    public void setMobileHolderID(int mobileHolderID) {
        this.mobileHolderID = mobileHolderID;
    }

    public void setMouza(String mouza) {
        this.mouza = mouza;
    }

    public void setOnlineApplicantID(String onlineApplicantID) {
        this.onlineApplicantID = onlineApplicantID;
    }

    /**
     * Stores the caller's list reference, not a copy, so adding owners to that list after this
     * call still changes the request.
     */
    public void setOwnerInformationItems(List<OwnerInformationItemsItem> ownerInformationItems) {
        this.ownerInformationItems = ownerInformationItems;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPermanentAddressUrdu(String permanentAddressUrdu) {
        this.permanentAddressUrdu = permanentAddressUrdu;
    }

    public void setPermanentCityID(int permanentCityID) {
        this.permanentCityID = permanentCityID;
    }

    public void setPermanentDistrictID(int permanentDistrictID) {
        this.permanentDistrictID = permanentDistrictID;
    }

    public void setPermanentDivisionID(int permanentDivisionID) {
        this.permanentDivisionID = permanentDivisionID;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setQMaticDateTime(String qMaticDateTime) {
        this.qMaticDateTime = qMaticDateTime;
    }

    public void setQMaticID(String qMaticID) {
        this.qMaticID = qMaticID;
    }

    public void setRegisteredEmail(String registeredEmail) {
        this.registeredEmail = registeredEmail;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRequiredDocCount(int requiredDocCount) {
        this.requiredDocCount = requiredDocCount;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Passing null clears the nested object, while a fresh ServicePosting starts with its flag at
     * false.
     */
    public void setServicePosting(ServicePosting servicePosting) {
        this.servicePosting = servicePosting;
    }

    /**
     * Takes int, matching the field, while getServiceTypeID hands the value back as Integer.
     */
    public void setServiceTypeID(int serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public void setSiteCoveredArea(String siteCoveredArea) {
        this.siteCoveredArea = siteCoveredArea;
    }

    public void setSiteNatureID(int siteNatureID) {
        this.siteNatureID = siteNatureID;
    }

    public void setSitePlotArea(String sitePlotArea) {
        this.sitePlotArea = sitePlotArea;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setThirdPartyID(int thirdPartyID) {
        this.thirdPartyID = thirdPartyID;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

    public void setWHDistrictID(int wHDistrictID) {
        this.wHDistrictID = wHDistrictID;
    }

    public void setWHMetropolitanID(int wHMetropolitanID) {
        this.wHMetropolitanID = wHMetropolitanID;
    }

    public void setWHTehsileID(int wHTehsileID) {
        this.wHTehsileID = wHTehsileID;
    }

    public void setWHUnionCouncilID(int wHUnionCouncilID) {
        this.wHUnionCouncilID = wHUnionCouncilID;
    }

    public void setWHZoneID(int wHZoneID) {
        this.wHZoneID = wHZoneID;
    }

    /**
     * Only records the flag; nothing in this class marks or checks the request as posted.
     */
    public void setIsPosted(boolean isPosted) {
        this.isPosted = isPosted;
    }

    public void setIsSameAddr(boolean isSameAddr) {
        this.isSameAddr = isSameAddr;
    }

}
