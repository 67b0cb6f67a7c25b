/*
 * Runs a one-shot global sync as a started service: onStartCommand resets the callback counter and
 * sends one globalSync request, with the service itself as the RestCallback listener. On success
 * with data, a background task replaces the department, category and service tables, clears the
 * image caches, then broadcasts GLOBAL_SYNC. Success and failure both count the callback and, on
 * the first one, set app-site flags 1 and 4 to false through DataManager and stop the service.
 * From API 26 it runs in the foreground.
 */
package pk.valletia.gov.dastak.data.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.globalsync.GlobalSyncResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTaskService;

import com.nostra13.universalimageloader.core.ImageLoader;

public class SyncDataService extends Service implements ServerConnectListener {

    public String TAG = "Sync Services";
    /**
     * Holds the service instance itself, assigned when the object is constructed.
     */
    public Context context = this;
    /**
     * Counts finished request callbacks, success or failure; reset to 0 on each start command.
     */
    public int apiCount = 0;

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients cannot bind; the service is only started.
        return null;
    }

    public void getServices() {
        ApiService apiService = Helpers.createApiService();
        // Request code 10016 comes back in the ServerResponse and selects the branch in onSuccess.
        apiService.globalSync(NetworkUtility.getDefaultHeaders(false)).enqueue(new RestCallback<GlobalSyncResponse>(this, 10016));
    }

    @Override
    public void onCreate() {
        Log.e(TAG, "Service started!");
        // Only on API 26 and up is a channel created and the service promoted to the foreground
        // with notification id 1; below that it runs without a notification.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "my_channel_01";
            String channelName = getString(R.string.app_name);
            NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.setContentTitle(getString(R.string.app_name));
            notificationBuilder.setContentText("Updating services");
            Notification notification = notificationBuilder.build();
            startForeground(1, notification);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        apiCount = 0;
        getServices();
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand and the sync again.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Called when the app's task is removed; stops the service and sends a new start request,
        // so a sync is issued again.
        stopSelf();
        startService(new Intent(this, SyncDataService.class));
    }

    @Override
    public void onDestroy() {
        Log.e(TAG, "Data synced successfully");
    }

    @Override
    public void onFailure(ServerResponse response) {
        switch (response.getRequestCode()) {
            default:
                break;
        }
        // Same counter step as in onSuccess; with one request sent, the first callback of either
        // kind ends the service.
        apiCount++;
        if (apiCount == 1) {
            DataManager.setAppSiteSynced(1, false);
            DataManager.setAppSiteSynced(4, false);
            stopSelf();
        }
    }

    @Override
    public void onSuccess(ServerResponse response) {

        switch (response.getRequestCode()) {
            case 10016:
                final GlobalSyncResponse globalSyncResponse = (GlobalSyncResponse) response;
                // If status is false or data is null, nothing is written, but the counter below
                // still stops the service.
                if (globalSyncResponse.getStatus() && globalSyncResponse.getData() != null) {
                    BackgroundTaskService backgroundTaskService = new BackgroundTaskService(this) {
                        @Override
                        public void doInBackground() {
                            // Each table is replaced only when its list is non-null and non-empty,
                            // so an empty departments list keeps the stored departments; deleteAll
                            // runs before insertAll so old rows do not remain beside the new ones.
                            if (globalSyncResponse.getData().getSync().getDeparments() != null && globalSyncResponse.getData().getSync().getDeparments().size() > 0) {
                                DbManager.getDatabase(getApplication()).departmentDao().deleteAll();
                                DbManager.getDatabase(getApplication()).departmentDao().insertAll(globalSyncResponse.getData().getSync().getDeparments());
                            }
                            if (globalSyncResponse.getData().getSync().getCategories() != null && globalSyncResponse.getData().getSync().getCategories().size() > 0) {
                                DbManager.getDatabase(getApplication()).categoryDao().deleteAll();
                                DbManager.getDatabase(getApplication()).categoryDao().insertAll(globalSyncResponse.getData().getSync().getCategories());
                            }
                            if (globalSyncResponse.getData().getSync().getServices() != null && globalSyncResponse.getData().getSync().getServices().size() > 0) {
                                DbManager.getDatabase(getApplication()).serviceDao().deleteAll();
                                DbManager.getDatabase(getApplication()).serviceDao().insertAll(globalSyncResponse.getData().getSync().getServices());
                            }
                            // Clear the image memory cache. Fails inside the background task
                            // if the image loader was never configured; the tables are already
                            // replaced by then.
                            ImageLoader.getInstance().clearMemoryCache();
                            // Delete the files of the image disk cache
                            ImageLoader.getInstance().clearDiskCache();
                        }

                        @Override
                        public void onPostExecute() {
                            // Broadcasts with a null bundle; listeners learn only that the sync
                            // work finished.
                            EventsListeners.getInstance().broadCastEvent(ListinerCategory.GLOBAL_SYNC, ChangeEvents.GLOBAL_SYNC, null);
                        }
                    };
                    backgroundTaskService.execute();
                }
                break;
        }
        apiCount++;
        // Threshold 1 matches the single request getServices sends.
        if (apiCount == 1) {
            DataManager.setAppSiteSynced(1, false);
            DataManager.setAppSiteSynced(4, false);
            stopSelf();
        }
    }

}
