/*
 * Describes one entry of the list AssessmentData reads from the amountBifurcation key: an account
 * head, an account number, an amount to transfer kept as text and a payable amount kept as a
 * Double.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Due implements Serializable {

    @Expose
    @SerializedName("accountHeadName")
    private String accountHeadName;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * A String field still accepts a JSON number and keeps its text, so callers must parse it
     * before any arithmetic with payableAmount.
     */
    @Expose
    @SerializedName("amountToTransfer")
    private String amountToTransfer;
    @Expose
    @SerializedName("payableAmount")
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
