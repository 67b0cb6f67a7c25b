/*
 * Holds one tehsil record mapped from JSON by Gson, pairing its id and name with a districtID kept
 * as a plain number; toString yields only the name.
 */
package pk.valletia.gov.dastak.data.database.tables.domicile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tehsil implements Serializable {

	@SerializedName("id")
	@Expose
	private Integer id;

	@SerializedName("tehsil")
	@Expose
	private String tehsil;

	/**
	 * Stored as an Integer value, not an object, so relating a tehsil to other records means
	 * comparing this number; it is null when the JSON omits the key.
	 */
	@SerializedName("districtID")
	@Expose
	private Integer districtID;

    public Tehsil() {
    }

	public Tehsil(Integer id, String tehsil, Integer districtID) {
		this.id = id;
		this.tehsil = tehsil;
		this.districtID = districtID;
	}

	public Integer getDistrictID() {
		return districtID;
	}

	public Integer getId() {
		return id;
	}

	public String getTehsil() {
		return tehsil;
	}

	public void setDistrictID(Integer districtID) {
		this.districtID = districtID;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setTehsil(String tehsil) {
		this.tehsil = tehsil;
	}

	@Override
	public String toString() {
		return tehsil;
	}
}
