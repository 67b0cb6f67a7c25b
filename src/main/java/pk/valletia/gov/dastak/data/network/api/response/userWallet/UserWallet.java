/*
 * Carries the wallet summary that Gson reads from the user_wallet object, mapping each snake_case
 * key to a field. Every numeric field is an Integer, so a key absent from the JSON leaves null
 * rather than zero, and callers that unbox these values must check for null first. Every field is
 * a String or an Integer, which lets the whole object go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.userWallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserWallet implements Serializable {

    /**
     * Expose only matters when the Gson instance is built to exclude unannotated fields; every
     * field in this class carries it, so all are read either way.
     */
    @Expose
    @SerializedName("avalible_balance")
    private Integer availableBalance;
    @Expose
    @SerializedName("facilitator_holding_balance")
    private Integer facilitatorHoldingBalance;
    @Expose
    @SerializedName("is_escrow_completed")
    private Integer isEscrowCompleted;
    @Expose
    @SerializedName("minimum_balance")
    private Integer minimumBalance;
    @Expose
    @SerializedName("wallet_balance")
    private Integer walletBalance;
    @Expose
    @SerializedName("wallet_number")
    private String walletNumber;
    @Expose
    @SerializedName("wallet_title")
    private String walletTitle;

    public Integer getAvailableBalance() {
        return availableBalance;
    }

    public Integer getFacilitatorHoldingBalance() {
        return facilitatorHoldingBalance;
    }

    public Integer getIsEscrowCompleted() {
        return isEscrowCompleted;
    }

    public Integer getMinimumBalance() {
        return minimumBalance;
    }

    public Integer getWalletBalance() {
        return walletBalance;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public String getWalletTitle() {
        return walletTitle;
    }

    public void setAvailableBalance(Integer availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setFacilitatorHoldingBalance(Integer facilitatorHoldingBalance) {
        this.facilitatorHoldingBalance = facilitatorHoldingBalance;
    }

    public void setIsEscrowCompleted(Integer isEscrowCompleted) {
        this.isEscrowCompleted = isEscrowCompleted;
    }

    public void setMinimumBalance(Integer minimumBalance) {
        this.minimumBalance = minimumBalance;
    }

    public void setWalletBalance(Integer walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public void setWalletTitle(String walletTitle) {
        this.walletTitle = walletTitle;
    }
}
