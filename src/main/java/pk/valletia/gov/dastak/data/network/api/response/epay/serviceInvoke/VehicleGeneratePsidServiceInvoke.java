/*
 * Carries the transaction id and vehicle registration number sent with a PSID generation request,
 * serialised by Gson under the keys shown. Because it implements Serializable, an instance can
 * also be passed through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleGeneratePsidServiceInvoke implements Serializable {

    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("vehicleRegistrationNumber")
    @Expose
    private String vehicleRegistrationNumber;

    public VehicleGeneratePsidServiceInvoke() {
    }

    /**
     * Both values are stored as given. The no-argument form leaves them null until the setters run
     * or Gson fills them.
     */
    public VehicleGeneratePsidServiceInvoke(String transactionId, String vehicleRegistrationNumber) {
        this.transactionId = transactionId;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }
}
