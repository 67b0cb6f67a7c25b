/*
 * Reads a sign-in reply into ServerResponse's fields and a "data" object of this package's Data
 * type.
 */
package pk.valletia.gov.dastak.data.network.api.response.signin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class SignInResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Null when the reply carries no "data".
     */
    public Data getData() {
        return data;
    }
}
