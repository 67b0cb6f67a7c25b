/*
 * Gson model for one district entry, read from the districts array of a pwd ServiceResponse; id,
 * name and division_id are boxed, so any key absent from the JSON leaves its getter returning
 * null.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class District {

@SerializedName("division_id")
@Expose
private Integer divisionId;
@SerializedName("id")
@Expose
private Integer id;
@SerializedName("name")
@Expose
private String name;

public Integer getDivisionId() {
return divisionId;
}

public Integer getId() {
return id;
}

public String getName() {
return name;
}

public void setDivisionId(Integer divisionId) {
this.divisionId = divisionId;
}

public void setId(Integer id) {
this.id = id;
}

public void setName(String name) {
this.name = name;
}

}
