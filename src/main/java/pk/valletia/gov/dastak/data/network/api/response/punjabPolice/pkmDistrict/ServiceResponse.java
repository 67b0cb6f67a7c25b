/*
 * Reads the districts_list array inside service_response into PKMDistrictModel rows.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmDistrict;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;

public class ServiceResponse implements Serializable {

    @SerializedName("districts_list")
    private List<PKMDistrictModel> pkmDistrictModels;

    /**
     * Returns the stored list itself, so it is null if the key was missing, and any caller edits
     * change this object.
     */
    public List<PKMDistrictModel> getPkmDistrict() {
        return pkmDistrictModels;
    }
}
