/*
 * Label, value and name strings read from one JSON object; each is independent, and any key the
 * server omits stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Relationship implements Serializable {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * Read from "name", separate from "label", so the two can hold different text.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
