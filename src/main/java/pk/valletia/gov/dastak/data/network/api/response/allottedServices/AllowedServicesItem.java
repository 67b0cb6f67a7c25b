/*
 * One department entry from the allotted-services JSON: its id, its title and the ServicesItem
 * list under it. AllottedServiceConverter turns lists of these to and from JSON text.
 */
package pk.valletia.gov.dastak.data.network.api.response.allottedServices;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AllowedServicesItem implements Serializable {

    @SerializedName("department_id")
    private int departmentId;

    @SerializedName("department_title")
    private String departmentTitle;

    /**
     * Null, not empty, when the key is absent. Its elements are ServicesItem, which is also
     * Serializable, so Java serialization of this object can include them.
     */
    @SerializedName("services")
    private List<ServicesItem> services;


    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentTitle() {
        return departmentTitle;
    }

    public void setDepartmentTitle(String departmentTitle) {
        this.departmentTitle = departmentTitle;
    }

    public List<ServicesItem> getServices() {
        return services;
    }

    public void setServices(List<ServicesItem> services) {
        this.services = services;
    }
}
