/*
 * Scripts a user at one Robolectric screen and at every screen it leads to. open() signs the agent
 * in, fetches the task, starts the activity with it and waits. run() then feeds each script line
 * to step(), which finds views by id name, clicks, types, picks, answers dialogs and hands over
 * images. After every line, settle() drains the main looper and follows started, finished and
 * camera activities. The controller stack is the only state, and its head is the screen every
 * lookup and describe() use.
 */
package pk.valletia.gov.dastak.view.services;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;

/**
 * A person at a service screen: the agent signs in (Agent.signIn), the task is fetched (Agent.task) and
 * its screen opened with the "task" extra as DastakVerifyOTPViewModel does; then steps, one a line:
 * tap ID, type ID TEXT, pick ID POS, tapin LIST ROW ID, choose ROW (search dialog), photo, date Y M D, ok, wait.
 */
class Person {
    /**
     * Controllers of the started activities, newest on top. settle() pushes and pops them, and
     * open() must run before any step, since an empty stack has no top().
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Opens screen for the task with the "task" extra and any further extras (name, value...). */
    Person open(int taskId, Class<? extends Activity> screen, Serializable... extras) throws Exception {
        Agent.signIn();
        TaskDetail task = Agent.task(taskId);
        // The same TaskDetail goes into this static and into the "task" extra, before the activity
        // is built.
        DomicileBaseViewModel.taskDetail = task;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("task", task);
        // The extras alternate a String name and a Serializable value; an odd count makes extras[i
        // + 1] run past the end.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra((String) extras[i], extras[i + 1]);
        }
        // setup() takes the activity through create, start and resume. The wait that follows lets
        // its first calls finish before open() returns.
        stack.push(Robolectric.buildActivity(screen, intent).setup());
        run("wait");
        return this;
    }

    /**
     * A failing step is rethrown as an AssertionError that names the line and describes the
     * screen, so the test message shows where the script stopped.
     */
    Person run(String steps) throws Exception {
        for (String line : steps.split("\n")) {
            try {
                step(line);
            } catch (Exception | AssertionError e) {
                throw new AssertionError("step '" + line + "' on " + describe(), e);
            }
            settle();
        }
        return this;
    }

    private void step(String line) throws Exception {
            // The split keeps at most three words, so the last one holds the rest of the line. For
            // example, "date 1990 1 15" gives w[1]="1990" and w[2]="1 15".
            String[] w = line.trim().split("\\s+", 3);
            switch (w[0]) {
                case "tap": find(w[1]).performClick(); break;
                case "type": ((TextView) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
                case "pick": ((Spinner) find(w[1])).setSelection(Integer.parseInt(w[2])); break;
                case "tapin": {
                    RecyclerView list = (RecyclerView) find(w[1]);
                    // Measuring and laying the list out in a tall box gives its rows view holders,
                    // and findViewHolderForAdapterPosition only finds rows that are laid out.
                    list.measure(0, 0);
                    list.layout(0, 0, 1080, 10000);
                    String[] rest = w[2].split(" ");
                    list.findViewHolderForAdapterPosition(Integer.parseInt(rest[0])).itemView
                            .findViewById(id(rest[1])).performClick();
                    break;
                }
                case "photo": photo(); break;
                case "choose": { // a row of the list in the open search dialog
                    android.widget.ListView list = list(dialog().getWindow().getDecorView());
                    list.performItemClick(null, Integer.parseInt(w[1]), 0);
                    break;
                }
                case "date": {
                    String[] ymd = w[2].split(" ");
                    DatePickerDialog picker = (DatePickerDialog) dialog();
                    // DatePickerDialog months are 0-based, so "date 2015 1 1" sets year 2015,
                    // month 0 and day 1 before OK is clicked.
                    picker.updateDate(Integer.parseInt(w[1]), Integer.parseInt(ymd[0]) - 1, Integer.parseInt(ymd[1]));
                    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    break;
                }
                case "ok": {
                    // Handles both the framework AlertDialog and the AndroidX one.
                    Dialog d = dialog();
                    if (d instanceof AlertDialog) {
                        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    } else {
                        ((androidx.appcompat.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    }
                    break;
                }
                case "wait": // also while a BackgroundTask works (a Room lookup before a call), as the start runner does
                    // The loop runs at least 30 rounds. Each round sleeps 30 ms and moves the main
                    // looper 500 ms ahead, about 0.9 s real and 15 s looper time when
                    // StandInServer is idle. It goes on while StandInServer.busy() holds.
                    for (int i = 0; i < 30 || StandInServer.busy(); i++) {
                        Thread.sleep(30);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                        settle();
                    }
                    StandInServer.awaitIdle();
                    break;
                // A blank or whitespace-only line trims to "" and does nothing.
                case "":
                    break;
                default:
                    throw new IllegalArgumentException(line);
            }
    }

    /**
     * Depth-first search for the first ListView under view; returns null when there is none.
     */
    private static android.widget.ListView list(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.ListView found = list(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What is on screen: activity, fragment, dialog, latest toast and the texts shown. */
    String describe() {
        // The header line gives the activity class, the fragment on FragmentActivity screens, the
        // showing dialog or null, and the latest toast. The visible texts follow after the
        // newline.
        StringBuilder out = new StringBuilder(top().getClass().getSimpleName());
        out.append(top() instanceof FragmentActivity ? " / " + fragment() : "").append(" dialog=").append(dialog())
                .append(" toast=").append(toast()).append('\n');
        // The texts come from the showing dialog when there is one, else from the activity, the
        // same order find() uses.
        texts(dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Hands a picked image file to the picker listener on screen, as the picker does. */
    private void photo() throws Exception {
        // A 64x64 JPEG is written to doc.jpg in the cache directory, overwritten on each call, so
        // every pick hands over the same path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "doc.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        List<Object> targets = new ArrayList<>();
        if (top() instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                targets.add(f);
                targets.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        targets.add(top());
        // The loop iterates over a copy because listener fields are inserted into targets as it
        // goes. Each listener is placed right after its owner, so it is tried before the next
        // fragment or the activity.
        for (Object owner : new ArrayList<>(targets)) { // or the view model the screen made its picker listener
            for (java.lang.reflect.Field field : owner.getClass().getDeclaredFields()) {
                if (pk.valletia.gov.dastak.utility.ImagePickerUtility.ImagePickerListener.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    targets.add(targets.indexOf(owner) + 1, field.get(owner));
                }
            }
        }
        // The first target with a public onImageRequestCompleted method, inherited ones included,
        // gets the path, 2 and the file's Uri, and no other target is called.
        for (Object target : targets) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals("onImageRequestCompleted")) {
                    m.invoke(target, file.getPath(), 2, Uri.fromFile(file));
                    return;
                }
            }
        }
        throw new AssertionError("no picker listener on screen");
    }

    /** Runs the main looper, following started and finished activities and the camera. */
    private void settle() throws IOException {
        // The loop repeats until a pass changes nothing, since a screen that starts or finishes
        // can lead another to do the same.
        shadowOf(Looper.getMainLooper()).idle();
        for (boolean changed = true; changed; ) {
            changed = false;
            // Taking the next started intent removes it from the list, so each one is handled
            // once.
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            // For an explicit intent, the current screen is paused and stopped, and the named
            // class is built with that intent and pushed, becoming top().
            if (next != null && next.intent.getComponent() != null) {
                stack.peek().pause().stop();
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.intent.getComponent().getClassName());
                    stack.push(Robolectric.buildActivity(type, next.intent).setup());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                changed = true;
            } else if (next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) { // the camera writes through the file provider
                // The image goes through the content resolver to the EXTRA_OUTPUT Uri, and then
                // RESULT_OK is delivered to the screen that asked.
                Uri output = next.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (FileOutputStream out = new FileOutputStream(top().getContentResolver().openFileDescriptor(output, "w").getFileDescriptor())) {
                    Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                shadowOf(top()).receiveResult(next.intent, Activity.RESULT_OK, new Intent());
                changed = true;
            } else if (stack.size() > 1 && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                ShadowActivity shadow = shadowOf(done.get());
                done.pause().stop().destroy();
                shadowOf(top()).receiveResult(done.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                stack.peek().restart().resume();
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    Activity top() {
        return stack.peek().get();
    }

    String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    /** The fragment shown in the screen's nav host. */
    Fragment fragment() {
        // Only the first fragment is looked at. Its first child is returned when it has children,
        // else the fragment itself, and null when the manager holds none.
        for (Fragment f : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
            if (!f.getChildFragmentManager().getFragments().isEmpty()) {
                return f.getChildFragmentManager().getFragments().get(0);
            }
            return f;
        }
        return null;
    }

    private static Dialog dialog() {
        // A dismissed dialog counts as none, so find() and describe() fall back to the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static int id(String name) {
        // The name is resolved as an id in the app package, and an unknown name gives 0.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * The showing dialog is searched first, so an id present in both the dialog and the activity
     * resolves to the dialog's view.
     */
    View find(String idName) {
        Dialog dialog = dialog();
        View view = dialog != null ? dialog.getWindow().getDecorView().findViewById(id(idName)) : null;
        if (view == null) {
            view = top().getWindow().getDecorView().findViewById(id(idName));
        }
        if (view == null) {
            throw new AssertionError("no view " + idName + " on " + top().getClass().getSimpleName());
        }
        return view;
    }
}
