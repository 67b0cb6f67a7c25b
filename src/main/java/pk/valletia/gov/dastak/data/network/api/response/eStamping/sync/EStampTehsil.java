/*
 * Holds one tehsil entry of the eStamping sync response, mapped by Gson from id, tehsil_name and
 * district_id, and printed as its name.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampTehsil {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("tehsil_name")
    @Expose
    private String tehsilName;

    /**
     * Matches the id of an EStampDistrict, letting a caller filter tehsils by a chosen district;
     * it is null when the JSON omits it or the two-argument constructor is used.
     */
    @SerializedName("district_id")
    @Expose
    private Integer districtId;

    public EStampTehsil(Integer id, String tehsilName) {
        super();
        this.id = id;
        this.tehsilName = tehsilName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public Integer getId() {
        return id;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    @Override
    public String toString() {
        return this.tehsilName;
    }
}
