/*
 * A fisheries district, keyed by district_id, district_name and division_id_fk, which links each
 * district to the id of its division.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class District {

    @SerializedName("district_id")
    @Expose
    private int districtId;
    @SerializedName("district_name")
    @Expose
    private String districtName;
    @SerializedName("division_id_fk")
    @Expose
    private int divisionIdFk;

    public int getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * The division id is a primitive int and reads 0 when the JSON omits it.
     */
    public int getDivisionIdFk() {
        return divisionIdFk;
    }

    /**
     * Leaves the division id unset, so for example new District(5, name) reports getDivisionIdFk()
     * as 0.
     */
    public District(int districtId, String districtName) {
        this.districtId = districtId;
        this.districtName = districtName;
    }
}
