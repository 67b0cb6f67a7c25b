/*
 * Serializable mobile network choice with a boxed id and a name, mapped to JSON keys and exposed.
 * Its name is what shows when the object is rendered as text.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileNetwork implements Serializable {

    @SerializedName("network_id")
    @Expose
    private Integer networkId;
    @SerializedName("network_name")
    @Expose
    private String networkName;

    /**
     * Both values come from the constructor. A null networkId stays null here and is not turned
     * into 0.
     */
    public MobileNetwork(Integer networkId, String networkName) {
        this.networkId = networkId;
        this.networkName = networkName;
    }

    public Integer getNetworkId() {
        return networkId;
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * The setters change the values later; toString picks up the new name right away because it
     * reads the field each time.
     */
    public void setNetworkId(Integer networkId) {
        this.networkId = networkId;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * To string method is returning network name
     *
     * @return {@link MobileNetwork#networkName}
     */
    @Override
    public String toString() {
        return networkName;
    }
}
