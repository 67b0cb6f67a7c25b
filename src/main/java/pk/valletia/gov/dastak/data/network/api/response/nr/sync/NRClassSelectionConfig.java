/*
 * Carries one row of class-selection limits that Gson parses from JSON. The limits are lower and
 * upper bounds for engine size, laden weight and seating capacity, tied to a vehicle category id
 * and a vehicle sub-type id. Every field is a boxed Integer with a plain getter and setter.
 * Nothing here compares a value against the bounds or checks that a minimum is below its maximum.
 * The class is Serializable, so an instance can go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRClassSelectionConfig implements Serializable{

    @SerializedName("engineSizeMax")
    @Expose
    private Integer engineSizeMax;
    @SerializedName("engineSizeMin")
    @Expose
    private Integer engineSizeMin;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("ladenWeightMax")
    @Expose
    private Integer ladenWeightMax;
    @SerializedName("ladenWeightMin")
    @Expose
    private Integer ladenWeightMin;
    @SerializedName("seatingCapacityMax")
    @Expose
    private Integer seatingCapacityMax;
    @SerializedName("seatingCapacityMin")
    @Expose
    private Integer seatingCapacityMin;
    /**
     * Declared as java.lang.Integer, which is the same type as the plain Integer used by the other
     * fields.
     */
    @SerializedName("vehicleCategoryId")
    @Expose
    private java.lang.Integer vehicleCategoryId;
    @SerializedName("vehicleSubTypeId")
    @Expose
    private Integer vehicleSubTypeId;

    public Integer getEngineSizeMax() {
        return engineSizeMax;
    }

    public Integer getEngineSizeMin() {
        return engineSizeMin;
    }

    public Integer getId() {
        return id;
    }

    public Integer getLadenWeightMax() {
        return ladenWeightMax;
    }

    public Integer getLadenWeightMin() {
        return ladenWeightMin;
    }

    public Integer getSeatingCapacityMax() {
        return seatingCapacityMax;
    }

    public Integer getSeatingCapacityMin() {
        return seatingCapacityMin;
    }

    public Integer getVehicleCategoryId() {
        return vehicleCategoryId;
    }

    public Integer getVehicleSubTypeId() {
        return vehicleSubTypeId;
    }

    public void setEngineSizeMax(Integer engineSizeMax) {
        this.engineSizeMax = engineSizeMax;
    }

    public void setEngineSizeMin(Integer engineSizeMin) {
        this.engineSizeMin = engineSizeMin;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLadenWeightMax(Integer ladenWeightMax) {
        this.ladenWeightMax = ladenWeightMax;
    }

    public void setLadenWeightMin(Integer ladenWeightMin) {
        this.ladenWeightMin = ladenWeightMin;
    }

    public void setSeatingCapacityMax(Integer seatingCapacityMax) {
        this.seatingCapacityMax = seatingCapacityMax;
    }

    public void setSeatingCapacityMin(Integer seatingCapacityMin) {
        this.seatingCapacityMin = seatingCapacityMin;
    }

    public void setVehicleCategoryId(Integer vehicleCategoryId) {
        this.vehicleCategoryId = vehicleCategoryId;
    }

    public void setVehicleSubTypeId(Integer vehicleSubTypeId) {
        this.vehicleSubTypeId = vehicleSubTypeId;
    }
}
