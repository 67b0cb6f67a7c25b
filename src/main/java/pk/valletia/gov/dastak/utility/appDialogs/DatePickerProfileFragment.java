/*
 * Shows a date picker whose latest selectable date is 18 years before now, and writes the chosen
 * date into a text field. onCreateDialog opens the picker 18 years back and caps it there. It then
 * tries a lower bound parsed from toDate, and preselects the field's existing dd/MM/yyyy text.
 * onDateSet formats the pick with dateFormat, or dd/MM/yyyy when that is null, and writes it into
 * the field. The field, context and pattern come only from the three-argument constructor.
 */
package pk.valletia.gov.dastak.utility.appDialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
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

public class DatePickerProfileFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private Context context;
    private EditText editText;
    private DateCallback dateCallback;
    /**
     * Used only to write the result. Preselection always reads the field as dd/MM/yyyy.
     */
    private String dateFormat;

    public DatePickerProfileFragment() {
        // Required by the framework to re-create the fragment; the field and callback are not
        // restored, so onCreate closes the re-created picker rather than let it take a date it
        // has nowhere to write.
    }

    public DatePickerProfileFragment(Context context, EditText editText, String dateFormat) {
        this.context = context;
        this.editText = editText;
        this.dateFormat = dateFormat;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (editText == null)
            dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Falls back to the host activity when no context was supplied.
    if (context == null)
        context = getActivity();
    // Use the current date as the default date in the picker

    if (isBrokenSamsungDevice()) {
        // On the devices that isBrokenSamsungDevice selects, a themed wrapper around the activity
        // replaces the context.
        context = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog);
    }
    final Calendar c = Calendar.getInstance();
    int year = c.get(Calendar.YEAR);
    int month = c.get(Calendar.MONTH);
    int day = c.get(Calendar.DAY_OF_MONTH);

    // Create a new instance of DatePickerDialog and return it
    final DatePickerDialog dialog = new DatePickerDialog(context, this, year-18, month, day);

    final Calendar ce = Calendar.getInstance();
    // ce keeps today's month, day and time, with the year moved back 18. Example: on 10 June 2024
    // the latest selectable day is 10 June 2006.
    int valyear =   Calendar.getInstance().get(Calendar.YEAR) -18;
    ce.set(Calendar.YEAR,valyear);
// Put Max Date
       dialog.getDatePicker().setMaxDate(ce.getTimeInMillis());


    SimpleDateFormat sdfmt = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    Date date2 = null;
    try {
        // If toDate does not parse as dd/MM/yyyy, the exception is printed and the picker has no
        // lower bound.
        date2 = sdfmt.parse(this.toDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date2);
        dialog.getDatePicker().setMinDate(cal.getTimeInMillis());
    } catch (ParseException e) {
        e.printStackTrace();
    }


    // Preselect the date already entered in the field (dd/MM/yyyy)
    try {
        // The text is not trimmed here. Spaces around a part make parseInt throw, and the catch
        // leaves the picker on its 18-years-back default.
        if (!editText.getText().toString().isEmpty()) {

            String datein = editText.getText().toString();

            String[] splto = datein.split("/");

            int changeDay = Integer.parseInt(splto[0]);
            int changeMonth =   Integer.parseInt(splto[1]);
            // Example: 15/03/1990 gives day 15, month 2 because DatePicker months start at 0, and
            // year 1990.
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

        // Begins from the current moment, so only year, month and day come from the picker.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);


        SimpleDateFormat spf = null;

        if (dateFormat != null)
            spf = new SimpleDateFormat(dateFormat, Locale.US);
        else
            spf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);


        String newDate = spf.format(c.getTime());

        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);

        // The field is set first, then the callback gets the same text if one is present.
        editText.setText(newDate);

        // Callback func
        if (dateCallback != null)
            dateCallback.onDateSelected(newDate);
    }

    /**
     * Both limits are inclusive.
     */
    private static boolean isBetweenAndroidVersions(int min, int max) {
        return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
    }

    // Samsung devices on Android 5.0-5.1 get a Holo-themed dialog context
    private static boolean isBrokenSamsungDevice() {
        // Compares the manufacturer without regard to case, on API levels LOLLIPOP to
        // LOLLIPOP_MR1.
        return (Build.MANUFACTURER.equalsIgnoreCase("samsung")
                && isBetweenAndroidVersions(Build.VERSION_CODES.LOLLIPOP, Build.VERSION_CODES.LOLLIPOP_MR1));
    }


    /**
     * The dd/MM/yyyy string that onCreateDialog parses for the minimum date.
     */
    private String toDate ="";

}
