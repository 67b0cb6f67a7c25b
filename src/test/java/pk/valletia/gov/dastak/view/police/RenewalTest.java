/*
 * Robolectric tests for the renewal screens of a learner permit and a driving licence, each opened
 * on its task through PoliceFlow against the StandInServer backend, with a fresh database per test
 * and the photos rule. learnerInquiry opens the learner screen and runs the inquiry.
 * formAndChallan then fills the form, accepts the terms and proceeds to the challan, in that
 * order, and returns the PSID text. The tests check what reached the backend's save, the form
 * after the screen is recreated, a date of birth the record does not hold, and the licence
 * screen's refusals before its fee.
 */
package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import android.widget.TextView;

import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionActivity;

/** Renewal of a learner permit (task 7025) and of a driving licence (task 7026): inquiry, form, DLIMS store and its challan PSID. */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();
    @Rule
    public final TestRule photos = PoliceFlow.photosAsFiles();

    /** The citizen's form after the inquiry, terms accepted, challan preview, Proceed: the challan's PSID. */
    private static String formAndChallan(Activity a, int form) {
        // The acknowledge box is ticked before Next because Next is refused while the terms are
        // not accepted; Proceed then asks for the challan, and its PSID view is read.
        PoliceFlow.fill(PoliceFlow.on(a, form));
        PoliceFlow.tap(a, R.id.cb_acknowledge);
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.tap(a, R.id.tv_proceed);
        // The PSID is returned as text; the learner renewal test ignores it and checks the saved
        // address instead.
        TextView psid = (TextView) PoliceFlow.on(a, R.id.tv_psid_no);
        return psid.getText().toString();
    }

    /**
     * Runs the inquiry up to Verify and returns the screen, so a caller either goes on to the form
     * or checks the refusal; the date of birth decides which.
     */
    private static RenewalLearnerSubmissionActivity learnerInquiry(int year, int month, int day) {
        RenewalLearnerSubmissionActivity a = PoliceFlow.open(RenewalLearnerSubmissionActivity.class, 7025, null, null);
        PoliceFlow.tap(a, R.id.btn_yes_pakistan);
        PoliceFlow.type(a, R.id.etNationalIdentity, "35201-1111111-1");
        PoliceFlow.pickDate(PoliceFlow.on(a, R.id.etDob), year, month, day);
        PoliceFlow.tap(a, R.id.btn_verify);
        return a;
    }

    @Test
    public void learnerPermitRenewal() {
        RenewalLearnerSubmissionActivity a = learnerInquiry(1995, 2, 15);
        PoliceFlow.type(a, R.id.etCurrentAddress, "House 7, Johar Town");
        formAndChallan(a, R.id.llLearnerForm);
        // lastSaved reads the field the backend received on its learner store call, so this proves
        // the typed address went out in the request.
        assertEquals("House 7, Johar Town", StandInServer.backend().lastSaved("dlims_store_learner_application", "current_address"));
    }

    @Test
    public void learnerPhoneTurnsAfterInquiry() {
        RenewalLearnerSubmissionActivity a = learnerInquiry(1995, 2, 15);
        // Waits for the form before the recreation, so the screen is turned only after the inquiry
        // succeeded.
        PoliceFlow.on(a, R.id.llLearnerForm);
        a.recreate();
        PoliceFlow.settle();
        // The turned screen starts at the inquiry again; Verify brings the form back, its car ticked once.
        a = (RenewalLearnerSubmissionActivity) pk.valletia.gov.dastak.view.activity.base.BaseApplication.getInstance().getActiveActivity();
        // The old reference is replaced just above with the active activity, since recreate leaves
        // a destroyed instance; Verify must be tapped again on the new one.
        PoliceFlow.tap(a, R.id.btn_verify);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llLearnerForm));
        PoliceFlow.tap(a, R.id.cb_acknowledge);
        PoliceFlow.tap(a, R.id.tv_next);
        // One ticked type costs Rs. 60; two would show Rs. 120.
        assertEquals("Rs. 60", ((TextView) PoliceFlow.on(a, R.id.tv_fees)).getText().toString());
        assertEquals("\u2022 Car", ((TextView) a.findViewById(R.id.tv_selected_vehicles)).getText().toString());
    }

    @Test
    public void learnerDobNotOnRecordIsRefused() {
        // Only the year differs from the date the other learner tests use, which is enough for the
        // inquiry to find no match.
        learnerInquiry(1996, 2, 15);
        assertTrue(PoliceFlow.dialog(), PoliceFlow.dialog().contains("not matched with our record"));
    }

    @Test
    public void drivingLicenceRenewal() {
        // The licence type goes in as the license_type extra; this test uses the regular type.
        RenewalLicenseSubmissionActivity a = PoliceFlow.open(RenewalLicenseSubmissionActivity.class, 7026, "license_type", LicenseTypes.REGULAR);
        PoliceFlow.type(a, R.id.etNationalIdentity, "35201-1111111-1");
        PoliceFlow.type(a, R.id.etLicenseNo, "RWP-998877");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llVerifyRecord));
        PoliceFlow.tap(a, R.id.btn_verify);
        // A licence number not on record is refused, though the CNIC holds another licence.
        assertEquals("No licence RWP-998877 against 3520111111111", PoliceFlow.dialog());
        // The same screen is verified again with a licence number on record, so the form opens
        // without reopening the task.
        PoliceFlow.type(a, R.id.etLicenseNo, "LHR-123456");
        PoliceFlow.tap(a, R.id.btn_verify);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llLicenseForm));
        // Cleared after the fill so that Next runs into the permanent-address check.
        PoliceFlow.type(a, R.id.etPermanetAddress, "");
        PoliceFlow.tap(a, R.id.cb_acknowledge);
        PoliceFlow.tap(a, R.id.tv_next);
        assertEquals("Please enter permanent address", PoliceFlow.dialog());
        PoliceFlow.type(a, R.id.etPermanetAddress, "House 9, Garden Town");
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.tap(a, R.id.tv_proceed);
        // The expected fee is worked out from today's date, so its text changes daily: 30 days
        // past expiry gives 600 + 2 × 30, shown as "Rs. 660".
        PoliceFlow.on(a, R.id.tv_psid_no);
        // The PSID is for the fee and the fine: Rs. 2 a day since the licence expired on 2024-05-01.
        assertEquals("Rs. " + (600 + 2 * java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2024, 5, 1), java.time.LocalDate.now())),
                ((TextView) PoliceFlow.on(a, R.id.tv_fees)).getText().toString());
        // The address that reached the backend is the corrected one, not the blank that was
        // refused above.
        assertEquals("House 9, Garden Town", StandInServer.backend().lastSaved("store_regular_renewal", "permanent_address"));
    }
}
