/*
 * Holds the data object of a document-list reply as Gson maps it: a send_to_login flag plus a
 * nested ServiceResponse whose data array carries the documents.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaDocument;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * Boxed Integer, so an absent key leaves null rather than 0, and callers must null-check
     * before unboxing.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
