/*
 * Sends the tenant registration submission through a police repository and exposes the outcome as
 * LiveData. submitToServer sets the service's app id on the repository, then passes the task,
 * service id, form params and both LiveData fields to the submission call. The fragment observes
 * responseMutableLiveData and error to hide its loader and react.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class TenantRegStep3ViewModel extends BasePoliceViewModel {
    /**
     * One repository per view model, built in the constructor from the application.
     */
    public PoliceRepository repository;
    public MutableLiveData<EmployeeRegistrationResponse> responseMutableLiveData;
    public MutableLiveData<String> error;

    public TenantRegStep3ViewModel(Application application) {
        super(application);
        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
        responseMutableLiveData = new MutableLiveData<>();
    }
    public void submitToServer(TaskDetail taskDetail, Service service, Map<String, Object> params) {
        // The app id is set on the same repository instance before the submission call that
        // follows.
        repository.setAppID(service.getAppId());
        repository.apiTenantRegistrationSubmission(taskDetail, service.getServiceId(), params, error, responseMutableLiveData);
    }

}
