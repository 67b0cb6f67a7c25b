/*
 * Pairs the owner and vehicle objects of a lookup; with no import, Owner and Vehicle resolve to
 * this package's classes, not the pwd Vehicle.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVData implements Serializable {

    @SerializedName("owner")
    @Expose
    private Owner owner;
    @SerializedName("vehicle")
    @Expose
    private Vehicle vehicle;

    public Owner getOwner() {
        return owner;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
}
