/*
 * Runs a foreground service that, while the user is marked online, sends the newest fused location
 * to the server at a repeating interval. onStartCommand reads the user from the intent, sets the
 * interval from its minutes, posts a repeating Handler task and builds the GoogleApiClient.
 * onConnected checks the location settings, and on success requests high-accuracy updates whose
 * callback keeps the newest fix. The Handler task calls markUser only when a different Location
 * object has arrived, and it stops the service once the user is offline or stopService is set. On
 * status 679 the server callback marks the user offline and rewrites the stored user row.
 */
package pk.valletia.gov.dastak.utility.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTaskService;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;


public class BackgroundLocationUpdateService extends Service implements ServerConnectListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    public GoogleApiClient mGoogleApiClient;
    private Context context;


    /**
     * Static, so it is shared by every instance. onStartCommand sets it to false, and stopService
     * and onDestroy set it to true. The Handler task reposts itself only while it is false.
     */
    public static boolean stopService = true;
    public LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private UserInfoNew userInfoNew;
    private final String TAG_LOCATION = "TAG_LOCATION";
    private String latitude="0.0",longitude="0.0";
    /**
     * Delay in milliseconds between Handler runs after the first one. The default of 60000 is one
     * minute, and onStartCommand replaces it with the user's interval.
     */
    private long fetchLocationTime = 60000;
    private Location mCurrentLocation=null;
    /**
     * Holds the Location last sent. It is compared by reference, so the same fix object is never
     * sent twice.
     */
    private Location previousLocation =null;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and is driven only through onStartCommand.
        return null;
    }


    private void StartForegroundNew() {

        Notification notification = getNotification();
        // From API 33 the location foreground type is passed explicitly. Both branches use id 101,
        // so a repeated start updates the same notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(101, notification);
        } else {
            startForeground(101, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        }
    }


    private Notification getNotification() {

        // Uses context, which is assigned in onCreate, so this must run after onCreate.
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;
        // From Android O the "notify" channel is created and the notification gets text, an icon,
        // a tap action and, when known, a title. Below O, a builder for the same channel id is
        // returned without any content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("notify", "workmanager-reminder", NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableVibration(true);
            mChannel.enableLights(true);
            mChannel.setLightColor(R.color.colorPrimary);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            Intent notificationIntent;
            // A tap opens the dashboard when the user is logged in and the sign-in screen
            // otherwise, in both cases with the extra "cancel" set to "true".
            if (DataManager.isUserLoggedIn()) {
                notificationIntent = new Intent(context, DastakDashboardActivity.class);
            } else {
                notificationIntent = new Intent(context, SignInActivity.class);
            }
            notificationIntent.putExtra("cancel","true");

            PendingIntent pendingIntent;
            // From Android 12 a mutability flag is required, so FLAG_MUTABLE is passed there;
            // older versions pass no flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_MUTABLE);
            }
            else {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
            }

            mNotificationManager.createNotificationChannel(mChannel);
            builder = new NotificationCompat.Builder(context, "notify");
            builder.setContentText("Online");
            builder.setOngoing(true);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setContentIntent(pendingIntent);

            if (userInfoNew != null) {
                builder.setContentTitle(userInfoNew.getUserName());
            }
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext(), "notify");
        }

        return builder.build();
    }

    /**
     * Creates the fused and settings clients, then builds and connects a new GoogleApiClient. The
     * callback is assigned after connect starts, but it is only used once the settings check in
     * onConnected succeeds. Each call replaces all of these objects.
     */
    synchronized public void buildGoogleApiClient() {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mSettingsClient = LocationServices.getSettingsClient(context);

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);

        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);

        // registers the location API without options
        builder.addApi(LocationServices.API);

        mGoogleApiClient = builder.build();
        connectGoogleClient();

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Keeps the last location in the result, which is the newest. An empty list yields
                // null, and that null is still passed to onLocationChanged.
                mCurrentLocation = (locationResult.getLocations().size() == 0) ? null :
                        locationResult.getLocations().get(locationResult.getLocations()
                                .size() -1);
                onLocationChanged(mCurrentLocation);
            }
        };
    }

    private void connectGoogleClient() {
        // Connects only when Play services report SUCCESS. Otherwise onConnected never runs and no
        // location updates are requested.
        int resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        if (resultCode == ConnectionResult.SUCCESS) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        connectGoogleClient();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // The 10 s interval and 6 s fastest interval only control how often fixes arrive. How
        // often a fix is sent is governed separately by fetchLocationTime.
        mLocationRequest = new LocationRequest();

        mLocationRequest.setInterval(10000);

        // applies a 6 second fastest interval
        mLocationRequest.setFastestInterval(6000L);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        ArrayList<LocationRequest> locationRequests = new ArrayList<>();
        if (mLocationRequest != null) {
            locationRequests.add(mLocationRequest);
        }
        mLocationSettingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).setAlwaysShow(true).build();
        // On success the call chain is handleGpsSuccess, then requestLocationUpdate. On failure
        // the exception is cast to ApiException, and only 8502 is logged; any other failure leaves
        // updates unrequested.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(locationSettingsResponse -> handleGpsSuccess(locationSettingsResponse)).addOnFailureListener(e -> {
            int statusCode = ((ApiException) e).getStatusCode();
            switch (statusCode) {
                case 8502: // settings change unavailable
                    String errorMessage = "Location settings are inadequate, and cannot be " +
                            "fixed here. Fix in Settings.";
                    Log.e(TAG_LOCATION, errorMessage);
                    break;
            }
        }).addOnCanceledListener(() -> Log.e(TAG_LOCATION, "checkLocationSettings -> onCanceled"));
    }

    private void handleGpsSuccess(LocationSettingsResponse locationSettingsResponse) {
        Log.e(TAG_LOCATION, "GPS Success");
        requestLocationUpdate();
    }

    private void requestLocationUpdate() {
        // Results are delivered on the looper of the thread making this call.
        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
    }



    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Rebuilds every client, which also starts a new connect attempt.
        buildGoogleApiClient();
    }


    @Override
    public void onCreate() {
        // Assigned before super.onCreate, and every later use of context depends on it.
        context=this;
        super.onCreate();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Stores the coordinates as text for markUser. When both are exactly "0.0", it requests
        // updates again with the same request and callback.
        latitude=String.valueOf(location.getLatitude());
        longitude=String.valueOf(location.getLongitude());

        if(latitude.equalsIgnoreCase("0.0") && longitude.equalsIgnoreCase("0.0")){
            requestLocationUpdate();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }


    @Override
    public void onSuccess(ServerResponse response) {

        // Only status 679 is handled. In the background it sets isOnline to "0", flags the
        // dashboard for refresh, updates DataManager and replaces the stored user row with
        // deleteAll followed by insert. The next Handler run then sees the user offline and stops
        // the service.
        if (response.getStatusCode() == 679) {
            new BackgroundTaskService(this) {
                @Override
                public void doInBackground() {
                    userInfoNew.setIsOnline("0");
                    AppPreference.saveData(BackgroundLocationUpdateService.this, true, DataManager.KEY_REFRESH_DASHBOARD);
                    DataManager.setUserInfo(userInfoNew);
                    DbManager.getDatabase(BackgroundLocationUpdateService.this).userInfoDao().deleteAll();
                    DbManager.getDatabase(BackgroundLocationUpdateService.this).userInfoDao().insert(userInfoNew);
                }

                @Override
                public void onPostExecute() {

                }
            }.execute();
        }
    }

    @Override
    public void onFailure(ServerResponse response) {

    }



    public int onStartCommand(final Intent intent, int flags, int startId) {

        // Used both as the first delay and as later delays. For example, an interval of 5 minutes
        // gives 5 * 60 * 1000 = 300000 ms.
        long time = 60000;

        if (intent != null) {
            userInfoNew = (UserInfoNew) intent.getSerializableExtra("userinfo");
        }

        if (userInfoNew != null) {
            time = userInfoNew.getIntervalMinute() * 60 * 1000;
            fetchLocationTime = time;
        }

        // Enters the foreground before the Handler task is posted and the location clients are
        // built.
        StartForegroundNew();

        stopService = false;
        // Bound to the looper of the thread running onStartCommand, the service's main thread.
        // Every onStartCommand call posts another task loop and builds another client.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    // On each run the service stops if the flag is set, if there is no user or if
                    // the user is offline. Otherwise it sends the position when there is a new
                    // fix.
                    if (!stopService) {

                        if (userInfoNew != null && userInfoNew.getIsOnline().equalsIgnoreCase("1")) {

                            if(mCurrentLocation!=null&&mCurrentLocation!= previousLocation){
                                previousLocation =mCurrentLocation;
                                markUser("1", latitude,longitude);
                            }

                        } else {
                            stopService();
                        }
                    } else {
                        stopService();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Reposting in finally keeps the loop alive after an exception. A run that
                    // stopped the service has already set the flag, so it does not repost.
                    if (!stopService) {
                        handler.postDelayed(this, fetchLocationTime);
                    }
                }
            }
        }, time);
        buildGoogleApiClient();
        // If the system recreates the service with a null intent in a new instance, userInfoNew
        // stays null and the first Handler run stops the service.
        return START_STICKY;
    }


    private void stopService() {
        // The flag is set first so the running Handler task sees it in its finally block and does
        // not repost.
        stopService = true;
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            Log.e(TAG_LOCATION, "Location Update Callback Removed");
        }
        stopForeground(true);
        stopSelf();
    }


    @Override
    public void onDestroy() {
        Log.e("TAG", "Service Stopped");
        // The same cleanup runs when the service is stopped from outside. A still-pending Handler
        // run then takes the stop branch and does not repost.
        stopService = true;
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            Log.e(TAG_LOCATION, "Location Update Callback Removed");
        }
        super.onDestroy();
    }

    /**
     * Sends is_online from the stored user, the location as "latitude,longitude" and from_service.
     * The reply reaches onSuccess or onFailure through RestCallback with request code 10032.
     */
    public void markUser(String from_service, String latitude, String longitude) {
        Map fields = new HashMap();
        fields.put("is_online", userInfoNew.getIsOnline());
        fields.put("user_location", latitude + "," + longitude);
        fields.put("from_service", from_service);

        new RestClient().getApiService().markUser(NetworkUtility.getDefaultHeaders(true), fields)
                .enqueue(new RestCallback<>(this, 10032));
    }
}
