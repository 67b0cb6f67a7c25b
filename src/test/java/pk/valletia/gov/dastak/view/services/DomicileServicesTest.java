/*
 * Each test opens a domicile task screen through Person, scripts the user's steps, and checks the
 * screen reached, the fee shown and what StandInServer recorded. The first test starts three tasks
 * at DomicileInfoActivity. Each of them ends on DomicileDuplicatePsidActivity, one after a refused
 * empty name and one after two documents are uploaded. The second test runs a new application from
 * PreDomicileActivity through an unpaid and then a paid PSID. The third test checks the process
 * PSID made for an already issued domicile.
 */
package pk.valletia.gov.dastak.view.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.PreDomicileActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidActivity;

/** Domicile opened from its task: applicant, personal data, children, documents, submission, PSID. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DomicileServicesTest {
    /**
     * A class rule, so StandInServer.rule wraps the whole class once and every test talks to the
     * same backend, which StandInServer.backend() and StandInServer.pay below rely on.
     */
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /**
     * An instance rule, applied again around each test, unlike BACKEND.
     */
    @Rule
    public final TestRule database = Agent.freshDatabase();

    @Test
    public void duplicateModificationAndTransferFindTheDomicileAndReachItsPsid() throws Exception {
        // The (?s) flag lets .* run across the newline that describe() puts after its header, so
        // the status can sit anywhere among the screen's texts.
        Person p = new Person().open(7002, DomicileInfoActivity.class);
        assertTrue(p.describe(), p.describe().matches("(?s).*Domicile \\d+ found \\(Issued\\).*"));
        // The ok step closes the dialog the lookup showed. The wait lets the call finish, and
        // settle() pushes the screen that was started, which is why top() is now the new activity.
        p.run("ok\ntap card_submit\nwait");
        assertTrue(p.describe(), p.top() instanceof DomicileDuplicatePsidActivity);
        assertEquals("Rs.300", p.text("tv_total"));

        // The step "type et_name " is trimmed to two words, so the name is set to empty text and
        // the submit is refused with the toast checked next.
        p = new Person().open(7003, DomicileInfoActivity.class).run("ok\ntap card_submit\nwait\ntype et_name \ntap card_submit");
        assertEquals("Please enter name!", p.toast());
        p.run("type et_name Ali Raza\npick spinner_guardian_relationship 1\ntap card_submit\nwait");
        assertTrue(p.describe(), p.top() instanceof DomicileDuplicatePsidActivity);
        // The name typed after the refusal is the one recorded under dastak_modification_domicile.
        assertEquals("Ali Raza", StandInServer.backend().lastSaved("dastak_modification_domicile", "name"));

        p = new Person().open(7004, DomicileInfoActivity.class).run("ok\ntap card_submit\nwait");
        // The transfer's documents: a row each, uploaded before the list is sent.
        assertTrue(p.describe(), p.describe().contains("CNIC") && p.describe().contains("Domicile certificate"));
        // Each row is attached, given the image, uploaded, waited on and its dialog closed, in
        // that order, before the final submit.
        p.run("tapin rv_images 0 tv_attach\nphoto\ntapin rv_images 0 tv_upload\nwait\nok\n"
                + "tapin rv_images 1 tv_attach\nphoto\ntapin rv_images 1 tv_upload\nwait\nok\ntap card_submit\nwait");
        assertTrue(p.describe(), p.top() instanceof DomicileDuplicatePsidActivity);
        assertEquals("Rs.300", p.text("tv_total"));
    }

    @Test
    public void newApplicationAsksForNameThenReachesPsid() throws Exception {
        // Submitting before any field is filled gives this screen's toast, worded without the '!'
        // that DomicileInfoActivity shows.
        Person p = new Person().open(7001, PreDomicileActivity.class).run("tap card_submit");
        assertEquals("Please enter name", p.toast());
        // Each wait after a district pick lets that district's tehsil list arrive before the
        // tehsil spinner is picked. Date steps give 1-based months, which Person turns into the
        // picker's 0-based ones.
        p.run("type et_name Ali Raza\ntype et_phone 0300-1112233\ntype et_email ali@example.test\ntap card_submit\nwait\n"
                + "pick spinner_guardian_relationship 1\ntype et_guardian_name Raza Khan\ntap et_date_of_birth\ndate 1990 1 15\n"
                + "tap et_cnic_issue_date\ndate 2015 1 1\ntap et_cnic_expiry_date\ndate 2030 1 1\ntype et_place_name Lahore\n"
                + "pick spinner_permanent_district 1\nwait\npick spinner_permanent_tehsil 1\ntype et_permanent_address 12 Main Boulevard\n"
                + "pick spinner_present_district 1\nwait\npick spinner_present_tehsil 1\ntype et_present_address 12 Main Boulevard\n"
                + "tap rb_permanent_address\ntype et_date_of_arrival 01/01/1990\ntype et_occupation Engineer\n"
                + "type et_identification Mole\ntap rb_visit_office\npick spinner_marital_status 2\ntype et_spouse_name Sana\ntap card_submit\nwait\nok\nwait\n"
                + "tap tv_add_child\ntype et_child_name Hamza\ntype et_age 5\ntap card_submit\nwait\nok\nwait");
        assertTrue(p.describe(), p.top() instanceof DomicilePsidActivity && p.describe().contains("Rs.300"));
        assertEquals("0", StandInServer.backend().lastSaved("domicile_add_application", "DomicileCollection")); // Visit Office
        p.run("tap card_submit\nwait");
        assertTrue(p.describe(), p.describe().contains("We haven’t received your payment yet."));
        // The PSID shown on screen is handed to StandInServer.pay, so the tv_proceed taps that
        // follow find the payment and move on.
        StandInServer.pay(p.text("tv_psid_no"));
        p.run("tap tv_proceed\nwait\ntap tv_proceed\nwait\n"
                + "tapin rv_images 0 tv_attach\nphoto\ntapin rv_images 0 tv_upload\nwait\nok\n"
                + "tapin rv_images 1 tv_attach\nphoto\ntapin rv_images 1 tv_upload\nwait\nok\ntap card_submit\nwait\nok\n"
                + "tap tv_proceed\nwait");
        assertTrue(p.describe(), p.describe().contains("Application submitted successfully"));
    }

    @Test
    public void processPsidIsMadeForTheIssuedDomicile() throws Exception {
        // Task 7054's citizen holds an issued domicile: the completed view, then Generate PSID.
        Person p = new Person().open(7054, PreDomicileActivity.class).run("type et_name Ali Raza\ntype et_phone 0300-1112233\n"
                + "type et_email ali@example.test\ntap card_submit\nwait");
        assertEquals(p.describe(), "Issued", p.text("et_domicile_status_cmp"));
        // The card_submit_inprocess button on the completed view leads to
        // DomicileProcessPsidActivity, whose PSID and due amount are checked below.
        p.run("tap card_submit_inprocess\nwait");
        assertTrue(p.describe(), p.top() instanceof DomicileProcessPsidActivity);
        // Its PSID, for the domicile's fee, on the unpaid payment sheet.
        assertTrue(p.describe(), p.text("tv_psid_no").matches("\\d{10,}"));
        assertEquals("Rs.300", p.text("tv_due_amount"));
        assertEquals("Check Status", p.text("tv_submit"));
    }
}
