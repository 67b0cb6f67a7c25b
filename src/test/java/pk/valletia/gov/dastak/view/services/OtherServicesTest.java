/*
 * Robolectric tests at SDK 35 that open each service screen for a numbered task and drive it with
 * Person scripts of newline-separated steps. They check toasts, dialog text, screen fields and
 * what the class rule's backend last saved. The backend rule is static and shared by every test in
 * the class, while the database rule is rebuilt for each test. Each flow first leaves a required
 * field out and asserts the complaint, then fills that field and carries on from the same screen.
 * Most flows end on a PSID fragment whose number and total are then checked.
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
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID.LDASecondPsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

/** OCAS, BFC, LGCD, PWD and LDA services opened from their tasks and carried to what they send. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OtherServicesTest {
    /**
     * JUnit requires a ClassRule field to be public and static; it wraps the whole class, so one
     * backend serves all six tests.
     */
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /**
     * A Rule field must be public and non-static; JUnit applies it around each test method
     * separately.
     */
    @Rule
    public final TestRule database = Agent.freshDatabase();

    @Test
    public void bfcTakesVisitorBusinessServicesAndDocuments() throws Exception {
        // District and tehsil are never chosen in this script, so the final save stops at the
        // district check asserted next.
        Person p = new Person().open(7049, BfcActivity.class).run("type et_applicant_phone 0300-1112233\n"
                + "pick spinner_cnic_passport 1\ntype et_visitor_name Ali Raza\ntype et_reg_email ali@example.test\n"
                + "pick spinner_visitor_type 1\ntype et_visitor_cnic 35202-1111111-1\ntap card_save\nwait\n"
                + "pick spinner_business_establish_status 1\npick spinner_legal_status 1\npick spinner_business_sector 1\n"
                + "pick spinner_entity_type 1\npick spinner_cnic_ntn 1\ntype et_cnic 35202-1111111-1\ntype et_name Ali Traders\n"
                + "type et_address 12 Mall Road\ntype et_final_address 12 Mall Road\ntap card_save");
        assertEquals("Please select District", p.toast());
        // District and tehsil come from list dialogs with "choose 0", while the later spinner is
        // picked by position with "pick".
        p.run("tap tv_district\nchoose 0\ntap tv_tehsil\nchoose 0\ntap card_save\nwait\npick spinner_center 1\ntap card_save\nwait");
        // The (?s) flag lets "." cross line breaks in the multi-line description, and \d+ accepts
        // whatever application number the backend assigns.
        assertTrue(p.describe(), p.describe().matches("(?s).*Application \\d+ submitted.*"));
        // A sole proprietor registers with the owner's CNIC, from the section its entity type shows.
        assertEquals("3520211111111", StandInServer.backend().lastSaved("bfc_submit_application", "registration_no"));
        // Submitting before any image is attached must be refused, naming the first required
        // document.
        p.run("ok\nwait\ntap card_submit");
        assertTrue(p.describe(), p.describe().contains("Please upload document for Manufacturing licence"));
        // The row-0 image is set and uploaded before the next submit is allowed through.
        p.run("ok\ntapin rv_images 0 iv_image\nphoto\ntapin rv_images 0 tv_upload\nwait");
        p.run("ok\ntap card_submit\nwait");
        // The Free Sale Certificate (task 7049) takes no fee.
        assertPsid(p, "RS. 0");
    }

    @Test
    public void lgcdTakesRequesterZoneSiteOwnersAndDocuments() throws Exception {
        Agent.device(); // the camera's permissions allowed
        Person p = new Person().open(7015, LGCDServicesActivity.class).run("pick spinner_delivery_type 1\n"
                + "pick spinner_application_type 1\npick spinner_visitor_type 1\ntype et_visitor_cnic 35202-1111111-1\n"
                + "pick spinner_visitor_mobile_holder 1\ntype et_applicant_phone 0300-1112233\ntype et_visitor_name Ali Raza\n"
                + "tap card_save\npick spinner_gender 1\npick spinner_relation 1\ntype et_father_name Raza\n"
                + "pick spinner_current_city 1\npick spinner_current_division 1\npick spinner_current_district 1\n"
                + "tap same_checkbox\ntap card_save\n"
                + "pick spinner_district 1\nwait\npick spinner_tehsil 1\nwait\npick spinnerMetropolitan 1\nwait\n"
                + "pick spinner_zone 1\ntap card_save");
        p.top().onBackPressed(); // back to the zone step, whose picks stay, and on again
        p.run("wait\ntap card_save\n"
                + "pick spinner_option 1\ntap card_save\ntype et_covered_area 100\ntype et_plot_area 200\n"
                + "pick spinner_nature 1\ntap card_save\nwait");
        assertTrue(p.describe(), p.describe().matches("(?s).*Application \\d+ saved successfully.*"));
        // The application goes out with the fee its application type shows, and the zone picked before going back.
        String model = StandInServer.backend().lastSaved("ek_res_build_plan_upto_4_story", "Model");
        // The Model is checked as raw JSON text with contains, so key order and extra fields do
        // not matter; ServiceFee is a quoted string, while WHZoneID is an unquoted number.
        assertTrue(model, model.contains("\"ServiceFee\":\"1000\"") && model.contains("\"WHZoneID\":1"));
        p.run("ok\nwait\ntap card_submit");
        assertTrue(p.describe(), p.describe().contains("Please upload document for Applicant CNIC"));
        String upload = "";
        // Each of the three rows starts with ok and wait to close the previous dialog; row 0 takes
        // its image through ll_camera, the path the camera permissions above cover, and rows 1 and
        // 2 use photo.
        for (int i = 0; i < 3; i++) upload += "ok\nwait\ntapin rv_images " + i + " iv_image\n" + (i == 0 ? "tap ll_camera" : "photo") + "\ntapin rv_images " + i + " tv_upload\nwait\n";
        p.run(upload + "ok\nwait");
        // recreate() rebuilds the top activity through the configuration-change path.
        p.top().recreate(); // the phone turned: the rows start again, and the last upload's reply is not handed to them again
        // The full upload script runs again because the rows are empty after recreation; its first
        // ok closes whatever dialog the first submit raised.
        p.run("wait\ntap card_submit\n" + upload + "ok\nwait\ntap card_submit\nwait");
        // The Rs. 1000 total matches the ServiceFee the saved model carried.
        assertPsid(p, "RS. 1000");
    }

    @Test
    public void ldaTakesPlotOwnerAndDocuments() throws Exception {
        // A save with nothing set moves on, but applicant type 2 then needs a name, so the flow
        // switches to type 1, which asks for mobile and owner instead.
        Person p = new Person().open(7035, DastakLDAServiceActivity.class).run("tap card_save\nwait\n"
                + "pick spinnerApplicanType 2\ntap card_save");
        assertEquals("Please Enter Applicant Name", p.toast());
        p.run("pick spinnerApplicanType 1\ntype etMobile 0300-1112233\ntap card_save");
        assertEquals("Please Select Owner", p.toast());
        // Both recyclerView document rows get a photo before submit.
        p.run("tap tv_owner\nchoose 0\ntap card_save\nwait\n"
                + "tapin recyclerView 0 iv_image\nphoto\ntapin recyclerView 1 iv_image\nphoto\ntap card_submit\nwait");
        // LDA ends on its own PSID fragment rather than DastakEKPSIDFragment, so assertPsid cannot
        // be used here.
        assertTrue(p.describe(), p.fragment() instanceof DastakLDAPSIDFragment);
        assertEquals("RS. 500", p.text("tv_total"));
        // The typographic apostrophe must match the screen's text exactly; a straight ' would not
        // match.
        assertTrue(p.describe().contains("We haven’t received your payment yet."));
    }

    @Test
    public void ldaSecondPsidIsMadeForTheLdaAmount() throws Exception {
        // No script is run: the PSID is expected as soon as the screen opens for task 7034.
        Person p = new Person().open(7034, LDASecondPsidActivity.class);
        // matches() covers the whole string, so the PSID must be made only of digits, at least ten
        // of them.
        assertTrue(p.describe(), p.text("tv_psid_no").matches("\\d{10,}"));
        assertEquals("RS. 1500", p.text("tv_total"));
        assertEquals("Check Status", p.text("tv_submit"));
    }

    @Test
    public void pwdTakesBasicResidenceHistoryDocumentsAndSlotToPsid() throws Exception {
        // The registration date of 1980 comes before the 1990 birth date, so this save fails with
        // the toast asserted next.
        Person p = new Person().open(7045, DastakPWDActivity.class).run("type etFirstName Ali\ntype etLastName Raza\n"
                + "pick spinnerRelationship 1\ntype etNameOfRelationship Raza Khan\npick spinnerGender 1\n"
                + "type etCnic 35202-1111111-1\ntap et_birth_date\ndate 1990 1 15\ntap etDateOfRegistration\ndate 1980 1 1\n"
                + "pick spinnerAgeGroup 1\npick spinnerSourceOfTravel 1\ntap card_save");
        assertEquals("Date of registration should be greater then date of birth..", p.toast());
        // A registration date of 2024-01-05 falls after the birth date, so this save passes.
        p.run("tap etDateOfRegistration\ndate 2024 1 5\ntap card_save\nwait\npick spinnerDivision 1\nwait\n"
                + "pick spinnerDistrict 1\nwait\npick spinnerTehsil 1\npick spinnerMaritalStatus 1\n"
                + "pick spinnerNoOfDependentFamily 1\npick spinnerReligion 1\npick spinnerNationality 1\ntype etPhone 0300-1112233\ntap card_save");
        assertEquals("Please select qualification", p.toast());
        // These spinner-named views are tapped and answered in a list dialog with "choose 0", not
        // picked by position.
        p.run("tap spinnerQualification\nchoose 0\ntap spinnerMedicalBoard\nchoose 0\ntap spinnerTypeOfDisability\nchoose 0\n"
                + "tap spinnerCauseOfDisability\nchoose 0\ntap card_save\nwait\n"
                + "pick spinnerEducation 2\npick spinnerExperience 2\ntap card_save\nwait\npick spinnerCnic 1\ntap card_save");
        assertEquals("Please select CNIC front", p.toast());
        p.run("tap ivCNICFront\nphoto\ntap ivCNICBack\nphoto\n"
                + "tap ivVehicleDoc\nphoto\ntap ivProfileDoc\nphoto\ntap card_save\nwait");
        assertTrue(p.describe(), p.describe().matches("(?s).*Application \\d+ registered.*"));
        // After registration an appointment day and time slot are chosen, and saving them leads to
        // the PSID screen.
        p.run("ok\nwait\npick spinnerDateSlots 1\npick spinnerSlots 1\ntap card_save\nwait\nok\nwait");
        assertTrue(p.describe(), p.fragment() instanceof DastakPwdPSIDFragment);
        assertTrue(p.text("tv_psid_no").matches("\\d{10,}"));
        // A free service: the PSID is for the task's total, Rs. 0, on the screen and the unpaid payment sheet.
        assertEquals("Rs. 0", p.text("tv_total"));
        // The two fields format the same zero differently, "Rs. 0" with a space and "Rs.0"
        // without; both use "Rs." rather than the "RS." seen elsewhere.
        assertEquals("Rs.0", p.text("tv_due_amount"));
        assertTrue(p.describe(), p.describe().contains("We haven’t received your payment yet."));
    }

    @Test
    public void ocasRegistersCreatesApplicationAndGivesPsid() throws Exception {
        // Saving with no level set brings a dialog that lists each missing field in brackets.
        Person p = new Person().open(7046, OcasActivity.class).run("tap card_save");
        assertTrue(p.describe(), p.describe().contains("[Please Select Level]"));
        // ok closes that dialog before the level, roll number, board, year and session are filled.
        p.run("ok\npick spinner_level 1\ntype et_applicant_roll_no 123456\n"
                + "pick spinner_board 1\npick spinner_year 1\npick spinner_session 1\ntap card_save\nwait\n"
                + "pick spinner_district 1\nwait\npick spinner_hafiz 1\ntype etMobile 0300-1112233\npick spinner_college 1\nwait\n"
                + "pick spinner_program 1\ntap card_save\nwait");
        assertPsid(p, "RS. 100");
        assertTrue(p.describe().contains("We haven’t received your payment yet."));
    }

    /**
     * The shared ending for BFC, LGCD and OCAS; describe() is the failure message, so a wrong
     * screen is shown in the report.
     */
    private static void assertPsid(Person p, String total) {
        assertTrue(p.describe(), p.fragment() instanceof DastakEKPSIDFragment);
        assertTrue(p.text("tv_psid_no").matches("\\d{10,}"));
        // The total is compared as exact text, including the "RS. " prefix and spacing.
        assertEquals(total, p.text("tv_total"));
    }
}
