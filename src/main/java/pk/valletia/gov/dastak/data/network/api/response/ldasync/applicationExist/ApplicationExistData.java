/*
 * Reads "status" as a Boolean, which stays null if absent, so unboxing it without a null check
 * throws.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.applicationExist;

import com.google.gson.annotations.SerializedName;

public class ApplicationExistData {

    @SerializedName("status")
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }
}
