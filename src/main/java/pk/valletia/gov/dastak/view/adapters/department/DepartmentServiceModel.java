/*
 * Pairs one Department with its list of services for a department row. The row holder sorts the
 * service list in place and flips the Department's default-visibility flag on taps, so both
 * changes land on the objects held here.
 */
package pk.valletia.gov.dastak.view.adapters.department;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Department;
import pk.valletia.gov.dastak.data.database.tables.Service;

public class DepartmentServiceModel {
    private Department department;
    private List<Service> service;

    public DepartmentServiceModel(Department department, List<Service> service) {
        this.department = department;
        this.service = service;
    }

    public Department getDepartment() {
        return department;
    }

    public List<Service> getService() {
        return service;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public void setService(List<Service> service) {
        this.service = service;
    }
}
