/*
 * Loads the lookup lists (provinces, countries, districts, police stations and purposes) that the
 * general police verification screens need. fetchDetailServices first looks up service records by
 * fixed ids and stores them in service fields from the base view model. It then sets the
 * repository app id from the police-station service and calls loadData. loadData reads each list
 * from the local database and publishes it to its LiveData. Empty country, district, purpose and
 * province lists are requested from the server instead, which needs the taskDetail that
 * fetchDetailServices stores.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class EmpVerificationViewModel extends BasePoliceViewModel {

    public PoliceRepository repository;

    /**
     * Snapshot of the local tables, written by loadData's background step and read in its
     * post-execute step.
     */
    public List<ProvinceItem> provinceItems;
    public List<Purpose> purpose;
    public List<CcPoliceStation> policeStation;

    /**
     * Observed by the activity; each list is set here from the database, or passed to the
     * repository so that a server result can fill it.
     */
    public MutableLiveData<List<PKMCountriesModel>> countryList = new MutableLiveData<>();
    public MutableLiveData<List<PKMDistrictModel>> districtList = new MutableLiveData<>();
    public MutableLiveData<List<CcPoliceStation>> policeStationList = new MutableLiveData<>();
    public MutableLiveData<List<Purpose>> purposeList = new MutableLiveData<>();
    public MutableLiveData<List<ProvinceItem>> provinceList = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responsePKM = new MutableLiveData<>();
    /**
     * Handed to every repository call so that a server failure can publish a message.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Set to true each time a server request is started from loadData.
     */
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public List<PKMCountriesModel> countries;
    public List<PKMDistrictModel> district;
    /**
     * Stored by fetchDetailServices and passed to each repository request.
     */
    public TaskDetail taskDetail;

    public EmpVerificationViewModel(Application application) {
        super(application);
        repository = new PoliceRepository(application);
    }

    /**
     * Each service lookup takes the first matching record; if there is no match, the field is left
     * as it was.
     */
    public void fetchDetailServices(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> list = repository.getServiceFromId("pkm_get_police_station");
                if (list.size() > 0) {
                    servicePoliceStations = list.get(0);
                }

                list = repository.getServiceFromId("get_countries_for_mobile");
                if (list.size() > 0) {
                    serviceCountries = list.get(0);
                }
                list = repository.getServiceFromId("get_districts");
                if (list.size() > 0) {
                    serviceDistrict = list.get(0);
                }
                list = repository.getServiceFromId("pkm_get_purpose_of_certificate");
                if (list.size() > 0) {
                    servicePurpose = list.get(0);
                }
                list = repository.getServiceFromId("kiosk_sync_provinces");
                if (list.size() > 0) {
                    serviceProvinceCC = list.get(0);
                }
                list = repository.getServiceFromId("pkm_general_police_verification");
                if (list.size() > 0) {
                    serviceCharacterRegistration = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Depends on the police-station service having been found in the background step
                // above; loadData starts only after the app id is set.
                repository.setAppID(servicePoliceStations.getAppId());
                loadData();
            }
        }.execute();
    }

    /**
     * Sends the countries service id; the repository fills countryList on success or error on
     * failure.
     */
    public void loadCountriesFromServer() {
        repository.apiPKMCountries(taskDetail, serviceCountries.getServiceId(), error, countryList);
    }

    /**
     * Runs the five table reads in one background step, then decides per list whether to publish
     * the stored rows or fetch from the server.
     */
    public void loadData() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                provinceItems = DbManager.getDatabase(getApplication()).provinceCCDao().getProvinces();
                countries = DbManager.getDatabase(getApplication()).pkmCountriesDao().getCountries();
                district = DbManager.getDatabase(getApplication()).pkmDistrictDao().getDistrict();
                policeStation = DbManager.getDatabase(getApplication()).ccPoliceStationDao().getPoliceStations();
                purpose = DbManager.getDatabase(getApplication()).purposeDao().getPurpose();
            }

            @Override
            public void onPostExecute() {

                // Lists missing from the local database are fetched from the server
                if (countries == null || countries.size() == 0) {
                    // For example, with no stored countries but stored districts, only countries
                    // are requested, while districtList is set at once.
                    showLoader.setValue(true);
                    loadCountriesFromServer();
                } else {
                    countryList.setValue(countries);
                }

                if (district == null || district.size() == 0) {
                    showLoader.setValue(true);
                    loadDistrictFromServer();
                } else {
                    districtList.setValue(district);
                }

                if (purpose == null || purpose.size() == 0) {
                    showLoader.setValue(true);
                    loadPurposeFromServer();
                } else {
                    purposeList.setValue(purpose);
                }

                if (provinceItems == null || provinceItems.size() == 0) {
                    showLoader.setValue(true);
                    loadProvinceFromServer();
                } else {
                    provinceList.setValue(provinceItems);
                }
                if (policeStation != null || policeStation.size() > 0) {
                    policeStationList.setValue(policeStation);
                }

            }
        }.execute();


    }

    /**
     * Needs serviceDistrict, which fetchDetailServices resolves.
     */
    public void loadDistrictFromServer() {
        repository.apiPKMDistrict(taskDetail, serviceDistrict.getServiceId(), error, districtList);
    }

    /**
     * Fills provinceList from the server using the province service resolved in
     * fetchDetailServices.
     */
    public void loadProvinceFromServer() {
        repository.apiProvinces(taskDetail, serviceProvinceCC.getServiceId(), error, provinceList);
    }

    /**
     * Fills purposeList from the server using the purpose service resolved in fetchDetailServices.
     */
    public void loadPurposeFromServer() {
        repository.apiPurpose(taskDetail, servicePurpose.getServiceId(), error, purposeList);
    }
}
