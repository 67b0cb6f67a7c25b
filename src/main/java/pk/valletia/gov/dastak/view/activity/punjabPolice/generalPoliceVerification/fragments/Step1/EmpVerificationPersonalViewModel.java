/*
 * Backs step one with a PoliceRepository and an error LiveData; the fragment observes each posted
 * message to hide the loader and show a toast.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.view.activity.base.BasePoliceViewModel;

public class EmpVerificationPersonalViewModel extends BasePoliceViewModel {
    public PoliceRepository repository;
    /**
     * Created empty, so the observer runs only once a message is posted to it.
     */
    public MutableLiveData<String> error;

    public EmpVerificationPersonalViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        error = new MutableLiveData<>();
    }


}
