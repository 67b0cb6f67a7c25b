/*
 * Holds the details screen's binding, host activity and task detail, which the fragment hands over
 * after it obtains this view model. A traffic challan repository is built from the application
 * when the view model is created.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallandetails;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.Content;
import pk.valletia.gov.dastak.data.repository.DastakTrafficChallanRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.databinding.RowTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;
import pk.valletia.gov.dastak.view.adapters.genericadapter.MyGenericAdapter;

public class DastakTrafficChallanDetailsViewModel extends TaskBaseViewModel {
    private FragmentDastakTrafficChallanDetailsBinding binding;
    private MyGenericAdapter<Content, RowTrafficChallanDetailsBinding> myGenericAdapter = null;

    private TaskDetail taskDetail;
    private DastakTrafficChallanRepository repository;

    private Service service;

    private DastakTrafficChallanActivity activity;

    public DastakTrafficChallanDetailsViewModel(@NonNull Application application) {
        super(application);
        repository = new DastakTrafficChallanRepository(application);
    }


    /**
     * Called once, from the fragment's first onActivityCreated; until then the binding, activity
     * and task fields are unset.
     */
    public void setBinding(DastakTrafficChallanActivity activity, FragmentDastakTrafficChallanDetailsBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
    }


}
