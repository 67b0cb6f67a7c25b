/*
 * Holds one circle record from the cotton region reply, the innermost level under CottonZone, with
 * Gson filling both numeric ids and the name by key.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CottonCircle implements Serializable {

    /**
     * id and circleId come from separate JSON keys and nothing here ties them together, so code
     * must pick the one the server expects.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("circleId")
    @Expose
    private Integer circleId;
    @SerializedName("circleName")
    @Expose
    private String circleName;

    public CottonCircle() {
    }

    public CottonCircle(Integer id, Integer circleId, String circleName) {
        super();
        this.id = id;
        this.circleId = circleId;
        this.circleName = circleName;
    }

    public Integer getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public Integer getId() {
        return id;
    }

    public void setCircleId(Integer circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
