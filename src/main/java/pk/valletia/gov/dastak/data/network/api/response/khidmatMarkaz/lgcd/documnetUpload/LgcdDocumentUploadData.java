/*
 * Middle layer of the document-upload reply, filled by Gson. It holds the send_to_login value as
 * an int and the nested service_response object.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import com.google.gson.annotations.SerializedName;

public class LgcdDocumentUploadData {

   /**
    * Stays 0 when the key is absent, so 0 cannot be told apart from a missing value.
    */
   @SerializedName("send_to_login")
   private int sendToLogin;

   @SerializedName("service_response")
   private ServiceResponse serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
