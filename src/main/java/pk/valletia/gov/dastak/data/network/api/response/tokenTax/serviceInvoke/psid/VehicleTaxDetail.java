/*
 * Holds one item of the vehicleTaxDetails list in TokenTaxPSIDServiceInvoke: an account head name,
 * an account number and an amount to transfer, all as strings, matching the first three fields of
 * Due. It has no payableAmount and, unlike Due, does not implement Serializable, so
 * ObjectOutputStream rejects it with NotSerializableException.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleTaxDetail {

    @Expose
    @SerializedName("accountHeadName")
    private String accountHeadName;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("amountToTransfer")
    private String amountToTransfer;

    public String getAccountHeadName() {
        return accountHeadName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAmountToTransfer() {
        return amountToTransfer;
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
}
