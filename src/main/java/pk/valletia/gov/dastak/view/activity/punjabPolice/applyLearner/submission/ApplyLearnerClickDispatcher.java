package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.view.View;

/**
 * One click listener class for all buttons on the form; kind picks the handler.
 */
public final class ApplyLearnerClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final ApplyLearnerSubmissionActivity activity;

    public ApplyLearnerClickDispatcher(ApplyLearnerSubmissionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ApplyLearnerSubmissionActivity.onBackClicked(activity, view);
                break;
            case 1:
                ApplyLearnerSubmissionActivity.onMedicalCertificateClicked(activity, view);
                break;
            case 2:
                ApplyLearnerSubmissionActivity.onSubmitClicked(activity, view);
                break;
            case 3:
                ApplyLearnerSubmissionActivity.onGuidelineClicked(activity, view);
                break;
            case 4:
                ApplyLearnerSubmissionActivity.onCnicFrontClicked(activity, view);
                break;
            case 5:
                ApplyLearnerSubmissionActivity.onCnicBackClicked(activity, view);
                break;
            case 6:
                ApplyLearnerSubmissionActivity.onVerifyClicked(activity, view);
                break;
            case 7:
                ApplyLearnerSubmissionActivity.openDobCalendar(activity, view);
                break;
            case 8:
                ApplyLearnerSubmissionActivity.onUserPhotoClicked(activity, view);
                break;
            case 9:
                ApplyLearnerSubmissionActivity.onCnicFrontPhotoClicked(activity, view);
                break;
            case 10:
                ApplyLearnerSubmissionActivity.onCnicBackPhotoClicked(activity, view);
                break;
            case 11:
                ApplyLearnerSubmissionActivity.onCopyPsidClicked(activity, view);
                break;
            // Any kind other than 0 to 11 falls to the check-status handler.
            default:
                ApplyLearnerSubmissionActivity.onCheckStatusClicked(activity, view);
                break;
        }
    }
}
