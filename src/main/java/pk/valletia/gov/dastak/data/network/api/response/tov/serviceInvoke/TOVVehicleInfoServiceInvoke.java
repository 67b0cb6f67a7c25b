/*
 * Wraps one "vehicleRegNo" string for Gson; the value passes through unparsed, so any spacing or
 * letter case in the JSON is kept exactly.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVVehicleInfoServiceInvoke implements Serializable {

    @Expose
    @SerializedName("vehicleRegNo")
    private String vehicleRegNo;

    public String getVehicleRegNo() {
        return vehicleRegNo;
    }

    public void setVehicleRegNo(String vehicleRegNo) {
        this.vehicleRegNo = vehicleRegNo;
    }
}
