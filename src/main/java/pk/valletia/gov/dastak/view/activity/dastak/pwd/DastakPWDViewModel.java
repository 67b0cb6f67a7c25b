/*
 * Activity-scoped view model holding state that the flow's fragments share: the TaskDetail, a
 * Model instance and the sync-all ServiceResponse. The activity calls setBinding in
 * initComponents, and that call must come before fragments read taskDetail or saveServiceInvoke.
 * pwdSyncAllResponse is written from outside by the basic-information view model once its sync
 * succeeds.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd;

import android.app.Application;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakPwdBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPWDViewModel extends TaskBaseViewModel {

    private DastakPwdRepository repository = new DastakPwdRepository(getApplication());
    private DastakPWDActivity activity;
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    private SyncCallback syncCallback;
    private ActivityDastakPwdBinding binding;
    public TaskDetail taskDetail;
    public Model saveServiceInvoke;
    /**
     * Null until DastakLPwdBasicInformationViewModel.parseResponse stores a successful sync result
     * here.
     */
    public ServiceResponse pwdSyncAllResponse;

    public DastakPWDViewModel(Application application) {
        super(application);
    }

    /**
     * Creates a Model only on the first call, so calling this again keeps anything stored in
     * saveServiceInvoke.
     */
    public void setBinding(DastakPWDActivity activity,
                           ActivityDastakPwdBinding binding, TaskDetail taskDetail) {
        // The activity and binding references are replaced on every call, for example after the
        // activity is recreated, while the same view model instance is reused.
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        if (this.saveServiceInvoke == null) {
            this.saveServiceInvoke = new Model();
        }
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }


}
