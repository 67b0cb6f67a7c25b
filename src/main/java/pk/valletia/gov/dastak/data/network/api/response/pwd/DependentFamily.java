/*
 * Label/value pair filled by Gson through reflection, so it needs no constructor or setters; any
 * key the server omits stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DependentFamily implements Serializable {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("value")
    @Expose
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
