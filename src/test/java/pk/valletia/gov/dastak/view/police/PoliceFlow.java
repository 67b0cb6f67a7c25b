package pk.valletia.gov.dastak.view.police;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.material.button.MaterialButtonToggleGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;

/** The agent's way to a police service: sign in, global sync, task detail, the service screen; and a person's hands on a form. */
final class PoliceFlow {
    /**
     * There are no instances; every helper is static.
     */
    private PoliceFlow() {
    }

    /** Photos kept as files while each test of the class runs (a @Rule of the DLIMS tests), as text otherwise. */
    static org.junit.rules.TestRule photosAsFiles() {
        // before and after run around each test, so the flag is true only while a test of a class
        // using the rule runs. It is reset even when that test fails.
        return new org.junit.rules.ExternalResource() {
            @Override
            protected void before() {
                photoAsFile = true;
            }

            @Override
            protected void after() {
                photoAsFile = false;
            }
        };
    }

    /** Signs the agent in, runs the global sync into the database, fetches the task and opens its screen as the OTP screen does. */
    static <A extends Activity> A open(Class<A> screen, int taskId, String extraKey, java.io.Serializable extra) {
        // signIn throws checked exceptions; wrapping them in AssertionError lets callers use open
        // without a throws clause.
        try {
            Agent.signIn();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Agent.sync();
        // The task is read back from the database the sync just filled and is passed as the "task"
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("task", Agent.task(taskId));
        // With a null key nothing is added, which is how the tests without an extra call it.
        if (extraKey != null) intent.putExtra(extraKey, extra);
        // setup takes the activity through create, start and resume, so its views exist on return.
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the screen settle: lookups on background threads, then the calls they start. */
    static void settle() {
        // Two rounds: the first lets lookups start and return, the second waits out the requests
        // their results start. Each round sleeps 200 ms, so settle always takes at least 400 ms.
        for (int i = 0; i < 2; i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            StandInServer.awaitIdle();
        }
    }

    static void type(Activity a, int id, String text) {
        ((TextView) on(a, id)).setText(text);
    }

    /** Waits (as a person does) until the view is on screen. */
    static View on(Activity a, int id) {
        try {
            // The view is looked up afresh on every poll, since it may appear or be replaced
            // between polls.
            StandInServer.await(() -> a.findViewById(id) != null && a.findViewById(id).isShown());
        } catch (AssertionError e) {
            // On a timeout, the message names the view's resource entry and shows the latest toast
            // and dialog, which tell why the screen did not move on.
            throw new AssertionError(a.getResources().getResourceEntryName(id) + " not shown; toast: " + toast() + "; dialog: " + dialog());
        }
        return a.findViewById(id);
    }

    static void tap(Activity a, int id) {
        // Waiting for the server after the click lets any request the click sends be answered
        // before the next step.
        on(a, id).performClick();
        StandInServer.awaitIdle();
    }

    /** Picks item pos of a drop-down as a person does, so the screen's item listener runs. */
    static void pick(Activity a, int id, int pos) {
        choose((AutoCompleteTextView) on(a, id), pos);
        StandInServer.awaitIdle();
    }

    /** The drop-down's row pos tapped: its text goes in the field and the screen's item listener runs, given the drop-down's list as Android gives it. */
    static void choose(AutoCompleteTextView v, int pos) {
        // Passing false to setText keeps the text change from starting the adapter's filtering,
        // which could change the items the adapter holds.
        v.setText(String.valueOf(v.getAdapter().getItem(pos)), false);
        // A throwaway ListView over the same adapter serves as the parent, so a listener reading
        // the parent's item at pos gets the picked item. pos is passed as both position and id.
        android.widget.ListView list = new android.widget.ListView(v.getContext());
        list.setAdapter(v.getAdapter());
        // Without a listener, only the text changes.
        if (v.getOnItemClickListener() != null) v.getOnItemClickListener().onItemClick(list, v, pos, pos);
    }

    /** Fills (in a few passes, as lists arrive after a pick) every empty visible field of a validated form the way a person would: first item of each list, first button of each toggle, a photo in each image slot. */
    static void fill(View v) {
        year = 1980; // dates of one form: adults, in order
        // Four passes, because a pick can bring new lists or fields only after its lookup. Filled
        // fields are skipped, so later passes never overwrite earlier values or values typed
        // before fill.
        for (int pass = 0; pass < 4; pass++) {
            fillOnce(v);
            settle();
        }
    }

    private static void fillOnce(View v) {
        // A GONE or INVISIBLE view is skipped with its whole subtree, so hidden alternative
        // sections stay empty.
        if (v.getVisibility() != View.VISIBLE) return;
        // This check comes before EditText because an AutoCompleteTextView is an EditText and
        // would otherwise be typed into.
        if (v instanceof AutoCompleteTextView) {
            AutoCompleteTextView a = (AutoCompleteTextView) v;
            ListAdapter adapter = a.getAdapter();
            // An empty field with a loaded list takes its first item. An empty field with no items
            // but with a click listener is handled as a date field.
            if (a.getText().length() == 0 && adapter != null && adapter.getCount() > 0) {
                choose(a, 0);
            } else if (a.getText().length() == 0 && a.hasOnClickListeners()) {
                pickDate(a);
            }
        } else if (v instanceof EditText) {
            EditText e = (EditText) v;
            String tag = e.getTag() instanceof String ? (String) e.getTag() : "";
            String name = e.getId() == View.NO_ID ? "" : e.getResources().getResourceEntryName(e.getId()).toLowerCase();
            // The input kind comes from the second comma part of a String tag; for example, a tag
            // "x,3" gives "3". Without one, the lowercased resource name decides: cnic gives "2",
            // phone or mobile gives "3", anything else gives "0".
            String type = tag.split(",").length > 1 ? tag.split(",")[1]
                    : name.contains("cnic") ? "2" : name.contains("phone") || name.contains("mobile") ? "3" : "0";
            // An empty, clickable field whose name mentions date or dob gets a date through its
            // picker rather than typed text.
            if (e.getText().length() == 0 && e.hasOnClickListeners() && (name.contains("date") || name.contains("dob"))) {
                pickDate(e);
            } else if (e.getText().length() == 0) {
                // Each kind gets a value in a fitting format: "1" an email, "2" a dashed CNIC, "3"
                // a mobile number, "4" a number with a slash, anything else a name.
                e.setText("1".equals(type) ? "ali@example.test" : "2".equals(type) ? "35201-1234567-1"
                        : "3".equals(type) ? "0300-1234567" : "4".equals(type) ? "123/2024" : "Ali Raza");
            }
        } else if (v instanceof android.widget.Spinner) {
            android.widget.Spinner sp = (android.widget.Spinner) v;
            // Position 0 is taken as the placeholder, so a spinner moves to item 1 only when it
            // has more than one item.
            if (sp.getSelectedItemPosition() <= 0 && sp.getCount() > 1) sp.setSelection(1);
        } else if (v instanceof MaterialButtonToggleGroup) {
            MaterialButtonToggleGroup g = (MaterialButtonToggleGroup) v;
            if (g.getCheckedButtonId() == View.NO_ID) g.check(g.getChildAt(0).getId());
        } else if (v instanceof ImageView && v.getParent() instanceof View && ((View) v.getParent()).getTag() != null) {
            ImageView i = (ImageView) v;
            if (i.getDrawable() == null) {
                i.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
                // The form's value sits under tag_value: a file path when photoAsFile is set, and
                // a fixed Base64 text otherwise.
                i.setTag(R.string.tag_value, photoAsFile ? photoFile() : "aGVsbG8=");
            }
        } else if (v instanceof android.widget.LinearLayout && ((ViewGroup) v).getChildAt(0) instanceof android.widget.CheckBox) {
            boolean any = false;
            for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                View c = ((ViewGroup) v).getChildAt(j);
                any |= c instanceof android.widget.CheckBox && ((android.widget.CheckBox) c).isChecked();
            }
            if (!any) ((ViewGroup) v).getChildAt(0).performClick();
        } else if (v instanceof ViewGroup) {
            // Any other container is walked child by child, in layout order.
            for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) fillOnce(((ViewGroup) v).getChildAt(j));
        }
        // Runs work that each change posted to the main thread, such as item listeners showing the
        // next field, before the next view is looked at.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The year the next pickDate(View) sets; fill resets it at the start of each form.
     */
    private static int year = 1990;

    /** The DLIMS screens keep a picked photo as its file path; the police forms as Base64 text (photosAsFiles()). */
    static boolean photoAsFile;

    /**
     * Writes an 8 by 8 JPEG to the same cache file on every call and returns its path, so all
     * slots share one file.
     */
    static String photoFile() {
        java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return f.getPath();
    }

    /** Taps a date field and sets a date in the picker it opens (each a year after the last, so from/to dates keep order). */
    static void pickDate(View field) {
        // Uses month 0 and day 1, with the year rising by one per call: a form's first date lands
        // in the reset year and the next one a year later.
        pickDate(field, year++, 0, 1);
    }

    static void pickDate(View field, int y, int m, int d) {
        // The click is expected to open a picker; idling the looper lets the picker show before it
        // is inspected.
        field.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog && ShadowDialog.getLatestDialog().isShowing()) {
            android.app.DatePickerDialog p = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
            // The month is zero based, as DatePickerDialog takes it, so 4 gives the fifth month.
            p.updateDate(y, m, d);
            // Confirming runs the screen's date listener, which writes the field.
            p.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (ShadowDialog.getLatestDialog() instanceof android.app.TimePickerDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    /** The submission's "Success ... Token ID" alert, Proceed, and the PSID the police PSID step shows. */
    static String proceedToPsid(Activity a) {
        return proceedToPsid(a, "Token ID");
    }

    static String proceedToPsid(Activity a, String success) {
        try {
            // The latest dialog's message must contain the given text. A toast or other dialog in
            // its place fails with both shown.
            StandInServer.await(() -> dialog() != null && dialog().contains(success));
        } catch (AssertionError e) {
            throw new AssertionError("no " + success + "; toast: " + toast() + "; dialog: " + dialog());
        }
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TextView psid = (TextView) on(a, R.id.tv_psid_no);
        try {
            // The PSID view can show before its number arrives, so the wait holds until the text
            // is digits only.
            StandInServer.await(() -> psid.getText().toString().matches("\\d+"));
        } catch (AssertionError e) {
            throw new AssertionError("no PSID; toast: " + toast() + "; dialog: " + dialog());
        }
        // Lets requests started alongside the PSID, such as the task's details, finish before the
        // caller goes on.
        StandInServer.awaitIdle();
        return psid.getText().toString();
    }

    /** The payment sheet unpaid at first; the citizen pays the PSID, Try Again finds it paid, Proceed and the submit sheet file the task. */
    static void paysAndFiles(android.app.Dialog sheet, String psid) {
        // This check must come before pay: the sheet has to show its unpaid state for the retry to
        // be tested.
        org.junit.Assert.assertEquals("Payment Failed", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
        StandInServer.pay(psid);
        // The first proceed asks the server again and now finds the PSID paid.
        sheet.findViewById(R.id.tv_proceed).performClick();
        StandInServer.awaitIdle();
        org.junit.Assert.assertEquals("Payment Successful", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
        // The second proceed opens the submit sheet, whose own proceed is tapped next as the
        // latest dialog.
        sheet.findViewById(R.id.tv_proceed).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_proceed).performClick();
        StandInServer.await(() -> "Application submitted successfully".equals(dialog()));
    }

    static String toast() {
        // Returns null when no toast has been shown in the test.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Message of the dialog on screen (the app's alerts). */
    static String dialog() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // The app's alerts are androidx AlertDialogs with a message view; their message is
        // returned, or null if that view is missing.
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            TextView m = d.findViewById(android.R.id.message);
            return m == null ? null : m.getText().toString();
        }
        // Other dialogs give their title, and with no dialog at all the result is null.
        return d == null ? null : String.valueOf(shadowOf(d).getTitle());
    }
}
