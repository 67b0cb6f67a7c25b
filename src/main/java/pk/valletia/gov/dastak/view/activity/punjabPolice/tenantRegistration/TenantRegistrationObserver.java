/*
 * Routes LiveData emissions to the tenant registration activity. One instance is made per observed
 * source, and its sourceIndex picks the activity callback that receives the value.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration;

import androidx.lifecycle.Observer;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;

public final class TenantRegistrationObserver implements Observer {

    /**
     * The index must match the LiveData type it was registered on in observeLiveData, because the
     * value is cast blindly to the type that case expects.
     */
    public final int sourceIndex;
    public final TenantRegistrationActivity activity;

    public TenantRegistrationObserver(TenantRegistrationActivity activity, int sourceIndex) {
        this.sourceIndex = sourceIndex;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Indices 0 to 5 carry lookup lists and 6 carries the loader flag. Every other index,
        // including the 7 used for the error source, is treated as a String error message.
        switch (sourceIndex) {
            case 0:
                activity.onCountriesLoaded((List<Countries>) value);
                break;

            case 1:
                activity.onRelationsLoaded((List<Relation>) value);
                break;

            case 2:
                activity.onVehiclesLoaded((List<Vehicle>) value);
                break;

            case 3:
                activity.onOccupationsLoaded((List<Occupation>) value);
                break;

            case 4:
                activity.onCitizenshipsLoaded((List<Citizenship>) value);
                break;

            case 5:
                activity.onEmployeeRegDistrictsLoaded((List<EmployeeRegDistrict>) value);
                break;

            case 6:
                activity.showLoaderState((Boolean) value);
                break;

            default:
                activity.showErrorState((String) value);
        }
    }
}
