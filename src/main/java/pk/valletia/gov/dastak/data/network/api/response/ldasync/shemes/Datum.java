/*
 * Holds an Id and Name pair read from capitalized JSON keys. The constructor lets code create an
 * entry directly without parsing, and missing keys leave nulls.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Datum(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
