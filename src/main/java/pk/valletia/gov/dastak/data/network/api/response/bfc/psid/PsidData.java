/*
 * Carries the five PSID fields of a reply as raw strings. Nothing here parses the amount or the
 * dates, so any conversion is left to whoever reads these getters.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PsidData {
    /**
     * Gson reads a JSON number into a String field as its text, so an amount of 1500 arrives as
     * "1500". Any key missing from the reply leaves its field null.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("due_date")
    private String dueDate;
    /**
     * due_date and expiry_date keep whatever text format the server sends, because no date type or
     * parsing is involved.
     */
    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;
    @Expose
    @SerializedName("psid_no")
    private String psidNo;
    @Expose
    @SerializedName("psid_status")
    private String psidStatus;

    public PsidData() {
    }

    public String getAmount() {
        return amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getPsidNo() {
        return psidNo;
    }

    public String getPsidStatus() {
        return psidStatus;
    }


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPsidNo(String psidNo) {
        this.psidNo = psidNo;
    }

    public void setPsidStatus(String psidStatus) {
        this.psidStatus = psidStatus;
    }
}
