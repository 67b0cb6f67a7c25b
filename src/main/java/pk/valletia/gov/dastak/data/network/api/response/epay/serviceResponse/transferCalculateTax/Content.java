/*
 * Holds the content of a transfer tax calculation reply as Gson maps it from JSON: a total fee, a
 * transaction id and a list of per-item fee details, each read and written through plain getters
 * and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferCalculateTax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {
    @SerializedName("totalTransferFee")
    @Expose
    private String totalTransferFee;

    /**
     * Gson fills this from a JSON integer; a fractional number or non-numeric text fails parsing
     * rather than being rounded.
     */
    @SerializedName("transactionId")
    @Expose
    private Integer transactionId;
    @SerializedName("transferFeeDetails")
    @Expose
    private List<TransferFeeDetail> transferFeeDetails = null;

    public String getTotalTransferFee() {
        return totalTransferFee;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public List<TransferFeeDetail> getTransferFeeDetails() {
        return transferFeeDetails;
    }

    public void setTotalTransferFee(String totalTransferFee) {
        this.totalTransferFee = totalTransferFee;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransferFeeDetails(List<TransferFeeDetail> transferFeeDetails) {
        this.transferFeeDetails = transferFeeDetails;
    }
}
