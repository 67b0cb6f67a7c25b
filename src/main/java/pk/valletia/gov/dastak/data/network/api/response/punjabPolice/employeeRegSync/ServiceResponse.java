/*
 * Inner sync reply that inherits the common fields of ServerResponse and adds the districts list,
 * which Gson maps into EmployeeRegDistrict table objects.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class ServiceResponse extends ServerResponse {

    @SerializedName("districts")
    @Expose
    private List<EmployeeRegDistrict> districts = null;

    public List<EmployeeRegDistrict> getDistricts() {
        return districts;
    }

    public void setDistricts(List<EmployeeRegDistrict> districts) {
        this.districts = districts;
    }
}
