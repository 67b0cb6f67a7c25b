/*
 * Holds one tehsil entry from a JSON response, mapped by Gson through the SerializedName keys. It
 * carries its own ID and titles along with the DistrictID and DistrictName values sent with it.
 * Gson sets the fields by reflection without calling the setters, so absent keys leave 0, false or
 * null. The accessors only copy values, and nothing checks that DistrictID and DistrictName agree.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class TehsilsItem {

    /**
     * Gson matches each annotation string case-sensitively against the JSON key, so renaming a
     * Java field does not change which key it reads.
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
     * Declared int, so only a numeric JSON value parses here. A non-numeric string makes Gson
     * throw a JsonSyntaxException for the whole response.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("Description")
    private String description;

    /**
     * DistrictID and DistrictName are independent fields. A response may set one without the
     * other, leaving 0 or null in the one that is missing.
     */
    @SerializedName("DistrictID")
    private int districtID;

    @SerializedName("DistrictName")
    private String districtName;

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

    @SerializedName("IsObjection")
    private boolean isObjection;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("Status")
    private boolean status;

    /**
     * Title and TitleUrdu are separate keys with no fallback between them. If TitleUrdu is absent,
     * getTitleUrdu returns null even when Title is set.
     */
    @SerializedName("Title")
    private String title;

    @SerializedName("TitleUrdu")
    private String titleUrdu;

    @SerializedName("UserActionName")
    private int userActionName;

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

    public void setCreatedUserID(int createdUserID){
        this.createdUserID = createdUserID;
    }

    public int getCreatedUserID(){
        return createdUserID;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setDistrictID(int districtID){
        this.districtID = districtID;
    }

    public int getDistrictID(){
        return districtID;
    }

    public void setDistrictName(String districtName){
        this.districtName = districtName;
    }

    public String getDistrictName(){
        return districtName;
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
     * doubled names such as isIsAllowedToModify and isIsObjection.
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

    public void setIsObjection(boolean isObjection){
        this.isObjection = isObjection;
    }

    public boolean isIsObjection(){
        return isObjection;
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

    public void setStatus(boolean status){
        this.status = status;
    }

    /**
     * A primitive boolean, so isStatus returns false both for an explicit false and for a missing
     * key.
     */
    public boolean isStatus(){
        return status;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setTitleUrdu(String titleUrdu){
        this.titleUrdu = titleUrdu;
    }

    public String getTitleUrdu(){
        return titleUrdu;
    }

    public void setUserActionName(int userActionName){
        this.userActionName = userActionName;
    }

    /**
     * Returns 0 when the key was absent, which a caller cannot tell apart from a real 0.
     */
    public int getUserActionName(){
        return userActionName;
    }
}
