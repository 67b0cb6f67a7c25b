/*
 * Routes clicks on an AutoCompleteTextView to a picker on CrimeReportActivity, chosen by the id
 * given at construction. An id of 0 opens the time picker, and any other value opens the date
 * picker. Both pickers receive the bound field and the clicked view.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import android.view.View;
import android.widget.AutoCompleteTextView;

public final class CrimeReportAutoCompleteClickHandler implements View.OnClickListener {
    public final int id;

    public final CrimeReportActivity activity;
    public final AutoCompleteTextView autoCompleteTextView;

    public CrimeReportAutoCompleteClickHandler(CrimeReportActivity activity, AutoCompleteTextView autoCompleteTextView, int id) {
        this.id = id;
        this.activity = activity;
        this.autoCompleteTextView = autoCompleteTextView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.activity.openTimePicker(this.autoCompleteTextView, view);
                return;
            default:
                this.activity.openDatePicker(this.autoCompleteTextView, view);
                return;
        }
    }
}
