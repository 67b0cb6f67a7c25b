/*
 * One province entry from the sync reply, which Gson fills from id and name and which is used as a
 * spinner model entry.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class ProvincesItem extends BaseSpinnerModel implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    @Override
    public String getId() {
        return id;
    }

    /**
     * There is no name getter here, so toString is the only way to read the province name.
     */
    @Override
    public String toString() {
        return name;
    }
}
