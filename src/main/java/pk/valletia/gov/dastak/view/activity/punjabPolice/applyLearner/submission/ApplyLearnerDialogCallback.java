/*
 * Passes a dialog's positive-button press to the submission activity. The kind code chooses which
 * close-confirmation handler receives the dialog and button index.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.content.DialogInterface;

import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;

public final class ApplyLearnerDialogCallback implements DialogCallback {
    public final int kind;
    public final ApplyLearnerSubmissionActivity activity;

    public ApplyLearnerDialogCallback(ApplyLearnerSubmissionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPositive(DialogInterface dialog, int i) {
        // 0 calls the form-close handler; any other value calls the default-close handler.
        switch (kind) {
            case 0:
                activity.onFormCloseConfirmed(dialog, i);
                break;
            default:
                activity.onDefaultCloseConfirmed(dialog, i);
                break;
        }
    }
}
