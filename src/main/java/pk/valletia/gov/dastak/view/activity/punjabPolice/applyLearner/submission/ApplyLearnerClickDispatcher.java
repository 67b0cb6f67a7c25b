/*
 * Routes clicks to the submission activity by a fixed integer code, so one listener class can
 * serve every button on the screen. The code is set once at construction and cannot change.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.view.View;

public final class ApplyLearnerClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final ApplyLearnerSubmissionActivity activity;

    public ApplyLearnerClickDispatcher(ApplyLearnerSubmissionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 11 each name one handler. Any other value, such as 12 or -1, falls through to
        // the check-status handler, so a mistyped code silently becomes a status check.
        switch (kind) {
            case 0:
                activity.onBackClicked(view);
                break;
            case 1:
                activity.onMedicalCertificateClicked(view);
                break;
            case 2:
                activity.onSubmitClicked(view);
                break;
            case 3:
                activity.onGuidelineClicked(view);
                break;
            case 4:
                activity.onCnicFrontClicked(view);
                break;
            case 5:
                activity.onCnicBackClicked(view);
                break;
            case 6:
                activity.onVerifyClicked(view);
                break;
            case 7:
                activity.openDobCalendar(view);
                break;
            case 8:
                activity.onUserPhotoClicked(view);
                break;
            case 9:
                activity.onCnicFrontPhotoClicked(view);
                break;
            case 10:
                activity.onCnicBackPhotoClicked(view);
                break;
            case 11:
                activity.onCopyPsidClicked(view);
                break;
            default:
                activity.onCheckStatusClicked(view);
                break;
        }
    }
}
