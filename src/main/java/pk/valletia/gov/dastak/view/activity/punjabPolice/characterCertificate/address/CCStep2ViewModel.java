/*
 * Holds the LiveData objects that the step 2 fragment observes: one for the police station list
 * and one for error messages. loadPoliceStationFromServer puts the district id into the request
 * parameters and sets the service's app id on the repository. It then passes both LiveData objects
 * to the repository's police station call, so the result or the error reaches the fragment through
 * them.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class CCStep2ViewModel extends BasePoliceViewModel {
    public PoliceRepository repository;
    public MutableLiveData<String> error;
    public MutableLiveData<List<CcPoliceStation>> policeStationList;

    public CCStep2ViewModel(Application application) {
        super(application);

        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
        policeStationList = new MutableLiveData<>();
    }

    public void loadPoliceStationFromServer(TaskDetail taskDetail, Service service, String districtId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("district_id", districtId);

        // The app id is set on the repository before the request is sent.
        repository.setAppID(service.getAppId());
        repository.apiPoliceStations(taskDetail, service.getServiceId(), params, error, policeStationList);
    }
}
