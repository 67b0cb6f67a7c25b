/*
 * Holds a crime head's id and name, both as strings. Only the id has a getter, so the name is
 * reached through toString, which yields null if the key was absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrimeHeadItem {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    /** The crime head's name, shown by the dropdown and the selection dialog. */
    @Override
    public String toString() {
        return name;
    }
}
