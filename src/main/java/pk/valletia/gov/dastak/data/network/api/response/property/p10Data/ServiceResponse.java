/*
 * Describes one bill record of a P10 response: account, consumer, location and due-date text
 * alongside whole-number amounts. Gson fills it by matching the exact JSON keys, which mix camel
 * case with capitalised keys such as "Address" and "PayableTax". Every field is a String or an
 * Integer, both serializable, so instances survive Java serialization as they are. No totals are
 * computed here; each amount is whatever the JSON held.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.p10Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceResponse implements Serializable{

    @SerializedName("accountHeadName")
    @Expose
    private String accountHeadName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * The JSON key starts with a capital letter while the field does not, and only the annotation
     * links them, so a server sending "address" would leave this null.
     */
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Integer fields accept only whole numbers: a value such as 1250.5 makes Gson's parse fail
     * with an exception, while a missing key just leaves null.
     */
    @SerializedName("amountWithinDueDate")
    @Expose
    private Integer amountWithinDueDate;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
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
     * Kept as the raw text the server sends; no date parsing or format check happens here.
     */
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("epayDiscount")
    @Expose
    private Integer epayDiscount;
    /**
     * Key matching is case-sensitive, so a JSON key spelled "payableTax" would not fill this field
     * and it would stay null.
     */
    @SerializedName("PayableTax")
    @Expose
    private Integer payableTax;
    /**
     * Field and key are both spelled entirely in lower case, unlike the camel-cased keys around
     * them.
     */
    @SerializedName("rebateamount")
    @Expose
    private Integer rebateamount;
    @SerializedName("tehsilID")
    @Expose
    private String tehsilID;

    public String getAccountHeadName() {
        return accountHeadName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAddress() {
        return address;
    }

    public Integer getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    public String getBillStatus() {
        return billStatus;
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

    public String getDueDate() {
        return dueDate;
    }

    public Integer getEpayDiscount() {
        return epayDiscount;
    }

    public Integer getPayableTax() {
        return payableTax;
    }

    public Integer getRebateamount() {
        return rebateamount;
    }

    public String getTehsilID() {
        return tehsilID;
    }

    public void setAccountHeadName(String accountHeadName) {
        this.accountHeadName = accountHeadName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmountWithinDueDate(Integer amountWithinDueDate) {
        this.amountWithinDueDate = amountWithinDueDate;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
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

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEpayDiscount(Integer epayDiscount) {
        this.epayDiscount = epayDiscount;
    }

    public void setPayableTax(Integer payableTax) {
        this.payableTax = payableTax;
    }

    public void setRebateamount(Integer rebateamount) {
        this.rebateamount = rebateamount;
    }

    public void setTehsilID(String tehsilID) {
        this.tehsilID = tehsilID;
    }
}
