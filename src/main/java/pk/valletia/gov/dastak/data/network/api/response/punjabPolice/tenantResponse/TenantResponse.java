/*
 * Adds the "data" member to ServerResponse; the tenant id is reached through
 * getData().getServiceResponse().getTenantSystemId(), where either object along the way may be
 * null.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.tenantResponse;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class TenantResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData(){
        return data;
    }
}
