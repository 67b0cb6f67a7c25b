/*
 * Builds the screen, gives the binding, the activity and the serialized task to the view model,
 * then attaches four MapPinClickListener instances with indexes 0 to 3 to the buttons, next to the
 * static handlers below. The update-task response is observed here and parsed by the view model,
 * which finishes the activity on success.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mapPin;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.model.LatLng;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityMapPinBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;

/**
 * Shows the citizen's pin for the task passed under "task" (started for result 1000 by the task
 * detail). The map itself is a stand-in: mapCenter is where the map is centred, first on the pin,
 * then on the agent's location from the location button.
 */
public class MapPinActivity extends BaseLocationActivity {

    private ActivityMapPinBinding binding;
    private MapPinViewModel viewModel;
    public LatLng mapCenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this, factory).get(MapPinViewModel.class);
        viewModel.setBinding(binding, this, (TaskDetail) getIntent().getSerializableExtra("task"));
        // Null when the task has no usable delivery location, so there is then no centre until the
        // location button is used.
        mapCenter = viewModel.pinLocation;
        binding.ivBackNearestLocation.setOnClickListener(new MapPinClickListener(this, 0));
        binding.ivCurrentLocationMarker.setOnClickListener(new MapPinClickListener(this, 1));
        binding.tvGetDirections.setOnClickListener(new MapPinClickListener(this, 2));
        binding.tvArrived.setOnClickListener(new MapPinClickListener(this, 3));
        // Observing with this activity as owner means replies are delivered only while it is
        // started.
        viewModel.responseUpdateTask.observe(this, response -> viewModel.parseUpdateResponse(response));
    }

    // back
    public static void onBackClick(MapPinActivity activity, View view) {
        activity.finish();
    }

    // centre the map on the agent's own location
    public static void onCurrentLocationClick(MapPinActivity activity, View view) {
        // Only the centre moves; the pin in the view model stays as it was, so directions still
        // lead to the citizen.
        activity.mapCenter = activity.getCurrentLocation();
    }

    public static void onDirectionsClick(MapPinActivity activity, View view) {
        activity.viewModel.onDirection();
    }

    public static void onArrivedClick(MapPinActivity activity, View view) {
        activity.viewModel.onArrived();
    }
}
