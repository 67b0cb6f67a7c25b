/*
 * Gson model for one tehsil entry with id, tname and district_id. district_id is held as a String
 * while District ids are Integer, so linking a tehsil to its district needs a conversion such as
 * String.valueOf(district.getId()).
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tehsil {

@SerializedName("district_id")
@Expose
private String districtId;
@SerializedName("id")
@Expose
private Integer id;
@SerializedName("tname")
@Expose
private String tname;

public String getDistrictId() {
return districtId;
}

public Integer getId() {
return id;
}

public String getTname() {
return tname;
}

public void setDistrictId(String districtId) {
this.districtId = districtId;
}

public void setId(Integer id) {
this.id = id;
}

public void setTname(String tname) {
this.tname = tname;
}

}
