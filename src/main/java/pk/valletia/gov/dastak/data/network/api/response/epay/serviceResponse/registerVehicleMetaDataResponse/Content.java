/*
 * Gathers the option lists of the vehicle registration metadata reply: vehicle, purchase, fuel,
 * commercial vehicle and owner types. Gson builds each list from the JSON array of the same name.
 * Owner types nest their own status lists, so the data forms a two-level tree. The class and every
 * element type implement Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {
    /**
     * Each list stays null when its JSON key is missing, and an empty JSON array gives an empty
     * list, so callers must handle both.
     */
    @SerializedName("vehicleType")
    @Expose
    private List<VehicleType> vehicleType = null;
    @SerializedName("purchaseType")
    @Expose
    private List<PurchaseType> purchaseType = null;
    @SerializedName("fuelType")
    @Expose
    private List<FuelType> fuelType = null;
    @SerializedName("commercialVehicleType")
    @Expose
    private List<CommercialVehicleType> commercialVehicleType = null;
    @SerializedName("ownerType")
    @Expose
    private List<OwnerType> ownerType = null;

    public Content(){

    }

    /**
     * Stores all five lists as given and keeps the caller's references rather than copying them,
     * so later changes to those lists show through the getters.
     */
    public Content(List<VehicleType> vehicleType, List<PurchaseType> purchaseType, List<FuelType> fuelType, List<CommercialVehicleType> commercialVehicleType, List<OwnerType> ownerType) {
        this.vehicleType = vehicleType;
        this.purchaseType = purchaseType;
        this.fuelType = fuelType;
        this.commercialVehicleType = commercialVehicleType;
        this.ownerType = ownerType;
    }

    public List<CommercialVehicleType> getCommercialVehicleType() {
        return commercialVehicleType;
    }

    public List<FuelType> getFuelType() {
        return fuelType;
    }

    public List<OwnerType> getOwnerType() {
        return ownerType;
    }

    public List<PurchaseType> getPurchaseType() {
        return purchaseType;
    }

    public List<VehicleType> getVehicleType() {
        return vehicleType;
    }

    public void setCommercialVehicleType(List<CommercialVehicleType> commercialVehicleType) {
        this.commercialVehicleType = commercialVehicleType;
    }

    public void setFuelType(List<FuelType> fuelType) {
        this.fuelType = fuelType;
    }

    public void setOwnerType(List<OwnerType> ownerType) {
        this.ownerType = ownerType;
    }

    public void setPurchaseType(List<PurchaseType> purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setVehicleType(List<VehicleType> vehicleType) {
        this.vehicleType = vehicleType;
    }
}
