/*
 * Holds the shared state of the traffic challan flow. The constructor creates the repository and
 * two live-data holders. setBinding, called by the activity after creation, stores the activity,
 * binding and task and starts a fresh Model. setSyncCallback stores a callback. The other public
 * fields are not assigned here and are left for other code to set and read.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakTrafficChallanBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakSyncResponse;
import pk.valletia.gov.dastak.view.activity.dastak.sync.Sync;

public class DastakTrafficChallanViewModel extends TaskBaseViewModel {

    private DastakRepository repository;
    private DastakTrafficChallanActivity activity;
    private ActivityDastakTrafficChallanBinding binding;
    public TaskDetail taskDetail;
    /**
     * The two sync holders are different types: a SingleLiveData for sync replies and a plain
     * MutableLiveData for sync success.
     */
    public SingleLiveData<ServerResponse> responseSync;
    public MutableLiveData<ServerResponse> responseSyncSuccess;
    public ServiceResponse schemeResponse;
    public Sync syncData;
    public Model saveServiceInvoke;
    public Service serviceSync;
    public DastakSyncResponse dastakSyncResponse;
    private SyncCallback syncCallback;

    public DastakTrafficChallanViewModel(Application application) {
        super(application);
        repository = new DastakRepository(getApplication());
        responseSync = new SingleLiveData<>();
        responseSyncSuccess = new MutableLiveData<>();
    }

    /**
     * Calling this again replaces the stored references and discards any earlier
     * saveServiceInvoke.
     */
    public void setBinding(DastakTrafficChallanActivity activity, ActivityDastakTrafficChallanBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;

        saveServiceInvoke = new Model();
    }

    /**
     * Only the latest callback is kept; a later call replaces it.
     */
    public void setSyncCallback(SyncCallback callback) {
        this.syncCallback = callback;
    }

}
