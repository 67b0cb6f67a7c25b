/*
 * Holds one JSON object that Gson fills by matching each @SerializedName key to its field, and
 * exposes the values through plain getters and setters that do no checks or conversion.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * this class contains property supporting data object
 */

public class PropertyTaxNocSupportingData implements Serializable {

    /**
     * The timestamps stay as raw strings, so any parsing into dates is left to the caller.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("pin")
    @Expose
    private String pin;
    /**
     * Because this is a boxed Integer, an absent or null key leaves it null, and unboxing
     * getTaskIdFk() into an int then throws NullPointerException.
     */
    @SerializedName("task_idFk")
    @Expose
    private Integer taskIdFk;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public String getCreatedAt() { return createdAt; }

    public Integer getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }

    public Integer getTaskIdFk() {
        return taskIdFk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }


    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setTaskIdFk(Integer taskIdFk) {
        this.taskIdFk = taskIdFk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


}
