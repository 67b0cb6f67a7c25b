/*
 * Holds one tax line as Gson maps it from JSON: an account head name, an account number, a
 * transfer amount and a payable amount.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleTaxDetail {

    @Expose
    @SerializedName("accountHeadName")
    private String accountHeadName;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * A String while payableAmount is Integer, so 250.75 arrives here as "250.75" but would fail
     * the parse if sent as PayableAmount.
     */
    @Expose
    @SerializedName("amountToTransfer")
    private String amountToTransfer;

    /**
     * The key starts with a capital P, unlike its neighbours; Gson matches "PayableAmount"
     * exactly, so a payload sending "payableAmount" leaves this null.
     */
    @Expose
    @SerializedName("PayableAmount")
    private Integer payableAmount;

    public String getAccountHeadName() {
        return accountHeadName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmountToTransfer() {
        return amountToTransfer;
    }

    public Integer getPayableAmount() {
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

    public void setPayableAmount(Integer payableAmount) {
        this.payableAmount = payableAmount;
    }
}
