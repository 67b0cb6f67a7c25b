package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CrimeHeadItem {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }
}
