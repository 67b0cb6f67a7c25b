/*
 * Models one plot entry with a GIS key, id and name read from capitalised JSON keys. The
 * two-argument constructor builds entries in code and leaves gisKey null.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.plot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("Gis_key")
    @Expose
    private String gisKey;
    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Gson finds no no-argument constructor here, so it allocates instances without running this
     * one.
     */
    public Datum(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getGisKey() {
        return gisKey;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setGisKey(String gisKey) {
        this.gisKey = gisKey;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
