/*
 * Holds a record that Gson maps to and from camel-case JSON keys: identity and contact text,
 * location ids and money amounts, all as strings, plus a list of PropertyTaxDetail rows. Unlike
 * the P10 bill record, the amounts here stay text, so any arithmetic needs an explicit parse
 * first. A missing key leaves its field null, and that includes the list.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PropertyPSIDServiceInvoke {
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("districtID")
    @Expose
    private String districtID;
    /**
     * A string, unlike the Integer epayDiscount in the P10 bill record, so a decimal such as
     * "125.50" is kept as sent instead of failing the parse; converting it, for example with new
     * BigDecimal(value), is left to callers.
     */
    @SerializedName("epayDiscount")
    @Expose
    private String epayDiscount;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("payableAmount")
    @Expose
    private String payableAmount;
    @SerializedName("pin")
    @Expose
    private String pin;
    /**
     * Each element is one PropertyTaxDetail row. The list is null, not empty, when the key is
     * absent, so loop over it only after a null check.
     */
    @SerializedName("propertyTaxDetail")
    @Expose
    private List<PropertyTaxDetail> propertyTaxDetail;
    @SerializedName("rebateAmount")
    @Expose
    private String rebateAmount;
    @SerializedName("tehsilID")
    @Expose
    private String tehsilID;
    /**
     * No relation to payableAmount, rebateAmount or epayDiscount is enforced here; each value is
     * whatever the JSON held.
     */
    @SerializedName("totalTaxAmount")
    @Expose
    private String totalTaxAmount;

    public String getAddress() {
        return address;
    }

    public String getCnic() {
        return cnic;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public String getDistrictID() {
        return districtID;
    }

    public String getEpayDiscount() {
        return epayDiscount;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getPin() {
        return pin;
    }

    public List<PropertyTaxDetail> getPropertyTaxDetail() {
        return propertyTaxDetail;
    }

    public String getRebateAmount() {
        return rebateAmount;
    }

    public String getTehsilID() {
        return tehsilID;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }

    public void setEpayDiscount(String epayDiscount) {
        this.epayDiscount = epayDiscount;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPropertyTaxDetail(List<PropertyTaxDetail> propertyTaxDetail) {
        this.propertyTaxDetail = propertyTaxDetail;
    }

    public void setRebateAmount(String rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setTehsilID(String tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }
}
