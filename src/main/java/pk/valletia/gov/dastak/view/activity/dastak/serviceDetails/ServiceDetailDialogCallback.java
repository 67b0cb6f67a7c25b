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
        // Action 0 is the "Cancelled" alert, any other the "Visit Center" alert: both disable
        // "on my way" as "Pending From Department"
        switch(dialogAction){
            case 0:
                DastakServiceDetailViewModel.disableOnMyWayAfterAlert(viewModel,dialog,which);
                break;
            // Every action code other than 0 falls here, so a new action added without its own
            // case will also disable "on my way".
            default:
                DastakServiceDetailViewModel.disableOnMyWayAfterAlert(viewModel,dialog,which);
                break;
        }

    }

}
