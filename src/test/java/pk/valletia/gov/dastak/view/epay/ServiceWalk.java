/*
 * Wraps one Robolectric activity controller and drives it by view-id names the way a person would.
 * Every action clicks, types or selects and then settles the main looper. replies() also waits for
 * StandInServer and moves the looper clock forward, so that network work and delayed work arrive.
 * find and shown look in the latest dialog when it is showing, then in the screen. Each action
 * returns the same walk so that calls chain. The controller in screen is the only state, and
 * detail replaces it.
 */
package pk.valletia.gov.dastak.view.epay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;

/**
 * A person at a service screen: after the global sync and sign-in (testing.Agent), the screen is
 * opened with the task's detail as the OTP screen opens it ("task" extra), then driven by view id.
 */
final class ServiceWalk {
    /**
     * Used to resolve view-id names to resource ids and as the context of the opening Intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open and replaced by detail; find and shown always read the activity it currently
     * holds.
     */
    private ActivityController<? extends Activity> screen;

    /**
     * Calls Agent.device, sync and signIn in that order before the activity exists, because the
     * screen reads that state when it is created. setup() then runs create, start and resume with
     * the task placed under the "task" extra.
     */
    static ServiceWalk open(Class<? extends Activity> type, int taskId) throws Exception {
        ServiceWalk walk = new ServiceWalk();
        Agent.device();
        Agent.sync();
        Agent.signIn();
        walk.screen = Robolectric.buildActivity(type, new Intent(walk.app, type).putExtra("task", Agent.task(taskId))).setup();
        return walk.settle();
    }

    /** The task's detail screen in place of the service screen, as a row of the task list opens it. */
    ServiceWalk detail(int taskId) {
        // Every later find, tap and shown acts on the detail screen; the service screen is no
        // longer reachable from this walk.
        screen = Agent.detail(taskId);
        return settle();
    }

    ServiceWalk tap(String id) {
        // performClick runs the click listener at once; settle then runs any main-looper work the
        // click posted.
        find(id).performClick();
        return settle();
    }

    ServiceWalk type(String id, String text) {
        ((TextView) find(id)).setText(text);
        return settle();
    }

    /**
     * For a Spinner, the position is the adapter position. Otherwise the view is cast to
     * RadioGroup and the position is a child index, so 0 checks the first button. Any other view
     * type throws ClassCastException.
     */
    ServiceWalk pick(String id, int position) {
        View view = find(id);
        if (view instanceof Spinner) {
            ((Spinner) view).setSelection(position);
        } else {
            RadioGroup group = (RadioGroup) view;
            group.check(group.getChildAt(position).getId());
        }
        return settle();
    }

    /** Sets the date of the date picker on screen and takes it. */
    ServiceWalk date(int year, int month, int day) {
        // Relies on the date picker being the latest dialog. Android's month is zero-based, so 0
        // means January.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        return settle();
    }

    /** Taps the picture view id, takes the gallery in the chooser and picks the file there. */
    ServiceWalk picture(String id, java.io.File picture) {
        // After the picture view is tapped, "ll_file" is taken from the chooser. The tap on it
        // must start an activity for result, or pick is null and the next line throws.
        tap(id).tap("ll_file");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(screen.get()).getNextStartedActivityForResult();
        // Delivers RESULT_OK with the file's Uri as the data, the same reply a gallery pick would
        // return to the screen.
        shadowOf(screen.get()).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picture)));
        return settle();
    }

    /** Lets the replies come back and the screen take them (database work runs on threads of its own). */
    ServiceWalk replies() throws InterruptedException {
        // Eight rounds of a 40 ms real sleep, a wait for StandInServer to go idle, and 500 ms of
        // main-looper time. That is about 0.3 s of real time and 4 s of looper time, for replies
        // that pass through threads before reaching the main thread.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(40);
            StandInServer.awaitIdle();
            // idleFor moves the main looper's clock forward and runs what falls due, which idle()
            // alone would leave pending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return settle();
    }

    /** The text of every visible view of the screen and of a dialog over it. */
    String shown() {
        StringBuilder out = new StringBuilder();
        // The decor view holds the whole window, so toolbar and step-header text are included with
        // the content.
        texts(screen.get().getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so only a dialog that is still showing adds its
        // text.
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** The citizen pays the PSID the payment sheet shows (through the stand-in: nothing in the app pays). */
    ServiceWalk pays() {
        // Returns without settling: the screen learns of the payment only when a later tap asks
        // the server again.
        StandInServer.pay(((TextView) find("tv_psid_no")).getText().toString());
        return this;
    }

    String toast() {
        // String.valueOf turns a missing toast into the text "null", so comparisons never meet a
        // null.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    private ServiceWalk settle() {
        // Runs only what is due now on the main looper; delayed messages wait for replies().
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    View find(String name) {
        // getIdentifier also resolves a qualified name such as "android:id/button1"; a bare name
        // missing from the app is then tried among the framework's ids.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(name, "id", "android");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The showing dialog is searched first, so when the dialog and the screen both hold an id,
        // the dialog's view is the one returned.
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) {
            view = screen.get().findViewById(id);
        }
        if (view == null) {
            // The error message carries the current screen text, to show where the walk actually
            // stood.
            throw new AssertionError("no view " + name + " on screen:\n" + shown());
        }
        return view;
    }

    private static void texts(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button are TextViews, so typed values and button labels also appear in the
        // text.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            out.append(((Spinner) view).getSelectedItem()).append('\n');
        }
        // A Spinner's children are not walked, so its item views never repeat the selected item
        // appended above.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
