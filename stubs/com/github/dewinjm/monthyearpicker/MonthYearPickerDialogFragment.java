// Stand-in for com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment (monthyear-picker,
// not served): a dialog with a month and a year wheel. Its arguments are "month" (zero-based),
// "year", "min_date" and "max_date" (epoch millis, -1 for no bound), "title" and "monthFormat".
package com.github.dewinjm.monthyearpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class MonthYearPickerDialogFragment extends DialogFragment {
    private MonthYearPickerDialog.OnDateSetListener onDateSetListener;

    public void setOnDateSetListener(MonthYearPickerDialog.OnDateSetListener onDateSetListener) {
        this.onDateSetListener = onDateSetListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Calendar now = Calendar.getInstance();
        int month = args.getInt("month", now.get(Calendar.MONTH));
        int year = args.getInt("year", now.get(Calendar.YEAR));
        Calendar min = bound(args.getLong("min_date", -1L));
        Calendar max = bound(args.getLong("max_date", -1L));
        MonthFormat format = (MonthFormat) args.getSerializable("monthFormat");
        String[] names = format == MonthFormat.LONG ? new DateFormatSymbols().getMonths()
                : new DateFormatSymbols().getShortMonths();

        NumberPicker monthPicker = new NumberPicker(getActivity());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(java.util.Arrays.copyOf(names, 12));
        NumberPicker yearPicker = new NumberPicker(getActivity());
        yearPicker.setMinValue(min != null ? min.get(Calendar.YEAR) : year - 100);
        yearPicker.setMaxValue(max != null ? max.get(Calendar.YEAR) : year + 100);
        yearPicker.setValue(year);
        monthPicker.setValue(month);
        NumberPicker.OnValueChangeListener clamp = (picker, oldValue, newValue) -> {
            int value = yearPicker.getValue() * 12 + monthPicker.getValue();
            if (min != null && value < min.get(Calendar.YEAR) * 12 + min.get(Calendar.MONTH)) {
                monthPicker.setValue(min.get(Calendar.MONTH));
            } else if (max != null && value > max.get(Calendar.YEAR) * 12 + max.get(Calendar.MONTH)) {
                monthPicker.setValue(max.get(Calendar.MONTH));
            }
        };
        monthPicker.setOnValueChangedListener(clamp);
        yearPicker.setOnValueChangedListener(clamp);
        clamp.onValueChange(monthPicker, month, month);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(monthPicker);
        layout.addView(yearPicker);

        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title"))
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onDateSetListener != null) {
                        onDateSetListener.onDateSet(yearPicker.getValue(), monthPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static Calendar bound(long millis) {
        if (millis == -1L) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
