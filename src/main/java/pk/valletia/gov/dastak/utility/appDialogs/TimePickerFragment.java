package pk.valletia.gov.dastak.utility.appDialogs;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Time picker that reports the chosen time as text to a callback instead of writing to a field.
 */
public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    public TimeCallback timeCallback;
    public Context context;

    public TimePickerFragment() {
        // Required by the framework to re-create the fragment; the callback is not restored.
    }

    public TimePickerFragment(Context context, TimeCallback timeCallback) {
        this.context = context;
        this.timeCallback = timeCallback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker
        final Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY is 0-23, matching what TimePickerDialog expects whether or not the 12-hour
        // display is used.
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);


        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }


    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

        // Not zero-padded: 9:05 is sent as "9:5". A null callback (e.g. after re-creation) is skipped.
        if (timeCallback != null) {
            timeCallback.onTimeSelected((hourOfDay + ":" + minute));
        }
        dismiss();
    }

    public interface TimeCallback{
        void onTimeSelected(String time);
    }


}
