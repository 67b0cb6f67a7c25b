/*
 * Holds the chassis and vehicleTypeId strings that Gson maps for the registration-number service
 * call.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.registrationNumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NRRegistrationServiceInvoke {

    /**
     * The JSON key here is chassis, while Vehicle in savePerson uses chasisNo, so the two cannot
     * share one mapping.
     */
    @SerializedName("chassis")
    @Expose
    private String chassis;
    @SerializedName("vehicleTypeId")
    @Expose
    private String vehicleTypeId;

    public String getChassis() {
        return chassis;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

}
