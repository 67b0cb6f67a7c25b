/*
 * Holds what a submission reply returns: the application service id and the tracking number. It
 * implements Serializable so an instance can be written through Java serialization; both fields
 * are Serializable types.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.submit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BfcSubmissionData  implements Serializable {
    /**
     * This is an Integer, so it stays null when application_service_id is absent. Here, unlike the
     * int fields elsewhere, a missing value and zero can be told apart.
     */
    @SerializedName("application_service_id")
    private Integer applicationServiceId;

    @SerializedName("tracking_no")
    private String trackingNo;

    public BfcSubmissionData() {
    }
    public Integer getApplicationServiceId() {
        return applicationServiceId;
    }

    public String getTrackingNo() {
        return trackingNo;
    }


    public void setApplicationServiceId(Integer applicationServiceId) {
        this.applicationServiceId = applicationServiceId;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }
}
