/*
 * Takes one task from the request list into DastakServiceDetailActivity and checks each action
 * there. On the way for a scheduled task leads to the map pin, and for an on-going task to the
 * citizen OTP check. Reschedule opens a sheet that validates before it submits. openTask signs in,
 * loads the list and taps the row every time, so a second call within one test starts from a
 * freshly loaded list that reflects server changes.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.PreDomicileActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mapPin.MapPinActivity;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsActivity;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;
import pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPActivity;

/** A task from the request list through its detail: on the way, the map pin, the OTP, the service screen, reschedule. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest extends Jobs {
    /** Opens the request list of one status (1 scheduled, 2 on-going) and taps the row of the task. */
    private static DastakServiceDetailActivity openTask(int status, String service) throws Exception {
        // Signs in on each call, so calling openTask twice in a test signs in twice.
        Agent.signIn();
        DastakRequestsActivity requests = Robolectric.buildActivity(DastakRequestsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DastakRequestsActivity.class).putExtra("task_status", status)).setup().get();
        StandInServer.awaitIdle();
        RecyclerView list = requests.findViewById(R.id.recyclerView);
        // Same measure and layout as rows(), so the child views exist before the loop. A task laid
        // out below 5000 px is not found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matches the title text exactly, and the first matching row is opened.
            if (service.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText())) {
                list.getChildAt(i).performClick();
                DastakServiceDetailActivity detail = follow(requests, DastakServiceDetailActivity.class);
                StandInServer.awaitIdle();
                return detail;
            }
        }
        // No row with that title fails the test.
        throw new AssertionError(service + " task" + " is not listed");
    }

    @Test
    public void onTheWayShowsTheCitizensPinAndArrivedReturns() throws Exception {
        DastakServiceDetailActivity detail = openTask(1, "Character Certificate");
        // For a scheduled task this button, after the server reply, starts MapPinActivity.
        detail.findViewById(R.id.tv_on_my_way).performClick();
        StandInServer.awaitIdle();
        MapPinActivity map = follow(detail, MapPinActivity.class);
        assertEquals("12 Main Boulevard, Gulberg, Lahore", ((TextView) map.findViewById(R.id.tvMapActivityTitle)).getText().toString());

        map.findViewById(R.id.tv_get_directions).performClick();
        // The directions intent is a view intent. Only its ending coordinates are checked, so any
        // scheme or host passes.
        Intent directions = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertTrue(directions.getDataString().endsWith("daddr=31.5204,74.3587"));

        map.findViewById(R.id.tv_arrived).performClick();
        // Arrived finishes the map screen with RESULT_OK for the detail screen. The test waits
        // because finishing follows a server reply.
        StandInServer.await(map::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
    }

    @Test
    public void theCitizensOtpOpensTheServiceScreen() throws Exception {
        DastakServiceDetailActivity detail = openTask(2, "Domicile Certificate");
        detail.findViewById(R.id.tv_on_my_way).performClick();
        DastakVerifyOTPActivity otp = follow(detail, DastakVerifyOTPActivity.class);
        EditText pin = otp.findViewById(R.id.pin_view);

        // A wrong pin is refused with a toast and the screen stays.
        pin.setText("1111");
        otp.findViewById(R.id.tv_continue).performClick();
        assertEquals("Please enter valid pin", ShadowToast.getTextOfLatestToast());

        pin.setText("1234");
        otp.findViewById(R.id.tv_continue).performClick();
        assertEquals("OTP Verified", ShadowToast.getTextOfLatestToast());
        // follow fails unless the verified OTP started PreDomicileActivity.
        follow(otp, PreDomicileActivity.class);
    }

    @Test
    public void rescheduleNeedsADateThenGoesWithAReason() throws Exception {
        DastakServiceDetailActivity detail = openTask(2, "Duplicate Domicile");
        detail.findViewById(R.id.btn_reschedule).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Submitting with no date shows the error inside the sheet, so it is read with dialogText
        // rather than as a toast.
        sheet.findViewById(R.id.tv_submit).performClick();
        assertTrue(dialogText(), dialogText().contains("Please select Date & Time"));

        ((TextView) sheet.findViewById(R.id.et_date_time)).setText("Jun 04, 2024 11:00 AM");
        ((Spinner) sheet.findViewById(R.id.spinner_reschedule_reason)).setSelection(1);
        ((EditText) sheet.findViewById(R.id.et_remarks)).setText("Citizen asked for Tuesday");
        // The date, a reason at spinner index 1 and the remarks are set, then submitted to the
        // server.
        sheet.findViewById(R.id.tv_submit).performClick();
        StandInServer.awaitIdle();
        // The confirmation repeats the chosen date text. Reopening the task below shows the same
        // date reformatted as day-month-year.
        assertTrue(dialogText(), dialogText().contains("Task rescheduled to Jun 04, 2024 11:00 AM"));
        // The task keeps the new date: its detail shows it.
        assertEquals("04-Jun-2024", ((TextView) openTask(2, "Duplicate Domicile").findViewById(R.id.tv_date)).getText().toString());
    }
}
