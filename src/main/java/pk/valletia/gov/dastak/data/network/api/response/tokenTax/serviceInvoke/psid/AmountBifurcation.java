/*
 * Holds one item of the amountBifurcation list in TokenTaxPSIDServiceInvoke: an account number, an
 * account tag and an amount to transfer, all as strings. Unlike Due, which AssessmentData reads
 * under the same JSON key, it has no head name or payable amount and does not implement
 * Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmountBifurcation {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountTag")
    private String accountTag;
    @Expose
    @SerializedName("amountToTransfer")
    private String amountToTransfer;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTag() {
        return accountTag;
    }

    public String getAmountToTransfer() {
        return amountToTransfer;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
    }

    public void setAmountToTransfer(String amountToTransfer) {
        this.amountToTransfer = amountToTransfer;
    }
}
