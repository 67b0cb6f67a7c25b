/*
 * Drives the feedback form. setBinding stores the binding, activity and task, then appSync loads
 * the advice options. It uses the JSON cached in DataManager, or fetches the options through the
 * repository when nothing is synced yet. A fetched response is saved to the cache and then read
 * back to build one toggle chip per advice. onSubmit checks the rating, the checked advices and
 * the feedback text, then posts the citizen and task fields. The activity forwards the reply on
 * responseSuccess to parseSuccessResponse. Chip clicks and submission share advicesArrayList as
 * the record of what is checked.
 */
package pk.valletia.gov.dastak.view.activity.dastak.feedback;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.chip.Chip;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakFeedbackBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakFeedbackAdvice;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakSyncResponse;

public class DastakFeedbackViewModel extends BaseViewModel {

    /**
     * Used to create the chips, look up colours, run the background task and finish the screen.
     */
    private Activity activity;
    private TaskDetail taskDetail;
    private ActivityDastakFeedbackBinding binding;
    /**
     * Starts empty, so submitting before the options load finds nothing checked and asks the user
     * to select an option.
     */
    private ArrayList<DastakFeedbackAdvice> advicesArrayList = new ArrayList<>();
    /**
     * Holds the latest sync response, whether it was parsed from the cache or received from the
     * network.
     */
    public DastakSyncResponse dastakSyncResponse;

    public DastakFeedbackViewModel(Application application) {
        super(application);
    }

    /**
     * Written by getSelectedAdvices and read by onSubmit right after.
     */
    private String adviceIds = null;

    // Builds a comma-separated list of the checked advice ids, or leaves it null when none is checked
    private void getSelectedAdvices() {
        // Reset before each scan so a previous submit's selection is never reused.
        adviceIds = null;
        for (int i = 0; i < advicesArrayList.size(); i++) {
            if (advicesArrayList.get(i).isChecked) {
                if (adviceIds == null) {
                    adviceIds = "";
                }
                adviceIds += (advicesArrayList.get(i).getFeedbackAdviceId() + ",");
            }
        }
        if (adviceIds != null) {
            // Drops the trailing comma: if ids 3 and 7 are checked, the loop builds "3,7," and
            // this yields "3,7".
            adviceIds = adviceIds.substring(0, adviceIds.length() - 1);
        }
    }

    public void onSubmit() {
        getSelectedAdvices();
        // Only the first failing check shows a toast; a progress of 0 means no rating was given.
        if (binding.rating.getProgress() == 0) {
            showToast("Please select rating");
        } else if (adviceIds == null) {
            showToast("Please select any option");
        } else if (Helpers.isBlank(binding.etFeedback)) {
            showToast("Please enter feedback");
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Submitting...");

            HashMap<String, String> params = new HashMap<>();
            // Reads the citizen details from taskDetail, so the task passed in the intent must
            // carry a citizen.
            params.put("gopb_cnic", taskDetail.getCitizen().getCitizenCnic());
            params.put("gopb_email", taskDetail.getCitizen().getCitizenEmail());
            params.put("gopb_phone", taskDetail.getCitizen().getCitizenPhone());
            params.put("feedback_advice_ids", adviceIds);
            params.put("rating", "" + binding.rating.getProgress());
            params.put("task_idFk", "" + taskDetail.getTaskId());
            params.put("feedback_text", binding.etFeedback.getText().toString().trim());

            // The reply arrives on responseSuccess, and the loader stays visible until
            // parseSuccessResponse hides it.
            repository.dastakFeedback(params, responseSuccess);
        }
    }

    /**
     * Its signature fits the dialog's button callback, so it can be passed as a method reference;
     * it reruns the whole sync check.
     */
    private void retryAppSync(DialogInterface dialogInterface, int i) {
        appSync();
    }

    /**
     * Field initializers run after super(application), so getApplication already returns the
     * application here.
     */
    private DastakRepository repository = new DastakRepository(getApplication());

    public MutableLiveData<ServerResponse> responseSuccess = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();

