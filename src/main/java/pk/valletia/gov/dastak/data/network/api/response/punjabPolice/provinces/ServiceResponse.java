/*
 * Maps the province array inside service_response to ProvinceItem rows.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.provinces;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;

public class ServiceResponse implements Serializable {

    @SerializedName("province")
    private List<ProvinceItem> province;

    public List<ProvinceItem> getProvince() {
        return province;
    }
}
