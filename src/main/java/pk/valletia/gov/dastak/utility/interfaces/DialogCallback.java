/*
 * Callback for a dialog's positive action, given the DialogInterface and the button id.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import android.content.DialogInterface;

public interface DialogCallback {
  void onPositive(DialogInterface dialog, int which);
}
