/*
 * Tests three background parts: the push that arrives when an agent goes online, the SMS receiver
 * that extracts a code, and the location service that reports position. NAME_ASCENDING runs
 * goingOnline first, then theLocationService, then theSmsReceiver. The first two share the backend
 * held by the class rule, so the online test must leave the agent offline for the location test's
 * opening check. Server state is read back through DastakRepository in onlineOnServer.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import backend.StandInBackend;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.data.reveiver.SmsReceiver;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBinding;
import pk.valletia.gov.dastak.listener.EventObserver;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

/**
 * The push message service, the SMS code receiver and the background location service. The tests
 * share the class's stand-in and run by name: going online takes the waiting request and ends
 * offline, where the location test starts.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServicesTest extends Jobs {
    @Test
    public void goingOnlineBringsARequestByPushToAcceptAndASecondAnswerIsRefused() throws Exception {
        // The agent's security PSID is paid before sign-in, as in the location test.
        StandInServer.pay(Agent.SECURITY_PSID);
        Agent.signIn();
        DastakDashboardActivity dashboard = Robolectric.buildActivity(DastakDashboardActivity.class).setup().get();
        StandInServer.awaitIdle();
        ActivityDastakDashboardBinding b = DashboardTest.binding(dashboard);
        // The scheduled count is read before going online, so the assertion below can expect
        // exactly one more, for example 3 becoming 4.
        int scheduled = Integer.parseInt(b.tvSchJobCount.getText().toString());
        b.ivActiveSwitch.performClick();
        StandInServer.awaitIdle();
        // The stand-in assigns its waiting request to the agent who came online and pushes it: on the
        // open dashboard the request sheet pops up.
        List<StandInBackend.Push> pushes = StandInServer.backend().takePushes();
        assertEquals(1, pushes.size());
        // deliver hands the push to the app, and the open dashboard shows the request sheet.
        // Accept is tapped on the newest dialog.
        StandInServer.deliver(pushes.get(0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_accept).performClick();
        StandInServer.awaitIdle();
        assertEquals("Task accepted", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(scheduled + 1), b.tvSchJobCount.getText().toString());

        // The push's notification, tapped afterwards, opens the sheet again: a second answer (declined) is refused.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // The newest notification is taken, which is the one this push raised.
        Notification notification = shown.get(shown.size() - 1);
        assertEquals("New Request", shadowOf(notification).getContentTitle().toString());
        // getSavedIntent gives the intent wrapped in the notification's PendingIntent. Building a
        // dashboard from it is how the tap is reproduced.
        Robolectric.buildActivity(DastakDashboardActivity.class, shadowOf(notification.contentIntent).getSavedIntent()).setup();
        StandInServer.awaitIdle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reject).performClick();
        StandInServer.awaitIdle();
        // The task was already accepted above, so the server refuses the decline and the app shows
        // its message.
        assertEquals("This task has already been answered", ShadowToast.getTextOfLatestToast());

        // Offline again, as the location test finds the agent on the server.
        b.ivActiveSwitch.performClick();
        // The test waits on the status text rather than awaitIdle, so the next test in name order
        // finds the agent offline.
        StandInServer.await(() -> "Offline".contentEquals(b.tvFacilitatorStatus.getText()));
    }

    @Test
    public void theSmsReceiverPassesOnAFourDigitCodeOnly() {
        // A one-element array, because a lambda may only capture effectively final locals but can
        // still write into an array slot.
        String[] code = new String[1];
        EventObserver observer = (category, event, bundle) -> code[0] = bundle.getString("code");
        EventsListeners.getInstance().registerListeners(observer, ListinerCategory.UPDATE_CODE);
        try {
            // Each pair is a message and the expected code. Four digits give "4821", and five
            // digits must give an empty string. code[0] is never reset between rounds, so the
            // second assertion passes only if the observer is called again with "".
            for (String[] sms : new String[][]{{"Your Dastak code is 4821", "4821"}, {"Your Dastak code is 48213", ""}}) {
                Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                        .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                        .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms[0]);
                new SmsReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
                assertEquals(sms[1], code[0]);
            }
        } finally {
            // EventsListeners is a single shared instance. Unregistering in finally keeps this
            // observer out of other tests even when an assertion fails.
            EventsListeners.getInstance().unRegisterListener(observer, ListinerCategory.UPDATE_CODE);
        }
    }

    /**
     * Fetches the profile from the server and returns its isOnline field as text, "0" or "1" in
     * these tests.
     */
    private static String onlineOnServer() {
        MutableLiveData<ServerResponse> reply = new MutableLiveData<>();
        new DastakRepository(RuntimeEnvironment.getApplication()).getProfileInfo(reply);
        StandInServer.await(() -> reply.getValue() != null);
        return ((UserInfoResponse) reply.getValue()).getData().getUserInfo().getIsOnline();
    }

    @Test
    public void theLocationServiceSendsLocationsWhileOnlineAndStopsWhenOffline() throws Exception {
        StandInServer.pay(Agent.SECURITY_PSID);
        UserInfoNew user = Agent.signIn().getData().getUserInfo();
        // The agent starts offline on the server, as the online test left it.
        assertEquals("0", onlineOnServer());
        // This changes only the local copy handed to the service in the "userinfo" extra. The
        // server is untouched until the service sends.
        user.setIsOnline("1");
        ServiceController<BackgroundLocationUpdateService> controller = Robolectric.buildService(BackgroundLocationUpdateService.class,
                new Intent().putExtra("userinfo", user)).create().startCommand(0, 1);
        // No Google Play services here: the fix is handed to the service's fused-location callback.
        Field callback = BackgroundLocationUpdateService.class.getDeclaredField("mLocationCallback");
        callback.setAccessible(true);
        Location fix = new Location("fused");
        fix.setLatitude(31.5204);
        fix.setLongitude(74.3587);
        ((LocationCallback) callback.get(controller.get())).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        // Advancing the main looper by the user's interval, for example 5 minutes for an interval
        // of 5, runs the service's scheduled tick that sends the fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(user.getIntervalMinute()));
        StandInServer.awaitIdle();
        // After the send, the server holds the agent as online.
        assertEquals("1", onlineOnServer());

        // An agent who is offline: the service stops itself at its first tick instead of sending.
        user.setIsOnline("0");
        // A new service instance with start id 2 gets a copy that says offline.
        controller = Robolectric.buildService(BackgroundLocationUpdateService.class, new Intent().putExtra("userinfo", user)).create().startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(user.getIntervalMinute()));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // stopService is a static flag, so it is shared by every instance, and by later tests in
        // the same process.
        assertTrue(BackgroundLocationUpdateService.stopService);
    }
}
