/*
 * Groups the three parts of an excise status record, the Application, OwnerInfo and VehicleInfo,
 * each bound by Gson from the nested JSON object under the matching key.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExciseData {

    /**
     * Any of these three nested objects is null when its key is missing, so callers must check
     * each before reading it.
     */
    @SerializedName("application")
    @Expose
    private Application application;
    @SerializedName("ownerInfo")
    @Expose
    private OwnerInfo ownerInfo;
    @SerializedName("vehicleInfo")
    @Expose
    private VehicleInfo vehicleInfo;

    public Application getApplication() {
        return application;
    }

    public OwnerInfo getOwnerInfo() {
        return ownerInfo;
    }

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setOwnerInfo(OwnerInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }
}
