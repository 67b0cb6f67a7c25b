/*
 * Stores the activity, binding and task handed over by the activity's setBinding. It has no
 * behaviour of its own beyond that.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc;

import android.app.Application;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxNocBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * Holds the activity, binding and task of the property tax NOC flow; its fragments read taskDetail
 * from here through the activity.
 */
public class DastakPropertyTaxNocViewModel extends TaskBaseViewModel {
    private DastakPropertyTaxNocActivity activity;
    private ActivityDastakPropertyTaxNocBinding binding;
    /**
     * Null until setBinding runs. It is also null when the launching intent had no task extra.
     */
    public TaskDetail taskDetail;

    public DastakPropertyTaxNocViewModel(Application application) {
        super(application);
    }

    public void setBinding(DastakPropertyTaxNocActivity activity, ActivityDastakPropertyTaxNocBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
    }
}
