/*
 * Receives push messages for a signed-in user, parses each data payload into a Notifications model
 * and routes it by its type: "update" stores the advertised app version, "general" and "task" show
 * a system notification and broadcast events, and "system" starts SyncDataService. Each display
 * handler posts its work to the main looper, builds a PendingIntent to the dashboard or splash
 * screen, and passes it to buildingNotification with a random id. Any parsing or routing exception
 * is caught and printed, so a bad payload is dropped silently.
 */
package pk.valletia.gov.dastak.view.notification;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;

import androidx.core.app.NotificationCompat;

import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

import org.json.JSONObject;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.model.Notifications;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.splash.SplashActivity;

/**
 * Token refresh lint is suppressed because onNewToken only calls super and the token is not stored
 * or sent anywhere here.
 */
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public class NotificationMessagingService extends FirebaseMessagingService {

    /**
     * These three values are compared with the notification type inside createNotificationTask;
     * they reach it through the default branch of the top-level switch.
     */
    public final static String TASK_RESCHEDULED = "TASK_RESCHEDULED";
    public final static String TASK_REJECTION = "TASK_REJECTED_FROM_DOMICILE";
    public final static String TASK_REQUEST_INITIATION = "REQUEST_INITIATION";
    /**
     * Type strings for the top-level switch; "task" and any unlisted type share the task handler.
     */
    private final String NOTIFICATION_TYPE_SYSTEM = "system";
    private final String NOTIFICATION_TYPE_UPDATE = "update";
    private final String NOTIFICATION_TYPE_GENERAL = "general";
    private final String NOTIFICATION_TYPE_TASK = "task";


    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){
        super.onMessageReceived(remoteMessage);
        // Messages without a data payload carry nothing to parse, so they are dropped.
        if(remoteMessage == null || remoteMessage.getData() == null){
            return;
        }
        // Signed-out users get no notification at all, even though the handlers still choose the
        // splash screen when the login state is false by the time their posted work runs.
        if (!DataManager.isUserLoggedIn()){
            return;
        }
        try {
            // The data map holds only string values; turning it into JSON text lets Gson bind it
            // to the model, so non-string fields must be parsed by Gson from strings.
            JSONObject jsonObject=new JSONObject(remoteMessage.getData());
            Gson gson=new Gson();
            Notifications csNotification = gson.fromJson(jsonObject.toString().trim(), Notifications.class);
            if (csNotification!=null){
                // A null type makes the String switch throw NullPointerException, which the catch
                // below swallows, so nothing is shown.
                switch (csNotification.getNotificationType()){
                    case NOTIFICATION_TYPE_UPDATE:
                        updateNotification(csNotification);
                        break;
                    case NOTIFICATION_TYPE_TASK:
                    default:
                        createNotificationTask(csNotification);
                        break;
                    case NOTIFICATION_TYPE_GENERAL:
                        createNotificationGeneral(csNotification);
                        break;
                    case NOTIFICATION_TYPE_SYSTEM:
                        onSystemNotification();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateNotification(final Notifications csNotification){
        // Work is posted to the main thread instead of running on the messaging worker thread, so
        // preferences and notifications are handled on the main looper.
        Handler handler=new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (csNotification!=null && csNotification.getVersion()!=null) {
                    AppPreference.saveValue(NotificationMessagingService.this, csNotification.getVersion(), DataManager.KEY_APP_VERSION);
                    // Both the version and the force-update flag are saved before the "1.9.0"
                    // check, so that branch overwrites them with an empty version and false.
                    AppPreference.saveData(NotificationMessagingService.this, csNotification.isForceUpdate(), "force_update");
                    // A case-insensitive match on "1.9.0" clears the stored update state and shows
                    // no notification.
                    if (csNotification.getVersion().equalsIgnoreCase("1.9.0")) {
                        AppPreference.saveValue(NotificationMessagingService.this, "", DataManager.KEY_APP_VERSION);
                        AppPreference.saveData(NotificationMessagingService.this, false, "force_update");

                    } else {
                        Intent intent;
                        if (DataManager.isUserLoggedIn()){
                            intent=new Intent(NotificationMessagingService.this, DastakDashboardActivity.class);
                        }else{
                            intent=new Intent(NotificationMessagingService.this, SplashActivity.class);
                        }

                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("from_push",true);
                        // The request code is the current time truncated to int, so each
                        // notification gets its own PendingIntent; FLAG_ONE_SHOT lets it fire
                        // once.
                        PendingIntent pendingIntent = PendingIntent.getActivity(NotificationMessagingService.this, (int) System.currentTimeMillis(), intent,
                                PendingIntent.FLAG_ONE_SHOT| PendingIntent.FLAG_IMMUTABLE);
                        // When the flag is false the version data is stored silently, with no
                        // visible notification.
                        if (csNotification.isShowNotification()) {
                            csNotification.setDateTime(AppUtil.getCurrentDateTime());
                            buildingNotification(NotificationMessagingService.this, csNotification.getTitle(), csNotification.getMessage(), pendingIntent, randInt(0,999999));
                        }
                    }
                }
            }});
    }

    private void createNotificationTask(final Notifications csNotification){
        // Posting to the main looper means EventsListeners subscribers receive these broadcasts on
        // the main thread.
        Handler handler=new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (csNotification!=null){
                    Bundle bundle=new Bundle();
                    Intent intent;
                    if (DataManager.isUserLoggedIn()){
                        intent=new Intent(NotificationMessagingService.this, DastakDashboardActivity.class);
                    }else{
                        intent=new Intent(NotificationMessagingService.this, SplashActivity.class);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    csNotification.setDateTime(AppUtil.getCurrentDateTime());
                    intent.putExtra("from_push",true);
                    // Notifications must be Serializable, because putSerializable accepts only
                    // that type; the same object travels in the intent and the event bundle.
                    intent.putExtra("object",csNotification);
                    bundle.putSerializable("notification",csNotification);
                    // Every task-type message triggers a stats refresh before any type-specific
                    // event.
                    EventsListeners.getInstance().broadCastEvent(ListinerCategory.REFRESH_STAT,ChangeEvents.REFRESH_STAT,bundle);
                    if (csNotification!=null){
                        // The type here is the raw payload type, so "TASK_RESCHEDULED" arrives via
                        // the outer default branch and gets both REFRESH_STAT and RESCHEDULE_TASK;
                        // "task" itself matches no case and only refreshes stats.
                        switch (csNotification.getNotificationType()){
                            case TASK_RESCHEDULED:
                                EventsListeners.getInstance().broadCastEvent(ListinerCategory.RESCHEDULE_TASK,ChangeEvents
                                .RESCHEDULE_TASK,bundle);
                                break;
                            case TASK_REJECTION:
                                EventsListeners.getInstance().broadCastEvent(ListinerCategory.REJECTION_TASK,ChangeEvents.REJECTION_TASK,bundle);
                                break;
                            case TASK_REQUEST_INITIATION:
                                EventsListeners.getInstance().broadCastEvent(ListinerCategory.REQUEST_RINGER,ChangeEvents.REQUEST_RINGER,bundle);
                                break;
                        }
                    }
                    PendingIntent pendingIntent;
                    // FLAG_IMMUTABLE exists only from API 23, so older devices get a PendingIntent
                    // without it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        pendingIntent = PendingIntent.getActivity(NotificationMessagingService.this, (int) System.currentTimeMillis(), intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        pendingIntent = PendingIntent.getActivity(NotificationMessagingService.this, (int) System.currentTimeMillis(), intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    buildingNotification(NotificationMessagingService.this,csNotification.getTitle(),csNotification.getMessage(),pendingIntent,randInt(0,999999));
                }
            }
        });
    }


    private void createNotificationGeneral(final Notifications csNotification){
        Handler handler=new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (csNotification!=null){
                    Intent intent;
                    if (DataManager.isUserLoggedIn()){
                        intent=new Intent(NotificationMessagingService.this, DastakDashboardActivity.class);
                    }else{
                        intent=new Intent(NotificationMessagingService.this, SplashActivity.class);
                    }

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    csNotification.setDateTime(AppUtil.getCurrentDateTime());
                    intent.putExtra("from_push",true);
                    intent.putExtra("object",csNotification);

                    Bundle bundle=new Bundle();
                    bundle.putSerializable("notification",csNotification);
                    // General notifications raise the same REQUEST_RINGER event as a task of type
                    // REQUEST_INITIATION.
                    EventsListeners.getInstance().broadCastEvent(ListinerCategory.REQUEST_RINGER,ChangeEvents.REQUEST_RINGER,bundle);
                    PendingIntent pendingIntent = PendingIntent.getActivity(NotificationMessagingService.this, (int) System.currentTimeMillis(), intent,
                            PendingIntent.FLAG_ONE_SHOT| PendingIntent.FLAG_IMMUTABLE);
                    buildingNotification(NotificationMessagingService.this,csNotification.getTitle(),csNotification.getMessage(),pendingIntent,randInt(0,999999));
                }
            }
        });
    }


    /**
     * Returns a value in the inclusive range [min, max]: for (0, 999999) nextInt(1000000) yields
     * 0..999999, then 0 is added. The result is the notification id, so two equal draws make the
     * later notification replace the earlier one.
     */
    public static int randInt(int min, int max) {
        Random random = new Random();
        int randomNumber  = random.nextInt((max - min) + 1) + min;
        return randomNumber;
    }


    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }


    private void buildingNotification(Context context, final String title,String msg,PendingIntent pendingIntent,int idx){
        // Builds and posts one notification under the given id; the channel and all display
        // options are set on every call.
        NotificationManager mNotifyMgr = (NotificationManager)context.getSystemService(NOTIFICATION_SERVICE);
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            // On API 26+ the channel controls sound and importance; recreating an existing channel
            // id does not reset settings the user changed.
            NotificationChannel channel = new NotificationChannel("channel-dastak-01", "Dastak", NotificationManager.IMPORTANCE_HIGH);
            mNotifyMgr.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"channel-dastak-01");
        builder.setSmallIcon(R.mipmap.ic_launcher_round);
        long when = System.currentTimeMillis();
        builder.setWhen(when);
        builder.setTicker(msg);
        builder.setContentTitle(title);
        builder.setContentText(msg);
        builder.setSubText("");
        NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();
        bigStyle.bigText(msg);
        builder.setStyle(bigStyle);
        // DEFAULT_ALL supplies the sound, vibration and lights (and sets FLAG_SHOW_LIGHTS).
        builder.setDefaults(android.app.Notification.DEFAULT_ALL);
        builder.setPriority(android.app.Notification.PRIORITY_HIGH);
        builder.setAutoCancel(true); // specify that this notification is dismissed when the user selects it
        builder.setContentIntent(pendingIntent);
        // The idx passed in decides replacement: posting again with the same id updates the
        // existing notification instead of adding one.
        mNotifyMgr.notify(idx, builder.build());
    }


    public void onSystemNotification() {
        // Starts the sync service only for a signed-in user; otherwise the message is ignored.
        if (DataManager.isUserLoggedIn()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 28 a foreground service needs the FOREGROUND_SERVICE permission, so
                // without it the method returns rather than starting a service that would fail.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ContextCompat.checkSelfPermission(this, Manifest.permission.FOREGROUND_SERVICE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // API 26+ restricts background service starts, so startForegroundService is used
                // there and plain startService below it.
                startForegroundService(new Intent(this, SyncDataService.class));
            } else {
                startService(new Intent(this, SyncDataService.class));
            }
        }
    }

}
