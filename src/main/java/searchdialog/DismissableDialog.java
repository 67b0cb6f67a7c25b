/*
 * An AppCompatDialog base type that adds only a constructor, which passes the context straight to
 * AppCompatDialog.
 */
package searchdialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog handed to a selection listener, which closes it with dismiss().
 */
public abstract class DismissableDialog extends AppCompatDialog {

    public DismissableDialog(Context context) {
        super(context);
    }
}
