/*
 * Shows a date picker in a dialog fragment and writes the chosen date into a text field, also
 * passing it to a DateCallback when one is set. The constructor overloads fill in fields: the
 * target field, whether future dates are allowed, an output pattern, a lower bound built from a
 * date string plus a number of years, and an online-complaint mode that switches to yyyy-MM-dd.
 * onCreateDialog reads these fields to bound the picker and to preselect the field's current
 * MM/dd/yyyy text. onDateSet then formats the pick and writes it back. Only the constructors set
 * these options, so a re-created fragment has none of them.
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

public class DatePickerDialogDomicileFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private Context context;
    private EditText editText;
    private DateCallback dateCallback;
    /**
     * Zero, the default, caps the picker at the current moment, and any other value leaves it with
     * no upper bound.
     */
    private int allowFutureDates = 0;
    /**
     * When true, the lower-bound parse and the written date both use yyyy-MM-dd, and dateFormat is
     * ignored.
     */
    private boolean onlineComplaint = false;

    /**
     * Output pattern for onDateSet outside online-complaint mode, where null falls back to
     * MM/dd/yyyy. It has no effect on how the field's existing text is read back for preselection.
     */
    private String dateFormat;

    public DatePickerDialogDomicileFragment() {
        // Required by the framework to re-create the fragment; the field and callback are not
        // restored, so onCreate closes the re-created picker rather than let it take a date it
        // has nowhere to write.
    }

    public DatePickerDialogDomicileFragment(Context context, AutoCompleteTextView editText, boolean onlineComplaint) {
        this.context = context;
        this.editText = editText;
        this.onlineComplaint = onlineComplaint;
    }

    public DatePickerDialogDomicileFragment(Context context, AutoCompleteTextView editText, DateCallback dateCallback) {
        this.context = context;
        this.editText = editText;
        this.dateCallback = dateCallback;
    }

    public DatePickerDialogDomicileFragment(Context context, EditText editText, String dateFormat) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
    }

    public DatePickerDialogDomicileFragment(Context context, EditText editText, int allowFutureDates, String dateFormat) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates;
        this.dateFormat = dateFormat;
    }

    /**
     * Takes the same two settings as the (int, String) overload, with the arguments in the
     * opposite order.
     */
    public DatePickerDialogDomicileFragment(Context context, EditText editText, String dateFormat, int allowFutureDates) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
        this.allowFutureDates = allowFutureDates;
    }

    public DatePickerDialogDomicileFragment(Context context, EditText editText) {
        this.context = context;
        this.editText = editText;
    }

    public DatePickerDialogDomicileFragment(Context context, AutoCompleteTextView editText, int allowFutureDates) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates;
    }

    /**
     * dayAfterCurrentDateRequired goes to isMinDate, where 1 turns the lower bound on.
     * dayFutureFrom is the MM/dd/yyyy string that bound is parsed from, and yearsToAdd shifts it.
     */
    public DatePickerDialogDomicileFragment(Context context, EditText editText, String dateFormat, int dayAfterCurrentDateRequired, String dayFutureFrom, int yearsToAdd) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.yearsToAdd = yearsToAdd;
    }

    public DatePickerDialogDomicileFragment(Context context, EditText editText, int allowFutureDates, String dateFormat, int dayAfterCurrentDateRequired, String dayFutureFrom, int yearsToAdd) {
        this.context = context;
        this.editText = editText;
        this.allowFutureDates = allowFutureDates; this.dateFormat = dateFormat;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.yearsToAdd = yearsToAdd;
    }

    public DatePickerDialogDomicileFragment(Context context, AutoCompleteTextView editText,
                                            DateCallback dateCallback, int dayAfterCurrentDateRequired, String dayFutureFrom) {
        this.context = context;
        this.editText = editText;
        this.toDate = dayFutureFrom; this.isMinDate = dayAfterCurrentDateRequired; this.dateCallback = dateCallback;
    }

    /**
     * The default of 1 asks onCreateDialog for a lower bound even when toDate was never given.
     * Only the constructors taking dayAfterCurrentDateRequired change it.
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
        // Falls back to the host activity when the fragment was built without a context.
        if (context == null)
            context = getActivity();
        // Use the current date as the default date in the picker

        if (isBrokenSamsungDevice()) {
            // On the devices that isBrokenSamsungDevice selects, the activity replaces any context
            // passed in.
            context = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog);
        }
        // c holds the current moment, so the picker opens on today, and the cap set below includes
        // the current time of day.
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
                sdfmt = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            else
                sdfmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            Date date2 = null;
            try {
                // Example: toDate 01/10/2000 with yearsToAdd 18 gives a minimum of 01/10/2018. If
                // toDate does not parse under the chosen pattern, the exception is printed and the
                // picker keeps no lower bound.
                date2 = sdfmt.parse(this.toDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date2);
                cal.add(Calendar.YEAR, yearsToAdd);
                dialog.getDatePicker().setMinDate(cal.getTimeInMillis());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Preselect the date already entered in the field (MM/dd/yyyy)
        try {
            // The text is always read as month/day/year split on '/', whatever dateFormat or
            // onlineComplaint say. Text that does not give three integers throws, the catch prints
            // it, and the picker stays on today.
            if (!editText.getText().toString().trim().isEmpty()) {

                String datein = editText.getText().toString().trim();

                String[] splto = datein.split("/");

                int changeMonth =   Integer.parseInt(splto[0]);
                // Example: 03/15/2024 gives month 2, because DatePicker months count from 0, then
                // day 15 and year 2024.
                changeMonth = changeMonth -1 ;
                int changeDay = Integer.parseInt(splto[1]);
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

        // Starts from the current moment, so only year, month and day come from the picker. The
        // month arrives 0-based, the same as Calendar.MONTH.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);


        SimpleDateFormat spf = null;
        if (!onlineComplaint) {
            if (dateFormat != null)
                spf = new SimpleDateFormat(dateFormat, Locale.US);
            else
                spf = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        }
        else
            spf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        String newDate = spf.format(c.getTime());

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        // The field is written first, then the callback receives the same string.
        editText.setText(newDate);

        // Callback func
        if (dateCallback != null)
            dateCallback.onDateSelected(newDate);
    }

    /**
     * Both ends of the range are inclusive.
     */
    private static boolean isBetweenAndroidVersions(int min, int max) {
        return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
    }

    // Samsung devices on Android 5.0-5.1 get a Holo-themed dialog context
    private static boolean isBrokenSamsungDevice() {
        // Matches the manufacturer in any letter case, on API levels from LOLLIPOP to LOLLIPOP_MR1
        // inclusive.
        return (Build.MANUFACTURER.equalsIgnoreCase("samsung")
                && isBetweenAndroidVersions(Build.VERSION_CODES.LOLLIPOP, Build.VERSION_CODES.LOLLIPOP_MR1));
    }


}
