/*
 * Orders Service objects by name, ignoring case, so "bank" and "Bank" compare as equal (0).
 */
package pk.valletia.gov.dastak.utility.comparator;

import java.util.Comparator;

import pk.valletia.gov.dastak.data.database.tables.Service;

public class DepartmentServiceComparator implements Comparator<Service> {
    @Override
    public int compare(Service departmentService, Service t1) {
        return departmentService.getServiceName().compareToIgnoreCase(t1.getServiceName());
    }
}
