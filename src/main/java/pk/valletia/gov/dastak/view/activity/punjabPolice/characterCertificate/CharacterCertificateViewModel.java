/*
 * Loads the lookup data the character certificate form needs. fetchDetailServices resolves service
 * records by ID on a background task and stores them in inherited fields, sets the repository's
 * app ID, then calls loadData. loadData reads five lookup tables from the local database. Each
 * non-empty table is published straight to its LiveData, while an empty one sets showLoader and is
 * fetched from the server using its service's ID. The activity observes these LiveData and waits
 * until all five have emitted.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate;

import android.app.Application;

import androidx.annotation.NonNull;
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

public class CharacterCertificateViewModel extends BasePoliceViewModel {

    /**
     * Set by fetchDetailServices and passed to every server request.
     */
    public TaskDetail taskDetail;

    public PoliceRepository repository;

    /**
     * Observed by the activity. The server loaders hand these to the repository together with
     * error, so fetched lists and failures reach the same observers as cached data.
     */
    public MutableLiveData<List<PKMCountriesModel>> countryList = new MutableLiveData<>();
    public MutableLiveData<List<PKMDistrictModel>> districtList = new MutableLiveData<>();
    public MutableLiveData<List<CcPoliceStation>> policeStationList = new MutableLiveData<>();
    public MutableLiveData<List<Purpose>> purposeList = new MutableLiveData<>();
    public MutableLiveData<List<ProvinceItem>> provinceList = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responsePKM = new MutableLiveData<>();

    public MutableLiveData<String> error = new MutableLiveData<>();
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();


    /**
     * Filled by the database reads in the background step of loadData and published from its
     * post-execute step.
     */
    public List<PKMCountriesModel> countries;
    public List<PKMDistrictModel> district;
    public List<CcPoliceStation> policeStation;
    public List<Purpose> purpose;
    public List<ProvinceItem> provinceItems;


    public CharacterCertificateViewModel(@NonNull Application application) {
        super(application);
        // Each view model builds its own repository from the application.
        repository = new PoliceRepository(application);
    }

    public void fetchDetailServices(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Each lookup keeps only the first matching service. With no match, the field
                // keeps its earlier value.
                List<Service> serviceListTemp = repository.getServiceFromId("pkm_get_police_station");
                if (serviceListTemp.size() > 0) {
                    servicePoliceStations = serviceListTemp.get(0);
                }
                serviceListTemp = repository.getServiceFromId("get_countries_for_mobile");
                if (serviceListTemp.size() > 0) {
                    serviceCountries = serviceListTemp.get(0);
                }
                serviceListTemp = repository.getServiceFromId("get_districts");
                if (serviceListTemp.size() > 0) {
                    serviceDistrict = serviceListTemp.get(0);
                }
                serviceListTemp = repository.getServiceFromId("pkm_get_purpose_of_certificate");
                if (serviceListTemp.size() > 0) {
                    servicePurpose= serviceListTemp.get(0);
                }
                serviceListTemp = repository.getServiceFromId("kiosk_sync_provinces");
                if (serviceListTemp.size() > 0) {
                    serviceProvinceCC = serviceListTemp.get(0);
                }
                serviceListTemp = repository.getServiceFromId("pkm_character_certificate");
                if (serviceListTemp.size() > 0) {
                    serviceCharacterRegistration = serviceListTemp.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                // Runs after every lookup has finished. loadData has to follow because the server
                // loaders read the service IDs set above.
                repository.setAppID(servicePoliceStations.getAppId());


                loadData();
            }
        }.execute();
    }

    public void loadCountriesFromServer() {
        // In this class it is only called from loadData, after fetchDetailServices has resolved
        // serviceCountries.
        repository.apiPKMCountries(taskDetail, serviceCountries.getServiceId(), error, countryList);
    }

    public void loadDistrictFromServer() {
        repository.apiPKMDistrict(taskDetail, serviceDistrict.getServiceId(), error, districtList);
    }
    public void loadProvinceFromServer() {
        repository.apiProvinces(taskDetail, serviceProvinceCC.getServiceId(), error, provinceList);
    }
    public void loadPurposeFromServer() {
        repository.apiPurpose(taskDetail, servicePurpose.getServiceId(), error, purposeList);
    }

    public void loadData() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // DbManager.getDatabase is called again for each table. All five reads finish
                // before onPostExecute runs.
                provinceItems = DbManager.getDatabase(getApplication()).provinceCCDao().getProvinces();
                countries = DbManager.getDatabase(getApplication()).pkmCountriesDao().getCountries();
                district = DbManager.getDatabase(getApplication()).pkmDistrictDao().getDistrict();
                policeStation = DbManager.getDatabase(getApplication()).ccPoliceStationDao().getPoliceStations();
                purpose = DbManager.getDatabase(getApplication()).purposeDao().getPurpose();
            }

            @Override
            public void onPostExecute() {
                // LiveData.setValue must run on the main thread, which is why results are
                // published here and not in doInBackground. Null or empty means nothing is cached,
                // so showLoader goes true and the server is asked, and the list emits later. For
                // example, 0 cached countries calls apiPKMCountries with serviceCountries' ID,
                // while 12 cached countries are emitted at once.
                if (countries == null || countries.size() == 0) {
                    showLoader.setValue(true);
                    loadCountriesFromServer();
                } else {
                    countryList.setValue(countries);
                }

                // The same rule applies to districts. Several empty tables each set showLoader to
                // true and each start their own request.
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

}
