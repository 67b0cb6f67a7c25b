/*
 * Top-level wrapper that puts a JsonData under the single key "json_data", giving
 * {"json_data":{...}}; with jsonData left null, default Gson settings produce {}.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TenantRegistrationServiceInvoke implements Serializable {

    @Expose
    @SerializedName("json_data")
    private JsonData jsonData ;

    public TenantRegistrationServiceInvoke(){
    }

    public TenantRegistrationServiceInvoke(JsonData jsonData) {
        this.jsonData = jsonData;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public void setJsonData(JsonData jsonData) {
        this.jsonData = jsonData;
    }
}
