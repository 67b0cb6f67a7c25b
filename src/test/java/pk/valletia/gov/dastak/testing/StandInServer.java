package pk.valletia.gov.dastak.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import backend.StandInBackend;
import okhttp3.OkHttpClient;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.notification.NotificationMessagingService;

/**
 * The backend stand-in on a free loopback port with the app pointed at it, for Robolectric tests:
 * rule() as a test class's @ClassRule (or start() and stop()), Agent.freshDatabase() after each
 * test, and await(...) after a repository call to let the reply arrive (OkHttp answers on its own
 * thread; RestCallback hands it over on the main looper).
 */
public final class StandInServer {
    private static StandInBackend backend;

    private StandInServer() {
    }

    /**
     * Starts the stand-in. The application of each test reads dastak.baseUrl when it starts, and
     * NetworkUtility.BASE_URL is set too, so every RestClient made afterwards calls the stand-in.
     */
    public static StandInBackend start() throws IOException {
        backend = StandInBackend.start(0);
        System.setProperty("dastak.baseUrl", backend.getBaseUrl());
        NetworkUtility.BASE_URL = backend.getBaseUrl();
        return backend;
    }

    /** The stand-in for a test class: started before its first test and stopped after its last. */
    public static TestRule rule() {
        // As a @ClassRule, before() runs once ahead of the class's first test and after() once
        // after its last.
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                start();
            }

            @Override
            protected void after() {
                stop();
            }
        };
    }

    /** The stand-in that start() started. */
    public static StandInBackend backend() {
        return backend;
    }

    /**
     * Hands a push of the stand-in to the app's messaging service as Firebase delivers one: the
     * service made for it takes the RECEIVE intent with the data keys as extras, reads them into
     * the RemoteMessage of its onMessageReceived, and is done; then the main looper runs.
     */
    public static void deliver(StandInBackend.Push push) {
        // The message id is taken from the push's notification_id, and every data entry then
        // becomes an extra under the same key.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", push.data.get("notification_id"));
        push.data.forEach(intent::putExtra);
        // create() runs the service's onCreate; handleIntent is then called directly on the same
        // thread, so the message is handled before destroy().
        ServiceController<NotificationMessagingService> service = Robolectric.buildService(NotificationMessagingService.class, intent).create();
        service.get().handleIntent(intent);
        service.destroy();
        // Idling the main looper runs whatever the service posted, such as notifications or
        // LiveData updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * NetworkUtility.BASE_URL is left as it is; the next start() overwrites it.
     */
    public static void stop() {
        backend.stop();
        System.clearProperty("dastak.baseUrl");
    }

    /** The citizen pays the PSID: the stand-in reads it paid from now on (no path, setting or step of the app does this). */
    public static void pay(String psid) {
        backend.pay(psid);
    }

    /** Runs the main looper until done holds, while HTTP calls and background threads work; fails after 10 s. */
    public static void await(BooleanSupplier done) {
        // A wall-clock deadline: with a 10 ms sleep per round, the loop checks done roughly a
        // thousand times before it gives up.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before each check, so callbacks that OkHttp threads posted since
            // the last round run and can make done true.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Nothing came back from the stand-in backend within 10 s");
            }
            try {
                // Sleeping hands the CPU to the HTTP and background threads whose results the next
                // round looks for.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until no HTTP call or BackgroundTask of the app is at work and nothing is left to run. */
    public static void awaitIdle() {
        // busy() is evaluated before the looper check; both have to hold in the same round.
        await(() -> !busy() && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * True while a BackgroundTask of the app still works (a Room lookup before a call) or is started but
     * has not reached its own code yet (its new Thread, named Thread-N, shows no frame but Thread's),
     * or an HTTP call is in flight. The threads are read before the calls: a task enqueues its call, or
     * posts its onPostExecute, before its thread ends.
     */
    public static boolean busy() {
        // Because && binds tighter than ||, a thread counts if it is named Thread-N with only
        // java.lang.Thread frames, or if any of its frames belongs to a class whose name starts
        // with BackgroundTask's, nested classes included; for example, Thread-3 showing only
        // Thread.run counts. The dispatcher is read only when no thread matched.
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey().getName().matches("Thread-\\d+")
                && Arrays.stream(thread.getValue()).allMatch(frame -> frame.getClassName().equals(Thread.class.getName()))
                || Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getClassName().startsWith(BackgroundTask.class.getName())))
                || callsInFlight() > 0;
    }

    private static int callsInFlight() {
        try {
            // The private static httpClient of RestClient is read by reflection; queued calls are
            // added to running ones because a call waiting on the dispatcher's limits will still
            // deliver a reply.
            Field field = RestClient.class.getDeclaredField("httpClient");
            field.setAccessible(true);
            OkHttpClient client = (OkHttpClient) field.get(null);
            return client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
