/*
 * Shows a date picker in a dialog fragment and writes the chosen date into a text field, also
 * passing it to a DateCallback when one is set. The overloaded constructors set the options: the
 * future-date cap, an output pattern, a lower bound from a date string plus some years, and an
 * online-complaint mode using yyyy-MM-dd. onCreateDialog applies the bounds and preselects the
 * field's dd/MM/yyyy text, and onDateSet formats the pick back into the field. The options exist
 * only in constructor-set fields, so a re-created fragment has none.
 */
package pk.valletia.gov.dastak.utility.appDialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import android.view.ContextThemeWrapper;

import pk.valletia.gov.dastak.utility.interfaces.DateCallback;

public class DatePickerDialogFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private Context context;
    private EditText editText;
    private DateCallback dateCallback;
    /**
     * Zero, the default, caps the picker at the current moment, and any other value allows future
     * dates.
     */
    private int allowFutureDates = 0;
    /**
     * When true, yyyy-MM-dd is used to parse toDate and to write the result, and dateFormat is
     * ignored.
     */
    private boolean onlineComplaint = false;

    /**
     * Output pattern for onDateSet outside online-complaint mode, with null meaning dd/MM/yyyy.
     * Preselection ignores it.
     */
    private String dateFormat;

    public DatePickerDialogFragment() {
        // Required by the framework to re-create the fragment; the field and callback are not
        // restored, so onCreate closes the re-created picker rather than let it take a date it
        // has nowhere to write.
    }

    public DatePickerDialogFragment(Context context, AutoCompleteTextView editText, boolean onlineComplaint) {
        this.context = context;
        this.editText = editText;
        this.onlineComplaint = onlineComplaint;
    }

    public DatePickerDialogFragment(Context context, AutoCompleteTextView editText, DateCallback dateCallback) {
        this.context = context;
        this.editText = editText;
        this.dateCallback = dateCallback;
    }

    public DatePickerDialogFragment(Context context, EditText editText, String dateFormat) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
    }

    public DatePickerDialogFragment(Context context, EditText editText, int allowFutureDates, String dateFormat) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates;
        this.dateFormat = dateFormat;
    }

    /**
     * Takes the same settings as the (int, String) overload, with the argument order swapped.
     */
    public DatePickerDialogFragment(Context context, EditText editText, String dateFormat, int allowFutureDates) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
        this.allowFutureDates = allowFutureDates;
    }

    public DatePickerDialogFragment(Context context, EditText editText) {
        this.context = context;
        this.editText = editText;
    }

    public DatePickerDialogFragment(Context context, AutoCompleteTextView editText, int allowFutureDates) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates;
    }

    /**
     * dayAfterCurrentDateRequired becomes isMinDate, where 1 enables the lower bound.
     * dayFutureFrom is the dd/MM/yyyy string it comes from, and yearsToAdd shifts it.
     */
    public DatePickerDialogFragment(Context context, EditText editText, String dateFormat, int dayAfterCurrentDateRequired, String dayFutureFrom, int yearsToAdd) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.yearsToAdd = yearsToAdd;
    }

    public DatePickerDialogFragment(Context context, EditText editText, int allowFutureDates, String dateFormat, int dayAfterCurrentDateRequired, String dayFutureFrom, int yearsToAdd) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates; this.dateFormat = dateFormat;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.yearsToAdd = yearsToAdd;
    }

    public DatePickerDialogFragment(Context context, AutoCompleteTextView editText,
                                    DateCallback dateCallback, int dayAfterCurrentDateRequired, String dayFutureFrom) {
        this.context = context;
        this.editText = editText;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.dateCallback = dateCallback;
    }

    /**
     * Defaults to 1, so a lower bound is attempted even when toDate was never supplied. It changes
     * only through the overloads taking dayAfterCurrentDateRequired.
     */
    private int isMinDate = 1;
    private String toDate = "";
    private int yearsToAdd = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (editText == null)
            dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the host activity when no context was passed.
        if (context == null)
            context = getActivity();
        // Use the current date as the default date in the picker

        if (isBrokenSamsungDevice()) {
            // On the devices that isBrokenSamsungDevice selects, the supplied context is replaced
            // by a themed wrapper around the activity.
            context = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog);
        }
        // Reads the current moment, which is both the opening date and, when capped, the latest
        // selectable instant.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        final DatePickerDialog dialog = new DatePickerDialog(context, this, year, month, day);
        // Put Max Date
        if (allowFutureDates == 0)
            dialog.getDatePicker().setMaxDate(c.getTimeInMillis());

        if (isMinDate == 1)
        {
            SimpleDateFormat sdfmt = null;
            if (!onlineComplaint)
                sdfmt = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            else
                sdfmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            Date date2 = null;
            try {
                date2 = sdfmt.parse(this.toDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date2);
                // Example: 10/01/2000 with yearsToAdd 18 makes 10/01/2018 the earliest selectable
                // date. A toDate that fails to parse is printed, and no minimum is set.
                cal.add(Calendar.YEAR, yearsToAdd);
                dialog.getDatePicker().setMinDate(cal.getTimeInMillis());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Preselect the date already entered in the field (dd/MM/yyyy)
        try {
            // The field is assumed to hold day/month/year separated by '/'. If the split does not
            // give three integers, it throws, the catch prints it, and the picker opens on today.
            if (!editText.getText().toString().trim().isEmpty()) {

                String datein = editText.getText().toString().trim();

                String[] splto = datein.split("/");

                int changeDay = Integer.parseInt(splto[0]);
                int changeMonth =   Integer.parseInt(splto[1]);
                // Example: 15/03/2024 gives day 15, month 2 because DatePicker months are 0-based,
                // and year 2024.
                changeMonth = changeMonth -1 ;
                int changeYear = Integer.parseInt(splto[2]);

                dialog.updateDate(changeYear, changeMonth, changeDay);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {

        // Starting from now means only the date parts come from the picker, and the 0-based month
        // matches Calendar.MONTH.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);


        SimpleDateFormat spf = null;
        if (!onlineComplaint) {
            if (dateFormat != null)
                spf = new SimpleDateFormat(dateFormat, Locale.US);
            else
                spf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        }
        else
            spf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        String newDate = spf.format(c.getTime());

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        // Updates the field before notifying the callback with the identical string.
        editText.setText(newDate);

        // Callback func
        if (dateCallback != null)
            dateCallback.onDateSelected(newDate);
    }

    /**
     * Both bounds are inclusive.
     */
    private static boolean isBetweenAndroidVersions(int min, int max) {
        return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
    }

    // Samsung devices on Android 5.0-5.1 get a Holo-themed dialog context
    private static boolean isBrokenSamsungDevice() {
        // The manufacturer check ignores case, and the API range covers LOLLIPOP through
        // LOLLIPOP_MR1.
        return (Build.MANUFACTURER.equalsIgnoreCase("samsung")
                && isBetweenAndroidVersions(Build.VERSION_CODES.LOLLIPOP, Build.VERSION_CODES.LOLLIPOP_MR1));
    }

}
