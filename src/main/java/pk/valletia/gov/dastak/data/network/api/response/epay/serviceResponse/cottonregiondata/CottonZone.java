/*
 * Holds one zone record from the cotton region reply, between CottonDistrict above and
 * CottonCircle below, with Gson filling the ids, the name and the cottonCircles list by key.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CottonZone implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Separate from id; each is read from its own JSON key.
     */
    @SerializedName("zoneId")
    @Expose
    private Integer zoneId;
    @SerializedName("zoneName")
    @Expose
    private String zoneName;
    /**
     * Null until Gson finds the cottonCircles key; the getter returns this same list, not a copy,
     * so edits through it change the zone.
     */
    @SerializedName("cottonCircles")
    @Expose
    private List<CottonCircle> cottonCircles = null;

    public CottonZone() {
    }

    public CottonZone(Integer id, Integer zoneId, String zoneName, List<CottonCircle> cottonCircles) {
        super();
        this.id = id;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.cottonCircles = cottonCircles;
    }

    public List<CottonCircle> getCottonCircles() {
        return cottonCircles;
    }

    public Integer getId() {
        return id;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setCottonCircles(List<CottonCircle> cottonCircles) {
        this.cottonCircles = cottonCircles;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
