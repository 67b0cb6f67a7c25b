/*
 * Routes check-box toggles to one of two static handlers on the submission activity. The integer
 * action fixed at construction picks the handler: 0 goes to the non-commercial vehicle handler,
 * and any other value goes to the commercial one. Each call passes the stored check box together
 * with the button that fired and its new checked state.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * This class handles every checkedChange listener in {@link RenewalLearnerSubmissionActivity}.
 */
public final class RenewalLearnerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    public final RenewalLearnerSubmissionActivity activity;
    public final int action;
    /**
     * The check box given at construction. It is passed to the handler in addition to the compound
     * button that raised the event, and the two need not be the same view.
     */
    public final CheckBox checkBox;

    public RenewalLearnerCheckedChangeListener(RenewalLearnerSubmissionActivity activity, CheckBox checkBox, int action)
    {
        this.action = action;
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b)
    {
        switch (action)
        {
            case 0: RenewalLearnerSubmissionActivity.onNonCommercialVehicleChecked(activity, checkBox, compoundButton, b);
                break;
            default: RenewalLearnerSubmissionActivity.onCommercialVehicleChecked(activity, checkBox, compoundButton, b);
        }
    }
}
