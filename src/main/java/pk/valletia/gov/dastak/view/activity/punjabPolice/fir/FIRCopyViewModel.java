/*
 * Prepares the data for the request flow in two chained background tasks. fetchDetailServices
 * looks up four service records by id, sets the repository's app id from the police-station
 * service and then calls loadData. loadData reads countries, districts and police stations from
 * the local database. Districts are published through districtList, or fetched from the server
 * when the local table is empty. Police stations are published through policeStationList.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class FIRCopyViewModel extends BasePoliceViewModel {

    /**
     * Carries error messages from the repository's server call to the activity, which shows them
     * in a snack bar.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<List<CcPoliceStation>> policeStationList = new MutableLiveData<>();
    public MutableLiveData<List<PKMDistrictModel>> districtList = new MutableLiveData<>();
    public TaskDetail taskDetail;
    public PoliceRepository repository;
    public List<PKMCountriesModel> countries;
    public List<PKMDistrictModel> district;
    public List<CcPoliceStation> policeStation;

    public FIRCopyViewModel(Application application) {
        super(application);
        repository = new PoliceRepository(application);
    }

    /**
     * The task is stored so that loadDistrictFromServer can pass it to the repository later, after
     * both background tasks have run.
     */
    public void fetchDetailServices(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        BackgroundTask backgroundTask = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Each lookup keeps the first matching record; when nothing matches, that service
                // field is left as it was.
                List<Service> policeStation = repository.getServiceFromId("pkm_get_police_station");
                if (policeStation.size() > 0) {
                    servicePoliceStations = policeStation.get(0);
                }
                List<Service> copyOfFir = repository.getServiceFromId("pkm_copy_of_fir");
                if (copyOfFir.size() > 0) {
                    serviceCopyFirSubmission = copyOfFir.get(0);
                }
                List<Service> districts = repository.getServiceFromId("get_districts");
                if (districts.size() > 0) {
                    serviceDistrict = districts.get(0);
                }
                List<Service> crimeHead = repository.getServiceFromId("fir_crime_head");
                if (crimeHead.size() > 0) {
                    serviceCrimeHead = crimeHead.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The app id is set on the repository before loadData starts, so every later
                // repository call in this flow happens after it is set.
                repository.setAppID(servicePoliceStations.getAppId());
                loadData();
            }
        };
        backgroundTask.execute();
    }


    /**
     * All three tables are read on the background side, and the results are kept in fields for
     * onPostExecute to publish.
     */
    public void loadData() {
        BackgroundTask backgroundTask = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                countries = DbManager.getDatabase(getApplication()).pkmCountriesDao().getCountries();
                district = DbManager.getDatabase(getApplication()).pkmDistrictDao().getDistrict();
                policeStation = DbManager.getDatabase(getApplication()).ccPoliceStationDao().getPoliceStations();

            }

            @Override
            public void onPostExecute() {
                // A null or empty district table turns on the loader and fetches from the server;
                // the repository then fills districtList itself, which triggers the same activity
                // observer.
                if (district == null || district.size() == 0) {
                    showLoader.setValue(true);
                    loadDistrictFromServer();
                } else {
                    districtList.setValue(district);
                }
                if (policeStation != null || policeStation.size() > 0) {
                    policeStationList.setValue(policeStation);
                }

            }
        };
        backgroundTask.execute();
    }


    /**
     * Passes this view model's error and districtList LiveData, so the server result reaches the
     * activity's observers directly.
     */
    public void loadDistrictFromServer() {
        repository.apiPKMDistrict(taskDetail, serviceDistrict.getServiceId(), error, districtList);
    }


}
