/*
 * Holds one district record from the cotton region reply together with the zones Gson builds from
 * its cottonZones array, each zone in turn holding its circles. Besides the full constructor, a
 * two-value constructor builds a district from just id and name, and toString returns the name, so
 * the object reads as that name wherever it is turned into text.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CottonDistrict implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("districtName")
    @Expose
    private String districtName;
    @SerializedName("districtCode")
    @Expose
    private String districtCode;
    @SerializedName("cottonZones")
    @Expose
    private List<CottonZone> cottonZones = null;

    public CottonDistrict() {
    }

    public CottonDistrict(Integer id, Integer districtId, String districtName, String districtCode, List<CottonZone> cottonZones) {
        super();
        this.id = id;
        this.districtId = districtId;
        this.districtName = districtName;
        this.districtCode = districtCode;
        this.cottonZones = cottonZones;
    }

    /**
     * Leaves districtId, districtCode and cottonZones null, so code given such an object must not
     * assume zones exist.
     */
    public CottonDistrict(Integer id, String districtName) {
        this.id = id;
        this.districtName = districtName;
    }

    public List<CottonZone> getCottonZones() {
        return cottonZones;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Integer getId() {
        return id;
    }

    public void setCottonZones(List<CottonZone> cottonZones) {
        this.cottonZones = cottonZones;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return districtName;
    }

}
