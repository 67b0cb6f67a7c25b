/*
 * Runs three vehicle service screens through ServiceWalk against StandInServer, each with a fresh
 * database. Each test moves step by step with card_submit and replies(), triggering validation
 * toasts on the way, and ends on step 4 of 4 with an amount and a PSID. Transfer of ownership and
 * new registration share the owner helper for the buyer's address form. They also share submitted
 * for payment and filing, then switch to the task's detail screen to check the saved application's
 * status.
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
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

/** Token tax, transfer of ownership and new registration, each from its task to the PSID; the last two paid, submitted and their status checked. */
@RunWith(RobolectricTestRunner.class)
public class VehicleServicesTest {
    @ClassRule public static final TestRule BACKEND = StandInServer.rule();
    @Rule public final TestRule freshDatabase = Agent.freshDatabase();

    @Test
    public void tokenTaxLooksUpTheVehicleAndGivesItsChallan() throws Exception {
        // The first save looks up the task's vehicle, so the make and the chassis must be shown
        // before going on.
        ServiceWalk walk = ServiceWalk.open(DastakTokenTaxActivity.class, 7007).replies().tap("card_save").replies();
        assertTrue(walk.shown(), walk.shown().contains("Toyota Corolla") && walk.shown().contains("NZE141-9001234"));
        walk.tap("card_submit");
        // Submitting without ticking the box is stopped on the tap itself.
        assertEquals("Please acknowledge", walk.toast());

        // Tapping the box toggles it to checked, so a second tap at this point would clear it
        // again.
        walk.tap("cb_acknowledge").tap("card_submit").replies();
        String shown = walk.shown();
        assertTrue(shown, shown.contains("Steps 4 of 4") && shown.contains("RS. 2500") && shown.matches(PropertyServicesTest.PSID));
    }

    @Test
    public void transferOfOwnershipTakesTheBuyerAndGivesThePsid() throws Exception {
        // Two submits, each with its replies(), pass the first steps. Verifying the buyer before
        // any district is chosen gives the district toast.
        ServiceWalk walk = ServiceWalk.open(DastakTOVActivity.class, 7005).replies()
                .tap("card_submit").replies().tap("card_submit").replies()
                .type("et_buyer_cnic", "3520122222222").tap("tv_buyer_verify");
        assertEquals("Please select preferred district", walk.toast());

        walk.pick("spinner_district", 1).pick("spinner_site_office", 1).tap("tv_buyer_verify").replies();
        // The buyer's name comes back with the verify reply.
        assertTrue(walk.shown(), walk.shown().contains("Sara Khan"));
        // The rg_cash_lease pick at index 0 replaces the index 1 that owner chose, which brings in
        // the NTN check and the sponsor-letter number.
        owner(walk).pick("rg_cash_lease", 0).type("et_ntn_no", "1234567").tap("tv_check_ntn").replies()
                .type("et_letter_no", "42").tap("cb_acknowledge").tap("card_submit");
        // A leased (HPA) vehicle needs the sponsor letter's date, which stays empty until picked.
        assertEquals("Please select letter date", walk.toast());
        // The district set back to its placeholder after the buyer's check, then chosen again: its site office is asked anew.
        walk.pick("spinner_district", 0).tap("card_submit");
        // Going back to the placeholder district is caught again at submit time, not only at buyer
        // verify.
        assertEquals("Please select preferred district", walk.toast());
        walk.pick("spinner_district", 1).tap("card_submit");
        assertEquals("Please select site office", walk.toast());
        // Choosing index 1 again takes away the letter-date demand, so the submit now goes
        // through.
        walk.pick("spinner_site_office", 1).pick("rg_cash_lease", 1).tap("card_submit").replies();
        // The task's vehicle, 1800 cc with Rs. 1500 arrears: transfer fee 3000, a year's token tax 4500 and the arrears.
        assertTrue(walk.shown(), walk.shown().contains("Steps 3 of 4") && walk.shown().contains("Rs. 9000"));
        // Both 3000 + 4500 + 1500 = 9000 and the step-4 total must equal the step-3 figure, so the
        // challan charges exactly what the review showed.
        walk.tap("cb_acknowledge").tap("card_submit").replies();
        String shown = walk.shown();
        assertTrue(shown, shown.contains("Steps 4 of 4") && shown.contains("Rs. 9000") && shown.matches(PropertyServicesTest.PSID));
        // Paid and submitted, the task's detail checks the status of the application the buyer's save made, for the task's chassis.
        shown = submitted(walk).detail(7005).replies().tap("tv_on_my_way").replies().shown();
        // Engine, vehicle number and owner come from the application saved earlier, read back
        // through tv_on_my_way on the detail screen.
        assertTrue(shown, shown.contains("Transfer of Ownership") && shown.contains("Engine No.: R18A-775678") && shown.contains("Vehicle No.: LEB-5678")
                && shown.contains("Owner Name: Sara Khan") && shown.contains("Phase: Biometric Verification"));
    }

