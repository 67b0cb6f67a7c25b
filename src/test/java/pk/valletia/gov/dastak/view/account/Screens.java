/*
 * Static helpers that move through activities the way a person would, under Robolectric's paused
 * main looper. open builds and fully starts an activity. type sets a field's text, and tap clicks
 * then drains the main looper. waitFor repeatedly advances the main looper's clock until a
 * condition holds. next waits for the app to ask for a given activity and then opens it with that
 * intent, since Robolectric only records such requests.
 */
package pk.valletia.gov.dastak.view.account;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import pk.valletia.gov.dastak.R;

/** Drives the account screens as a person would: opens the screen the app starts, types, taps, waits. */
final class Screens {
    /**
     * Private constructor: only the static helpers are used.
     */
    private Screens() {
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so it is ready for
     * clicks on return.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets timers, replies and background work run (the clock moves on) until done holds; 10 s at most. */
    static void waitFor(BooleanSupplier done) {
        // The deadline is in real time. Each round sleeps 20 ms and moves the looper clock 200 ms,
        // so posted delays and timers fire far faster than the wall clock runs.
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before any sleep, so a condition that already holds returns at
        // once.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not get there within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // idleFor advances the main looper's clock and runs what falls due, including results
            // posted from background threads since the last round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** Waits for the app to start an activity of the given type and opens it with the app's intent. */
    static <T extends Activity> T next(Class<T> type) {
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand the intent out.
        Intent[] started = new Intent[1];
        try {
            waitFor(() -> {
                // Each call removes one started intent, so intents for other activities seen while
                // waiting are dropped and a later next will not find them.
                Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    started[0] = intent;
                }
                return started[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError(type.getSimpleName() + " did not open; last toast: " + toast());
        }
        // Robolectric only records the start request, so the activity is built here from the app's
        // own intent and extras.
        return open(type, started[0]);
    }

    /**
     * setText delivers the whole string as one change to any attached TextWatcher.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        // Work the click posts to the main looper, such as toasts and immediate navigation, runs
        // in the idle call before the caller asserts.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no toast has been shown.
     */
    static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** The text of the snackbar shown on the activity, once it shows. */
    static String snackbar(Activity activity) {
        // Searches the decor view because the snackbar is added to the window, not to the
        // activity's layout.
        View[] bar = new View[1];
        waitFor(() -> (bar[0] = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text)) != null);
        assertNotNull(bar[0]);
        return ((TextView) bar[0]).getText().toString();
    }
}
