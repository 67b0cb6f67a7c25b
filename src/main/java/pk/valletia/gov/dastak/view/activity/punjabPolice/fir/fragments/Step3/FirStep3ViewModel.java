/*
 * Holds the step-3 FIR copy state as four LiveData values and forwards each request to
 * PoliceRepository, passing the LiveData it should fill together with the shared error LiveData.
 * Each of the three calls first sets the repository's app id from the given Service and then
 * passes that service's id, so the app id of the last call stays set on the repository. The
 * fragment observes these fields, so results reach it only through them and not through return
 * values.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead.CrimeHeadItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class FirStep3ViewModel extends BasePoliceViewModel {

    public PoliceRepository repository;
    /**
     * Shared by all three requests, so one error observer covers crime heads, police stations and
     * the submission.
     */
    public MutableLiveData<String> error;
    public MutableLiveData<List<CcPoliceStation>> policeStationList;
    public MutableLiveData<EmployeeRegistrationResponse> serverResponseMutableLiveData;
    public MutableLiveData<List<CrimeHeadItem>> crimeHeadsList;

    public FirStep3ViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        this.error = new MutableLiveData<>();
        this.policeStationList =  new MutableLiveData<>();
        this.serverResponseMutableLiveData = new MutableLiveData<>();
        this.crimeHeadsList = new MutableLiveData<>();
    }

    public void loadCrimeHeadsListFromServer(TaskDetail taskDetail, Service service) {
        repository.setAppID(service.getAppId());
        repository.apiCrimeHead(taskDetail, service.getServiceId(), error, crimeHeadsList);
    }

    public void loadPoliceStationFromServer(TaskDetail taskDetail, Service service, String districtId) {
        HashMap<String, Object> rParam = new HashMap<>();
        // The police-station request carries only the district id, under the key district_id.
        rParam.put("district_id", districtId);
        repository.setAppID(service.getAppId());
        repository.apiPoliceStations(taskDetail, service.getServiceId(), rParam, error, policeStationList);
    }

    public void submitFIRCopy(TaskDetail taskDetail, Service service, Map<String, Object> firCopyRequestParams) {
        repository.setAppID(service.getAppId());
        repository.apiCopyOfFirSubmission(taskDetail, service.getServiceId(), firCopyRequestParams, error, serverResponseMutableLiveData);
    }
}
