/*
 * Parses a send-OTP reply, reusing the forgototp package's Data for its "data" object, so both
 * replies share one payload shape.
 */
package pk.valletia.gov.dastak.data.network.api.response.sendotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.forgototp.Data;

public class SendOtpResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
