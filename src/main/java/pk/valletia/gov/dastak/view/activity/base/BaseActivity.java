/*
 * Base activity that gives every screen shared toolbar, alert, toast, snackbar and loader helpers,
 * and shows pop-up sheets for task notifications sent through EventsListeners. onResume subscribes
 * to five event categories and onStop drops them, so events arrive only between those calls.
 * broadCastEvent sends request and reschedule events to showRequest, rejection events to
 * showRejection, and refresh events to DastakDashboardActivity. Pending tasks collect in a static
 * taskList, shown in one bottom sheet. A button or adapter row calls acceptTask, which posts with
 * request code 10033; onSuccess and onFailure act only on that code, hide the loader and then
 * prune the list or close the sheet.
 */
package pk.valletia.gov.dastak.view.activity.base;

import helpers.JsonHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Task;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.databinding.BottomRejectionBinding;
import pk.valletia.gov.dastak.databinding.BottomRequestBinding;
import pk.valletia.gov.dastak.databinding.DialogWalletTopUpBinding;
import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventObserver;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.model.Notifications;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.TaskRequestCallback;
import pk.valletia.gov.dastak.view.ViewModelFactory;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceActivity;
import pk.valletia.gov.dastak.view.adapters.taskRequest.TaskRequestAdapter;

