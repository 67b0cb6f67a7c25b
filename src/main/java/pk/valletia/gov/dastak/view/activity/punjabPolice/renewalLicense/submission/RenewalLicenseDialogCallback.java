/*
 * Routes a dialog's positive button to one of two finish methods on the renewal licence activity.
 * Action 0 finishes on decline, and any other value finishes on accept. The dialog and button id
 * are forwarded unchanged.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission;

import android.content.DialogInterface;

import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;

/**
 * This class handles all {@link DialogCallback} in {@link RenewalLicenseSubmissionActivity}
 */
public final class RenewalLicenseDialogCallback implements DialogCallback {

    public final RenewalLicenseSubmissionActivity activity;
    public final int action;

    public RenewalLicenseDialogCallback(RenewalLicenseSubmissionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onPositive(DialogInterface dialogInterface, int id) {
        switch (action) {
            case 0:
                activity.finishOnDecline(dialogInterface, id);
                break;
            default:
                // Reached for every action except 0.
                activity.finishOnAccept(dialogInterface, id);
        }
    }
}
