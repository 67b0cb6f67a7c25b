/*
 * Top-level wrapper of the employee registration sync reply, pairing the send_to_login flag with a
 * service_response that holds the district list.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse ser = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public Data() {
    }

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public ServiceResponse getSer() {
        return ser;
    }

    public void setSer(ServiceResponse ser) {
        this.ser = ser;
    }

}
