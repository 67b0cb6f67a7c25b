/*
 * Passes a date picker's selection to one of four AppUtil handlers, chosen by a mode fixed at
 * construction, along with the target EditText and DateCallback given then. onDateSet calls the
 * handler for mode 0, 1 or 2 and returns at once. Any other mode leaves the switch and reaches the
 * birth-date handler.
 */
package pk.valletia.gov.dastak.utility;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import pk.valletia.gov.dastak.utility.interfaces.DateCallback;

public final class ModeCallbackDateSetListener
        implements DatePickerDialog.OnDateSetListener {

    public final int mode;

    public final EditText editText;

    public final DateCallback callback;

    public ModeCallbackDateSetListener(EditText editText, DateCallback callback, int mode) {
        this.mode = mode;
        this.editText = editText;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0: {
                AppUtil.onMaximumDateSelected(this.editText, this.callback, datePicker, year, month, dayOfMonth);
                return;
            }
            case 1: {
                AppUtil.onMinimumCurrentDateSet(this.editText, this.callback, datePicker, year, month, dayOfMonth);
                return;
            }
            case 2: {
                AppUtil.onMaxCurrentDateSet(this.editText, this.callback, datePicker, year, month, dayOfMonth);
                return;
            }
            default:
        }
        // Reached for every mode outside 0 to 2, including negative values, because those cases
        // return before this line.
        AppUtil.onBirthDateSet(this.editText, this.callback, datePicker, year, month, dayOfMonth);
    }
}
