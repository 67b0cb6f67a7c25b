/*
 * Holds a level string and a status string. toString returns only the level, so printing the
 * object shows that alone, and the constructor lets code build entries by hand.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

public class LevelsItem {

    @SerializedName("level")
    private String level;
    @SerializedName("status")
    private String status;

    public String getLevel() {
        return level;
    }

    public String getStatus() {
        return status;
    }

    public LevelsItem(String level, String status) {
        this.level = level;
        this.status = status;
    }

    @Override
    public String toString() {
        return level;
    }
}
