// Stand-in for com.example.easywaylocation.EasyWayLocation (EasyWayLocation, not served): the
// device's position through Android's LocationManager (GPS and network providers), reported to
// the Listener at the request's interval. When every provider is off it opens the location
// settings with request code 5 (LOCATION_SETTING_REQUEST_CODE); the owner hands that result to
// onActivityResult. The caller holds the location permission before startLocation.
package com.example.easywaylocation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.location.LocationRequest;

public class EasyWayLocation {
    public static final int LOCATION_SETTING_REQUEST_CODE = 5;

    private final Context context;
    private final LocationRequest locationRequest;
    private final Listener listener;
    private final LocationManager locationManager;
    private LocationListener updates;

    public EasyWayLocation(Context context, LocationRequest locationRequest, Listener listener) {
        this.context = context;
        this.locationRequest = locationRequest;
        this.listener = listener;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void startLocation() {
        if (isLocationOn()) {
            beginUpdates();
        } else if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTING_REQUEST_CODE);
        } else {
            listener.locationCancelled();
        }
    }

    /**
     * The settings screen answers RESULT_CANCELED on back, so the providers decide.
     */
    public void onActivityResult(int result) {
        if (result == Activity.RESULT_OK || isLocationOn()) {
            listener.locationOn();
            beginUpdates();
        } else {
            listener.locationCancelled();
        }
    }

    public void endUpdates() {
        if (updates != null) {
            locationManager.removeUpdates(updates);
            updates = null;
        }
    }

    private boolean isLocationOn() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @SuppressLint("MissingPermission")
    private void beginUpdates() {
        endUpdates();
        updates = listener::currentLocation;
        Location last = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(provider)) {
                continue;
            }
            locationManager.requestLocationUpdates(provider, locationRequest.getInterval(), 0f, updates, Looper.getMainLooper());
            Location known = locationManager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
        }
        if (last != null) {
            listener.currentLocation(last);
        }
    }
}
