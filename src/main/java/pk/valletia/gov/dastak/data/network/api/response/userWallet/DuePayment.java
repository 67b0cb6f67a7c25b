/*
 * One due-payment entry whose amount, description, icon, status and title are all taken verbatim
 * as strings from the reply.
 */
package pk.valletia.gov.dastak.data.network.api.response.userWallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DuePayment implements Serializable {

    /**
     * Kept as a String, so callers must parse it before doing arithmetic; a missing or non-numeric
     * value fails at that point, not while parsing JSON.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("title")
    @Expose
    private String title;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
