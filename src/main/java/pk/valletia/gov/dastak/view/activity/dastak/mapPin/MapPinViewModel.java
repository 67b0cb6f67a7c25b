/*
 * setBinding must run before any action, because it stores the binding, activity and task and
 * works out the pin. onArrived shows the loader and sends the status change into
 * responseUpdateTask, which the activity observes and passes to parseUpdateResponse; that hides
 * the loader and either closes with RESULT_OK or shows the server message.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mapPin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityMapPinBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

/**
 * The map step of a task: the citizen's pin is read from the task's delivery location
 * ("lat,lng", where "0,0" means none), directions go to the maps app, and "Arrived" moves the task
 * to minor status 8 (reached), after which the screen returns RESULT_OK to the task detail.
 */
public class MapPinViewModel extends BaseViewModel {

    private ActivityMapPinBinding binding;
    private Activity activity;
    private DastakRepository repository;
    public TaskDetail taskDetail;
    // null when the task has no delivery location
    public LatLng pinLocation;
    public MutableLiveData<ServerResponse> responseUpdateTask = new MutableLiveData<>();

    public MapPinViewModel(Application application) {
        super(application);
        repository = new DastakRepository(application);
    }

    public void setBinding(ActivityMapPinBinding binding, Activity activity, TaskDetail taskDetail) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
        // Example: "12.5, 40.25" splits on the comma and trims to latitude 12.5 and longitude
        // 40.25; a null task, a null location or "0,0" leaves pinLocation null.
        if (taskDetail != null && taskDetail.getDeliveryLocation() != null && !taskDetail.getDeliveryLocation().equalsIgnoreCase("0,0")) {
            String[] s = taskDetail.getDeliveryLocation().split(",");
            pinLocation = new LatLng(Double.parseDouble(s[0].trim()), Double.parseDouble(s[1].trim()));
        }
        if (taskDetail != null && taskDetail.getTaskAddress() != null && taskDetail.getTaskAddress().getAddress() != null) {
            binding.tvMapActivityTitle.setText(taskDetail.getTaskAddress().getAddress());
        }
    }

    public void onDirection() {
        if (pinLocation != null) {
            // The destination goes into the daddr parameter of a Google Maps link opened with
            // ACTION_VIEW, so whichever app handles that link, a maps app or a browser, shows the
            // route.
            String strUri = "http://maps.google.com/maps?daddr=" + pinLocation.latitude + "," + pinLocation.longitude;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(strUri)));
        } else {
            showToast("No location available.");
        }
    }

    public void onArrived() {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The task id is sent as text by concatenating it with an empty string.
        repository.updateTaskStatus(taskDetail.getTaskId() + "", "8", responseUpdateTask);
    }

    public void parseUpdateResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        // Success needs both a true status and a TaskDetailResponse; any other reply, even one
        // with a true status, shows its message in an alert.
        if (response.getStatus() && response instanceof TaskDetailResponse) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            showAlert(response.getMessage(), false);
        }
    }
}
