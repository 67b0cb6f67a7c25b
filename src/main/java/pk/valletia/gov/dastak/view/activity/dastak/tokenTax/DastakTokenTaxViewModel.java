/*
 * Keeps the hosting activity, its layout binding and the task together so that data-bound layout
 * expressions can reach them through the model variable.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax;

import android.app.Application;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakTokenTaxBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class DastakTokenTaxViewModel extends BaseViewModel {

    public ActivityDastakTokenTaxBinding binding;
    public DastakTokenTaxActivity activity;
    public TaskDetail taskDetail;

    public DastakTokenTaxViewModel(Application application) {
        super(application);
    }

    /**
     * Called from the activity's initComponents; it stores all three values as given, including a
     * null task.
     */
    public void setBinding(DastakTokenTaxActivity activity, ActivityDastakTokenTaxBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
    }
}
