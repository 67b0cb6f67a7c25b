/*
 * Drives five property service screens end to end through ServiceWalk against StandInServer. Each
 * test opens a screen with its task, provokes one validation toast, then fills the missing field
 * and waits for the replies. It then checks the step header, the amount and the PSID in the
 * visible text. The class rule keeps one backend for all tests of the class, while the per-test
 * rule gives each test a fresh database so saved records never leak between tests. Fard issuance
 * and mutation copy share challanPsid, which carries on through payment and submission.
 */
package pk.valletia.gov.dastak.view.epay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingActivity;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationActivity;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocActivity;

/** E-stamping, property tax, its NOC, fard issuance and mutation copy, each from its task to the PSID (fard and mutation copy on to the submission). */
@RunWith(RobolectricTestRunner.class)
public class PropertyServicesTest {
    /**
     * Used with String.matches, which must match the whole text. The (?s) flag lets .* cross the
     * newline that ServiceWalk.shown puts after every view. The two \b marks require 1007 and
     * exactly 14 more digits as a word of their own, 18 digits in all, so a longer run of digits
     * does not match.
     */
    static final String PSID = "(?s).*\\b1007\\d{14}\\b.*";

    /**
     * Static, so StandInServer is set up once for the class and its state outlives each test; only
     * the database is renewed per test.
     */
    @ClassRule public static final TestRule BACKEND = StandInServer.rule();
    @Rule public final TestRule freshDatabase = Agent.freshDatabase();

    @Test
    public void eStampingFormGivesAChallanOfTheDenomination() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakEStampingActivity.class, 7008).replies()
                .pick("spinner_district", 1).pick("spinner_tehsil", 1)
                .type("et_applicant_name", "Ali Raza").type("et_applicant_cnic", "35201")
                .pick("spinner_guardian_relationship", 1).type("et_guardian_name", "Raza Ahmed")
                .type("et_applicant_phone", "0300-1234567").type("et_applicant_address", "12 Main Boulevard Lahore")
                .pick("spinner_purpose", 1).type("et_reason", "Affidavit for school")
                .tap("card_save");
        // A five-digit CNIC is refused on the tap itself, so no replies() is needed before reading
        // the toast. toast() returns the latest toast, which stays the latest until another one is
        // shown.
        assertEquals("Please enter valid applicant cnic", walk.toast());

        // type replaces the earlier text through setText, so the thirteen-digit CNIC stands alone,
        // and replies() waits for the challan request to come back.
        walk.type("et_applicant_cnic", "3520111111111").tap("card_save").replies();
        String shown = walk.shown();
        // Passing the text as the assertion message makes a failing run print the whole screen.
        assertTrue(shown, shown.contains("Steps 2 of 2") && shown.contains("Rs. 100") && shown.matches(PSID));
    }

    @Test
    public void propertyTaxFindsThePropertyAndGivesItsChallan() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakPropertyTaxActivity.class, 7009).replies().tap("card_save");
        // Saving with the PIN still empty is stopped before any request, so the toast can be read
        // straight after the tap.
        assertEquals("Please enter PIN No.", walk.toast());

        walk.type("et_pin_no", "1122334455").tap("card_save").replies();
        assertTrue(walk.shown(), walk.shown().contains("Steps 2 of 3") && walk.shown().contains("PT10-0001"));
        walk.tap("card_save").replies();
        String shown = walk.shown();
        // Two saves, each followed by replies(): the first finds the property for the PIN, the
        // second makes the challan. The third step must show the amount, the PSID and the PT-9001
        // reference together.
        assertTrue(shown, shown.contains("Steps 3 of 3") && shown.contains("RS. 11875") && shown.matches(PSID) && shown.contains("PT-9001"));
    }

    @Test
    public void propertyTaxNocSearchesThePinAndGivesItsPsid() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakPropertyTaxNocActivity.class, 7010).replies()
                .type("etPIN", "999").tap("cardSearch").replies();
        // The reply for an unknown PIN is shown as text on the screen, not as a toast, so it is
        // read through shown().
        assertTrue(walk.shown(), walk.shown().contains("No record found against 999"));

        walk.type("etPIN", "1122334455").tap("cardSearch").replies();
        String shown = walk.shown();
        assertTrue(shown, shown.contains("Steps 2 of 2") && shown.contains("RS. 200") && shown.matches(PSID) && shown.contains("PT-9001"));
        // Paid, the submit sheet closed: back returns to the details, which stay.
        walk.pays().tap("tv_proceed").replies().tap("tv_proceed").tap("iv_back").tap("ivBack").replies();
        // The header reading Steps 1 of 2 proves that the two back taps reached the first step
        // after payment.
        assertTrue(walk.shown(), walk.shown().contains("Steps 1 of 2"));
    }

    @Test
    public void fardIssuanceGivesAPsidForItsChallan() throws Exception {
        // CNIC is the required field of this screen, so the empty save must show its CNIC message,
        // and FD-357035 must appear on the challan step.
        challanPsid(DastakFardIssuanceActivity.class, 7035, "FD-357035", "etCnic", "35201-1111111-1", "Please Enter Valid CNIC");
    }

    @Test
    public void mutationCopyGivesAPsidForItsChallan() throws Exception {
        // The same walk as fard issuance, with the phone number as the required field and
        // MC-367036 as the challan reference expected.
        challanPsid(DastakMutationActivity.class, 7036, "MC-367036", "etPhone", "0300-1112233", "Please Enter Valid Phone No");
    }

    /**
     * Fard issuance and mutation copy: the details, whose required field is left empty at first, then the PSID
     * of the task's challan, unpaid until the citizen pays it, then the submission.
     */
    private static void challanPsid(Class<? extends android.app.Activity> screen, int task, String challan,
                                    String field, String value, String empty) throws Exception {
        // The first replies() lets the screen's start-up requests finish before the step header is
        // read.
        ServiceWalk walk = ServiceWalk.open(screen, task).replies();
        assertTrue(walk.shown(), walk.shown().contains("Steps 1 of 2"));
        walk.tap("card_save");
        // No replies() before reading the toast: the empty-field check runs on the tap itself.
        assertEquals(empty, walk.toast());

        walk.type(field, value).tap("card_save").replies();
        String shown = walk.shown();
        // The unpaid notice must show at this point, because StandInServer marks a PSID paid only
        // when ServiceWalk.pays asks it to.
        assertTrue(shown, shown.contains("Steps 2 of 2") && shown.contains("Rs. 500") && shown.matches(PSID) && shown.contains(challan)
                && shown.contains("We haven’t received your payment yet."));
        // The citizen pays: Try Again finds it paid, Proceed and the submit sheet file the task.
        walk.pays().tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Payment Successful"));
        // settle runs between the two taps, so the submit sheet is showing when the second tap
        // resolves tv_proceed, and find looks in the showing dialog before the screen.
        walk.tap("tv_proceed").tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Application submitted successfully"));
    }
}
