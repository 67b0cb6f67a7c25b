/*
 * Holds the top-level payload of a traffic challan response, which Gson fills from the
 * send_to_login and service_response keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data{

   /**
    * This is null when the key is absent, so check for null before unboxing it to int.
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
