/*
 * Shows a yes/no confirmation before leaving the current screen, and confirming finishes the given
 * activity.
 */
package pk.valletia.gov.dastak.utility.appDialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AppDialogs {
    /**
     * Needs an activity that is still showing. Yes calls finish on it, while No has a null
     * listener, so the dialog just closes and the screen stays.
     */
    public static void showBackAlertDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Back")
                .setMessage("Are your sure you want to go to previous screen? Data of current form will be lost.")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        activity.finish();
                    }})
                .setNegativeButton(android.R.string.no, null).show();
    }
}
