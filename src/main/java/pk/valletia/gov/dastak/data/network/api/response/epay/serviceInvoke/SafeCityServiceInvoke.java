/*
 * Carries a cnic and a vehicleNumber as a two-key JSON object for Gson, with both values kept as
 * plain text. It can be built empty and filled through the setters, or built in one step.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SafeCityServiceInvoke implements Serializable
{
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("vehicleNumber")
    @Expose
    private String vehicleNumber;

    public SafeCityServiceInvoke()
    {
    }

    /**
     * cnic comes first and vehicleNumber second. Both are Strings, so swapping them still
     * compiles.
     */
    public SafeCityServiceInvoke(String cnic, String vehicleNumber)
    {
        this.cnic = cnic;
        this.vehicleNumber = vehicleNumber;
    }

    public String getCnic()
    {
        return cnic;
    }

    public String getVehicleNumber()
    {
        return vehicleNumber;
    }

    public void setCnic(String cnic)
    {
        this.cnic = cnic;
    }

    public void setVehicleNumber(String vehicleNumber)
    {
        this.vehicleNumber = vehicleNumber;
    }
}
