/*
 * Holds the top level of the employee registration reply as Gson parses it: a send_to_login flag
 * and the nested service_response object, both read and written through plain getters and setters
 * with no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Boxed Integer, so a missing send_to_login key leaves it null rather than 0, and callers must
     * null-check before unboxing.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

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

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
