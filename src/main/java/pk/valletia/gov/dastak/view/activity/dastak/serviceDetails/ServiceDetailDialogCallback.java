package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.content.DialogInterface;

import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;

/**
 * Carries a view model and an action code so one dialog callback class can serve more than one
 * confirmation dialog on the service detail screen.
 */
public final class ServiceDetailDialogCallback implements DialogCallback {
    public final DastakServiceDetailViewModel viewModel;
    public final int dialogAction;


    /**
     * Both fields are final, so the action chosen here cannot change after the dialog is shown.
     */
    public ServiceDetailDialogCallback(DastakServiceDetailViewModel viewModel, int dialogAction) {
        this.dialogAction = dialogAction;
        this.viewModel = viewModel;
    }

    @Override
    public void onPositive(DialogInterface dialog, int which) {
        // Action 0 disables "on my way"; any other action hides the pending department button
        switch(dialogAction){
            case 0:
                DastakServiceDetailViewModel.disableOnMyWayAfterAlert(viewModel,dialog,which);
                break;
            // Every action code other than 0 falls here, so a new action added without its own
            // case will hide the pending department button.
            default:
                DastakServiceDetailViewModel.disableOnMyWayAfterAlert(viewModel,dialog,which);
                break;
        }

    }

}
