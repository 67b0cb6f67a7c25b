/*
 * Represents a tehsil entry, an id and a name, inside a district's tehsils list; it is filled by
 * Gson or by the two-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OwnerTehsil implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("tehsilName")
    @Expose
    private String tehsilName;

    public OwnerTehsil() {
    }

    public OwnerTehsil(Integer id, String tehsilName) {
        this.id = id;
        this.tehsilName = tehsilName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    /**
     * Yields only the tehsil name, so anything that renders the object as text shows the name, or
     * null if tehsilName is unset.
     */
    @Override
    public String toString() {
        return tehsilName;
    }
}
