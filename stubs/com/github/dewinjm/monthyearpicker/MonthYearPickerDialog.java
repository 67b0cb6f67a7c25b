// Stand-in for com.github.dewinjm.monthyearpicker.MonthYearPickerDialog (monthyear-picker, not
// served): only its date-set listener is used.
package com.github.dewinjm.monthyearpicker;

public class MonthYearPickerDialog {

    public interface OnDateSetListener {
        /**
         * @param monthOfYear zero-based, January is 0
         */
        void onDateSet(int year, int monthOfYear);
    }
}
