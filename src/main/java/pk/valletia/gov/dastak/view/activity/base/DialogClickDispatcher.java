package pk.valletia.gov.dastak.view.activity.base;

import android.content.DialogInterface;

/**
 * Sends a dialog click to a handler chosen by type, where 0 uses BaseActivity.dismissAlert, 1 uses
 * BaseViewModel.dismissDialogOnly, and any other value uses dismissAndFinishActivity.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int type;
    public DialogClickDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                BaseActivity.dismissAlert(dialog,which);
                break;
            case 1:
                BaseViewModel.dismissDialogOnly(dialog,which);
                break;
            default:
                BaseViewModel.dismissAndFinishActivity(dialog,which);
                break;
        }
    }
}
