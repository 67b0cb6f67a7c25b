/*
 * Inner envelope whose "data" reuses NRPersonData from the nr.savePerson package, so a saved buyer
 * arrives in the same shape as a saved person there.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonData;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private NRPersonData data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed, so a missing status stays null rather than 0.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public NRPersonData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }
}
