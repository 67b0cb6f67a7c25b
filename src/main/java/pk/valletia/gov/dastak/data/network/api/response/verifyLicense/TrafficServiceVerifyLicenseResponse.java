/*
 * Extends ServerResponse with the response key, parsed into Response; the field stays null when
 * that key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.verifyLicense;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class TrafficServiceVerifyLicenseResponse extends ServerResponse {

    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

}
