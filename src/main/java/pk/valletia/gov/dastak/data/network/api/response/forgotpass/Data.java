/*
 * Gson maps user_id and pkm_data onto this class, and pkm_data reuses the AllApps type from the
 * checkcnic package.
 */
package pk.valletia.gov.dastak.data.network.api.response.forgotpass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.checkcnic.AllApps;

/**
 * The PKM account whose password is being reset.
 */
public class Data {

    @SerializedName("user_id")
    @Expose
    private String userID;
    @SerializedName("pkm_data")
    @Expose
    private AllApps pkmData;

    /**
     * The user id is held as a string, so a numeric id arrives as text, and it is null when
     * user_id is absent.
     */
    public String getUserID() {
        return userID;
    }

    public AllApps getPkmData() {
        return pkmData;
    }
}
