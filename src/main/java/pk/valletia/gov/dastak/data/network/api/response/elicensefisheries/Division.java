/*
 * An id and name pair for a fisheries division, created by the constructor or mapped by Gson from
 * id and name.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Division {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The id is a primitive int, so it is 0 if Gson reads a reply without an id key.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Division(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
