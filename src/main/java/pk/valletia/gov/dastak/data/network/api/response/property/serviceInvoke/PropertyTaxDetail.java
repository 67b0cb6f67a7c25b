/*
 * One row of PropertyPSIDServiceInvoke's tax detail list, giving an account head name, an account
 * number and an amount. Gson maps all three as text from matching camel-case keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PropertyTaxDetail {
    @SerializedName("accountHeadName")
    @Expose
    private String accountHeadName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * A string, so "1500.00" and "1500" both pass through unchanged; parse each row's value before
     * summing rows.
     */
    @SerializedName("amountToTransfer")
    @Expose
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
