/*
 * A spinner choice built in code with a numeric ID and a title; Gson maps the capitalised ID and
 * Title keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A fixed choice of the vaccinated spinner; not part of the sync reply.
 */
public class Vaccinated {

    /**
     * The id has no getter, so once it is set only this class can read it.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("Title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }

    public Vaccinated(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * The title is the text shown wherever the choice is turned into a string, and it is null if
     * no title was given.
     */
    @Override
    public String toString() {
        return title;
    }
}
