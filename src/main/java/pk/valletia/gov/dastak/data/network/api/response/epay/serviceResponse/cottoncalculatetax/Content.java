/*
 * Holds one assessed-tax entry from the cotton tax calculation reply, filled by Gson from the JSON
 * keys named in each @SerializedName and read back through plain getters. Amounts and the due date
 * stay as text, so any arithmetic or date comparison needs the caller to parse them first.
 * Implementing Serializable lets an entry travel through Java serialization on its own, apart from
 * the wrapper classes.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("assesseeTransactionId")
    @Expose
    private Integer assesseeTransactionId;
    @SerializedName("assessedAmount")
    @Expose
    private String assessedAmount;
    @SerializedName("assessedAmountAfterDueDate")
    @Expose
    private String assessedAmountAfterDueDate;

    public Content() {
    }

    public Content(String dueDate, Integer assesseeTransactionId, String assessedAmount, String assessedAmountAfterDueDate) {
        super();
        this.dueDate = dueDate;
        this.assesseeTransactionId = assesseeTransactionId;
        this.assessedAmount = assessedAmount;
        this.assessedAmountAfterDueDate = assessedAmountAfterDueDate;
    }

    public String getAssessedAmount() {
        return assessedAmount;
    }

    public String getAssessedAmountAfterDueDate() {
        return assessedAmountAfterDueDate;
    }

    public Integer getAssesseeTransactionId() {
        return assesseeTransactionId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setAssessedAmount(String assessedAmount) {
        this.assessedAmount = assessedAmount;
    }

    public void setAssessedAmountAfterDueDate(String assessedAmountAfterDueDate) {
        this.assessedAmountAfterDueDate = assessedAmountAfterDueDate;
    }

    public void setAssesseeTransactionId(Integer assesseeTransactionId) {
        this.assesseeTransactionId = assesseeTransactionId;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
