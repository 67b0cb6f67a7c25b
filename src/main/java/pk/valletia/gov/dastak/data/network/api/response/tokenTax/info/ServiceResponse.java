/*
 * Inner envelope with its own "data", "message" and "status"; data is parsed as
 * TokenTaxVehicleInfoData.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private TokenTaxVehicleInfoData data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Integer, so an absent status is null and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public TokenTaxVehicleInfoData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }
}
