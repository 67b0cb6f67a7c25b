/*
 * Forwards every click on the renewal learner submission screen to a static handler on the
 * activity. The integer action fixed at construction selects the handler, so one listener class
 * can serve every button. Codes 0 to 10 each name one handler: back, guideline sheet, the two CNIC
 * sheets, record verification, date-of-birth picker, the four captures (photo, CNIC front, CNIC
 * back, medical certificate) and submit. The activity and the clicked view are passed through
 * unchanged.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

import android.view.View;

/**
 * This class handles every click listener in {@link RenewalLearnerSubmissionActivity}
 */
public final class RenewalLearnerClickListener implements View.OnClickListener
{
    public final RenewalLearnerSubmissionActivity activity;
    /**
     * Selects the handler in onClick. Values 0 to 10 map to one handler each.
     */
    public final int action;

    public RenewalLearnerClickListener(RenewalLearnerSubmissionActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (action)
        {
            case 0: RenewalLearnerSubmissionActivity.onBackClick(activity, view);
                break;
            case 1: RenewalLearnerSubmissionActivity.showGuidelineSheet(activity, view);
                break;
            case 2: RenewalLearnerSubmissionActivity.showFrontCnicSheet(activity, view);
                break;
            case 3: RenewalLearnerSubmissionActivity.showBackCnicSheet(activity, view);
                break;
            case 4: RenewalLearnerSubmissionActivity.verifyRecordClick(activity, view);
                break;
            case 5: RenewalLearnerSubmissionActivity.showDobPicker(activity, view);
                break;
            case 6: RenewalLearnerSubmissionActivity.captureUserPhoto(activity, view);
                break;
            case 7: RenewalLearnerSubmissionActivity.captureCnicFront(activity, view);
                break;
            case 8: RenewalLearnerSubmissionActivity.captureCnicBack(activity, view);
                break;
            case 9: RenewalLearnerSubmissionActivity.captureMedicalCertificate(activity, view);
                break;
            case 10: RenewalLearnerSubmissionActivity.submitClick(activity, view);
                break;
            // Any action outside 0 to 10, including negative values, falls through to the status
            // check. For example, 11 or -1 both open the check-status handler.
            default: RenewalLearnerSubmissionActivity.onCheckStatusClick(activity, view);
        }
    }
}
