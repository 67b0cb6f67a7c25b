/*
 * Represents a post office entry, an id and a name, inside a district's postOffices list; Gson
 * fills it through the no-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PostOffice implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("postOfficeName")
    @Expose
    private String postOfficeName;

    public PostOffice() {
    }


    public PostOffice(Integer id, String postOfficeName) {
        this.id = id;
        this.postOfficeName = postOfficeName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPostOfficeName() {
        return postOfficeName;
    }

    public void setPostOfficeName(String postOfficeName) {
        this.postOfficeName = postOfficeName;
    }

    /**
     * The text form is the name alone, so code that prints the object shows postOfficeName, or
     * null when it is unset; the id is not included.
     */
    @Override
    public String toString() {
        return postOfficeName;
    }
}
