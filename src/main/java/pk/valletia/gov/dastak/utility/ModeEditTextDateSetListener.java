package pk.valletia.gov.dastak.utility;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

/**
 * Routes the picked date by mode without a callback. Mode 0 applies maximum-date handling and
 * every other mode uses onAnyDateSet.
 */
public final class ModeEditTextDateSetListener
        implements DatePickerDialog.OnDateSetListener {

    public final int mode;

    public final EditText editText;

    public ModeEditTextDateSetListener(EditText editText, int mode) {
        this.mode = mode;
        this.editText = editText;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0: {
                AppUtil.onMaximumDateTextSet(this.editText, datePicker, year, month, dayOfMonth);
                return;
            }
            default: {
                AppUtil.onAnyDateSet(this.editText, datePicker, year, month, dayOfMonth);
            }
        }
    }
}
