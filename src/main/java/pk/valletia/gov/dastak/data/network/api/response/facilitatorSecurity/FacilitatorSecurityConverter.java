/*
 * Converts a FacilitatorSecurity to and from JSON text. It reads through JsonHelper and writes
 * with a new Gson built on each call.
 */
package pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity;

import helpers.JsonHelper;

import com.google.gson.Gson;

public class FacilitatorSecurityConverter {

    public FacilitatorSecurity jsonToObject(String response) {
        return JsonHelper.fromJson(response, FacilitatorSecurity.class);
    }

    public String objectToJson(FacilitatorSecurity response) {
        return new Gson().toJson(response, FacilitatorSecurity.class);
    }
}
