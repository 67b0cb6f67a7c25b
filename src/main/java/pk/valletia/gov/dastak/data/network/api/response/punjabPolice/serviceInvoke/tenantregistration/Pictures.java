/*
 * Carries one "picture" string for JSON, set only through the constructor; being Serializable it
 * can also be stored as a Bundle extra.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pictures implements Serializable {

    @SerializedName("picture")
    @Expose
    private String picture;

    public Pictures(String picture) {
        this.picture = picture;
    }
}
