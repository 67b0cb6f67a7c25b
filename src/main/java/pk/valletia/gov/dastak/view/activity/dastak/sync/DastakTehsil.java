/*
 * Holds one tehsil record deserialized by Gson from the keys in each @SerializedName, tied to a
 * district through districtId; the accessors only read and write the fields.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakTehsil implements Serializable
{

    @SerializedName("tehsil_id")
    @Expose
    private Integer tehsilId;
    @SerializedName("tehsil_name")
    @Expose
    private String tehsilName;
    /**
     * Uses the same district_id key as DastakDstrict; compare the two boxed Integers with equals,
     * since == compares references and can be false for equal values outside -128 to 127.
     */
    @SerializedName("district_id")
    @Expose
    private Integer districtId;

    /**
     * 
     * @return
     *     The tehsilId
     */
    public Integer getTehsilId() {
        return tehsilId;
    }

    /**
     * 
     * @param tehsilId
     *     The tehsil_id
     */
    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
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

}