    private void updateChips() {
        // Clears the old chips so that building them again does not add duplicates.
        binding.chipGroup.removeAllViews();
        for (int i = 0; i < advicesArrayList.size(); i++) {
            Chip chip = new Chip(activity, null);
            chip.setText(advicesArrayList.get(i).getAdvice());
            chip.setChecked(advicesArrayList.get(i).isChecked());
            // The tag stores the list index, which lets the click handler find its advice.
            chip.setTag(i);
            chip.setChipBackgroundColor(ColorStateList.valueOf((advicesArrayList.get(i).isChecked()) ? activity.getResources().getColor(R.color.bg_feedback_selected) : activity.getResources().getColor(R.color.bg_feedback_unselected)));
            chip.setTextColor((advicesArrayList.get(i).isChecked()) ? activity.getResources().getColor(R.color.white) : activity.getResources().getColor(R.color.txt_request));
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int position = (int) chip.getTag();

                    // The list, not the chip, is the source of truth, because getSelectedAdvices
                    // reads the checked flags from the list.
                    boolean isChecked = advicesArrayList.get(position).isChecked;
                    chip.setChecked(!isChecked);
                    advicesArrayList.get(position).setChecked(!isChecked);

                    chip.setChipBackgroundColor(ColorStateList.valueOf((advicesArrayList.get(position).isChecked()) ? activity.getResources().getColor(R.color.bg_feedback_selected) : activity.getResources().getColor(R.color.bg_feedback_unselected)));
                    chip.setTextColor((advicesArrayList.get(position).isChecked()) ? activity.getResources().getColor(R.color.white) : activity.getResources().getColor(R.color.txt_request));

                }
            });
            binding.chipGroup.addView(chip);
        }

    }

    private void populateData() {
        Type jsonType = new TypeToken<DastakSyncResponse>() {
        }.getType();
        Gson gson = new Gson();
        // Parses the JSON that parseResponse stored, or a copy cached by an earlier sync.
        dastakSyncResponse = gson.fromJson(DataManager.getDastakSync(), jsonType);

        if (dastakSyncResponse.getData() != null && dastakSyncResponse.getData().getSync() != null && dastakSyncResponse.getData().getSync().getDastakFeedbackAdvices() != null) {
            // The new list holds the same advice objects as dastakSyncResponse, so toggling a chip
            // also changes their flags there.
            advicesArrayList = new ArrayList<>(dastakSyncResponse.getData().getSync().getDastakFeedbackAdvices());
            updateChips();
        }

    }


    public void appSync() {

        // Fetches from the network when the synced flag is off or the cached JSON is null or
        // empty. Otherwise it builds the chips from the cache without any request.
        if (!DataManager.isDastakSynced() || DataManager.getDastakSync() == null || DataManager.getDastakSync().equalsIgnoreCase("")) {
            if (NetworkUtility.isNetworkAvailable(getApplication())) {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Loading...\nPlease wait");
                repository.dastakSync(responseSyncSuccess);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // Choosing Retry calls retryAppSync, which rechecks the network and the cache from
                // the start.
                showAlertCallBack("No Internet", "Please check your internet connection for App Sync", "Retry", this::retryAppSync);
            }
        } else {
            populateData();
        }

    }

    public void parseResponse(ServerResponse response) {

        // The conditions short-circuit: dastakSyncResponse is replaced only when the status is
        // true and the response is a DastakSyncResponse. The whole test passes only if its data
        // and sync are present as well.
        if (response.getStatus() && response instanceof DastakSyncResponse
                && (dastakSyncResponse = (DastakSyncResponse) response).getData() != null
                && dastakSyncResponse.getData().getSync() != null) {

            BackgroundTask backgroundTask = new BackgroundTask(activity) {
                @Override
                public void doInBackground() {
                    Gson gson = new Gson();
                    // Serialises the whole response into DataManager so that populateData and
                    // later visits can read it back.
                    DataManager.setDastakSync(gson.toJson(dastakSyncResponse));
                }

                @Override
                public void onPostExecute() {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Marks the data as synced only once the cache-write task reaches
                    // onPostExecute, then rebuilds the chips from the cached JSON.
                    DataManager.setDastakSynced(true);
                    populateData();
                }
            };
            backgroundTask.execute();
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            // On any failed status or missing data, the server's message is shown and no chips are
            // built.
            showAlert(response.getMessage(), true);
        }
    }

    public void parseSuccessResponse(ServerResponse response) {

        if (response.getStatus()) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            // Pressing the positive button sets RESULT_OK and finishes, which tells the calling
            // screen that the feedback was accepted.
            showAlertCallBack("Success", response.getMessage(), new DialogCallback() {
                @Override
                public void onPositive(DialogInterface dialog, int which) {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            });
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
    }

    public void setBinding(ActivityDastakFeedbackBinding binding, Activity activity, TaskDetail taskDetail) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
        // Loading starts here, so the advice options are requested as soon as the activity hands
        // over its views.
        appSync();
    }
}
