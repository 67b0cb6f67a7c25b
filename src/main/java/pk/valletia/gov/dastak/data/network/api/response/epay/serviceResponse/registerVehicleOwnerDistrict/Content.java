/*
 * Describes one district with its id, its name, and the tehsils and post offices inside it, as
 * returned by the district lookup. toString yields the name, so the object can be shown directly
 * as text.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Content implements Serializable {

    /**
     * Both lists stay null after Gson deserialisation if their keys are absent; only the
     * two-argument constructor guarantees non-null lists.
     */
    @SerializedName("tehsils")
    @Expose
    private List<OwnerTehsil> tehsils = null;
    @SerializedName("postOffices")
    @Expose
    private List<PostOffice> postOffices = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("districtName")
    @Expose
    private String districtName;

    public Content() {
    }

    /**
     * Creates empty mutable lists, so callers can add tehsils and post offices without a null
     * check.
     */
    public Content(Integer id, String districtName) {
        this.id = id;
        this.districtName = districtName;

        tehsils = new ArrayList<>();
        postOffices = new ArrayList<>();
    }

    /**
     * Stores the given lists as passed, including null.
     */
    public Content(Integer id, String districtName, List<OwnerTehsil> tehsils, List<PostOffice> postOffices) {
        this.id = id;
        this.districtName = districtName;
        this.tehsils = tehsils;
        this.postOffices = postOffices;
    }

    public List<OwnerTehsil> getTehsils() {
        return tehsils;
    }

    public void setTehsils(List<OwnerTehsil> tehsils) {
        this.tehsils = tehsils;
    }

    public List<PostOffice> getPostOffices() {
        return postOffices;
    }

    public void setPostOffices(List<PostOffice> postOffices) {
        this.postOffices = postOffices;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * Returns null when districtName is unset.
     */
    @Override
    public String toString() {
        return districtName;
    }
}
