package pk.valletia.gov.dastak.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

import backend.StandInBackend;
import okhttp3.OkHttpClient;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;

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

    /** The stand-in of the running test class. */
    public static StandInBackend backend() {
        return backend;
    }

    public static void stop() {
        backend.stop();
        System.clearProperty("dastak.baseUrl");
    }

    /** Runs the main looper until done holds, while HTTP calls and background threads work; fails after 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Nothing came back from the stand-in backend within 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until no HTTP call of the app is in flight and nothing is left to run. */
    public static void awaitIdle() {
        await(() -> callsInFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** True while the app has an HTTP call in flight or a BackgroundTask still works (a Room lookup before a call). */
    public static boolean busy() {
        return callsInFlight() > 0 || Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .anyMatch(frame -> frame.getClassName().startsWith(BackgroundTask.class.getName()));
    }

    private static int callsInFlight() {
        try {
            Field field = RestClient.class.getDeclaredField("httpClient");
            field.setAccessible(true);
            OkHttpClient client = (OkHttpClient) field.get(null);
            return client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
