/*
 * Activity-scoped view model for the mutation copy flow. The constructor creates the repository
 * and the response live data. setBinding stores the activity, binding and task and creates a fresh
 * save model, and setSyncCallback stores a callback for later use.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy;

import android.app.Application;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakMutationBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMutationViewModel extends TaskBaseViewModel {

    private DastakPwdRepository repository;
    private ActivityDastakMutationBinding binding;
    public TaskDetail taskDetail;
    /**
     * Created in the constructor, so it is non-null before setBinding is ever called.
     */
    public SingleLiveData<ServerResponse> responseSync;
    private DastakMutationActivity activity;
    private SyncCallback syncCallback;
    public Model saveServiceInvoke;

    public DastakMutationViewModel(Application application) {
        super(application);
        repository = new DastakPwdRepository(application);
        responseSync = new SingleLiveData<>();
    }

    public void setBinding(DastakMutationActivity activity, ActivityDastakMutationBinding binding,
                           TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // Each setBinding call replaces any earlier save model with a new, empty Model.
        saveServiceInvoke = new Model();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }

}
