/*
 * Walks three payment services through ServiceWalk, a chain of taps, typing and picks that reads
 * back screen text. The class does not extend Jobs and declares the same two rules itself. Challan
 * and e-auction go from the task to an unpaid PSID, through the citizen's payment, to a paid list
 * and a submission. The fishing licence form is validated field by field, then submitted with
 * pictures and checked in what the backend saved. shown.matches with PropertyServicesTest.PSID
 * must match the whole shown text.
 */
package pk.valletia.gov.dastak.view.epay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;

/** Traffic challan and e-auction payment, each from its task to its PSID, paid by the citizen, and the submission; the fishing licence to its PSID. */
@RunWith(RobolectricTestRunner.class)
public class PaymentServicesTest {
    /**
     * These are the same class and per-test rules as in Jobs, held here directly.
     */
    @ClassRule public static final TestRule BACKEND = StandInServer.rule();
    @Rule public final TestRule freshDatabase = Agent.freshDatabase();

    @Test
    public void trafficChallanGivesAPsidAndListsTheChallan() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakTrafficChallanActivity.class, 7030).replies()
                .tap("cardSearch").replies(); // the task's challan PSID is in the field
        assertTrue(walk.shown(), walk.shown().contains("Steps 2 of 3") && walk.shown().contains("TC-557030") && walk.shown().contains("Rs. 1500")
                && walk.shown().contains("We haven’t received your payment yet."));
        // The citizen pays the challan's PSID: Try Again finds it paid, Proceed lists the challan, paid.
        walk.pays().tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Payment Successful"));
        String shown = walk.tap("tv_proceed").replies().shown();
        assertTrue(shown, shown.contains("Steps 3 of 3") && shown.contains("Ali Raza") && shown.contains("1500") && shown.contains("Paid")
                && shown.contains("Payment received. Please proceed to submit."));

        // android:id/button1 is an AlertDialog's positive button. A three-digit PSID is refused on
        // update.
        walk.tap("android:id/button1").type("etPsid", "123").tap("tv_update");
        assertTrue(walk.shown(), walk.shown().contains("Please enter valid PSID"));
        // The dialog is dismissed, then proceed and its confirmation submit the application.
        walk.tap("android:id/button1").tap("card_proceed").tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Application submitted successfully"));
    }

    @Test
    public void eAuctionGeneratesThePsidAndListsIt() throws Exception {
        ServiceWalk walk = ServiceWalk.open(DastakEAuctionActivity.class, 7031).replies().tap("card_save").replies();
        String shown = walk.shown();
        assertTrue(shown, shown.contains("Steps 2 of 3") && shown.contains("Rs. 150000") && shown.matches(PropertyServicesTest.PSID) && shown.contains("EA-317031")
                && shown.contains("We haven’t received your payment yet."));
        // Proceeding before payment still reports the PSID unpaid.
        assertTrue(walk.tap("tv_proceed").replies().shown().contains("We haven’t received your payment yet."));
        // The citizen pays the auction bill's PSID: Try Again finds it paid, Proceed lists the bill paid, Submit and its sheet file the task.
        walk.pays().tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Payment Successful"));

        walk.tap("tv_proceed").replies();
        // Step 3 lists the bill paid.
        assertTrue(walk.shown(), walk.shown().contains("Steps 3 of 3") && walk.shown().contains("1007300200021111") && walk.shown().contains("Paid"));
        // Submit opens a sheet whose proceed files the task.
        walk.tap("card_submit").tap("tv_proceed").replies();
        assertTrue(walk.shown(), walk.shown().contains("Application submitted successfully"));
    }

    @Test
    public void fishingLicenceIsAppliedForAndGivesItsPsid() throws Exception {
        // Submitting the empty form reports the name first.
        ServiceWalk walk = ServiceWalk.open(ELicenseFisheriesActivity.class, 7047).replies().tap("btn_submit");
        assertEquals("Please enter name", walk.toast());

        walk.pick("spApplicationType", 1).type("et_name", "Ali Raza").type("et_father_name", "Raza Ahmed")
                .type("et_cnic", "3520111111111").type("et_phone", "03001234567")
                .tap("et_age").date(2020, 0, 15);
        assertEquals("Age must be at least 18 years", walk.toast());
        walk.tap("et_age").date(1990, 0, 15).pick("spGender", 1).pick("spDivision", 1).pick("spDistrict", 1)
                .type("et_permanent_address", "12 Main Blvd").type("et_address", "12 Main Blvd");
        // Temporary JPEG files of different sizes. The assertion below tells the receipt apart by
        // receipt.length().
        File picture = File.createTempFile("cnic", ".jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        File receipt = File.createTempFile("receipt", ".jpg");
        ImageIO.write(new BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB), "jpg", receipt);
        walk.picture("ivCNICFront", picture).picture("ivCNICBack", picture).picture("ivProfile", picture)
                .picture("iv_payment_attachment", receipt);
        // The payment picture shows in its slot and is sent with none of the other three.
        assertTrue(((ImageView) walk.find("iv_payment_attachment")).getDrawable() != null);
        walk.tap("btn_submit").replies();
        assertTrue(walk.shown(), walk.shown().contains("submitted"));
        // lastSaved returns the "files" value the backend stored for that table, as text.
        String files = StandInServer.backend().lastSaved("dastak_fisheries_e_license_apply", "files");
        // The profile picture was sent, and no entry has the receipt's size.
        assertTrue(files, files.contains("profile_img") && !files.contains("\"size\":" + receipt.length() + "}"));
        // Dismissing the submitted dialog moves to step 2 of 2, where the fee and a PSID are
        // shown.
        walk.tap("android:id/button1").replies();
        String shown = walk.shown();
        assertTrue(shown, shown.contains("Steps 2 of 2") && shown.contains("Rs. 500") && shown.matches(PropertyServicesTest.PSID));
    }
}
