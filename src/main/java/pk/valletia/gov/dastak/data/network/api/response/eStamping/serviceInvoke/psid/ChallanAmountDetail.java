/*
 * Gson model of one challan amount entry: the account number and head name as text, plus the
 * amount to transfer as a boxed integer.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChallanAmountDetail {

    /**
     * The account number is text, so any leading zeros are kept.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountHeadName")
    @Expose
    private String accountHeadName;
    /**
     * This is Integer, not Double, so a fractional JSON amount such as 10.5 makes Gson throw a
     * JsonSyntaxException instead of rounding.
     */
    @SerializedName("amountToTransfer")
    @Expose
    private Integer amountToTransfer;

    public String getAccountHeadName() {
        return accountHeadName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public Integer getAmountToTransfer() {
        return amountToTransfer;
    }

    public void setAccountHeadName(String accountHeadName) {
        this.accountHeadName = accountHeadName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmountToTransfer(Integer amountToTransfer) {
        this.amountToTransfer = amountToTransfer;
    }
}
