/*
 * Declares one callback that carries a vehicle registration number string.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface VehicleDetailCallBack {
    void moveToVehicleDetails(String regNumber);
}
