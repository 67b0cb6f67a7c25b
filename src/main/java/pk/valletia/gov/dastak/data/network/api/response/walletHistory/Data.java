/*
 * Holds the wallet_history array that Gson parses into WalletHistoryItem objects; if the key is
 * missing, getWalletHistory returns null, not an empty list.
 */
package pk.valletia.gov.dastak.data.network.api.response.walletHistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("wallet_history")
    private List<WalletHistoryItem> walletHistory;

    public List<WalletHistoryItem> getWalletHistory() {
        return walletHistory;
    }

    public void setWalletHistory(List<WalletHistoryItem> walletHistory) {
        this.walletHistory = walletHistory;
    }

}
