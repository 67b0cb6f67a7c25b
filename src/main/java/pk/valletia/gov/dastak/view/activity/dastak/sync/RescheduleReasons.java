/*
 * Serializable Gson model pairing a numeric id with a title, so it can be read from a reply or
 * built directly with the constructor.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reason offered when a task is rescheduled; the spinner shows its title.
 */
public class RescheduleReasons implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;

    public Integer getId() {
        return id;
    }

    public RescheduleReasons(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * An adapter that shows each item's toString displays the title, while getId gives the value
     * to send back.
     */
    @Override
    public String toString() {
        return title;
    }
}
