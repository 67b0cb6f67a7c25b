/*
 * Wraps a single application service id that Gson writes under the key "application_service_id";
 * the id is held as a String, so it is sent quoted, and 42 becomes "42".
 */
package pk.valletia.gov.dastak.data.network.api.request.bfc.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BFCPsidInvoke implements Serializable {
    @SerializedName("application_service_id")
    @Expose
    private String applicationServiceID;

    public String getApplicationServiceID() {
        return applicationServiceID;
    }

    public void setApplicationServiceID(String applicationServiceID) {
        this.applicationServiceID = applicationServiceID;
    }
}
