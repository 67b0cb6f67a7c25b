/*
 * Holds one text value under the JSON key "PT10Serial". The field keeps that exact capitalisation,
 * and the class is Serializable, so it can be passed through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PropertyP10DataServiceInvoke implements Serializable {

    @SerializedName("PT10Serial")
    @Expose
    private String PT10Serial;


    public String getPT10Serial() {
        return PT10Serial;
    }

    public void setPT10Serial(String PT10Serial) {
        this.PT10Serial = PT10Serial;
    }
}
