/*
 * Holds one district from the vehicle transfer reply: its id, its name and the list of offices
 * Gson fills from the offices key.
 */
package pk.valletia.gov.dastak.data.database.tables.epay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transfermotordistrict.DistrictOffice;

/**
 * District of the vehicle transfer service with its registration offices.
 */
public class TransferDistricts implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Starts null and stays null when the reply has no offices key, so code that loops over
     * getOffices must check for null first.
     */
    @SerializedName("offices")
    @Expose
    private List<DistrictOffice> offices = null;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<DistrictOffice> getOffices() {
        // Returns the field itself, not a copy, so changes made through the returned list change
        // this district.
        return offices;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffices(List<DistrictOffice> offices) {
        this.offices = offices;
    }
}
