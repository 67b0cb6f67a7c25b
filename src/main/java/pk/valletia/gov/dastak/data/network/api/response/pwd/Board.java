/*
 * Gson model for one board entry in a pwd service response, mapping the JSON keys id, name and
 * bdistrict_id, and offering its name as the SearchItem title.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

public class Board implements SearchItem {

@SerializedName("bdistrict_id")
@Expose
private Integer bdistrictId;
@SerializedName("id")
@Expose
private Integer id;
@SerializedName("name")
@Expose
private String name;

public Integer getBdistrictId() {
return bdistrictId;
}

public Integer getId() {
return id;
}

public String getName() {
return name;
}

    /**
     * Returns name unchanged, so the title is null when the JSON carried no name key.
     */
    @Override
    public String getTitle() {
        return name;
    }

    public void setBdistrictId(Integer bdistrictId) {
this.bdistrictId = bdistrictId;
}

public void setId(Integer id) {
this.id = id;
}

public void setName(String name) {
this.name = name;
}

}
