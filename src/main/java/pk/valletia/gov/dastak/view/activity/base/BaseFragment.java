/*
 * Base fragment that gives subclasses navigation, a view-model factory, loader control and dialog
 * helpers. onCreate builds the ViewModelFactory from the application singleton, and onViewCreated
 * captures the NavController, so navigateTo works only once the view exists. Loader calls go to
 * the host when it is a BaseActivity. The alert helpers build their dialogs on the activity
 * BaseApplication reports as active, not on the fragment's own host.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.ViewModelFactory;

public class BaseFragment extends Fragment implements View.OnClickListener {


    /**
     * Null until onCreate has run.
     */
    public ViewModelFactory factory;
    /**
     * Saved navController instance.
     */
    private NavController navController;

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // Throws when the view is not inside a navigation host; the exception is printed and
            // navController stays null, so getNavController can then return null.
            navController = Navigation.findNavController(view);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public NavController getNavController() {
        return navController;
    }

    public void navigateTo(int navId) {
        // The keyboard is hidden before navigating; requireActivity throws if the fragment is no
        // longer attached.
        AppUtil.hideKeyboard(requireActivity());
        getNavController().navigate(navId, null);
    }

    public void navigateTo(int navId, Bundle bundle) {
        AppUtil.hideKeyboard(requireActivity());
        getNavController().navigate(navId, bundle);
    }

    /**
     * Factory will be required to create the viewModel instance in every fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on BaseApplication.onCreate having already set the singleton instance.
        factory = new ViewModelFactory(BaseApplication.getInstance());
    }

    public void showLoader() {
        // Does nothing when the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoader();
        }
    }

    public void hideLoader() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoader();
        }
    }

    public void showAlert(String message, boolean isFinish) {
        // With no active activity, nothing is shown and the message is dropped.
        if (BaseApplication.getInstance() != null && BaseApplication.getInstance().getActiveActivity() != null) {
            AlertDialog dialog =
                    new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
            dialog.setMessage(message);
            dialog.setCancelable(false);
            dialog.setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Finishes whichever activity is active at tap time, which need not be
                            // the one that showed the dialog.
                            if (isFinish && BaseApplication.getInstance().getActiveActivity() != null) {
                                BaseApplication.getInstance().getActiveActivity().finish();
                            }
                        }
                    });
            dialog.show();

        }
    }

    /**
     * Both callbacks must be non-null. The negative button also calls onPositive, the one method
     * both buttons use, and each button then dismisses the dialog.
     */
    public void showAlertCallBack(final String title, final String message, final String positiveText, final String nagativeText, final DialogCallback dialogCallback, final DialogCallback dialogCallbackNeagtive) {
        if (BaseApplication.getInstance() != null && BaseApplication.getInstance().getActiveActivity() != null) {
            AlertDialog dialog =
                    new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setCancelable(false);

            dialog.setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    positiveText,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialogCallback.onPositive(dialog, which);
                            dialog.dismiss();
                        }
                    });
            dialog.setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    nagativeText,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialogCallbackNeagtive.onPositive(dialog, which);
                            dialog.dismiss();
                        }
                    });
            dialog.show();

        }
    }

    public void showAlertCallBack(final String title, final String message, final DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null && BaseApplication.getInstance().getActiveActivity() != null) {
            AlertDialog dialog =
                    new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setCancelable(false);
            dialog.setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the callback runs here; the dialog's own button handling closes
                            // it afterwards.
                            dialogCallback.onPositive(dialog, which);
                        }
                    });
            dialog.show();

        }
    }

    public void showSnackBar(String message, View v) {
        if (v != null) {
            // Nothing is shown for a null anchor view.
            Snackbar snackbar = Snackbar.make(v, message, Snackbar.LENGTH_LONG);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            // Lets the message wrap onto as many as four lines.
            textView.setMaxLines(4);
            snackbar.show();
        }
    }

    public void showToast(String message, Context context) {
        // Shows a short toast on whichever context the caller passes.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
