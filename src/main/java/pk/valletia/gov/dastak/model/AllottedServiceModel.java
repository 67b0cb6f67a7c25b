/*
 * Carries one service assigned to the user together with the department it belongs to, as a plain
 * mutable holder with no logic. The single constructor sets all five fields, and the setters
 * change them one at a time afterwards.
 */
package pk.valletia.gov.dastak.model;

public class AllottedServiceModel {
    /**
     * The ids are boxed Integers, so they may be null and should be compared with equals rather
     * than ==.
     */
    public Integer departmentId;
    public String departmentName;
    public Integer serviceId;
    public String serviceName;
    /**
     * Stored as given; nothing here checks whether it is a URL, a path or a name.
     */
    public String serviceImage;

    public AllottedServiceModel (Integer departmentId, String departmentName, Integer serviceId, String serviceName, String serviceImage) {
        this.departmentId = departmentId;
        this.departmentName = departmentName;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.serviceImage = serviceImage;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
