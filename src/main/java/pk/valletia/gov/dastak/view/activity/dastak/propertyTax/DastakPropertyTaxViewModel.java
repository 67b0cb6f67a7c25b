/*
 * Holds the property-tax activity, its binding and the task so screen logic can reach them. It
 * adds nothing beyond TaskBaseViewModel except setBinding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax;

import android.app.Application;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPropertyTaxViewModel extends TaskBaseViewModel {
    private DastakPropertyTaxActivity activity;
    private ActivityDastakPropertyTaxBinding binding;
    public TaskDetail taskDetail;

    public DastakPropertyTaxViewModel(Application application) {
        super(application);
    }

    /**
     * Called from the activity's initComponents after the binding is inflated. Until then all
     * three fields are null.
     */
    public void setBinding(DastakPropertyTaxActivity activity, ActivityDastakPropertyTaxBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
    }
}
