/*
 * Supplies the district, division, circle and police station lists to screens through LiveData.
 * getDistrictDivisionBaseData runs on a BackgroundTask and uses the withWhat key to choose its
 * source: either the child list of the object passed in, or districts loaded from
 * PoliceRepository. It then posts the list to the matching SingleLiveData for the screen to
 * observe.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Circle;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.EmpRegPoliceStation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.CitiesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.EmployeeRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.StatesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.TenantRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class BasePoliceViewModel extends TaskBaseViewModel {
    private PoliceRepository repository;
    /**
     * Keys for withWhat in getDistrictDivisionBaseData; each key picks which list is loaded and
     * which LiveData receives it.
     */
    public final static String POLICE_STATION = "police_station";
    public final static String DISTRICT = "district";
    public final static String DIVISION = "division";
    public final static String CIRCLES = "circles";

    public List<EmployeeRegDistrict> districtList;
    public EmployeeRegistrationServiceInvoke employeeRegistrationServiceInvoke;

    public TenantRegistrationServiceInvoke tenantRegistrationServiceInvoke;
    public CitiesServiceInvoke citiesServiceInvoke;
    public StatesServiceInvoke statesServiceInvoke;

    public Service serviceTenantRegistration,serviceTenantSync, serviceCharacterRegistration, serviceCopyFirSubmission, serviceReportACrime, serviceOnlineComplaint,serviceCities,serviceCountries,serviceProvinces,serviceProvinceCC,serviceCrimeHead,servicePoliceStations,serviceDistrict,servicePurpose;


    /**
     * These are written with postValue because the load runs off the main thread.
     */
    public SingleLiveData<List<Division>> divisionsListLiveData = new SingleLiveData<>();
    public SingleLiveData<List<EmployeeRegDistrict>> districtListLiveData = new SingleLiveData<>();
    public SingleLiveData<List<Circle>> circlesListLiveData = new SingleLiveData<>();
    public SingleLiveData<List<EmpRegPoliceStation>> policeStationListLiveData = new SingleLiveData<>();

    public BasePoliceViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
    }

    /**
     * The type of object must match withWhat: a Circle for POLICE_STATION, an EmployeeRegDistrict
     * for DIVISION and a Division for CIRCLES, or the cast throws. districtId is read only for
     * DISTRICT, and that branch ignores object. For example, DIVISION with a district whose
     * getDivisions returns null posts an empty list.
     */
    public void getDistrictDivisionBaseData(String withWhat, int districtId, Object object) {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // A withWhat value that matches no key posts nothing.
                switch (withWhat) {
                    case POLICE_STATION:
                        List<EmpRegPoliceStation> policeStations = ((Circle) object).getPoliceStations();
                        // A null or empty list is posted as a new empty ArrayList, so observers
                        // always receive a non-null list.
                        if (policeStations != null && !policeStations.isEmpty()) {
                            policeStationListLiveData.postValue(policeStations);
                        } else {
                            policeStationListLiveData.postValue(new ArrayList<>());
                        }
                        break;
                    case DISTRICT:
                        // Only this branch queries the repository; the other branches read lists
                        // already held by the object passed in.
                        List<EmployeeRegDistrict> ictpDistrictList = repository.getIctpDistrictListID(districtId);
                        if (ictpDistrictList != null && !ictpDistrictList.isEmpty()) {
                            districtListLiveData.postValue(ictpDistrictList);
                        } else {
                            districtListLiveData.postValue(new ArrayList<>());
                        }
                        break;
                    case DIVISION:
                        List<Division> divisions = ((EmployeeRegDistrict) object).getDivisions();
                        if (divisions != null && !divisions.isEmpty()) {
                            divisionsListLiveData.postValue(divisions);
                        } else {
                            divisionsListLiveData.postValue(new ArrayList<>());
                        }
                        break;
                    case CIRCLES:
                        List<Circle> circles = ((Division) object).getCircles();
                        if (circles != null && !circles.isEmpty()) {
                            circlesListLiveData.postValue(circles);
                        } else {
                            circlesListLiveData.postValue(new ArrayList<>());
                        }
                        break;
                }

            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

}
