/*
 * One sole proprietor entry from the BFC sync reply, with an id, a name and a status; toString
 * returns the name, so an adapter shows it.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class SoleProprietorItems {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Lets code build an entry by hand from a name and an id; status is not set and stays 0.
     */
    public SoleProprietorItems(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
