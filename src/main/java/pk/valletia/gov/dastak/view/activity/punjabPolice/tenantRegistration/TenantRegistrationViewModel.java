/*
 * Supplies the tenant registration screen's data. fetchTenantDetailServices first resolves service
 * configurations by fixed ids in the background, then sets the repository app ID and calls
 * loadData. loadData reads the lookup tables from the local database and publishes each one on its
 * LiveData, or starts a network sync for the ones that are empty. fetchTenantDetailServices must
 * run first, because the sync methods read serviceTenantSync, serviceCountries, serviceDistrict
 * and taskDetail, which it assigns.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.CitiesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.StatesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.TenantRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class TenantRegistrationViewModel extends BasePoliceViewModel {


    /**
     * These fields hold the database results between loadData's background read and its
     * onPostExecute step.
     */
    public List<Countries> countries;
    public List<Vehicle> vehicle;
    public List<Occupation> occupation;
    public List<Citizenship> citizenship;
    public List<Relation> relation;

    public MutableLiveData<List<Countries>> countryList = new MutableLiveData<>();
    public MutableLiveData<List<Occupation>> occupationList = new MutableLiveData<>();
    public MutableLiveData<List<Vehicle>> vehicleList = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();
    public MutableLiveData<List<Citizenship>> citizenshipList = new MutableLiveData<>();
    public MutableLiveData<List<Relation>> relationList = new MutableLiveData<>();


    /**
     * Set only to true in this class, whenever a network sync starts.
     */
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public PoliceRepository repository;
    public TaskDetail taskDetail;

    public TenantRegistrationViewModel(Application application) {
        super(application);
        this.repository = new PoliceRepository(application);

    }

    public void fetchTenantDetailServices(TaskDetail task) {
        this.taskDetail = task;

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                // Each lookup keeps the first matching row, and an id with no rows leaves its
                // field unchanged.
                List<Service> serviceListDistrict = repository.getServiceFromId("trs_sync_district");
                if (serviceListDistrict.size() > 0) {
                    serviceDistrict = serviceListDistrict.get(0);
                }

                List<Service> serviceListTenant = repository.getServiceFromId("trs_sync_main");
                if (serviceListTenant.size() > 0) {
                    serviceTenantSync = serviceListTenant.get(0);
                }

                List<Service> serviceCountries = repository.getServiceFromId("trs_sync_countries");
                if (serviceCountries.size() > 0) {
                    TenantRegistrationViewModel.this.serviceCountries = serviceCountries.get(0);
                }

                List<Service> serviceCities = repository.getServiceFromId("trs_sync_cities");
                if (serviceCities.size() > 0) {
                    TenantRegistrationViewModel.this.serviceCities = serviceCities.get(0);
                    // The cities, provinces and registration services also parse their stored
                    // body-params JSON with Gson into typed invoke objects.
                    citiesServiceInvoke = new Gson().fromJson(serviceCities.get(0).getServiceBodyParams(), CitiesServiceInvoke.class);
                }

                List<Service> serviceProvinces = repository.getServiceFromId("trs_sync_provinces");
                if (serviceProvinces.size() > 0) {
                    TenantRegistrationViewModel.this.serviceProvinces = serviceProvinces.get(0);
                    statesServiceInvoke = new Gson().fromJson(serviceProvinces.get(0).getServiceBodyParams(), StatesServiceInvoke.class);
                }

                List<Service> registration = repository.getServiceFromId("trs_registration");
                if (registration.size() > 0) {
                    serviceTenantRegistration = registration.get(0);
                    tenantRegistrationServiceInvoke = new Gson().fromJson(registration.get(0).getServiceBodyParams(), TenantRegistrationServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {
                // The app ID comes from the registration service, so that service is checked.
                if (serviceTenantRegistration != null) {
                    repository.setAppID(serviceTenantRegistration.getAppId());
                }
                // Loading starts only after every service lookup has finished, because the sync
                // calls in loadData depend on the fields set above.
                loadData();
            }
        }.execute();
    }

    public void loadCountriesFromServer() {
        // The error and list LiveData are passed into the repository call along with the task and
        // the country service id.
        repository.apiCountries(taskDetail, serviceCountries.getServiceId(), error, countryList);
    }

    public void loadData() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                countries = DbManager.getDatabase(getApplication()).countriesDao().getCountries();
                vehicle = DbManager.getDatabase(getApplication()).vehicleDao().getVehicle();
                occupation = DbManager.getDatabase(getApplication()).occupationDao().getOccupation();
                relation = DbManager.getDatabase(getApplication()).relationshipDao().getRelation();
                citizenship = DbManager.getDatabase(getApplication()).citizenshipDao().getCitizenship();
                districtList = DbManager.getDatabase(getApplication()).empRegDistrictDao().getDistrict();
            }

            @Override
            public void onPostExecute() {
                // These four tables are synced together by a single tenant sync. For example, if
                // only occupation is empty, the sync runs and none of the four is published from
                // the database.
                if (vehicle == null || vehicle.size() == 0 || occupation == null || occupation.size() == 0 || relation == null || relation.size() == 0 || citizenship == null || citizenship.size() == 0) {
                    showLoader.setValue(true);
                    loadTenantsSync();
                } else {
                    vehicleList.setValue(vehicle);
                    occupationList.setValue(occupation);
                    citizenshipList.setValue(citizenship);
                    relationList.setValue(relation);
                }

                // Countries and districts are checked on their own, so each can come from the
                // database or the network regardless of the tenant tables.
                if (countries == null || countries.size() == 0) {
                    showLoader.setValue(true);
                    loadCountriesFromServer();
                } else
                    countryList.setValue(countries);

                if (districtList == null || districtList.size() == 0) {
                    showLoader.setValue(true);
                    loadEmpRegSync();
                } else
                    districtListLiveData.setValue(districtList);
            }
        }.execute();
    }

    public void loadEmpRegSync() {
        // Along with the district LiveData, the division, circle and police-station LiveData are
        // also passed to the district sync call.
        repository.apiEmpRegSync(taskDetail, serviceDistrict.getServiceId(), error, districtListLiveData, divisionsListLiveData, circlesListLiveData, policeStationListLiveData);
    }

    public void loadTenantsSync() {
        repository.apiTenantSync(taskDetail, serviceTenantSync.getServiceId(), relationList, citizenshipList, occupationList, vehicleList, error);
    }
}
