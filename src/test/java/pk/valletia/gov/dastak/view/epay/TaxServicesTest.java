/*
 * Runs the cotton fee and professional tax screens through ServiceWalk against StandInServer, each
 * with a fresh database. Both tests register a new assessee through the shared register helper,
 * which reads the assessee code from the reply and searches it. They then calculate the tax and
 * make the challan, whose step must show that code, the amount and the PSID. The cotton test goes
 * on through the unpaid notice, payment and submission.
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
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

/** Cotton fee and professional tax, each from its task: a new assessee registered, found by its code and charged. */
@RunWith(RobolectricTestRunner.class)
public class TaxServicesTest {
    @ClassRule public static final TestRule BACKEND = StandInServer.rule();
    @Rule public final TestRule freshDatabase = Agent.freshDatabase();

    @Test
    public void cottonFeeRegistersTheAssesseeAndGivesItsChallan() throws Exception {
        // card_register opens the registration form; the replies() after it waits for the form's
        // lists to load.
        ServiceWalk walk = ServiceWalk.open(CottonTaxActivity.class, 7032).replies().tap("card_register").replies();
        String code = register(walk, "Noor Ginners");
        walk.tap("btn_calculate_tax");
        // Calculating with no weight is stopped on the tap itself.
        assertEquals("Enter weight phutti", walk.toast());

        // Rs. 10 a maund, in whole rupees; 10% more after the due date.
        walk.type("et_enter_weight", "7.5").tap("et_tax_date").tap("android:id/button1").tap("btn_calculate_tax").replies();
        // The tax date is set from the picker's positive button without choosing a day. For 7.5
        // maunds at Rs. 10, the tax is 75.00, and 10% more is 82.5, which shows as Rs83.00 in
        // whole rupees.
        assertTrue(walk.shown(), walk.shown().contains("Noor Ginners") && walk.shown().contains("Rs75.00") && walk.shown().contains("Rs83.00"));
        String shown = walk.tap("btn_generate_challan").replies().shown();
        // The code read during registration must appear on the challan step, which ties the
        // challan to the new assessee.
        assertTrue(shown, shown.contains("Steps 3 of 3") && shown.contains(code) && shown.contains("Rs. 75") && shown.matches(PropertyServicesTest.PSID)
                && shown.contains("We haven’t received your payment yet."));
        // Unpaid until the citizen pays: then Try Again finds it paid, Proceed and the submit sheet file the task.
        assertTrue(walk.tap("tv_proceed").replies().shown().contains("We haven’t received your payment yet."));
        // Try Again is tapped twice: once before pays() to show that nothing is paid yet, then
        // once after to find the payment.
        assertTrue(walk.pays().tap("tv_proceed").replies().shown().contains("Payment Successful"));
        // settle runs between the two taps, so the submit sheet is showing when the second tap
        // finds its tv_proceed.
        assertTrue(walk.tap("tv_proceed").tap("tv_proceed").replies().shown().contains("Application submitted successfully"));
    }

    @Test
    public void professionalTaxRegistersTheAssesseeAndGivesItsChallan() throws Exception {
        // A tax type is picked but no division, so the submit is refused before register fills the
        // form.
        ServiceWalk walk = ServiceWalk.open(ProfessionalTaxActivity.class, 7033).replies().tap("card_register").replies()
                .pick("spinner_tax_type", 1).tap("card_submit");
        assertEquals("Please select Division!", walk.toast());

        String code = register(walk, "Dr. Sana Iqbal");
        walk.pick("spinner_main_category", 1).pick("spinner_sub_category", 1).pick("spinner_choose_year", 1).tap("btn_calculate_tax");
        // With the first category, sub-category and year picked, the shown tax is Rs10,000.00,
        // which the challan shows as Rs. 10000.
        assertTrue(walk.shown(), walk.shown().contains("Dr. Sana Iqbal") && walk.shown().contains("Rs10,000.00"));
        String shown = walk.tap("btn_generate_challan").replies().shown();
        assertTrue(shown, shown.contains("Steps 3 of 3") && shown.contains(code) && shown.contains("Rs. 10000") && shown.matches(PropertyServicesTest.PSID));
    }

    /** Registers the assessee (both forms ask the same), takes the code the reply gives and searches it: its details. */
    private static String register(ServiceWalk walk, String name) throws InterruptedException {
        // The same picks and entries serve both registration forms, which use the same view ids.
        walk.pick("spinner_division", 1).pick("spinner_district", 1).type("et_name", name).type("et_cnic_number", "35201-1111111-1")
                .type("et_phone_number", "0300-1112233").type("et_address", "12 Main Boulevard").tap("card_submit").replies();
        // If the "Assessee Code:" label is missing, replaceAll returns the whole text unchanged
        // instead of failing here.
        String code = walk.shown().replaceAll("(?s).*Assessee Code: (\\d+).*", "$1");
        // The search screen reads its service row in the background first, as a person waits for it.
        walk.tap("android:id/button1").replies().tap("cardSearch").replies();
        assertTrue(walk.shown(), walk.shown().contains("Steps 2 of 3") && walk.shown().contains(code));
        return code;
    }
}
