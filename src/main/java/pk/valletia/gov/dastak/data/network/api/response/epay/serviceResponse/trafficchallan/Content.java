/*
 * One paid traffic challan record: the challan's own details in a SectorOfficeDateResponse, the
 * payments made against it as a list of TrafficChallanChildPaymentDetailResponse, and the consumer
 * number and total paid as strings. Gson builds the whole nested graph from JSON, and because this
 * class and both nested types implement Serializable, a filled instance can go through Java
 * serialization as long as its list implementation is serializable too.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {

    /**
     * Null when the key is absent; an empty JSON array yields an empty list, so check for null
     * before iterating.
     */
    @Expose
    @SerializedName("trafficChallanChildPaymentDetailResponseList")
    private List<TrafficChallanChildPaymentDetailResponse> trafficChallanChildPaymentDetailResponseList = null;
    @Expose
    @SerializedName("sectorOfficeDateResponse")
    private SectorOfficeDateResponse sectorOfficeDateResponse;
    @Expose
    @SerializedName("consumerNumber")
    private String consumerNumber;
    /**
     * Kept as the server's text, so any sum or comparison needs parsing first, which fails on null
     * or non-numeric input.
     */
    @Expose
    @SerializedName("totalAmountPaid")
    private String totalAmountPaid;

    public Content() {
    }

    /**
     * Argument order differs from field order: the payment list comes last.
     */
    public Content(SectorOfficeDateResponse sectorOfficeDateResponse, String consumerNumber, String totalAmountPaid,
            List<TrafficChallanChildPaymentDetailResponse> trafficChallanChildPaymentDetailResponseList) {
        this.sectorOfficeDateResponse = sectorOfficeDateResponse;
        this.consumerNumber = consumerNumber;
        this.totalAmountPaid = totalAmountPaid;
        this.trafficChallanChildPaymentDetailResponseList = trafficChallanChildPaymentDetailResponseList;

    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public SectorOfficeDateResponse getSectorOfficeDateResponse() {
        return sectorOfficeDateResponse;
    }

    public String getTotalAmountPaid() {
        return totalAmountPaid;
    }

    public List<TrafficChallanChildPaymentDetailResponse> getTrafficChallanChildPaymentDetailResponseList() {
        return trafficChallanChildPaymentDetailResponseList;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setSectorOfficeDateResponse(SectorOfficeDateResponse sectorOfficeDateResponse) {
        this.sectorOfficeDateResponse = sectorOfficeDateResponse;
    }

    public void setTotalAmountPaid(String totalAmountPaid) {
        this.totalAmountPaid = totalAmountPaid;
    }

    public void setTrafficChallanChildPaymentDetailResponseList(
            List<TrafficChallanChildPaymentDetailResponse> trafficChallanChildPaymentDetailResponseList) {
        this.trafficChallanChildPaymentDetailResponseList = trafficChallanChildPaymentDetailResponseList;
    }

}
