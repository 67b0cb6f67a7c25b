/*
 * Drives the app the way a person would, from a text script. Run through JUnitCore, the test
 * starts the app inside Robolectric, launches the launcher activity and then reads one step per
 * line. Each step (tap, type, pick, back, wait, screen) acts on views found by resource id name.
 * settle then runs the main looper, keeps the stack of Screens in line with the activities the app
 * starts and finishes, runs started services, and feeds in any SMS and pushes the backend queued.
 * print then writes out the screen.
 */
package pk.valletia.gov.dastak.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.StandInBackend;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;

/**
 * The start command (scripts/start.sh): starts the backend stand-in on loopback, launches the
 * launcher activity of the manifest under Robolectric as Android would, then takes a person's
 * steps, one a line, from the file named by -Ddastak.steps (or standard input) and prints what
 * is on screen after each. The SMS the stand-in sends reach the device as Android hands an SMS to
 * the app (the SMS Retriever's broadcast), its pushes as Firebase hands one to the app's messaging
 * service, and both are printed after the step. Services the app
 * starts run, and a pick in the device's gallery hands back a small picture. No test: surefire's
 * default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * One activity on the back stack, with the intent that started it and the request code it was
     * started for; -1 means no result is wanted.
     */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private static StandInBackend backend;
    /**
     * The head of the deque is the screen being shown; push, peek and pop all work at the head.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    /**
     * Lines about SMS, pushes and pictures delivered since the last print; print writes them and
     * then clears the list.
     */
    private final List<String> received = new ArrayList<>();
    /**
     * One controller per service class name, reused for later starts until that service stops
     * itself.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Incremented before each start command, so every start gets a fresh id, beginning at 1.
     */
    private int startId;
    /**
     * Numbers the picture files gallery-1.jpg, gallery-2.jpg and so on, so each pick gets its own
     * file.
     */
    private int pictures;
    private Application app;

    public static void main(String[] args) throws Exception {
        // Running through JUnitCore lets the Robolectric runner set up the sandboxed app as it
        // would for a test; any failure prints its trace, and the process exits with 1.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs where Robolectric runs the app, before the application starts and reads dastak.baseUrl. */
    @BeforeClass
    public static void startBackend() throws Exception {
        // The base URL is read from the started backend and published as the system property the
        // application reads when it starts.
        backend = StandInBackend.start(0);
        System.setProperty("dastak.baseUrl", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // This host has no Google Play services, so the push topic can't be registered: start as a
        // device where it was, which the splash then skips.
        DataManager.setFirebaseAppSync(true);
        // The person allows every permission the app asks for.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        // As on a device, the app's external files lie within external storage, which the file provider shares.
        ShadowEnvironment.setExternalStorageDirectory(new File(app.getExternalFilesDir(null).getPath()
                .replaceFirst("/Android/.*", "")).toPath());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolves the manifest's launcher activity within the app's own package; its class name
        // is then set explicitly so launch can load the class.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);
        launch(launcher, -1);
        // The first screen is settled before the first print, so that print shows what the screen
        // loaded.
        settle();
        print("start");
        // "-" is the default and means steps are read from standard input.
        String source = System.getProperty("dastak.steps", "-");
        try (BufferedReader in = new BufferedReader(source.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(source))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped and print nothing.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                try {
                    // Splits into at most three words (the step, its target and the rest), so
                    // typed text keeps its spaces: type name Ali Khan types Ali Khan.
                    step(line.split("\\s+", 3));
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                print(line);
            }
        }
    }

    private void step(String[] words) throws Exception {
        switch (words[0]) {
            case "tap":
                View view = find(words[1]);
                if (view.getParent() instanceof AdapterView) { // a row of a list: the list takes the tap
                    AdapterView<?> list = (AdapterView<?>) view.getParent();
                    // The position comes from the list itself, so the tap reports the row's
                    // adapter position rather than its index among the children.
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    // As a touch does, a tap on a view that takes no clicks goes to its clickable parent.
                    while (!view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    // The enabled check applies to the view that takes the click, which may be an
                    // ancestor of the named view.
                    enabled(view, words[1]).performClick();
                }
                break;
            case "type":
                View field = enabled(find(words[1]), words[1]);
                // With no third word, type clears the field.
                String text = words.length > 2 ? words[2] : "";
                if (field instanceof DatePicker) {
                    // a date picker (android id datePicker of a date dialog) takes a date typed as yyyy-mm-dd
                    String[] date = text.split("-");
                    ((DatePicker) field).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1,
                            Integer.parseInt(date[2]));
                } else {
                    ((TextView) field).setText(text);
                }
                break;
            case "pick":
                // The third word must be an integer; otherwise parsing throws and the step is
                // reported as failed.
                pick(find(words[1]), Integer.parseInt(words[2]));
                break;
            case "back":
                Dialog dialog = dialog();
                // A showing dialog takes the back press before the activity does, as on a device.
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "wait":
                // Runs at least 5 rounds and at most 50, stopping after the fifth once the server
                // reports no call in flight. Each round sleeps 40 ms and advances the looper 500
                // ms, so a wait lasts at most about 2 s of real time and 25 s of looper time.
                for (int i = 0; i < 50 && (StandInServer.busy() || i < 5); i++) {
                    Thread.sleep(40);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                    // a frame is drawn, as the screen does, and moves what animates (a drawer that opens)
                    top().getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
                    settle();
                }
                break;
            // Does nothing, so the step only settles the app and prints the current screen.
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + words[0]);
        }
    }

    private void pick(View view, int position) {
        // List positions are checked up front, so an out-of-range position fails with a clear
        // message instead of failing later on a missing row.
        if (view instanceof AdapterView && position >= ((AdapterView<?>) view).getCount()
                || view instanceof RecyclerView && position >= ((RecyclerView) view).getAdapter().getItemCount()) {
            throw new IllegalArgumentException("no item " + position + " to pick");
        }
        if (view instanceof Spinner) {
            // A spinner in a list's row: the person scrolls the row into the screen, where it stays while the
            // next layout tells the app the selection.
            for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
                if (row.getParent() instanceof RecyclerView) {
                    ((RecyclerView) row.getParent()).scrollToPosition(((RecyclerView) row.getParent()).getChildAdapterPosition(row));
                    shadowOf(Looper.getMainLooper()).idle();
                    break;
                }
            }
            ((Spinner) view).setSelection(position);
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            // getChildAt takes an index among the rows currently shown, so the position is offset
            // by the first visible position.
            list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()),
                    position, list.getItemIdAtPosition(position));
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Measured with zero specs and laid out 10000 px tall, the list lays out as many rows
            // as that height holds, which gives the position a view holder.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 10000);
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        } else if (view instanceof AutoCompleteTextView) {
            // A drop-down field: the person taps it, its list opens, and they tap a row of it.
            AutoCompleteTextView field = (AutoCompleteTextView) view;
            // The tap alone may open the list; showDropDown opens it when the tap did not, and the
            // looper then runs so the popup's rows exist.
            field.performClick();
            if (!field.isPopupShowing()) {
                field.showDropDown();
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!field.isPopupShowing()) {
                throw new IllegalArgumentException("nothing to pick in " + field.getHint());
            }
            // Clicks the row in the most recently created list popup, which is this field's popup
            // just opened.
            ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position);
        } else if (view instanceof TabLayout) {
            ((TabLayout) view).getTabAt(position).select();
        } else if (view instanceof ViewPager) {
            ((ViewPager) view).setCurrentItem(position);
        } else if (view instanceof RatingBar) {
            ((RatingBar) view).setRating(position);
        } else if (view instanceof ChipGroup) {
            // Chips and check-box rows are clicked so their own listeners run, whereas a
            // RadioGroup is checked by the child's id.
            child(view, position).performClick();
        } else if (view instanceof RadioGroup) {
            RadioGroup group = (RadioGroup) view;
            group.check(child(group, position).getId());
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildAt(position) instanceof CompoundButton) {
            // A row of check boxes: the person taps the one at the position.
            child(view, position).performClick();
        } else {
            throw new IllegalArgumentException("can't pick in " + view.getClass().getSimpleName());
        }
    }

    /** The child at the position of a group, which a person touches only where it shows and is enabled. */
    private static View child(View group, int position) {
        View child = ((ViewGroup) group).getChildAt(position);
        if (!shown(child)) {
            throw new IllegalArgumentException("child " + position + " is not shown");
        }
        return enabled(child, "child " + position);
    }

    /** A disabled view takes no touch or typing. */
    private static View enabled(View view, String name) {
        if (!view.isEnabled()) {
            throw new IllegalArgumentException(name + " is disabled");
        }
        return view;
    }

    /**
     * Runs the main looper and follows started and finished activities; then, once no call is in
     * flight, hands the app the SMS the stand-in sent, as the SMS Retriever broadcasts one, and its
     * pushes, as Firebase delivers one to the app's messaging service.
     */
    private void settle() throws Exception {
        // Records whether the server was idle before following; SMS and pushes are delivered only
        // if it was idle both before and after, so none arrive while a reply is pending.
        boolean replied = !StandInServer.busy();
        follow();
        if (replied && !StandInServer.busy()) {
            for (String[] sms : backend.takeSms()) {
                received.add("sms to " + sms[0] + ": " + sms[1]);
                // The broadcast is addressed to the app's package and carries a success status and
                // the message text, the extras the SMS Retriever's broadcast carries.
                app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                        .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                        .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms[1]));
                // Each message is followed before the next, so a screen it opens is on the stack
                // before the next one arrives.
                follow();
            }
            for (StandInBackend.Push push : backend.takePushes()) {
                received.add("push to " + push.to + ": " + push.data.get("title"));
                StandInServer.deliver(push);
                follow();
            }
        }
    }

    private void follow() {
        // A frame runs first, so activities and services the last step started are recorded before
        // the loop looks for them.
        frame();
        // Repeats until a full pass starts no activity, finishes none and runs no service, because
        // each of these can set off more.
        for (boolean changed = true; changed; ) {
            changed = false;
            ShadowActivity.IntentForResult next = stack.isEmpty() ? null
                    : shadowOf(top()).getNextStartedActivityForResult();
            // An implicit intent is resolved; one that no activity of this app answers goes to
            // gallery, which replies as another app would.
            if (next != null && next.intent.getComponent() == null) {
                ResolveInfo target = app.getPackageManager().resolveActivity(next.intent, 0);
                if (target == null || !target.activityInfo.packageName.equals(app.getPackageName())) {
                    gallery(next);
                    changed = true;
                    continue;
                }
                next.intent.setClassName(app, target.activityInfo.name);
            }
            if (next != null) {
                int flags = next.intent.getFlags();
                // The current top is paused and stopped before the next screen is set up, as
                // Android does when a screen is covered.
                stack.peek().controller.pause().stop();
                if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    while (!stack.isEmpty()) {
                        stack.pop().controller.destroy();
                    }
                }
                launch(next.intent, next.requestCode);
                Screen shown = stack.peek();
                // Screens that finished while starting the new one are removed; the destroy call
                // sits in the predicate so each one is destroyed as it is removed.
                stack.removeIf(screen -> screen != shown && screen.controller.get().isFinishing()
                        && screen.controller.destroy() != null);
                changed = true;
            } else if (!stack.isEmpty() && top().isFinishing()) {
                Screen done = stack.pop();
                ShadowActivity shadow = shadowOf(done.controller.get());
                done.controller.pause().stop().destroy();
                // Finishing screens further down are removed too, so a chain of finished screens
                // unwinds in a single pass.
                stack.removeIf(screen -> screen.controller.get().isFinishing()
                        && screen.controller.destroy() != null);
                if (!stack.isEmpty()) {
                    // Only a screen started for a result hands its result code and data back to
                    // the one below.
                    if (done.requestCode >= 0) {
                        shadowOf(top()).receiveResult(done.intent,
                                shadow.getResultCode(), shadow.getResultIntent());
                    }
                    // The revealed screen restarts and resumes after receiving the result, the
                    // same order Android uses.
                    stack.peek().controller.restart().resume();
                }
                changed = true;
            }
            // Started services are taken one per pass and run immediately.
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                run(service);
                changed = true;
            }
            frame();
        }
    }

    /**
     * The next frame, as passes before a person's next step: it lays out the screen (a list's rows bound to their
     * state) and runs what a row posted at its binding, so the step is judged on the screen as it shows.
     */
    private static void frame() {
        // Advances the main looper by one choreographer frame delay, running everything that falls
        // due within it.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    }

    /** Runs a service the app started, as Android would: one instance a service, a start command each start. */
    private void run(Intent intent) {
        try {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            // A new instance is created when none exists or the last one stopped itself; otherwise
            // the same instance gets another start command.
            if (controller == null || shadowOf(controller.get()).isStoppedBySelf()) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
                controller = Robolectric.buildService(type, intent).create();
                services.put(name, controller);
            }
            // Each start passes flags 0 and the freshly incremented startId.
            controller.withIntent(intent).startCommand(0, ++startId);
        } catch (ClassNotFoundException | RuntimeException e) {
            System.out.println("! service " + intent.getComponent() + ": " + e);
        }
    }

    /**
     * An intent that opens another app: the device's gallery answers a pick with a picture of its
     * own (a small image file), the camera writes such a picture where the app asked; anything
     * else is only printed.
     */
    private void gallery(ShadowActivity.IntentForResult next) {
        // A chooser is unwrapped to the intent it offers, and the action is judged on that inner
        // intent.
        Intent asked = Intent.ACTION_CHOOSER.equals(next.intent.getAction())
                ? next.intent.getParcelableExtra(Intent.EXTRA_INTENT) : next.intent;
        String action = asked == null ? null : asked.getAction();
        // Only a capture that carries an EXTRA_OUTPUT Uri counts as the camera; one without it is
        // neither camera nor pick and is only printed.
        Uri camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(action) ? asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT) : null;
        if (camera == null && !Intent.ACTION_PICK.equals(action) && !Intent.ACTION_GET_CONTENT.equals(action)
                && !Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            System.out.println("(opens outside the app: " + next.intent + ")");
            return;
        }
        // The file in the cache dir is written only for a gallery pick; a camera picture goes to
        // the Uri the app supplied.
        File picture = new File(app.getCacheDir(), "gallery-" + (++pictures) + ".jpg");
        try {
            if (camera == null) {
                try (FileOutputStream out = new FileOutputStream(picture)) {
                    draw(out);
                }
            } else {
                // The camera writes through the app's file provider.
                ParcelFileDescriptor file = app.getContentResolver().openFileDescriptor(camera, "w");
                try (FileOutputStream out = new FileOutputStream(file.getFileDescriptor())) {
                    draw(out);
                }
                try {
                    file.close();
                } catch (RuntimeException e) {
                    // written and closed; Robolectric frees the descriptor only with java.io opened to it
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        received.add(camera != null ? "camera took " + camera.getLastPathSegment() : "gallery picked " + picture.getName());
        // The result goes to the top screen for the original intent, chooser included. The
        // camera's result carries no data because the picture is already at the Uri, while the
        // gallery's result carries the file Uri.
        shadowOf(top()).receiveResult(next.intent, Activity.RESULT_OK, camera != null ? new Intent() : new Intent().setData(Uri.fromFile(picture)));
    }

    private static void draw(FileOutputStream out) {
        // A blank 64 by 64 bitmap saved as JPEG at quality 90, enough to make a readable image
        // file.
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    private void launch(Intent intent, int requestCode) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName());
            // setup() drives the activity through create, start and resume until it is visible, so
            // the new screen is showing when pushed.
            stack.push(new Screen(Robolectric.buildActivity(type, intent).setup(), intent, requestCode));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }


    private Activity top() {
        return stack.peek().controller.get();
    }

    /** The dialog on top: the latest one shown, else one it covered on this screen that still shows (a sheet under an alert). */
    private Dialog dialog() {
        // Robolectric's list of shown dialogs, oldest first and including dismissed ones, which is
        // why isShowing is checked.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            // The newest showing dialog is taken whatever its owner; an older one is taken only if
            // it belongs to the top activity, by owner or by its context's base context.
            if (dialog.isShowing() && (i == shown.size() - 1 || dialog.getOwnerActivity() == top()
                    || dialog.getContext() instanceof ContextWrapper && ((ContextWrapper) dialog.getContext()).getBaseContext() == top())) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * The view of the id name that a person sees; "name#n" is the n-th shown view of that id (from 0), as in a list's
     * rows, which repeat their ids. A view that is gone or invisible, itself or through a parent, can't be touched; while
     * a dialog shows, only its views can.
     */
    private View find(String idName) {
        String[] named = idName.split("#");
        // Looks the id up in the app's package first, then among the platform's android ids such
        // as button1 of an alert.
        int id = app.getResources().getIdentifier(named[0], "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(named[0], "id", "android");
        }
        // Without #n, the first shown match is taken.
        int n = named.length > 1 ? Integer.parseInt(named[1]) : 0;
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        if (named.length > 1) { // a list's rows, laid out as far as a person scrolls, show what their binding posts
            // A first pass lays out the lists and discards its result; a frame then runs what
            // their rows posted, and only then does the real pass collect.
            collect(root, id, true, new ArrayList<>());
            frame();
        }
        List<View> views = new ArrayList<>();
        collect(root, id, named.length > 1, views);
        // Records whether enough views existed before hidden ones were removed, so the error can
        // say "not shown" rather than "no view".
        boolean hidden = views.size() > n;
        views.removeIf(view -> !shown(view));
        if (views.size() > n) {
            return views.get(n);
        }
        throw new IllegalArgumentException(hidden ? idName + " is not shown"
                : "no view " + idName + (dialog != null ? " in the dialog" : " on screen"));
    }

    private static boolean shown(View view) {
        // Walks up through the view parents; a parent that is not a View, as above the root, ends
        // the walk.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static void collect(View view, int id, boolean rows, List<View> views) {
        if (rows && view instanceof RecyclerView) { // all its rows, as far as a person scrolls
            // Zero measure specs are unspecified; laid out 1080 wide and 10000 tall, the list
            // binds every row that fits in that height.
            view.measure(0, 0);
            view.layout(0, 0, 1080, 10000);
        }
        if (view.getId() == id) {
            views.add(view);
        }
        // Recurses into every child, hidden or not; find filters by visibility afterwards.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, rows, views);
        }
    }

    private void print(String step) {
        StringBuilder out = new StringBuilder("=== ").append(step).append('\n');
        // With no screen left, as after the last activity finishes, only the step line and a
        // marker are printed.
        if (stack.isEmpty()) {
            System.out.print(out.append("(no activity)\n"));
            return;
        }
        out.append("activity: ").append(top().getClass().getSimpleName()).append('\n');
        if (top() instanceof FragmentActivity) {
            // Only visible fragments are listed, each followed by its own visible child fragments.
            fragments(((FragmentActivity) top()).getSupportFragmentManager().getFragments(), out);
        }
        views(top().getWindow().getDecorView(), out, "  ");
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog:\n");
            views(dialog.getWindow().getDecorView(), out, "  ");
        }
        // getTextOfLatestToast returns the last toast shown in the run, not only one from this
        // step.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("toast: ").append(toast).append('\n');
        }
        // Printed once and then cleared, so each SMS, push and picture appears after the step that
        // brought it in.
        received.forEach(sms -> out.append(sms).append('\n'));
        received.clear();
        System.out.print(out);
    }

    private static void fragments(java.util.List<Fragment> list, StringBuilder out) {
        for (Fragment fragment : list) {
            if (fragment.isVisible()) {
                out.append("fragment: ").append(fragment.getClass().getSimpleName()).append('\n');
                fragments(fragment.getChildFragmentManager().getFragments(), out);
            }
        }
    }

    private void views(View view, StringBuilder out, String indent) {
        // A hidden view hides its whole subtree from the print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = null;
        // a resource id carries its package in the top byte; one made at run time has none
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            try {
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        String state = null;
        // CompoundButton and EditText are checked before TextView because both are TextViews, and
        // the first match sets the state.
        if (view instanceof CompoundButton) {
            state = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
                    + ((CompoundButton) view).getText();
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field shows its hint in parentheses, for example "" (Name).
            state = "\"" + edit.getText() + "\"" + (edit.getText().length() == 0
                    && edit.getHint() != null ? " (" + edit.getHint() + ")" : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            state = ((TextView) view).getText().toString();
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            state = "<" + ((Spinner) view).getSelectedItem() + ">";
        }
        // Views with neither a resource name nor a state are left out, but their children are
        // still walked.
        if (name != null || state != null) {
            out.append(indent).append(name != null ? name : "-").append(' ')
                    .append(view.getClass().getSimpleName())
                    .append(state != null ? ": " + state.replace('\n', ' ') : "")
                    .append(view.isEnabled() ? "" : " (disabled)").append('\n');
        }
        // A Spinner's children are its shown row, already printed as the selected item, so they
        // are skipped.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the same indent, so the tree prints as a flat list.
                views(group.getChildAt(i), out, indent);
            }
        }
    }
}
