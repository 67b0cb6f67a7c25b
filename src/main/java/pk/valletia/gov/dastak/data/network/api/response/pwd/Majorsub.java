/*
 * Pairs an "id" and a "name" from the reply and can be used as a SearchItem.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import searchdialog.SearchItem;

public class Majorsub implements Serializable, SearchItem {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The SearchItem title is simply the name, which stays null if the key is absent.
     */
    @Override
    public String getTitle() {
        return name;
    }
}
