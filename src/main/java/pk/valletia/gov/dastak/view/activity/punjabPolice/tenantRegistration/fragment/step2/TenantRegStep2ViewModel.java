/*
 * Holds the LiveData that the step-2 fragment observes for provinces, cities and errors, and
 * starts the repository calls that fill them. Each load wraps the parent id in a service-invoke
 * object and sets the repository's app id from the given Service. It then passes both the error
 * LiveData and the target list LiveData to the repository.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities.City;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.CitiesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.StatesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state.State;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class TenantRegStep2ViewModel extends BaseViewModel {

    /**
     * Created once per view model, so province and city calls share it.
     */
    public PoliceRepository repository;
    public MutableLiveData<List<City>> citiesList;
    public MutableLiveData<List<State>> provinceList;
    public MutableLiveData<String> error;

    public TenantRegStep2ViewModel(Application application) {
        super(application);
        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
        provinceList = new MutableLiveData<>();
        citiesList = new MutableLiveData<>();
    }

    public void loadCities(TaskDetail taskDetail, Service service, String stateId) {
        CitiesServiceInvoke serviceInvoke = new CitiesServiceInvoke(stateId);
        // The app id is set on the shared repository just before each call, so it matches the
        // service whose id is sent with the request.
        repository.setAppID(service.getAppId());
        repository.apiCities(taskDetail, service.getServiceId(), serviceInvoke, error, citiesList);
    }

    public void loadStates(TaskDetail taskDetail, Service service, String countryId) {
        StatesServiceInvoke serviceInvoke = new StatesServiceInvoke(countryId);
        repository.setAppID(service.getAppId());
        repository.apiStates(taskDetail, service.getServiceId(), serviceInvoke, error, provinceList);
    }
}
