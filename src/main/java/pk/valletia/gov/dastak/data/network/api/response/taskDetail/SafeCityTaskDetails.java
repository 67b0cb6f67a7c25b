/*
 * Carries one small JSON object that Gson fills through the @SerializedName keys, and offers plain
 * getters and setters with no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * this class contains safe city details
 */

public class SafeCityTaskDetails implements Serializable {

    /**
     * Both ids are primitive int, so an absent or null key reads as 0 rather than null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("sc_cnic")
    private String scCnic;
    @SerializedName("sc_vehicle_no")
    private String scVehicleNo;
    @SerializedName("task_idFk")
    private int taskIdFk;

    public int getId() {
        return id;
    }

    public String getScCnic() {
        return scCnic;
    }

    public String getScVehicleNo() {
        return scVehicleNo;
    }

    public int getTaskIdFk() {
        return taskIdFk;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setScCnic(String scCnic) {
        this.scCnic = scCnic;
    }

    public void setScVehicleNo(String scVehicleNo) {
        this.scVehicleNo = scVehicleNo;
    }

    public void setTaskIdFk(int taskIdFk) {
        this.taskIdFk = taskIdFk;
    }
}
