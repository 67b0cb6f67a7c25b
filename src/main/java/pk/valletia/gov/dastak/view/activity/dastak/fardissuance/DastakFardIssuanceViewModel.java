/*
 * Activity-scoped view model that holds the state shared by every step of the flow: the TaskDetail
 * from the launching intent and the saveServiceInvoke Model, which step fragments read through the
 * activity. setBinding is where those fields are assigned, so it must run before any fragment
 * reads them. It also keeps a repository, a sync callback and a single-event response stream.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakFardIssuanceBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakFardIssuanceViewModel extends TaskBaseViewModel {
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    private ActivityDastakFardIssuanceBinding binding;
    private DastakFardIssuanceActivity activity;
    private DastakPwdRepository repository;
    private SyncCallback syncCallback;
    public TaskDetail taskDetail;
    public Model saveServiceInvoke;

    public DastakFardIssuanceViewModel(@NonNull Application application) {
        super(application);
        // The repository is built from the application, not the activity.
        repository = new DastakPwdRepository(getApplication());
    }

    public void setBinding(DastakFardIssuanceActivity activity, ActivityDastakFardIssuanceBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // Each call replaces saveServiceInvoke with a new empty Model; a fragment that already
        // took the old instance keeps a different object.
        saveServiceInvoke = new Model();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
