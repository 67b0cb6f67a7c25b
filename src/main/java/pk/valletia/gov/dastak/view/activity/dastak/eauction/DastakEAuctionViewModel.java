/*
 * Holds the state shared by the whole e-auction flow: the hosting activity, its binding, the task
 * being handled, and an invoke Model. It also declares a repository and sync-related live data and
 * fields for later steps. setBinding is called from the activity's initComponents, and the
 * fragments then read taskDetail from here.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakEAuctionBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakSyncResponse;
import pk.valletia.gov.dastak.view.activity.dastak.sync.Sync;

public class DastakEAuctionViewModel extends TaskBaseViewModel {
    private DastakEAuctionActivity activity;


    /**
     * Field initializers run after the super(application) call, so getApplication() already
     * returns the application when the repository is built.
     */
    private DastakRepository repository = new DastakRepository(getApplication());

    private SyncCallback syncCallback;
    /**
     * SingleLiveData here, while responseSyncSuccess uses MutableLiveData; observers of the two are expected
     * to behave differently.
     */
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    /**
     * A MutableLiveData delivers its latest value again to each observer that subscribes later.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();

    public DastakSyncResponse dastakSyncResponse;

    private ActivityDastakEAuctionBinding binding;
    public Sync syncData;
    public Service serviceSync;
    public TaskDetail taskDetail;
    public ServiceResponse schemeResponse;
    public Model saveServiceInvoke;

    public DastakEAuctionViewModel(@NonNull Application application) {
        super(application);
    }


    public void setSyncCallback(SyncCallback callback) {
        this.syncCallback = callback;
    }

    /**
     * taskDetail may be null if the launching intent carried no extras. Each call replaces
     * saveServiceInvoke with a new, empty Model, so anything stored in the old one is dropped.
     */
    public void setBinding(DastakEAuctionActivity dastakEAuctionActivity,
                           ActivityDastakEAuctionBinding binding, TaskDetail taskDetail) {
        this.activity = dastakEAuctionActivity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.saveServiceInvoke = new Model();
    }

}
