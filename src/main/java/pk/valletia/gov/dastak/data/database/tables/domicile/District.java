/*
 * Holds one district record as read from JSON by Gson: a numeric id, a Boolean status and the
 * display name. It has getters and setters, and a toString that yields just the name.
 */
package pk.valletia.gov.dastak.data.database.tables.domicile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class District implements Serializable {

	@SerializedName("id")
	@Expose
	private Integer id;

	@SerializedName("status")
	@Expose
	private Boolean status;

	@SerializedName("district")
	@Expose
	private String district;

    public District() {
    }

	public District(Integer id, Boolean status, String district) {
		this.id = id;
		this.status = status;
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public Integer getId() {
		return id;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Returns the name alone, so a district renders as its name wherever toString is used; it
		// is null when the name was never set.
		return district;
	}
}
