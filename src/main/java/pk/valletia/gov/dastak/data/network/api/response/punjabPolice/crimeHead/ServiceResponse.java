/*
 * Holds the crime_head array that Gson reads from JSON; there is no setter, and getCrimeHead
 * returns null when the key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {

    @SerializedName("crime_head")
    private List<CrimeHeadItem> mCrimeHead;

    public List<CrimeHeadItem> getCrimeHead() {
        return mCrimeHead;
    }

}
