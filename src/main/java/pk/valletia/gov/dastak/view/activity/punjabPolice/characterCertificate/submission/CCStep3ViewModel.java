/*
 * Holds the two LiveData outputs that CCStep3Fragment observes and passes submissions to
 * PoliceRepository, which reports the outcome by posting into error or responseMutableLiveData.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class CCStep3ViewModel extends BasePoliceViewModel {

    public PoliceRepository repository;
    public MutableLiveData<String> error;
    public MutableLiveData<EmployeeVerificationResponse> responseMutableLiveData;

    public CCStep3ViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
        responseMutableLiveData = new MutableLiveData<>();
    }

    /**
     * Sets the service's app id on the repository before calling apiCharacterSubmission with the
     * service id, parameters and both LiveData, so the result reaches the observers without any
     * return value here.
     */
    public void submitToServer(TaskDetail detail, Service serviceCharacterRegistration, Map<String, Object> apiParams) {
        repository.setAppID(serviceCharacterRegistration.getAppId());
        repository.apiCharacterSubmission(detail, serviceCharacterRegistration.getServiceId(), apiParams, error, responseMutableLiveData);
    }
}
