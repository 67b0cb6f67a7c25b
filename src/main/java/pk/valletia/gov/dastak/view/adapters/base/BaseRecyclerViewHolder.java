package pk.valletia.gov.dastak.view.adapters.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * Base for list row holders. Both constructors store the context, then call initComponents and
 * addListener in that order. Subclasses override initComponents to find their views and
 * addListener to attach this holder as a click listener. Because both hooks run inside this
 * constructor, a subclass's own constructor body has not run yet when they are called. Two alert
 * helpers show dialogs on the activity that BaseApplication reports as active, not on the holder's
 * context.
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public BaseRecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        // mContext is set before the hooks run, so subclass overrides can already use it.
        this.mContext = context;
        initComponents(itemView);
        addListener();
    }

    public BaseRecyclerViewHolder(Context context, ViewBinding itemView) {
        super(itemView.getRoot());
        this.mContext = context;
        initComponents(itemView);
        addListener();
    }

    public void initComponents(View itemView) {
        if (itemView != null) {
            // Falls back to the view's context only when the caller passed a null context.
            if (mContext == null) {
                this.mContext = itemView.getContext();
            }
        }
    }

    public void initComponents(ViewBinding itemView) {
        if (itemView != null) {
            if (mContext == null) {
                this.mContext = itemView.getRoot().getContext();
            }
        }
    }

    /**
     * Hook called once from the constructor; by default no listener is attached.
     */
    public void addListener() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Set in the constructors and possibly replaced in initComponents.
     */
    public Context mContext;

    //region Show Alert
    public void showAlert(final String message, final boolean isFinish) {
        // With no application instance or no active activity, the message is dropped without any
        // dialog.
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
                alertDialog.setMessage(message);
                // The dialog cannot be cancelled with back or an outside tap, so Ok is the only
                // way out.
                alertDialog.setCancelable(false);
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // When isFinish is true, the activity that is active at click time is
                        // finished. This can differ from the activity that showed the dialog.
                        if (isFinish) {
                            if (BaseApplication.getInstance().getActiveActivity() != null) {
                                BaseApplication.getInstance().getActiveActivity().finish();
                            }
                        }
                    }
                });
                alertDialog.show();
            }
        }
    }

    /**
     * Only Ok reaches the callback; Cancel just closes the dialog.
     */
    public void showAlertCallBack(final String title, final String message, final DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The callback is used without a null check.
                        dialogCallback.onPositive(dialog, which);
                    }
                });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
            }
        }
    }
    //endregion Show Alert
}