/**
 * Acts as its own REST listener, event observer and TaskRequestCallback, so replies, broadcast
 * events and taps on adapter rows all come back to methods of this class.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, EventObserver, ServerConnectListener, TaskRequestCallback {
    /**
     * Set only by initToolbar; updateHeaderText makes it visible when a custom title view is in
     * use.
     */
    private Toolbar mToolbar;
    public ViewModelFactory factory;
    public Context mContext;
    /**
     * Built once on the first showLoader call and reused after that; hideLoader only dismisses it
     * and never clears it.
     */
    public AlertDialog alertDialogLoader;
    /**
     * Rebuilt whenever the pending list changes, each time from a fresh copy of taskList.
     */
    public TaskRequestAdapter adapter;
    /**
     * Created with appDialog on the first showRequest call and tied to that sheet for the life of
     * this activity.
     */
    private BottomRequestBinding requestBinding;
    private BottomRejectionBinding rejectionBinding;

    /**
     * The task from the most recent acceptTask call, so the reply handler knows which entry to
     * drop from taskList; a second call before the reply overwrites it.
     */
    private TaskDetail task;
    /**
     * Static, so every BaseActivity subclass shares the same pending list and it outlives a single
     * screen; newest or re-notified tasks sit at index 0, and the request sheet's back button
     * empties it.
     */
    public static ArrayList<TaskDetail> taskList;
    private TextView mTitle;
    /**
     * Built once on the first showRequest call and reused, so later notifications refresh the same
     * sheet instead of stacking new ones.
     */
    private BottomSheetDialog appDialog;
    /**
     * Rejection counterpart of appDialog, built once on the first showRejection call.
     */
    private BottomSheetDialog appDialogRejection;
    private Activity mCallingActivity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are set before control returns to a subclass's onCreate, so subclass code
        // after its own super call can use mContext and factory.
        mContext = this;
        mCallingActivity = this;
        factory = new ViewModelFactory(getApplication());
    }


    @Override
    public void onSuccess(ServerResponse response) {
        // 10033 is the request code acceptTask hands to RestCallback; replies with any other code
        // pass through here untouched.
        if (response.getRequestCode() == 10033) {
            hideLoader();
            if (response.getStatus()) {
                // In the shown code acceptTask is reached only from showRequest's sheet buttons
                // and adapter rows, so requestBinding and appDialog already exist here.
                removeTask(task);
                // With entries left, the list is rebuilt from a copy; when the last one goes, the
                // sheet closes instead of showing an empty list.
                if (taskList.size() > 0) {
                    adapter = new TaskRequestAdapter(this, new ArrayList<>(taskList), this);
                    requestBinding.recyclerView.setAdapter(adapter);
                } else {
                    appDialog.dismiss();
                }
                if (this instanceof DastakDashboardActivity) {
                    ((DastakDashboardActivity) this).viewModel.updateData(null);
                }
            } else {
                // The wallet check comes first because showTopUp reads the wallet number; a 943
                // reply with no stored wallet skips this branch and ends in the generic alert.
                if (response.getStatusCode() == 943 && DataManager.getUserWallet() != null) {
                    showTopUp(this, DataManager.getUserWallet(), response.getMessage());
                    return;
                } else if (response.getStatusCode() == 923 || response.getStatusCode() == 924) {
                    removeTask(task);
                    if (taskList.size() > 0) {
                        adapter = new TaskRequestAdapter(this, new ArrayList<>(taskList), this);
                        requestBinding.recyclerView.setAdapter(adapter);
                    } else {
                        appDialog.dismiss();
                    }
                    if (this instanceof DastakDashboardActivity) {
                        ((DastakDashboardActivity) this).viewModel.updateData(null);
                    }
                } else {
                    showAlert(response.getMessage(), false);
                    return;
                }
            }
            // Reached only by the success branch and the 923/924 branch, because every other
            // branch returns first.
            showToast(response.getMessage());
        }
    }

    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 10033) {
            hideLoader();
            if (response.getStatus()) {
                if (this instanceof DastakDashboardActivity) {
                    ((DastakDashboardActivity) this).viewModel.updateData(null);
                }
            }
            showToast(response.getMessage());
        }
    }

    /**
     * A null task is ignored without showing the loader. The sheet buttons send status "1", "2" or
     * "3", and adapter rows pass their own value through taskRequest.
     */
    public void acceptTask(TaskDetail task, String status) {
        if (task != null) {
            // Shown before the request and hidden by onSuccess or onFailure when the reply tagged
            // 10033 arrives.
            showLoader();
            // Saved so onSuccess can remove this task from taskList once the server answers.
            this.task = task;
            HashMap<String, String> params = new HashMap<>();
            params.put("task_id", task.getTaskId() + "");
            params.put("acceptance_status", status);
            // The reply is delivered through RestCallback to this activity's onSuccess or
            // onFailure, tagged with 10033.
            new RestClient().getApiService().acceptTask(NetworkUtility.getDefaultHeaders(true), params)
                    .enqueue(new RestCallback<>(this, 10033));
        }
    }


    /**
     * Needs an action bar to exist, for example one set by initToolbar; otherwise
     * getSupportActionBar returns null here.
     */
    public void updateHeaderText(String s) {
        // When a custom title view is set, the text goes there and the built-in action-bar title
        // is blanked so the title does not show twice.
        if (mTitle != null) {
            getSupportActionBar().setTitle("");
            mToolbar.setVisibility(View.VISIBLE);
            mTitle.setText(s);
        } else {
            getSupportActionBar().setTitle(s);
        }
    }


    /**
     * Makes the toolbar the action bar and shows the up arrow, which onOptionsItemSelected turns
     * into a back press.
     */
    public void initToolbar(Toolbar toolbar, String title) {
        mToolbar = toolbar;
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        updateHeaderText(title);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow runs onBackPressed, and the item still goes on to the superclass, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home
        ) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Attaches to whichever activity BaseApplication reports as active, not always this one, and
     * does nothing if there is none. The dialog cannot be cancelled, so only Ok closes it; with
     * isFinish, the activity active at tap time is finished.
     */
    public void showAlert(String message, boolean isFinish) {
        if (BaseApplication.getInstance() == null || BaseApplication.getInstance().getActiveActivity() == null) {
            return;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", (dialog, which) -> {
            dialog.dismiss();
            if (isFinish && BaseApplication.getInstance().getActiveActivity() != null) {
                BaseApplication.getInstance().getActiveActivity().finish();
            }
        });
        alertDialog.show();
    }

    /**
     * Two-button variant: the positive callback runs before the dialog is dismissed, while the
     * negative button only dismisses through dismissAlert.
     */
    public void showAlertCallBack(String title, String message, String positiveText, String negativeText, DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() == null || BaseApplication.getInstance().getActiveActivity() == null) {
            return;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (dialog, which) -> {
            dialogCallback.onPositive(dialog, which);
            dialog.dismiss();
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, BaseActivity::dismissAlert);
        alertDialog.show();
    }


    /**
     * Variant with a separate negative handler; that handler is also invoked through its
     * onPositive method and receives the negative button's which value.
     */
    public void showAlertCallBack(String title, String message, String positiveText, String negativeText, DialogCallback dialogCallback, DialogCallback dialogCallbackNeagtive) {
        if (BaseApplication.getInstance() == null || BaseApplication.getInstance().getActiveActivity() == null) {
            return;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (dialog, which) -> {
            dialogCallback.onPositive(dialog, which);
            dialog.dismiss();
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, (dialog, which) -> {
            dialogCallbackNeagtive.onPositive(dialog, which);
            dialog.dismiss();
        });
        alertDialog.show();
    }


    /**
     * Single-button variant; the dialog cannot be cancelled, so the positive button is its only
     * way out.
     */
    public void showAlertCallBack(String title, String message, String positiveText, DialogCallback dialogCallback) {
        if (BaseApplication.getInstance() == null || BaseApplication.getInstance().getActiveActivity() == null) {
            return;
        }
        AlertDialog alertDialog = new AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (dialog, which) -> {
            dialogCallback.onPositive(dialog, which);
            dialog.dismiss();
        });
        alertDialog.show();
    }


    /**
     * Method-reference target for negative buttons that only need to close the dialog.
     */
    static void dismissAlert(DialogInterface alertDialog, int which) {
        alertDialog.dismiss();
    }


    /**
     * Does nothing here; subclasses that register views with this listener override it.
     */
    @Override
    public void onClick(View v) {

    }

    public void showComingSoon() {
        Toast.makeText(this, "Coming soon...", Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * The same five categories are removed in onStop, so this activity hears these events only
     * while it is between onResume and onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.REJECTION_TASK);
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.RESCHEDULE_TASK);
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.REQUEST_RINGER);
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.REFRESH_DASHBOARD);
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.REFRESH_STAT);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.REFRESH_STAT);
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.REJECTION_TASK);
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.RESCHEDULE_TASK);
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.REQUEST_RINGER);
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.REFRESH_DASHBOARD);

    }


    /**
     * Both the category and the event must match. The three dialog cases also need a bundle whose
     * "notification" key holds a serialized Notifications. The two refresh cases ignore the bundle
     * and act only when this is a DastakDashboardActivity.
     */
    @Override
    public void broadCastEvent(ListinerCategory listinerCategory, ChangeEvents changeEvents, Bundle bundle) {

        if (listinerCategory == ListinerCategory.REQUEST_RINGER) {
            if (changeEvents == ChangeEvents.REQUEST_RINGER && bundle != null) {
                showRequest((Notifications) bundle.getSerializable("notification"));
            }
        } else if (listinerCategory == ListinerCategory.RESCHEDULE_TASK) {
            if (changeEvents == ChangeEvents.RESCHEDULE_TASK && bundle != null) {
                showRequest((Notifications) bundle.getSerializable("notification"));
            }
        } else if (listinerCategory == ListinerCategory.REJECTION_TASK) {
            if (changeEvents == ChangeEvents.REJECTION_TASK && bundle != null) {
                showRejection((Notifications) bundle.getSerializable("notification"));
            }
        } else if (listinerCategory == ListinerCategory.REFRESH_DASHBOARD) {
            if (changeEvents == ChangeEvents.REFRESH_DASHBOARD) {
                if (this instanceof DastakDashboardActivity) {
                    ((DastakDashboardActivity) this).onAutoOffline();
                }
            }

        } else if (listinerCategory == ListinerCategory.REFRESH_STAT) {
            if (changeEvents == ChangeEvents.REFRESH_STAT) {
                if (this instanceof DastakDashboardActivity) {
                    ((DastakDashboardActivity) this).viewModel.getStats();
                }
            }
        }
    }


    /**
     * A null view is ignored. The snackbar text may wrap to four lines so long messages are not
     * cut short.
     */
    public void showSnackBar(String message, View view) {
        if (view != null) {
            Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setMaxLines(4);
            snackbar.show();
        }
    }


    /**
     * Reschedule notifications fill a single reschedule view. Every other type joins taskList,
     * which shows as a list when it has more than one entry or as one task's details otherwise. A
     * null notification skips the content update, but the sheet is still shown with its earlier
     * contents.
     */
    public void showRequest(Notifications notifications) {
        if (appDialog == null) {
            appDialog = new BottomSheetDialog(BaseActivity.this, 0);
            requestBinding = BottomRequestBinding.inflate(LayoutInflater.from(BaseActivity.this));
            appDialog.setContentView(requestBinding.getRoot());
            appDialog.setCancelable(false);
        }
        if (notifications != null) {
            // The notification payload is turned into a string and parsed with Gson as a
            // TaskDetail.
            TaskDetail task = new Gson().fromJson(notifications.getData().toString().trim(), TaskDetail.class);
            if (task != null) {
                if (notifications.getNotificationType().equalsIgnoreCase("TASK_RESCHEDULED")) {
                    requestBinding.tvHeader.setText("Task Rescheduled");
                    requestBinding.rlTop.setVisibility(View.VISIBLE);
                    requestBinding.llRescheduleData.setVisibility(View.VISIBLE);
                    requestBinding.llMultipleRequest.setVisibility(View.GONE);
                    requestBinding.rlData.setVisibility(View.GONE);
                    if (task.getRescheduleTaskServiceObject() != null) {
                        requestBinding.rlService.setVisibility(View.VISIBLE);
                        requestBinding.tvServiceName.setText(task.getRescheduleTaskServiceObject().getServiceName());
                        UtilityImageLoader.showImage(requestBinding.ivServicePic, task.getRescheduleTaskServiceObject().getCompleteServiceImageUrl());
                    }
                    if (task.getTaskFromDate() != null) {
                        // The date is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and shown as
                        // day, short month, year and 12-hour time with AM/PM.
                        requestBinding.tvRescheduleDateTime.setText(AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "d MMM, yyyy  hh:mm:ss a", task.getTaskFromDate()));
                    }
                    // A missing or empty remark shows "Not Available" so the text from an earlier
                    // notification does not linger.
                    if (task.getRescheduleTaskRemarks() != null && !task.getRescheduleTaskRemarks().equalsIgnoreCase("")) {
                        requestBinding.tvRemarks.setText(task.getRescheduleTaskRemarks());
                    } else {
                        requestBinding.tvRemarks.setText("Not Available");

                    }
                    requestBinding.tvOpenRequest.setOnClickListener(view -> openRequestedTaskDetail(task, view));

                } else {
                    // Created lazily because the field is static and starts out null.
                    if (taskList == null) {
                        taskList = new ArrayList<>();
                    }
                    // checkTaskExits moves a known task to the front instead of adding it twice.
                    // Example: for [A,B,C], a notification for C swaps index 2 with 0, giving
                    // [C,B,A]; a new task D gives [D,A,B,C].
                    if (!checkTaskExits(task)) {
                        taskList.add(0, task);
                    }
                    // With two or more pending tasks the sheet shows a list, so each row can be
                    // accepted through taskRequest; with one, it shows details of the task just
                    // parsed.
                    if (taskList.size() > 1) {
                        requestBinding.rlData.setVisibility(View.GONE);
                        requestBinding.tvHeader.setText("Pending Requests");
                        requestBinding.rlTop.setVisibility(View.VISIBLE);
                        requestBinding.llMultipleRequest.setVisibility(View.VISIBLE);
                        requestBinding.llRescheduleData.setVisibility(View.GONE);
                        // The adapter gets a copy, so later edits to the static list do not change
                        // its rows until it is rebuilt.
                        adapter = new TaskRequestAdapter(this, new ArrayList<>(taskList), this);
                        requestBinding.recyclerView.setAdapter(adapter);

                    } else {
                        requestBinding.rlData.setVisibility(View.VISIBLE);
                        requestBinding.rlTop.setVisibility(View.GONE);
                        requestBinding.llMultipleRequest.setVisibility(View.GONE);
                        requestBinding.llRescheduleData.setVisibility(View.GONE);
                        if (task.getCitizen() != null) {
                            UtilityImageLoader.showImageProfile(requestBinding.ivUserPic, task.getCitizen().getProfileImage());
                            requestBinding.rating.setRating(task.getCitizen().getRating());
                            requestBinding.tvUsername.setText(task.getCitizen().getCitizenFullname());
                        }
                        if (task.getDastakService() != null) {
                            Helpers.showServiceName(task, requestBinding.tvServiceType);
                        }
                        if (task.getAddressTask() != null) {
                            requestBinding.tvAddress.setText(task.getAddressTask());
                        } else {
                            requestBinding.tvAddress.setText("Not Available");
                        }
                        if (task.getTaskFromDate() != null) {
                            requestBinding.tvDateTime.setText(AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "d MMM, yyyy  hh:mm:ss a", task.getTaskFromDate()));
                        } else {
                            requestBinding.tvDateTime.setText("Not Available");
                        }
                        // District and tehsil show only when both names are present. Otherwise the
                        // row is hidden.
                        if (task.getTaskAddress() != null && task.getTaskAddress().getDistrictName() != null && task.getTaskAddress().getTehsilName() != null) {
                            requestBinding.llDistrictTehsil.setVisibility(View.VISIBLE);
                            requestBinding.tvDistrict.setText(task.getTaskAddress().getDistrictName());
                            requestBinding.tvTehsil.setText(task.getTaskAddress().getTehsilName());
                        } else {
                            requestBinding.llDistrictTehsil.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        // Listeners are reset on every call, so they refer to the latest notification. Back also
        // empties the whole shared pending list.
        requestBinding.ivBack.setOnClickListener(v -> {
            appDialog.dismiss();
            if (taskList != null) {
                taskList.clear();
            }
        });
        // Accept, reject and ignore parse the latest notification again and send "1", "2" or "3".
        // The sheet closes at once while the loader covers the wait for the reply.
        requestBinding.tvAccept.setOnClickListener(view -> {
            if (notifications != null) {
                TaskDetail task = new Gson().fromJson(notifications.getData().toString().trim(), TaskDetail.class);
                acceptTask(task, "1");
            }
            appDialog.dismiss();
        });

        requestBinding.tvReject.setOnClickListener(view -> {
            if (notifications != null) {
                TaskDetail task = new Gson().fromJson(notifications.getData().toString().trim(), TaskDetail.class);
                acceptTask(task, "2");
            }
            appDialog.dismiss();

        });
        requestBinding.tvIgnore.setOnClickListener(v -> {
            if (notifications != null) {
                TaskDetail task = new Gson().fromJson(notifications.getData().toString().trim(), TaskDetail.class);
                acceptTask(task, "3");
            }
            appDialog.dismiss();
        });
        // An empty click listener on the loading overlay takes taps so they do not reach the views
        // beneath it.
        requestBinding.layoutLoader.llLoading.setOnClickListener(view -> {

        });
        // Skips showing when the activity is finishing, so no dialog window is attached to a
        // screen that is going away.
        if (!this.isFinishing()) {
            if (appDialog != null) {
                appDialog.show();
            }
        }
    }


    /**
     * Compares task ids with compareTo and, on the first match, swaps that entry to index 0 as a
     * side effect before returning true. A null list or null task returns false.
     */
    public boolean checkTaskExits(TaskDetail param_task) {
        if (taskList == null || param_task == null) {
            return false;
        }
        for (int i = 0; i < taskList.size(); i++) {
            {
                if (taskList.get(i).getTaskId().compareTo(param_task.getTaskId()) == 0) {
                    Collections.swap(taskList, i, 0);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes only the first entry whose id matches; the break stops the loop right after the
     * removal. A null list or null task does nothing.
     */
    public void removeTask(TaskDetail param_task) {
        if (taskList == null || param_task == null) {
            return;
        }
        for (int i = 0; i < taskList.size(); i++) {
            {
                if (taskList.get(i).getTaskId().compareTo(param_task.getTaskId()) == 0) {
                    taskList.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * Fills the sheet only for a "TASK_REJECTED_FROM_DOMICILE" notification whose data parses into
     * a task. In every other case the sheet is still shown with whatever content it had before.
     */
    public void showRejection(Notifications notifications) {
        if (appDialogRejection == null) {
            appDialogRejection = new BottomSheetDialog(BaseActivity.this, 0);
            rejectionBinding = BottomRejectionBinding.inflate(LayoutInflater.from(BaseActivity.this));
            appDialogRejection.setContentView(rejectionBinding.getRoot());
            appDialogRejection.setCancelable(false);
        }
        if (notifications != null) {
            if (notifications.getData() != null) {
                TaskDetail task = new Gson().fromJson(notifications.getData().toString().trim(), TaskDetail.class);
                if (task != null && notifications.getNotificationType().equalsIgnoreCase("TASK_REJECTED_FROM_DOMICILE")) {
                    rejectionBinding.tvHeader.setText("Task Rejected");
                    rejectionBinding.rlTop.setVisibility(View.VISIBLE);
                    if (task.getDastakService() != null) {
                        rejectionBinding.rlService.setVisibility(View.VISIBLE);
                        Helpers.showServiceName(task, rejectionBinding.tvServiceName);
                        UtilityImageLoader.showImage(rejectionBinding.ivServicePic, task.getDastakService().getServiceImage());

                    }

                    rejectionBinding.rlService.setVisibility(View.GONE);
                    if (task.getDastakService() != null) {
                        Helpers.showServiceName(task, rejectionBinding.tvRescheduleDateTime);
                    }
                    // The task's current status is used as the remark, with "Not Available" when
                    // it is missing or empty.
                    if (task.getCurrentStatus() != null && !task.getCurrentStatus().equalsIgnoreCase("")) {
                        rejectionBinding.tvRemarks.setText(task.getCurrentStatus());
                    } else {
                        rejectionBinding.tvRemarks.setText("Not Available");
                    }

                    rejectionBinding.tvOpenRequest.setOnClickListener(view -> openRejectedTaskDetail(task, view));

                }
            }
        }

        // Back only closes this sheet; the rejection path never touches taskList.
        rejectionBinding.ivBack.setOnClickListener(v -> appDialogRejection.dismiss());
        rejectionBinding.layoutLoader.llLoading.setOnClickListener(view -> {

        });
        if (!this.isFinishing()) {
            if (appDialogRejection != null) {
                appDialogRejection.show();
            }
        }
    }



    /**
     * Turns TaskDetail into Task by writing it to JSON and reading that back as Task, so only
     * fields whose JSON names match carry over. The detail screen is then opened from the active
     * activity under the "task" key.
     */
    void openRejectedTaskDetail(TaskDetail task, View view) {
        appDialogRejection.dismiss();
        Bundle bundle = new Bundle();
        bundle.putSerializable("task", JsonHelper.fromJson(new Gson().toJson(task), Task.class));
        IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DastakServiceDetailActivity.class, false, bundle);
    }

    /**
     * Same conversion and navigation as openRejectedTaskDetail, but it closes the request sheet
     * first.
     */
    void openRequestedTaskDetail(TaskDetail task, View view) {
        appDialog.dismiss();
        Bundle bundle = new Bundle();
        bundle.putSerializable("task", JsonHelper.fromJson(new Gson().toJson(task), Task.class));
        IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DastakServiceDetailActivity.class, false, bundle);
    }



    @Override
    public void taskRequest(TaskDetail task, String status) {
        acceptTask(task, status);
    }


    /**
     * Built once and cannot be cancelled. Size and background are set after show(), once the
     * dialog window exists, which makes a square whose side is the _100sdp dimension.
     */
    public void showLoader() {
        if (alertDialogLoader == null) {
            View mView = getLayoutInflater().inflate(R.layout.layout_loader_new, null);
            alertDialogLoader = new AlertDialog.Builder(this).create();
            alertDialogLoader.setView(mView);
            alertDialogLoader.setCancelable(false);
        }
        alertDialogLoader.show();
        alertDialogLoader.getWindow().setLayout((int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp), (int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp));
        alertDialogLoader.getWindow().setBackgroundDrawable(BaseApplication.getInstance().getResources().getDrawable(R.drawable.db_bg_loader));

    }

    /**
     * Safe to call before any showLoader call, because nothing happens while the dialog is still
     * null.
     */
    public void hideLoader() {
        if (alertDialogLoader != null) {
            alertDialogLoader.dismiss();
        }
    }


    /**
     * Opens a full-screen translucent dialog on the active activity that shows the HTML message
     * and the wallet number. wallet must not be null, since its number is read at once and again
     * by the copy button. The dialog cannot be cancelled, so it closes only through the close icon
     * or the wallet button.
     */
    public void showTopUp(Context mContext, UserWallet wallet, String message) {
        Dialog dialog = new Dialog(BaseApplication.getInstance().getActiveActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWalletTopUpBinding mBinding = DialogWalletTopUpBinding.inflate(LayoutInflater.from(mContext));
        dialog.setContentView(mBinding.getRoot());
        dialog.setCancelable(false);
        mBinding.btnWallet.setOnClickListener(view -> openWalletAndDismiss(dialog, mContext, view));
        mBinding.ivCopy.setOnClickListener(view -> AppUtil.setClipboardWallet(mContext, wallet.getWalletNumber()));
        mBinding.tvDescription.setText(Html.fromHtml(message));
        mBinding.tvWalletNumber.setText(wallet.getWalletNumber());
        mBinding.ivClose.setVisibility(View.VISIBLE);
        mBinding.ivClose.setOnClickListener(view -> dismissDialogOnClick(dialog, view));
        dialog.show();
    }


    /**
     * Closes the top-up dialog before opening the wallet balance screen, passing false for both
     * the "show_popup" and "generate_wallet" flags.
     */
    static void openWalletAndDismiss(Dialog dialog, Context mContext, View v) {
        dialog.dismiss();
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_popup", false);
        bundle.putBoolean("generate_wallet", false);
        IntentUtil.callIntentWithFlagsBundle(mContext, WalletAccountBalanceActivity.class, false, bundle);
    }

    /**
     * Target of the close icon in showTopUp.
     */
    private static void dismissDialogOnClick(Dialog dialog, View v) {
        dialog.dismiss();
    }

}
