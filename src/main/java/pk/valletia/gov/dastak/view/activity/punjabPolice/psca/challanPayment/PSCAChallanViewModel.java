/*
 * View model for the PSCA challan screen. setBinding keeps references to the activity and task and
 * registers the activity with the base class through setActivity. The public
 * pscaGeneratePsidRequest field is declared here, but nothing in this class assigns it.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity.PscaGeneratePsidRequest;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class PSCAChallanViewModel extends TaskBaseViewModel {
    public PscaGeneratePsidRequest pscaGeneratePsidRequest;

    private PSCAChallanActivity activity;
    private TaskDetail taskDetail;

    public PSCAChallanViewModel(@NonNull  Application application) {
        super(application);
    }

    public void setBinding(PSCAChallanActivity activity, TaskDetail taskDetail) {
        this.activity = activity;
        this.taskDetail = taskDetail;
        setActivity(activity);
    }

}
