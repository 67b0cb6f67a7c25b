/*
 * Adds location tracking and shared dialogs to an activity. When the activity is created with
 * location required, checkLocationPermission asks for coarse and fine location through
 * EasyPermissions. Once permission is granted, onLocationUpdate lazily builds an EasyWayLocation,
 * which reports fixes back through the Listener methods; these cache the latest fix and pass it to
 * an optional LocationUpdateCallBack. Updates stop in onPause and restart from onResume. A denied
 * permission opens the app settings dialog, and its result under request code 10 either finishes
 * the activity or checks permission again.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.example.easywaylocation.EasyWayLocation;
import com.example.easywaylocation.Listener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.ViewModelFactory;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class BaseLocationActivity extends BaseActivity
        implements Listener, EasyPermissions.PermissionCallbacks {
    /**
     * Milliseconds between requested location updates, passed to LocationRequest.setInterval.
     */
    private static final int LOCATION_UPDATE_INTERVAL = 5000;

    /**
     * Loader dialog that showLoader creates once and reuses, and that hideLoader dismisses.
     */
    public AlertDialog alertDialogLoader;
    public Context mContext;
    public int DEFAULT_ZOOM = 16;
    public ViewModelFactory factory;
    public String TAG = getClass().getName();
    private BaseLocationActivity baseLocationActivity;
    /**
     * Optional listener set through setLocationUpdateCallBack; every forwarding site checks it for
     * null, so events are dropped while none is set.
     */
    private LocationUpdateCallBack locationUpdateCallBack;
    /**
     * Latest fix from currentLocation; it stays null until the first fix arrives.
     */
    private Location myLocation = null;
    /**
     * Created lazily by onLocationUpdate and reset to null by locationCancelled, so the next
     * update call builds a fresh instance.
     */
    private EasyWayLocation easyWayLocation = null;
    /**
     * Activity that the toolbar home button finishes; only the onCreate overload taking an
     * Activity sets it.
     */
    private Activity mCallingActivity;
    private Toolbar mToolbar;
    private TextView mTitle;
    private boolean isLocationRequired = false;
    private final int ASK_PERMISSIONS = 10;

    private String[] PERMISSIONS_LOCATION = {
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Creation path for screens whose home button should finish the given activity; it does not
     * start location tracking.
     */
    public void onCreate(Bundle savedInstanceState, Activity callingActivity) {
        super.onCreate(savedInstanceState);
        this.mCallingActivity = callingActivity;
        factory = new ViewModelFactory(getApplication());
    }

    /**
     * Creation path that runs the permission check, and through it location tracking, only when
     * isLocationRequired is true.
     */
    public void onCreate(Bundle savedInstanceState, boolean isLocationRequired) {
        super.onCreate(savedInstanceState);
        baseLocationActivity = new BaseLocationActivity();
        mContext = this;
        factory = new ViewModelFactory(getApplication());
        this.isLocationRequired = isLocationRequired;
        if (isLocationRequired) {
            checkLocationPermission();
        }
    }

    @Override
    public void locationOn() {
        // Called by EasyWayLocation when location becomes available; the listener receives false
        // as the error flag.
        Toast.makeText(this, "Location On", Toast.LENGTH_SHORT).show();
        if (locationUpdateCallBack != null) {
            locationUpdateCallBack.onLocationCancelled(false);
        }
    }

    @Override
    public void currentLocation(Location location) {
        // Caches the fix for getCurrentLocation before passing it to the listener.
        myLocation = location;
        if (locationUpdateCallBack != null) {
            locationUpdateCallBack.onLocationUpdate(location);
        }
    }

    @Override
    public void locationCancelled() {
        // Ending and dropping the tracker here means onResume or a later permission grant starts
        // over with a new instance; the listener then receives true as the error flag.
        Toast.makeText(this, "Location Cancelled", Toast.LENGTH_SHORT).show();
        if (easyWayLocation != null) {
            easyWayLocation.endUpdates();
            easyWayLocation = null;
        }
        if (locationUpdateCallBack != null) {
            locationUpdateCallBack.onLocationCancelled(true);
        }
    }

    /**
     * Returns the cached fix as a LatLng. If no fix has arrived yet it returns (0.0, 0.0), so that
     * value also stands for no fix.
     */
    public LatLng getCurrentLocation() {
        if (myLocation != null) {
            return new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
        } else {
            return new LatLng(0.0, 0.0);
        }
    }

    /**
     * Starts or stops tracking based on the current permissions and needs only one of fine or
     * coarse location to proceed. It is called from onResume, after a grant, and from
     * checkLocationPermission.
     */
    public void onLocationUpdate() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Without permission, stop any running location updates
            if (easyWayLocation != null) {
                easyWayLocation.endUpdates();
            }
        } else {
            if (easyWayLocation == null) {
                // The request uses balanced power accuracy and a 5000 ms interval. It is built
                // only once per tracker instance, so later calls just restart the existing
                // tracker.
                LocationRequest locationRequest = new LocationRequest();
                locationRequest.setInterval(LOCATION_UPDATE_INTERVAL);
                locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
                easyWayLocation = new EasyWayLocation(this, locationRequest, this);
            }
            if (easyWayLocation != null) {
                easyWayLocation.startLocation();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // OK and canceled results for request code 5 are passed to EasyWayLocation. Code 10 comes
        // from the app settings dialog built in onPermissionsDenied.
        switch (requestCode) {
            case 5:
                if (easyWayLocation != null) {
                    if (resultCode == RESULT_OK) {
                        easyWayLocation.onActivityResult(resultCode);
                    } else if (resultCode == RESULT_CANCELED) {
                        easyWayLocation.onActivityResult(resultCode);
                    }
                }
                break;
            case 10:
                // Canceling out of settings closes the screen, while OK rechecks permission and
                // starts tracking if permission is now granted.
                if (resultCode == RESULT_CANCELED) {
                    finish();
                } else if (resultCode == RESULT_OK) {
                    checkLocationPermission();
                }
                break;
        }
    }

    /**
     * EasyPermissions calls this method again once all permissions for request code 10 are
     * granted. If permission is already held, it goes straight to onLocationUpdate.
     */
    @AfterPermissionGranted(10)
    public void checkLocationPermission() {
        if (EasyPermissions.hasPermissions(mContext, PERMISSIONS_LOCATION)) {
            onLocationUpdate();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_ask_again), ASK_PERMISSIONS, PERMISSIONS_LOCATION);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perm) {
        String s = "";
        if (perm != null) {
            for (int i = 0; i < perm.size(); i++) {
                s += perm.get(i);
            }
        }
        // Starts tracking as soon as the system reports a grant.
        onLocationUpdate();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perm) {
        String s = "";
        String settingText = "";
        if (perm != null) {
            for (int i = 0; i < perm.size(); i++) {
                s += perm.get(i);
                settingText += perm.get(i) + "\n";
            }
        }
        // Shows a dialog that leads to the app's system settings; its result returns to
        // onActivityResult with request code 10.
        AppSettingsDialog.Builder buillder = new AppSettingsDialog.Builder(BaseLocationActivity.this);
        buillder.setTitle(mContext.getString(R.string.title_settings_dialog));
        buillder.setPositiveButton("Settings");
        buillder.setNegativeButton("Cancel");
        buillder.setRequestCode(10);
        buillder.build().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the updates that onPause ended.
        onLocationUpdate();
    }

    @Override
    public void initToolbar(Toolbar toolbar, String activityTitle) {
        mContext = this;
        mToolbar = toolbar;
        // The toolbar becomes the action bar and shows an up arrow, which onOptionsItemSelected
        // handles.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        updateHeaderText(activityTitle);
    }

    @Override
    public void updateHeaderText(String text) {
        // Does nothing while mTitle is null. Otherwise it clears the action bar title so that the
        // text shows only in mTitle.
        if (mTitle != null) {
            getSupportActionBar().setTitle("");
            mToolbar.setVisibility(View.VISIBLE);
            mTitle.setText(text);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow finishes mCallingActivity, and the event is still passed to the
            // superclass afterwards.
            mCallingActivity.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        factory = new ViewModelFactory(getApplication());
    }

    @Override
    public void showLoader() {
        // Builds the non-cancelable loader from layout_loader_new on the first call; later calls
        // reuse it.
        if (alertDialogLoader == null) {
            View view = getLayoutInflater().inflate(R.layout.layout_loader_new, null);

            alertDialogLoader = new AlertDialog.Builder(this).create();
            alertDialogLoader.setView(view);
            alertDialogLoader.setCancelable(false);
        }
        alertDialogLoader.show();
        // Size and background are applied after show on every call, making the window a 100sdp
        // square.
        alertDialogLoader.getWindow().setLayout(
                (int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp),
                (int) BaseApplication.getInstance().getResources().getDimension(R.dimen._100sdp)
        );
        alertDialogLoader.getWindow().setBackgroundDrawable(BaseApplication.getInstance().getResources().getDrawable(R.drawable.db_bg_loader));
    }

    @Override
    public void showAlert(String message, final boolean isFinish) {
        // Builds the alert on the application's currently active activity rather than on this one,
        // and shows nothing when there is no active activity.
        if(BaseApplication.getInstance() != null && BaseApplication.getInstance().getActiveActivity() != null) {
            androidx.appcompat.app.AlertDialog alert = new androidx.appcompat.app.AlertDialog.Builder(BaseApplication.getInstance().getActiveActivity()).create();
            alert.setMessage(message);
            alert.setCancelable(false);
            alert.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    // The activity finished here is whichever one is active when OK is pressed,
                    // which may not be the one that showed the alert.
                    if (isFinish && BaseApplication.getInstance().getActiveActivity() != null) {
                        BaseApplication.getInstance().getActiveActivity().finish();
                    }
                }
            });
            alert.show();
        }
    }

    /**
     * Works like showAlert but builds the alert on the given activity; with isFinish set, OK still
     * finishes the currently active activity.
     */
    public void showLocationAlert(Activity context, String message, final boolean isFinish) {
        if(context != null) {
            androidx.appcompat.app.AlertDialog alert = new androidx.appcompat.app.AlertDialog.Builder(context).create();
            alert.setMessage(message);
            alert.setCancelable(false);
            alert.setButton(DialogInterface.BUTTON_POSITIVE, "Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    if (isFinish && BaseApplication.getInstance().getActiveActivity() != null) {
                        BaseApplication.getInstance().getActiveActivity().finish();
                    }
                }
            });
            alert.show();
        }
    }

    @Override
    public void hideLoader() {
        // Does nothing if the loader was never shown.
        if (alertDialogLoader != null) {
            alertDialogLoader.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops updates while the activity is paused but keeps the tracker instance for onResume.
        if (easyWayLocation != null) {
            easyWayLocation.endUpdates();
        }
    }

    public void setLocationUpdateCallBack(LocationUpdateCallBack locationUpdateCallBack) {
        this.locationUpdateCallBack = locationUpdateCallBack;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied and reruns the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Receives each fix and each state change; the flag in onLocationCancelled is true after a
     * cancel and false when location is switched on.
     */
    public interface LocationUpdateCallBack {
        void onLocationUpdate(Location location);

        void onLocationCancelled(boolean error);
    }


}
