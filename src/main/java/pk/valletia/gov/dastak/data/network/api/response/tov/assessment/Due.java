/*
 * Describes one entry inside AssessmentData.dues, bound from JSON by Gson; it is Serializable so
 * the list it sits in can be serialized along with its parent.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Due implements Serializable {

    @SerializedName("accountHeadName")
    @Expose
    private String accountHeadName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Kept as a String, so the value is stored as received with no numeric conversion; code that
     * adds amounts must parse it itself.
     */
    @SerializedName("amountToTransfer")
    @Expose
    private String amountToTransfer;
    /**
     * Unlike amountToTransfer this is numeric, so Gson converts it to a Double, and a missing key
     * leaves null.
     */
    @SerializedName("payableAmount")
    @Expose
    private Double payableAmount;

    public String getAccountHeadName() {
        return accountHeadName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmountToTransfer() {
        return amountToTransfer;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setAccountHeadName(String accountHeadName) {
        this.accountHeadName = accountHeadName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmountToTransfer(String amountToTransfer) {
        this.amountToTransfer = amountToTransfer;
    }

    public void setPayableAmount(Double payableAmount) {
        this.payableAmount = payableAmount;
    }
}
