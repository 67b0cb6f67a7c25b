/*
 * Carries a search request with a CNIC and a vehicle number, both plain strings that Gson writes
 * under camelCase keys and leaves out when null under default Gson settings.
 */
package pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PunjabSafeCitySearchRequest implements Serializable {

    @SerializedName("cnic")
    private String cnic;

    @SerializedName("vehicleNumber")
    private String vehicleNumber;

    public String getCnic() {
        return cnic;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
