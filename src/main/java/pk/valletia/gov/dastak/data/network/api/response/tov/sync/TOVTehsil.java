/*
 * Holds one tehsil lookup entry, with its id, name and owning district id bound by Gson to the
 * keys id, tehsil_name and district_id, and shown by its name through toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVTehsil implements Serializable{

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("tehsil_name")
    private String tehsilName;
    @Expose
    @SerializedName("district_id")
    private Integer districtId;

    /**
     * The only constructor sets id and name; districtId stays null until setDistrictId is called,
     * so callers that unbox it must check for null first.
     */
    public TOVTehsil(Integer id, String tehsilName) {
        this.id = id;
        this.tehsilName = tehsilName;
    }

    /**
     * 
     * @return
     *     The districtId
     */
    public Integer getDistrictId() {
        return districtId;
    }

    /**
     * 
     * @param districtId
     *     The district_id
     */
    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The tehsilName
     */
    public String getTehsilName() {
        return tehsilName;
    }

    /**
     * 
     * @param tehsilName
     *     The tehsil_name
     */
    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    @Override
    public String toString() {
        // Returns null when the name was never set.
        return tehsilName;
    }
}
