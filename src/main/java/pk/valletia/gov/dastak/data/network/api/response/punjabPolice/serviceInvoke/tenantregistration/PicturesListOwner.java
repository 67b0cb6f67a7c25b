/*
 * Wraps one string under the key "picture_owner", and JsonData keeps a list of these as
 * "PicturesListOwner", so each entry becomes an object like {"picture_owner":"..."} rather than a
 * bare string.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PicturesListOwner implements Serializable {

    @Expose
    @SerializedName("picture_owner")
    private String pictureOwner ;

    public PicturesListOwner() {

    }

    public PicturesListOwner(String pictureOwner) {
        this.pictureOwner = pictureOwner;
    }

    public String getPictureOwner() {
        return pictureOwner;
    }

    public void setPictureOwner(String pictureOwner) {
        this.pictureOwner = pictureOwner;
    }
}
