/*
 * Forwards checkbox state changes to the submission activity, passing along the checkbox it was
 * built with. The kind code picks which of two vehicle handlers runs.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class ApplyLearnerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final ApplyLearnerSubmissionActivity activity;
    public final CheckBox checkBox;

    public ApplyLearnerCheckedChangeListener(ApplyLearnerSubmissionActivity activity,
                                             CheckBox checkBox, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean b) {
        // 0 routes to the non-commercial handler; every other value, including negatives, routes
        // to the commercial handler.
        switch (kind) {
            case 0:
                activity.onNonCommercialVehicleChecked(checkBox, buttonView, b);
                break;
            default:
                activity.onCommercialVehicleChecked(checkBox, buttonView, b);
                break;
        }
    }
}
