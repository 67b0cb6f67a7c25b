/*
 * Gson model of a PSID service-invoke payload for e-stamping. It holds a transaction id, consumer
 * and party names with CNICs, district and tehsil ids, an expiry date, two total amounts, and
 * lists of ChallanAmountDetail and AmountBifurcation entries plus a UserDetails object. The last
 * two types are imported from the token-tax package, so a change to them affects both payloads.
 * Each accessor only reads or assigns its field, and Gson matches each field by its exact,
 * case-sensitive key.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.AmountBifurcation;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.UserDetails;

public class EStampPSIDServiceInvoke {

    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    /**
     * Kept as the raw string from the JSON, with no date parsing or format check here.
     */
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    /**
     * The key is "districtID" with a capital ID, unlike "DistrictId" in the challan payload. Gson
     * matches keys case-sensitively, so the other spelling would leave this null.
     */
    @SerializedName("districtID")
    @Expose
    private Integer districtID;
    @SerializedName("tehsilID")
    @Expose
    private Integer tehsilID;
    @SerializedName("firstPartyName")
    @Expose
    private String firstPartyName;
    @SerializedName("firstPartyCNIC")
    @Expose
    private String firstPartyCNIC;
    @SerializedName("secondPartyName")
    @Expose
    private String secondPartyName;
    @SerializedName("secondPartyCNIC")
    @Expose
    private String secondPartyCNIC;
    /**
     * The agent name and CNIC sit beside the first and second party fields as flat strings, not in
     * a list like the challan payload's Party1.
     */
    @SerializedName("agentPartyName")
    @Expose
    private String agentPartyName;
    @SerializedName("agentCNIC")
    @Expose
    private String agentCNIC;
    /**
     * Both totals are boxed Integers read independently, and nothing here checks them against each
     * other or against the amountToTransfer values in challanAmountDetail.
     */
    @SerializedName("totalChallanAmount")
    @Expose
    private Integer totalChallanAmount;
    @SerializedName("totalPsidAmount")
    @Expose
    private Integer totalPsidAmount;
    /**
     * Both lists start null and stay null when their keys are missing, so callers must check for
     * null before iterating.
     */
    @SerializedName("challanAmountDetail")
    @Expose
    private List<ChallanAmountDetail> challanAmountDetail = null;
    @SerializedName("amountBifurcation")
    @Expose
    private List<AmountBifurcation> amountBifurcation = null;
    /**
     * UserDetails is a nested object, and a null JSON value or a missing key leaves it null.
     */
    @SerializedName("userDetails")
    @Expose
    private UserDetails userDetails;

    public String getAgentCNIC() {
        return agentCNIC;
    }

    public String getAgentPartyName() {
        return agentPartyName;
    }

    public List<AmountBifurcation> getAmountBifurcation() {
        return amountBifurcation;
    }

    public List<ChallanAmountDetail> getChallanAmountDetail() {
        return challanAmountDetail;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFirstPartyCNIC() {
        return firstPartyCNIC;
    }

    public String getFirstPartyName() {
        return firstPartyName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getSecondPartyCNIC() {
        return secondPartyCNIC;
    }

    public String getSecondPartyName() {
        return secondPartyName;
    }

    public Integer getTehsilID() {
        return tehsilID;
    }

    public Integer getTotalChallanAmount() {
        return totalChallanAmount;
    }

    public Integer getTotalPsidAmount() {
        return totalPsidAmount;
    }

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public void setAgentCNIC(String agentCNIC) {
        this.agentCNIC = agentCNIC;
    }

    public void setAgentPartyName(String agentPartyName) {
        this.agentPartyName = agentPartyName;
    }

    /**
     * Keeps the passed list itself rather than a copy, so later edits by the caller show through
     * getAmountBifurcation.
     */
    public void setAmountBifurcation(List<AmountBifurcation> amountBifurcation) {
        this.amountBifurcation = amountBifurcation;
    }

    /**
     * Like setAmountBifurcation, this stores the caller's list reference as it is.
     */
    public void setChallanAmountDetail(List<ChallanAmountDetail> challanAmountDetail) {
        this.challanAmountDetail = challanAmountDetail;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFirstPartyCNIC(String firstPartyCNIC) {
        this.firstPartyCNIC = firstPartyCNIC;
    }

    public void setFirstPartyName(String firstPartyName) {
        this.firstPartyName = firstPartyName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setSecondPartyCNIC(String secondPartyCNIC) {
        this.secondPartyCNIC = secondPartyCNIC;
    }

    public void setSecondPartyName(String secondPartyName) {
        this.secondPartyName = secondPartyName;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }

    /**
     * Accepts any Integer, null included, with no range or sum check on the total.
     */
    public void setTotalChallanAmount(Integer totalChallanAmount) {
        this.totalChallanAmount = totalChallanAmount;
    }

    public void setTotalPsidAmount(Integer totalPsidAmount) {
        this.totalPsidAmount = totalPsidAmount;
    }

    public void setUserDetails(UserDetails userDetails) {
        this.userDetails = userDetails;
    }
}
