/*
 * Click listener for the crime report screen whose constructor id picks the action: 0 opens the
 * incident date picker on the activity, and every other id calls goBack with the clicked view.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import android.view.View;

public final class CrimeReportClickHandler implements View.OnClickListener {
    public final int id;

    public final CrimeReportActivity activity;

    public CrimeReportClickHandler(CrimeReportActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.activity.openIncidentDatePicker(view);
                return;
            default:
                this.activity.goBack(view);
                return;
        }
    }
}
