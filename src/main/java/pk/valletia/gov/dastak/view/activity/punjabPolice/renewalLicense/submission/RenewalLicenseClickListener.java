/*
 * Forwards every click on the renewal licence screen to an instance method on
 * RenewalLicenseSubmissionActivity. The integer action set at construction chooses the method.
 * Codes 0 to 15 cover the issuance-date calendar, record verification, back, guidelines, the two
 * CNIC sheets, and captures for photo, CNIC sides, medical, old licence sides, FIR, visa and
 * passport, plus opening the medical template. Unlike the learner listener, it calls methods on
 * the activity instance rather than static handlers that take the activity as an argument.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission;

import android.view.View;

/**
 * This class handles every click listener in {@link RenewalLicenseSubmissionActivity}
 */
public final class RenewalLicenseClickListener implements View.OnClickListener {

    public final RenewalLicenseSubmissionActivity activity;
    public final int action;

    public RenewalLicenseClickListener(RenewalLicenseSubmissionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 15 each map to one method.
        switch (action) {
            case 0:
                activity.setIssuanceDateCalendar(view);
                break;
            case 1:
                activity.verifyLicenseRecord(view);
                break;
            case 2:
                activity.handleBackButton(view);
                break;
            case 3:
                activity.showGuidelines(view);
                break;
            case 4:
                activity.showFrontCnicSheet(view);
                break;
            case 5:
                activity.showBackCnicSheet(view);
                break;
            case 6:
                activity.captureUserPhoto(view);
                break;
            case 7:
                activity.captureCnicFront(view);
                break;
            case 8:
                activity.captureCnicBack(view);
                break;
            case 9:
                activity.captureMedical(view);
                break;
            case 10:
                activity.captureOldLicenseFront(view);
                break;
            case 11:
                activity.captureOldLicenseBack(view);
                break;
            case 12:
                activity.captureFir(view);
                break;
            case 13:
                activity.captureVisa(view);
                break;
            case 14:
                activity.capturePassport(view);
                break;
            case 15:
                activity.openMedicalTemplate(view);
                break;
            default:
                // Every other action, such as 16 or -1, submits the form.
                activity.submitForm(view);
        }
    }
}
