/*
 * Holds the list of Learner records that Gson reads from the application key of a learner
 * response.
 */
package pk.valletia.gov.dastak.data.network.api.response.learner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Null, not empty, when the key is missing.
     */
    @SerializedName("application")
    @Expose
    private List<Learner> application = null;

    public List<Learner> getApplication() {
        return application;
    }

    public void setApplication(List<Learner> application) {
        this.application = application;
    }

}
