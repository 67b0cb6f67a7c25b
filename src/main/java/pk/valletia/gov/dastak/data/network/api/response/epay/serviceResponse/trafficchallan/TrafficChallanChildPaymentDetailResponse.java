/*
 * One payment made against a traffic challan: amount, bank, authorisation id, bill status,
 * transaction date, district and sector, plus an untyped ecpr value. Gson fills the fields from
 * matching JSON keys, and instances sit in the list held by Content, whose Java serialization
 * needs each element to be Serializable as well.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TrafficChallanChildPaymentDetailResponse implements Serializable {

    /**
     * Kept as text like the total in Content; summing the payments means parsing each amount, and
     * a null or non-numeric value makes that parse fail.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("bank")
    private String bank;
    @Expose
    @SerializedName("transactionAuthId")
    private String transactionAuthId;
    @Expose
    @SerializedName("billStatus")
    private String billStatus;
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives, such as a string, a number as
     * Double or a map; serializing the enclosing object succeeds only if that runtime value is
     * itself Serializable.
     */
    @Expose
    @SerializedName("ecpr")
    private Object ecpr;
    /**
     * Date stays as the server's text, with no parsing here.
     */
    @Expose
    @SerializedName("transactionDate")
    private String transactionDate;
    @Expose
    @SerializedName("districtName")
    private String districtName;
    @Expose
    @SerializedName("sectorName")
    private String sectorName;

    public TrafficChallanChildPaymentDetailResponse() {
    }

    /**
     * Takes the eight values in field order and assigns them directly, with no checks.
     */
    public TrafficChallanChildPaymentDetailResponse(String amount, String bank, String transactionAuthId,
            String billStatus, Object ecpr, String transactionDate, String districtName, String sectorName) {
        this.amount = amount;
        this.bank = bank;
        this.transactionAuthId = transactionAuthId;
        this.billStatus = billStatus;
        this.ecpr = ecpr;
        this.transactionDate = transactionDate;
        this.districtName = districtName;
        this.sectorName = sectorName;
    }

    public String getAmount() {
        return amount;
    }

    public String getBank() {
        return bank;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Object getEcpr() {
        return ecpr;
    }

    public String getSectorName() {
        return sectorName;
    }

    public String getTransactionAuthId() {
        return transactionAuthId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEcpr(Object ecpr) {
        this.ecpr = ecpr;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public void setTransactionAuthId(String transactionAuthId) {
        this.transactionAuthId = transactionAuthId;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

}
