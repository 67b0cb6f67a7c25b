/*
 * Wraps the challan list together with a status and message, as Gson reads them from the JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse{

   @SerializedName("content")
   @Expose
   private List<Content> content;
   /**
    * This is declared as Object, so Gson picks the type from the JSON, by default a String,
    * Double, map, list or null. Check with instanceof before casting.
    */
   @SerializedName("message")
   @Expose
   private Object message;
   @SerializedName("status")
   @Expose
   private String status;

   public List<Content> getContent() {
      return content;
   }

   public Object getMessage() {
      return message;
   }

   public String getStatus() {
      return status;
   }

   public void setContent(List<Content> content) {
      this.content = content;
   }

   public void setMessage(Object message) {
      this.message = message;
   }

   public void setStatus(String status) {
      this.status = status;
   }
}
