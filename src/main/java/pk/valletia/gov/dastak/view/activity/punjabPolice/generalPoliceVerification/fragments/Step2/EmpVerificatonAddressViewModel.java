/*
 * View model for the address step. It exposes error and police station LiveData for the fragment
 * to observe, and loadPoliceStationFromServer builds a request with the district id and passes
 * both LiveData to PoliceRepository.apiPoliceStations to fill.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class EmpVerificatonAddressViewModel extends BasePoliceViewModel {

    public PoliceRepository repository;

    public MutableLiveData<String> error;
    /**
     * Also set directly by the fragment when the host activity already has stations cached.
     */
    public MutableLiveData<List<CcPoliceStation>> policeStationList;

    public EmpVerificatonAddressViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
        policeStationList = new MutableLiveData<>();
    }

    public void loadPoliceStationFromServer(TaskDetail taskDetail, Service service, String districtId) {
        // Sends only the district id as a request parameter.
        HashMap<String, Object> params = new HashMap<>();
        params.put("district_id", districtId);
        // The app id is set on the shared repository before the call, and it comes from the same
        // service that supplies the service id.
        repository.setAppID(service.getAppId());
        repository.apiPoliceStations(taskDetail, service.getServiceId(), params, error, policeStationList);
    }
}
