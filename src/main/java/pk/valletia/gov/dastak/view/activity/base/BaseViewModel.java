/*
 * Serves as a shared base view model that gives screens alert, toast, snackbar and loader helpers
 * built on whatever activity BaseApplication reports as active, and that stores sign-in sync data
 * in the database through DbManager and in DataManager. It also runs a security fee payment flow.
 * getFacilitatorSecurityPaymentInfo shows the loader and hands the profile LiveData to the
 * repository. parseActivity must have run first so the observers bound to its activity receive the
 * result. The profile handler either opens the payment bottom sheet or requests a new PSID, whose
 * response opens the sheet or shows the server message in an alert, and the sheet's proceed button
 * can start the cycle again while the fee is unpaid.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.FacilitatorSecurity;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.BottomPaymentSuccessfulBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.UpdateAppCallback;

/**
 * Keeps the activity given to parseActivity and reuses one loader dialog and one payment sheet per
 * active activity; most helpers instead look up the active activity when they run, so they act on
 * whichever screen is in front at that moment.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Public so callers can reach the loader directly; showLoader rebuilds it whenever its owner
     * activity no longer matches the active one.
     */
    public AlertDialog alertDialogLoader;
    /**
     * Event stream of Integer codes, public so screens can observe it directly.
     */
    public SingleLiveData<Integer> events = new SingleLiveData<>();
    /**
     * Lifecycle owner for the two response observers; set by parseActivity and read only by
     * observerLiveData.
     */
    private AppCompatActivity activity;
    private DastakRepository dastakRepository;
    /**
     * Filled by the repository's profile request and observed through handleProfileResponse.
     */
    private MutableLiveData<ServerResponse> responseProfileInfo;
    /**
     * Filled by the repository's PSID generation request and observed through
     * handleSecurityPsidResponse.
     */
    private MutableLiveData<ServerResponse> responseGenerateSecurityPsid;

    // bottom sheet properties
    private BottomSheetDialog appDialog;
    /**
     * Binding for the payment sheet's views; it is created together with appDialog and replaced
     * whenever the sheet is rebuilt.
     */
    private BottomPaymentSuccessfulBinding requestBinding;

    public BaseViewModel(Application application) {
        super(application);

        // One repository per view model; every API call here goes through it and reports back
        // through the LiveData it is handed.
        dastakRepository = new DastakRepository(application);

        // Both LiveData exist from construction, so parseActivity can read and clear them before
        // any request has run.
        responseGenerateSecurityPsid = new MutableLiveData<>();
        responseProfileInfo = new MutableLiveData<>();

    }

    /**
     * Runs AppUtil.markAppDisConnected for the given app id in BackgroundTask's background step,
     * then calls updateApp(true) in the post-execute step, so the callback fires only after the
     * marking call has returned.
     */
    public void markAppDisconnected(Activity activity, int appID, UpdateAppCallback updateAppCallback) {

        new BackgroundTask(activity) {
            @Override
            public void doInBackground() {
                AppUtil.markAppDisConnected(activity, appID);
            }

            @Override
            public void onPostExecute() {
                updateAppCallback.updateApp(true);
            }
        }.execute();
    }

    /**
     * Finishes the active activity, which need not be the one bound through parseActivity; it does
     * nothing when no activity is active.
     */
    public void onBack() {
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            BaseApplication.getInstance().getActiveActivity().finish();
        }
    }

    /**
     * Must run before getFacilitatorSecurityPaymentInfo, because the response observers are
     * registered here; observers tied to an activity are removed by LiveData when that activity is
     * destroyed.
     */
    public void parseActivity(AppCompatActivity activity) {
        this.activity = activity;

        // Clear stale responses before observing. LiveData replays the last value to a new
        // observer, and a leftover response would otherwise run its parse method again at once.
        // Both handlers ignore the null this sets.
        if (responseProfileInfo.getValue() != null) {
            responseProfileInfo.setValue(null);
        }
        if (responseGenerateSecurityPsid.getValue() != null) {
            responseGenerateSecurityPsid.setValue(null);
        }
        observerLiveData();
    }

    /**
     * =====================================Parse Sync Data=========================================
     **/

    public void saveSyncResponseData(SignInResponse response) {
        // Null data means nothing is saved at all. Each table below is replaced only when the
        // response carries a non-empty list for it, so an absent or empty list keeps the rows
        // already stored instead of clearing them.
        if (response.getData() != null) {
            saveUserInfo(response.getData().getUserInfo());

            // save all departments in database
            if (response.getData().getSync() != null && response.getData().getSync().getDepartments() != null && response.getData().getSync().getDepartments().size() > 0) {
                // Deleting first makes the stored departments exactly the synced list; categories,
                // services and apps repeat the same delete-then-insert pattern, and all these DAO
                // calls run on the thread that calls this method.
                DbManager.getDatabase(getApplication()).departmentDao().deleteAll();
                DbManager.getDatabase(getApplication()).departmentDao().insertAll(response.getData().getSync().getDepartments());
            }

            // save all categories in database
            if (response.getData().getSync() != null && response.getData().getSync().getCategories() != null && response.getData().getSync().getCategories().size() > 0) {
                DbManager.getDatabase(getApplication()).categoryDao().deleteAll();
                DbManager.getDatabase(getApplication()).categoryDao().insertAll(response.getData().getSync().getCategories());
            }

            // save all services in database
            if (response.getData().getSync() != null && response.getData().getSync().getServices() != null && response.getData().getSync().getServices().size() > 0) {
                DbManager.getDatabase(getApplication()).serviceDao().deleteAll();
                DbManager.getDatabase(getApplication()).serviceDao().insertAll(response.getData().getSync().getServices());
            }

            // save all apps in database
            if (response.getData().getSync() != null && response.getData().getSync().getApps() != null && response.getData().getSync().getApps().size() > 0) {
                DbManager.getDatabase(getApplication()).appDao().deleteAll();
                DbManager.getDatabase(getApplication()).appDao().insertAll(response.getData().getSync().getApps());
            }

            // save all reschedule reasons
            if (response.getData().getSync() != null && response.getData().getSync().getRescheduleReasons() != null && response.getData().getSync().getRescheduleReasons().size() > 0) {
                // Reschedule reasons go to DataManager rather than the database, and are replaced
                // only when the list is non-empty.
                DataManager.setRescheduleReasons(response.getData().getSync().getRescheduleReasons());
            }
        }
    }

    public void saveUserInfo(UserInfoNew userInfo) {
        // Null user info is ignored. The id, token and whole object are always written to
        // DataManager, while email and phone are written only when present, so a missing email
        // leaves any earlier stored email in place.
        if (userInfo != null) {

            // set user id
            DataManager.setUserID(String.valueOf(userInfo.getUserId()));

            // set email
            if (userInfo.getUserEmailAddress() != null) {
                DataManager.setUserEmail(userInfo.getUserEmailAddress());
            }

            // set user phone number
            if (userInfo.getPhoneNumber() != null) {
                DataManager.setUserPhone(userInfo.getPhoneNumber());
            }

            // set access token
            DataManager.setUserToken(userInfo.getAccessToken());

            // save user info
            DataManager.setUserInfo(userInfo);

            // save user info in database
            new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                // The database copy is replaced in the background step, after the DataManager
                // writes above have already happened on the calling thread; deleting first leaves
                // only this user's row.
                @Override
                public void doInBackground() {

                    // delete existing user info
                    DbManager.getDatabase(getApplication()).userInfoDao().deleteAll();

                    // save user info
                    DbManager.getDatabase(getApplication()).userInfoDao().insert(userInfo);
                }

                // Nothing follows the save, so callers get no signal when the database write
                // finishes.
                @Override
                public void onPostExecute() {

                }
            }.execute();
        }
    }

    // Save user Wallet by Id
    public void saveUserWallet( int walletId, UserWallet userWallet){
        // A null wallet skips the update; the DAO call runs on the calling thread.
        if(userWallet!=null){
            DbManager.getDatabase(getApplication()).userInfoDao().updateUserWallet(walletId,userWallet);
        }
    }

    /**
     * The alert helpers share one shape: they do nothing when BaseApplication or its active
     * activity is null, build a non-cancellable dialog on that activity, and run their button
     * logic against the activity that is active at click time, which can differ from the one that
     * showed the dialog.
     */
    public void showAlert(String title, String message, final boolean isFinish) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        if (isFinish) {
                            // Checked again because the active activity may have gone away while
                            // the dialog was open.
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
     * Works like the three-argument version, except that a goToLogin of exactly 1 also sets
     * RESULT_OK before finishing. Any other value finishes with no result set, and OK only
     * dismisses when isFinish is false.
     */
    public void showAlert(String title, String message, final boolean isFinish, final int goToLogin) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        if (isFinish) {
                            if (BaseApplication.getInstance().getActiveActivity() != null) {
                                // setResult has to come before finish for the calling activity to
                                // receive RESULT_OK.
                                if (goToLogin == 1) {
                                    BaseApplication.getInstance().getActiveActivity().setResult(Activity.RESULT_OK);
                                }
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
     * A variant with only a message and no title; OK finishes the active activity only when
     * isFinish is true.
     */
    public void showAlert(String message, final boolean isFinish) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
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
     * The code goes straight to setResult, so with isFinish true and code 5 the caller sees result
     * code 5; with isFinish false the code is ignored.
     */
    public void showAlert(String message, final boolean isFinish, final int code) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        if (isFinish) {
                            if (BaseApplication.getInstance().getActiveActivity() != null) {
                                BaseApplication.getInstance().getActiveActivity().setResult(code);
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
     * The positive button runs the callback and then dismisses. The negative button dismisses and
     * finishes the active activity through dismissAndFinishActivity, and it never calls the
     * callback.
     */
    public void showAlertCallBack(final String title, final String message, final String positiveText, final String negativeText, final DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int whichButton) {
                        // The callback runs before dismiss, so it still gets the live dialog and
                        // button id.
                        dialogCallback.onPositive(dialog, whichButton);
                        dialog.dismiss();
                    }
                });

                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, BaseViewModel::dismissAndFinishActivity
                );

                alertDialog.show();
            }
        }
    }

    /**
     * Each button calls the onPositive method of its own callback, so for the negative button it
     * is the cancel callback's onPositive that runs.
     */
    public void showAlertCallBack(final String title, final String message, final String positiveText, final String negativeText, final DialogCallback dialogCallback, final DialogCallback dialogCallbackCancel) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int whichButton) {
                        dialogCallback.onPositive(dialog, whichButton);
                        dialog.dismiss();
                    }
                });

                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int whichButton) {
                        dialogCallbackCancel.onPositive(dialog, whichButton);
                        dialog.dismiss();
                    }
                });

                alertDialog.show();
            }
        }
    }

    /**
     * The negative button's label is fixed to "cancel", and it only dismisses, leaving the
     * activity open.
     */
    public void showAlertCallBack(final String title, final String message, final String positiveText, DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialogCallback.onPositive(dialog, whichButton);
                        dialog.dismiss();
                    }
                });

                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "cancel", BaseViewModel::dismissDialogOnly
                );

                alertDialog.show();
            }
        }
    }

    /**
     * The title's first character is upper-cased, so "error" becomes "Error"; substring(0, 1)
     * needs at least one character, so an empty title throws here.
     */
    public void showAlertCallBack(final String title, final String message, DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title.substring(0, 1).toUpperCase() + title.substring(1));
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This button does not dismiss, and the dialog is non-cancellable, so the
                        // callback itself has to close the dialog.
                        dialogCallback.onPositive(dialog, whichButton);
                    }
                });
                alertDialog.show();
            }
        }
    }

    /**
     * Single-button form: no negative button is added and back cannot cancel, so the positive
     * button is the only way out.
     */
    public void showAlertCallBackWithoutCancel(final String title, final String message, final String positiveText, final DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

                alertDialog.setTitle(title);
                alertDialog.setMessage(message);
                alertDialog.setCancelable(false);
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int whichButton) {
                        dialogCallback.onPositive(dialog, whichButton);
                        dialog.dismiss();
                    }
                });

                alertDialog.show();
            }
        }
    }

    /**
     * Unlike the other alerts this one stays cancellable and does not check for a null
     * BaseApplication instance; OK finishes whichever activity is active at click time.
     */
    public void showExitAlert() {
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();

            alertDialog.setMessage("Are you sure you want to exit?");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                    BaseApplication.getInstance().getActiveActivity().finish();
                }
            });
            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            });

            alertDialog.show();
        }
    }

    /**
     * A null message is skipped with no toast, as is a missing active activity.
     */
    public void showToast(String message) {
        if (BaseApplication.getInstance() != null) {
            if (BaseApplication.getInstance().getActiveActivity() != null) {
                if (message != null) {
                    Toast.makeText(BaseApplication.getInstance().getActiveActivity(), message, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public void showLoader() {
        // The loader is built once per active activity and reused while that activity stays
        // active. A null active activity at that point throws here, because this
        // method, unlike the alerts, has no null check.
        if (alertDialogLoader == null || alertDialogLoader.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            // get the layout inflater of the active activity
            LayoutInflater layoutInflater = BaseApplication.getInstance().getActiveActivity().getLayoutInflater();

            // Inflated without a parent, so the layout's root size does not apply; the dialog
            // window size is set explicitly below.
            View view = layoutInflater.inflate(R.layout.layout_loader_new, null);

            alertDialogLoader = new AlertDialog
                    .Builder(BaseApplication.getInstance().getActiveActivity())
                    .create();
            // Recording the owner is what lets the check above tell whether this loader belongs to
            // the current active activity.
            alertDialogLoader.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());

            alertDialogLoader.setCancelable(false);
            alertDialogLoader.setView(view); // add the inflated layout
        }
        // The window size and background are applied after show on every call, so a reused loader
        // gets them again too.
        alertDialogLoader.show();

        // Width and height both use the _100sdp dimension, which arrives as float pixels and is
        // truncated to int.
        alertDialogLoader.getWindow().setLayout((int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp),
                (int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp));

        alertDialogLoader.getWindow().setBackgroundDrawable(BaseApplication.getInstance().getResources().getDrawable(R.drawable.db_bg_loader));
    }

    /**
     * Does nothing if showLoader has never built a loader; the dialog object is kept for later
     * reuse.
     */
    public void hideLoader() {
        if (alertDialogLoader != null) {
            alertDialogLoader.dismiss();
        }
    }

    /**
     * A null view skips the snackbar entirely, since Snackbar.make needs a view to attach to.
     */
    public void showSnackBar(String message, View view) {
        if (view != null) {
            // The message text view's line limit is raised to 4 so longer messages are not cut
            // short.
            Snackbar snackBar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
            TextView textView = snackBar.getView().findViewById(R.id.snackbar_text);
            textView.setMaxLines(4);
            snackBar.show();
        }
    }

    /**
     * The sheet and its binding are created once per active activity and reused. Fields are filled again on each call,
     * but the security fee views set VISIBLE are never hidden again, so they can keep values from
     * an earlier call.
     */
    private void showPayment() {
        // Uses the same owner-activity check as showLoader: a new sheet and binding are built when
        // none exists or the active activity has changed.
        if (appDialog == null || appDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            // Passing 0 as the theme makes BottomSheetDialog use its default theme.
            appDialog = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            appDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            requestBinding = BottomPaymentSuccessfulBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialog.setContentView(requestBinding.getRoot());

            // set bottom sheet not cancellable
            appDialog.setCancelable(false);
        }

        // This placeholder is shown only when no facilitator security is stored; otherwise the due
        // amount comes from the fee fields.
        String dueAmount = "Not Available";
        if (DataManager.getFacilitatorSecurity() != null) {
            FacilitatorSecurity facilitatorSecurity = DataManager.getFacilitatorSecurity();

            if (facilitatorSecurity.getSecurityFee() != null) {

                requestBinding.llPpCharges.setVisibility(View.VISIBLE);
                requestBinding.llServiceCharges.setVisibility(View.VISIBLE);

                requestBinding.tvServiceChargesHeading.setText("Security Fee");

                // The fee is parsed from its string form and truncated to int, so 1500.75 shows as
                // Rs.1500.
                Double securityFee = Double.parseDouble(facilitatorSecurity.getSecurityFee().toString());
                requestBinding.tvServiceCharges.setText("Rs." + securityFee.intValue());

                if (facilitatorSecurity.getPsid() != null) {
                    requestBinding.tvPsidNo.setText(facilitatorSecurity.getPsid().toString());
                }

                if (facilitatorSecurity.getPpCharges() != null) {
                    Double ppCharges = Double.parseDouble(facilitatorSecurity.getPpCharges().toString());
                    requestBinding.tvPayzenCharges.setText("RS. " + ppCharges.intValue());
                    // The due amount adds the two truncated values, so a fee of 1500.75 and
                    // charges of 49.9 show Rs.1549.
                    requestBinding.tvDueAmount.setText("Rs." + (ppCharges.intValue() + securityFee.intValue()));
                } else {
                    requestBinding.tvDueAmount.setText("Rs." + securityFee.intValue());
                }
            }

            // Any status other than "0", compared case-insensitively, is treated as paid. Null or
            // "0" takes the failed branch with a Try Again button, and this check runs even when
            // the fee itself is null.
            if (facilitatorSecurity.getPsidStatus() != null && !facilitatorSecurity.getPsidStatus().equalsIgnoreCase("0")) {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_success);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_paid);
                requestBinding.tvTitle.setText("Payment Successful");
                requestBinding.tvDescription.setText("Your Security Fee has been received successfully.");

                requestBinding.tvProceed.setText("OK");
            } else {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_fail);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_fail);
                requestBinding.tvTitle.setText("Payment Failed");
                requestBinding.tvDescription.setText("We haven\u2019t received your Security Fee yet.\nkindly try again.");

                requestBinding.tvProceed.setText("Try Again");
            }
        } else {
            requestBinding.tvDueAmount.setText(dueAmount);
        }

        // Listeners are set again on every call; the handlers read DataManager and the binding at
        // click time rather than values captured here.
        requestBinding.ivBack.setOnClickListener(this::dismissPaymentSheet);
        requestBinding.ivCopyToClipboard.setOnClickListener(this::copyPsidToClipboardAction);
        requestBinding.tvProceed.setOnClickListener(this::proceedPaymentClick);

        // The sheet is not shown while the active activity is finishing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialog != null) {
                appDialog.show();
            }
        }
    }

    private void observerLiveData() {
        // Observers follow the bound activity's lifecycle, so a response that arrives while it is
        // stopped is delivered when it becomes active again.
        responseProfileInfo.observe(activity, this::handleProfileResponse);
        responseGenerateSecurityPsid.observe(activity, this::handleSecurityPsidResponse);
    }

    // API calls
    public void getFacilitatorSecurityPaymentInfo() {
        // The loader is hidden only in parseProfileResponse.
        showLoader();
        dastakRepository.getProfileInfo(responseProfileInfo);
    }

    /**
     * No loader is shown for this request, and parseSecurityPsidResponse does not touch the loader
     * either.
     */
    private void generateSecurityPsid() {
        dastakRepository.generateSecurityPsid(responseGenerateSecurityPsid);
    }

    // Response Parsing
    private void parseProfileResponse(ServerResponse serverResponse) {
        // The loader is hidden first, whatever the outcome. A false status, a response of another
        // type, or any missing level of the nested data leads to no further action and no message.
        hideLoader();
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof UserInfoResponse && ((UserInfoResponse) serverResponse).getData() != null && ((UserInfoResponse) serverResponse).getData().getUserInfo() != null && ((UserInfoResponse) serverResponse).getData().getUserInfo().getFacilitatorSecurity() != null) {
                // save facilitator security
                DataManager.setFacilitatorSecurity(((UserInfoResponse) serverResponse).getData().getUserInfo().getFacilitatorSecurity());

                // if facilitator security is not null
                if (DataManager.getFacilitatorSecurity() != null) {
                    // Example: status "1" with a non-empty PSID opens the sheet without the date
                    // check. Status "0" opens it only if AppUtil.isDateTimeLessThanCurrent, called
                    // with the PSID itself, returns false. A null status or a null or empty PSID
                    // always leads to a new PSID request.
                    FacilitatorSecurity facilitatorSecurity = DataManager.getFacilitatorSecurity();
                    // show payment if the PSID is set and either still current and unpaid, or already paid;
                    // otherwise generate a new security PSID
                    if ((facilitatorSecurity.getPsid() != null &&
                            !facilitatorSecurity.getPsid().toString().isEmpty() &&
                            !AppUtil.isDateTimeLessThanCurrent(facilitatorSecurity.getPsid()) &&
                            facilitatorSecurity.getPsidStatus() != null &&
                            facilitatorSecurity.getPsidStatus().equalsIgnoreCase("0")
                    ) ||
                            (facilitatorSecurity.getPsid() != null &&
                                    !facilitatorSecurity.getPsid().toString().isEmpty() &&
                                    facilitatorSecurity.getPsidStatus() != null &&
                                    !facilitatorSecurity.getPsidStatus().equalsIgnoreCase("0")
                            )) {
                        showPayment();
                    } else {
                        generateSecurityPsid();
                    }
                }
            }
        }
    }

    private void parseSecurityPsidResponse(ServerResponse serverResponse) {
        // isData stays false on a false status, a response that is not a SignInResponse, or
        // missing nested data; each of those cases shows the server message in an alert that does
        // not finish the screen.
        boolean isData = false;
        if (serverResponse.getStatus()) {
            // This response is expected as a SignInResponse, while the profile response is read as
            // a UserInfoResponse.
            if (serverResponse instanceof SignInResponse) {
                SignInResponse response = (SignInResponse) serverResponse;
                if (response.getData() != null && response.getData().getUserInfo() != null && response.getData().getUserInfo().getFacilitatorSecurity() != null) {
                    isData = true;

                    // save facilitator security
                    DataManager.setFacilitatorSecurity(response.getData().getUserInfo().getFacilitatorSecurity());

                    showPayment();
                }
            }
        }
        if (!isData) {
            showAlert(serverResponse.getMessage(), false);
        }
    }

    /**
     * Observer entry point; null is skipped because parseActivity clears stale values by setting
     * null, and observers receive that too.
     */
    void handleProfileResponse(ServerResponse response) {
        if (response != null) {
            parseProfileResponse(response);
        }
    }

    /**
     * Applies the same null filter as handleProfileResponse, here for the PSID response.
     */
    void handleSecurityPsidResponse(ServerResponse response) {
        if (response != null) {
            parseSecurityPsidResponse(response);
        }
    }

    /**
     * The close button only hides the sheet; the sheet stays built for reuse.
     */
    void dismissPaymentSheet(View view) {
        appDialog.dismiss();
    }

    void copyPsidToClipboardAction(View view) {
        // Copies the PSID text as currently shown, trimmed, so it copies whatever the view holds
        // even if no PSID was set on this call.
        AppUtil.setClipboard(BaseApplication.getInstance().getActiveActivity(), requestBinding.tvPsidNo.getText().toString().trim());
    }


    void proceedPaymentClick(View view) {
        // A null or "0" status means unpaid, so Try Again dismisses and reruns the whole profile
        // request, which may open the sheet again or request a new PSID; any other status, or no
        // stored security, only dismisses.
        if (DataManager.getFacilitatorSecurity() != null && (DataManager.getFacilitatorSecurity().getPsidStatus() == null || DataManager.getFacilitatorSecurity().getPsidStatus().equalsIgnoreCase("0"))) {
            appDialog.dismiss();
            getFacilitatorSecurityPaymentInfo();
        } else {
            appDialog.dismiss();
        }
    }

    // Private methods
    static void dismissDialogOnly(DialogInterface dialog, int which) {
        // Used as the negative button handler that leaves the activity open.
        dialog.dismiss();
    }

    static void dismissAndFinishActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Finishes whichever activity is active at click time, not necessarily the one that showed
        // the dialog.
        BaseApplication.getInstance().getActiveActivity().finish();
    }

    // Utility
    public static String getValue(final String value) {
        // Null and "" become "Not Available"; comparing to "" ignoring case is the same as an
        // exact check, and a string of spaces is returned unchanged.
        if (value != null && !value.equalsIgnoreCase("")) {
            return value;
        }
        return "Not Available";
    }

    /**
     * These codes run from 1 to 21 in one sequence; CAMERA, GALLERY and BOTH below start again at
     * 1, so a value such as 2 means SEARCH or GALLERY depending on which group the reader checks.
     */
    public static final int HISTORY = 1;
    public static final int SEARCH = 2;
    public static final int REGISTER = 3;
    public static final int DETAIL = 4;
    public static final int BACK_HOME = 5;
    public static final int GENERATE_PSID = 6;
    public static final int TRANSACTION_DETAIL = 7;
    public static final int BUYER_INFORMATION = 8;
    public static final int CALCULATE_TAX = 9;
    public static final int TOV_BUYER = 10;
    public static final int TOV_TAX_DETAILS = 11;

    public static final int TOV_PSID = 12;
    public static final int E_STAMPING_PSID = 13;

    public static final int DASTAK_TOKEN_TAX_VEHICLE_INFORMATION_FORM = 14;
    public static final int DASTAK_TOKEN_TAX_CHALLAN_FORM = 15;
    public static final int DASTAK_TOKEN_TAX_PSID = 16;

    public static final int DASTAK_PROPERTY_TAX_APPLICATION_FORM = 17;
    public static final int DASTAK_PROPERTY_TAX_CHALLAN_FORM = 18;

    public static final int NR_OWNER = 19;
    public static final int NR_TAX_DETAILS = 20;
    public static final int NR_PSID = 21;

    /**
     * A separate group that reuses the values 1 to 3, the same values as HISTORY, SEARCH and
     * REGISTER.
     */
    public static final int CAMERA = 1;
    public static final int GALLERY = 2;
    public static final int BOTH = 3;
}