    @Test
    public void newRegistrationVerifiesTheChassisAndGivesThePsid() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakNRActivity.class, 7006).replies().tap("card_submit");
        // Submitting an empty form is stopped at the first missing choice, the district.
        assertEquals("Please select District", walk.toast());

        walk.pick("spinner_district", 1).pick("spinner_site_office", 1).pick("spinner_vehicle_class_group", 1)
                .pick("spinner_vehicle_class", 1).pick("spinner_purchase_type", 1)
                .type("et_vehicle_chassis", "NZE141-9005555").tap("tv_check_status").replies();
        // The chassis check must pass before the vehicle details are filled in.
        assertEquals("Chassis No. verified", walk.toast());
        // The purchase date is taken from the picker's positive button, unchanged, before the form
        // is submitted.
        walk.pick("spinner_fuel_type", 1).type("et_engine_no", "1NZ-999").type("et_vehicle_engine", "1300")
                .type("et_vehicle_price", "2500000").tap("et_purchase_date").tap("android:id/button1")
                .tap("card_submit").replies()
                .type("et_buyer_cnic", "3520122222222").tap("tv_buyer_verify").replies()
                .pick("spinner_owner_status", 1);
        // Unlike transfer of ownership, the rg_cash_lease pick of index 1 from owner is kept here,
        // so no letter fields are asked.
        owner(walk).tap("cb_acknowledge").tap("card_submit").replies();
        assertTrue(walk.shown(), walk.shown().contains("Steps 3 of 4"));
        // 1% of 2500000 is 25000, and the 27500 expected leaves 2500 as the year's token tax for
        // 1300 cc.
        walk.tap("cb_acknowledge").tap("card_submit").replies();
        String shown = walk.shown();
        // 1% of the price typed and a year's token tax of 1300 cc.
        assertTrue(shown, shown.contains("Steps 4 of 4") && shown.contains("Rs. 27500") && shown.matches(PropertyServicesTest.PSID));
        // The status of the application saved, whose chassis the task now carries.
        shown = submitted(walk).detail(7006).replies().tap("tv_on_my_way").replies().shown();
        // The engine number shown is the one typed on the form, which proves the status reads this
        // application.
        assertTrue(shown, shown.contains("New Registration") && shown.contains("Engine No.: 1NZ-999") && shown.contains("Owner Name: Sara Khan"));
    }

    /** The citizen pays the PSID shown; Try Again finds it paid, Proceed and the submit sheet file the task. */
    private static ServiceWalk submitted(ServiceWalk walk) throws InterruptedException {
        // pays() reads the PSID from the payment sheet on screen, so the sheet must be showing
        // when this is called.
        walk.pays().tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Payment Successful"));
        // settle between the two taps lets the submit sheet open before its own tv_proceed is
        // found.
        walk.tap("tv_proceed").tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Application submitted successfully"));
        return walk;
    }

    /** The owner's emergency number, present address and bank-lease answer, as both forms ask them. */
    private static ServiceWalk owner(ServiceWalk walk) {
        // Picks rg_cash_lease index 1 last, so a caller that needs the other answer must pick
        // again afterwards.
        return walk.type("et_buyer_emergency_no", "0300-7654321").tap("tv_add_present").pick("rg_address_type", 0)
                .type("et_house_no", "5").type("et_street_no", "2").type("et_town", "Gulberg").type("et_city", "Lahore")
                .pick("spinner_address_district", 1).pick("spinner_address_tehsil", 1).pick("spinner_post_office", 1)
                .tap("tv_save").pick("rg_cash_lease", 1);
    }
}
