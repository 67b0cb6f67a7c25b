/*
 * Holds the error text and the submission response for step three as LiveData. It passes both,
 * with the task, the service's id and the parameter map, to PoliceRepository's submission call,
 * and the fragment observes the two fields for the outcome.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class EmpVerficationPoliceCharacterServantViewModel extends BasePoliceViewModel {

    public PoliceRepository repository;

    public MutableLiveData<String> error;
    public MutableLiveData<EmployeeVerificationResponse> serverResponseMutableLiveData;

    public EmpVerficationPoliceCharacterServantViewModel(Application app) {
        super(app);
        repository = new PoliceRepository(app);
        error = new MutableLiveData<>();
        serverResponseMutableLiveData = new MutableLiveData<>();
    }


    public void submitToServer(final TaskDetail taskDetail, Service service, Map<String, Object> apiParams) {
        // The app id is set on the repository before the submission call that follows.
        repository.setAppID(service.getAppId());
        repository.apiCharacterSubmission(taskDetail, service.getServiceId(), apiParams, error, serverResponseMutableLiveData);
    }
}
