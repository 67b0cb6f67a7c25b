/*
 * Routes the positive button of a dialog to one of two static close handlers on the renewal
 * learner activity. Action 0 calls the plain close handler, and any other value calls the
 * apply-learner close handler. The dialog and button id are passed along as received.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

import android.content.DialogInterface;

import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;

/**
 * This class handles all {@link DialogCallback} in {@link RenewalLearnerSubmissionActivity}
 */
public final class RenewalLearnerDialogCallback implements DialogCallback
{
    public final RenewalLearnerSubmissionActivity activity;
    public final int action;

    public RenewalLearnerDialogCallback(RenewalLearnerSubmissionActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onPositive(DialogInterface dialogInterface, int id)
    {
        switch (action)
        {
            case 0: RenewalLearnerSubmissionActivity.onCloseConfirmed(activity, dialogInterface, id);
                break;
            // Every action other than 0 lands here, so a callback built with 1 or 5 behaves the
            // same.
            default: RenewalLearnerSubmissionActivity.onApplyLearnerCloseConfirmed(activity, dialogInterface, id);
        }
    }
}
