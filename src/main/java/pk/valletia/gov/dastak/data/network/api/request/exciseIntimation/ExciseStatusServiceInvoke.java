/*
 * Gson-mapped request carrying an application id and a chassis number. The JSON keys come verbatim
 * from the annotations, so renaming the Java fields leaves the wire format unchanged.
 */
package pk.valletia.gov.dastak.data.network.api.request.exciseIntimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public  class ExciseStatusServiceInvoke implements Serializable {

    @SerializedName("ApplicationId")
    @Expose
    private String applicantID;

    @SerializedName("ChasisNo")
    @Expose
    private String ChassisNo;

    public String getApplicantID() {
        return applicantID;
    }

    public String getChassisNo() {
        return ChassisNo;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setChassisNo(String chassisNo) {
        ChassisNo = chassisNo;
    }
}
