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
        // Indexes must match the ones the activity uses when it creates these listeners. Any index
        // above 15 or below 0 goes to onClickAction16.
        switch (action) {
            case 0:
                RenewalLicenseSubmissionActivity.onClickAction0(activity, view);
                break;
            case 1:
                RenewalLicenseSubmissionActivity.onClickAction1(activity, view);
                break;
            case 2:
                RenewalLicenseSubmissionActivity.onClickAction2(activity, view);
                break;
            case 3:
                RenewalLicenseSubmissionActivity.onClickAction3(activity, view);
                break;
            case 4:
                RenewalLicenseSubmissionActivity.onClickAction4(activity, view);
                break;
            case 5:
                RenewalLicenseSubmissionActivity.onClickAction5(activity, view);
                break;
            case 6:
                RenewalLicenseSubmissionActivity.onClickAction6(activity, view);
                break;
            case 7:
                RenewalLicenseSubmissionActivity.onClickAction7(activity, view);
                break;
            case 8:
                RenewalLicenseSubmissionActivity.onClickAction8(activity, view);
                break;
            case 9:
                RenewalLicenseSubmissionActivity.onClickAction9(activity, view);
                break;
            case 10:
                RenewalLicenseSubmissionActivity.onClickAction10(activity, view);
                break;
            case 11:
                RenewalLicenseSubmissionActivity.onClickAction11(activity, view);
                break;
            case 12:
                RenewalLicenseSubmissionActivity.onClickAction12(activity, view);
                break;
            case 13:
                RenewalLicenseSubmissionActivity.onClickAction13(activity, view);
                break;
            case 14:
                RenewalLicenseSubmissionActivity.onClickAction14(activity, view);
                break;
            case 15:
                RenewalLicenseSubmissionActivity.onClickAction15(activity, view);
                break;
            default:
                RenewalLicenseSubmissionActivity.onClickAction16(activity, view);
        }
    }
}
