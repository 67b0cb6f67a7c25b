/*
 * Pairs an office code with a display name; the fields are public and also reachable through
 * getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transfermotordistrict;

import java.io.Serializable;

public class DistrictOffice implements Serializable {
    public Integer officeCode;
    public String name;

    public DistrictOffice() {
    }

    public DistrictOffice(Integer officeCode, String name) {
        this.officeCode = officeCode;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getOfficeCode() {
        return officeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfficeCode(Integer officeCode) {
        this.officeCode = officeCode;
    }

    /**
     * Returns name directly, so text rendering shows the office name, or null when none is set.
     */
    @Override
    public String toString() {
        return name;
    }
}
