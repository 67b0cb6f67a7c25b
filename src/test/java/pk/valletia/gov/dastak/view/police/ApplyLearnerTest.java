package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.net.URL;

import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionActivity;

/** Learner licence from task 7024: CNIC inquiry, the form, DLIMS insert and its challan PSID for the types' fees, paid, then the submission and the learner PDF. */
@RunWith(RobolectricTestRunner.class)
public class ApplyLearnerTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();
    @Rule
    public final TestRule photos = PoliceFlow.photosAsFiles();

    @Test
    public void inquiryFormInsertAndChallan() throws Exception {
        ApplyLearnerSubmissionActivity a = PoliceFlow.open(ApplyLearnerSubmissionActivity.class, 7024, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llVerifyRecord));
        PoliceFlow.tap(a, R.id.btn_verify);
        PoliceFlow.type(a, R.id.et_learner_father_name, "Raza Khan");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llLearnerForm));
        // the current address is the permanent one (its box ticked): the city follows the permanent city's pick
        PoliceFlow.pick(a, R.id.actv_permanent_city, 0);
        // A car and a motorcycle, Rs. 60 each.
        for (int i = 0; i < 2; i++) {
            android.widget.CheckBox type = (android.widget.CheckBox) ((android.view.ViewGroup) PoliceFlow.on(a, R.id.nonCommercialVehiclesCheckboxesLayout)).getChildAt(i);
            if (!type.isChecked()) type.performClick();
        }
        PoliceFlow.tap(a, R.id.cb_acknowledge);
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.tap(a, R.id.tv_proceed);
        assertEquals("Raza Khan", StandInServer.backend().lastSaved("dlims_store_learner_application", "father_name"));
        TextView psid = (TextView) PoliceFlow.on(a, R.id.tv_psid_no);
        // The payment sheet comes with the task's details, fetched after the PSID shows.
        StandInServer.await(() -> psid.getText().toString().matches("\\d+") && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_due_amount) != null);
        assertEquals("Rs. 120", ((TextView) a.findViewById(R.id.tv_fees)).getText().toString());
        // The payment sheet asks for the challan the stand-in made: both types' fees, unpaid until the citizen pays.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Rs.120", ((TextView) sheet.findViewById(R.id.tv_due_amount)).getText().toString());
        PoliceFlow.paysAndFiles(sheet, psid.getText().toString());
        // Submitted: the task's detail generates the learner PDF and offers it; Download opens its link, this application's PDF.
        String application = Agent.task(7024).getDeptTransactionId();
        Activity d = Agent.detail(7024).get();
        assertEquals("Generate Learner PDF", ((TextView) PoliceFlow.on(d, R.id.tv_on_my_way)).getText().toString());
        PoliceFlow.tap(d, R.id.tv_on_my_way);
        assertEquals("Learner PDF:", ((TextView) PoliceFlow.on(d, R.id.tv_pdf_title)).getText().toString());
        PoliceFlow.tap(d, R.id.tv_pdf_download);
        String link = shadowOf(d).getNextStartedActivity().getDataString();
        String pdf = new String(new URL(link).openStream().readAllBytes(), "ISO-8859-1");
        assertTrue(link + "\n" + pdf, link.startsWith(StandInServer.backend().getBaseUrl()) && pdf.startsWith("%PDF-") && pdf.contains(": " + application + ")"));
    }

    @Test
    public void phoneTurnsAfterInquiry() {
        ApplyLearnerSubmissionActivity a = PoliceFlow.open(ApplyLearnerSubmissionActivity.class, 7024, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llVerifyRecord));
        PoliceFlow.tap(a, R.id.btn_verify);
        ((android.view.ViewGroup) PoliceFlow.on(a, R.id.nonCommercialVehiclesCheckboxesLayout)).getChildAt(0).performClick();
        a.recreate();
        PoliceFlow.settle();
        // The turned screen's form comes back with no type ticked; the car ticked again is the one type asked for.
        a = (ApplyLearnerSubmissionActivity) pk.valletia.gov.dastak.view.activity.base.BaseApplication.getInstance().getActiveActivity();
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llLearnerForm));
        PoliceFlow.pick(a, R.id.actv_permanent_city, 0);
        PoliceFlow.tap(a, R.id.cb_acknowledge);
        PoliceFlow.tap(a, R.id.tv_next);
        assertEquals("Rs. 60", ((TextView) PoliceFlow.on(a, R.id.tv_fees)).getText().toString());
        assertEquals("\u2022 Car", ((TextView) a.findViewById(R.id.tv_selected_vehicles)).getText().toString());
    }

    @Test
    public void termsNotAcceptedIsRefused() {
        ApplyLearnerSubmissionActivity a = PoliceFlow.open(ApplyLearnerSubmissionActivity.class, 7024, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llVerifyRecord));
        // step 1 offers no Next: it comes with the form, after Verify
        assertFalse(a.findViewById(R.id.tv_next).isShown());
        PoliceFlow.tap(a, R.id.btn_verify);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llLearnerForm));
        // the current address is the permanent one (its box ticked): the city follows the permanent city's pick
        PoliceFlow.pick(a, R.id.actv_permanent_city, 0);
        PoliceFlow.tap(a, R.id.tv_next);
        assertEquals("Please accept Terms and Conditions to continue.", PoliceFlow.toast());
    }
}
