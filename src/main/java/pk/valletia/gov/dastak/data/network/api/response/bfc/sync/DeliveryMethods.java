/*
 * One delivery method from the BFC sync reply; toString is not overridden, so code that lists
 * these reads getName for the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class DeliveryMethods {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
