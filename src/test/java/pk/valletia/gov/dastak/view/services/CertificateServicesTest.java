/*
 * Robolectric tests, run at SDK 35, that take each e-Khidmat certificate task through its screens
 * by handing Person text scripts written one step per line. The scripts are built from three
 * shared pieces. REQUESTER fills the requester step, ADDRESS fills an address step once its "#" is
 * replaced by a field prefix, and DOCS adds two document photos and submits. Each test either
 * stops on a refusal toast and continues with corrected steps, or ends on the PSID screen, which
 * assertPsid checks along with the fee. The StandInServer backend is started once per class, and
 * each test gets a fresh database.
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
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDFragment;

/** e-Khidmat certificates opened from their tasks, through their forms and documents to the PSID. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CertificateServicesTest {
    // The visitor type put back on its placeholder and picked again keeps the application type's fee.
    private static final String REQUESTER = "pick spinner_application_type 1\npick spinner_visitor_type 1\n"
            + "pick spinner_visitor_type 0\npick spinner_visitor_type 1\n"
            + "pick spinner_visitor_mobile_holder 1\ntype et_visitor_cnic 35202-1111111-1\n"
            + "type et_applicant_phone 0300-1112233\ntype et_visitor_name Ali Raza\n"
            + "type et_applicant_address 12 Main Boulevard\ntype et_reason New\nphoto\ntap card_save";

    /**
     * The "#" is a prefix slot: replace("#", "") gives ids like et_house_no, and replace("#",
     * "divorcer_") gives et_divorcer_house_no and spinner_divorcer_city, so one script serves each
     * party's address. It ends with a newline so the next step can follow directly.
     */
    private static final String ADDRESS = "type et_#house_no 1\ntype et_#street_no 2\ntype et_#neighbourhood Gulberg\n"
            + "pick spinner_#city 1\npick spinner_#division 1\npick spinner_#district 1\npick spinner_#tehsil 1\n"
            + "pick spinner_#uc_no 1\n";
    /**
     * Taps the first two entries of rv_images, each followed by a photo step, then submits; it
     * ends without a newline, so it is always the last piece of a script.
     */
    private static final String DOCS = "tapin rv_images 0 iv_image\nphoto\ntapin rv_images 1 iv_image\nphoto\n"
            + "tap card_submit\nwait\nok\nwait";

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    @Rule
    public final TestRule database = Agent.freshDatabase();

    @Test
    public void birthCertificateReachesPsidAndRejectsRegistrationBeforeBirth() throws Exception {
        Person p = new Person().open(7011, DastakBirthCertificateActivity.class).run("pick spinner_application_type 1");
        assertEquals("250", p.text("et_service_fee")); // the service's own fee, as its PSID asks
        // REQUESTER ends without a newline, so one is added before the first form step.
        p.run(REQUESTER + "\n"
                + "type et_applicant_cnic 35202-1111111-1\ntype et_applicant_name Ali Raza\ntype et_child_name Hamza\n"
                + "type et_father_name Ali Raza\ntype et_father_cnic 35202-1111111-1\ntype et_mother_name Sana\n"
                + "type et_mother_cnic 35202-2222222-2\ntap card_save\n"
                + "pick spinner_religion 1\npick spinner_religion_child 1\npick spinner_vaccinated 1\n"
                + "pick spinner_location 1\npick spinner_birth_district 1\ntype et_hospital_name Services Hospital\n"
                + "pick spinner_gender 1\ntap et_issuance_date\ndate 2024 3 5\ntype et_issuance_no 55\n"
                + "tap et_birth_date\ndate 2024 2 20\ntap et_reg_date\ndate 2024 2 1\ntap card_save");
        // The registration date was picked 19 days before the birth date, so the save is refused.
        assertEquals("Date of registration should be greater than date of birth", p.toast());
        // Re-picking registration after the birth lets the save pass; ADDRESS with an empty prefix
        // then fills the unprefixed address fields before the documents.
        p.run("tap et_reg_date\ndate 2024 3 1\ntap card_save\n" + ADDRESS.replace("#", "") + "tap card_save\n" + DOCS);
        assertPsid(p);
    }

    /**
     * The replace changes only the first step, since no other REQUESTER line contains
     * "application_type 1".
     */
    @Test
    public void deathCertificateAsksForDocumentsThenReachesPsid() throws Exception {
        // The second application type, whose documents are its own.
        Person p = new Person().open(7012, DastakDeathCertificateActivity.class).run(REQUESTER.replace("application_type 1", "application_type 2") + "\n"
                + "type et_decease_person_cnic 35202-7777777-7\ntype et_decease_person_applicant_name Raza\n"
                + "type et_father_name Karim\ntype et_place_of_death Lahore\ntap card_save\n"
                + "pick spinner_religion 1\npick spinner_nature_of_death 1\npick spinner_gender 1\npick spinner_relation 1\n"
                + "pick spinner_reason_of_death 1\npick spinner_burial_relation 1\ntap et_issuance_date\ndate 2024 3 5\n"
                + "tap et_birth_date\ndate 1950 1 1\ntap et_death_date\ndate 2024 2 1\ntap et_burial_date\ndate 2024 2 2\n"
                + "tap et_mother_dob\ndate 1930 1 1\ntap et_reg_date\ndate 2024 2 10\ntap card_save\n"
                + ADDRESS.replace("#", "") + "tap card_save\ntap card_submit");
        // card_submit is tapped before any document photo, so the toast names a missing document;
        // DOCS then supplies them.
        assertEquals("Please upload document for Informant CNIC", p.toast());
        p.run(DOCS);
        assertPsid(p);
    }

    /**
     * The divorce date is tapped before any marriage date is picked, which the screen refuses with
     * the toast checked below.
     */
    @Test
    public void divorceCertificateWantsMarriageDateFirstThenReachesPsid() throws Exception {
        Person p = new Person().open(7014, DastakDivorceCertificateActivity.class).run(REQUESTER + "\n"
                + "pick spinner_divorce_mode 1\npick spinner_divorce_status 1\ntype et_divorcer_cnic 35202-4444444-4\n"
                + "type et_divorcer_name Ahmed\ntype et_divorcee_cnic 35202-2222222-2\ntype et_divorcee_name Sana\n"
                + "tap card_save\ntap et_issuance_date\ndate 2024 3 5\ntap et_divorce_date");
        assertEquals("Please select marriage date first", p.toast());
        // Dates are picked in the order marriage, notice, conciliation failure, divorce, each
        // later than the one before; the two address steps use the divorcer_ and divorcee_
        // prefixes.
        p.run("tap et_marriage_date\ndate 2020 1 1\ntap et_divorce_notice_date\ndate 2023 10 1\n"
                + "tap et_concilation_proceeding_failure_date\ndate 2023 12 1\ntap et_divorce_date\ndate 2024 1 2\n"
                + "tap card_save\n" + ADDRESS.replace("#", "divorcer_")
                + ADDRESS.replace("#", "divorcee_") + "tap card_save\n" + DOCS);
        assertPsid(p);
    }

    @Test
    public void divorceCertificateRequesterSavesWithoutPhoto() throws Exception {
        // Removing "photo\n" drops the one photo step from REQUESTER; the save still moves on to
        // the general information step, as the assertion checks.
        Person p = new Person().open(7014, DastakDivorceCertificateActivity.class).run(REQUESTER.replace("photo\n", ""));
        assertTrue(p.describe(), p.fragment() instanceof DastakDivorceCertificateGeneralInformationFragment);
    }

    @Test
    public void marriageCertificateAsksForDocumentsThenReachesPsid() throws Exception {
        Person p = new Person().open(7013, DastakMarriageCertificateActivity.class).run(REQUESTER + "\n"
                + "type et_bride_cnic 35202-2222222-2\ntype et_bride_name Sana\ntap et_bride_birth_date\ndate 1995 1 10\n"
                + "pick spinner_bride_marital_status 1\ntype et_groom_cnic 35202-4444444-4\ntype et_groom_name Ahmed\n"
                + "tap et_groom_birth_date\ndate 1993 5 20\npick spinner_groom_marital_status 1\ntap card_save\n"
                + "type et_amount 5000\ntype et_name Nikah Khwan\ntap et_reg_date\ndate 2024 3 1\n"
                + "tap et_marriage_date\ndate 2024 2 20\ntap et_issuance_date\ndate 2024 3 5\ntap card_save");
        // No et_cnic was typed yet, so the last save is refused; typing it and saving again moves
        // on.
        assertEquals("Please Enter Valid CNIC", p.toast());
        p.run("type et_cnic 35202-5555555-5\ntap card_save");
        p.top().recreate(); // the phone turned: the steps' entries so far stay
        p.run(ADDRESS.replace("#", "bride_")
                + ADDRESS.replace("#", "groom_") + "tap card_save\ntap card_submit");
        // As in the death certificate test, submitting before any document is refused with the
        // first missing one named.
        assertEquals("Please upload document for Applicant CNIC", p.toast());
        p.run(DOCS);
        assertPsid(p);
        // The CNIC typed after the refusal is the one saved under SolemnizedCNICNo, even though
        // the screen was recreated in between.
        assertEquals("35202-5555555-5", StandInServer.backend().lastSaved("ek_save_marriage_certificate", "SolemnizedCNICNo"));
    }

    /** The PSID screen asks the certificate's own fee. */
    private static void assertPsid(Person p) {
        // Checks that the PSID fragment is showing, that the PSID has at least ten digits, and
        // that the total is the same 250 the birth certificate test reads as the service fee.
        assertTrue(p.describe(), p.fragment() instanceof DastakEKPSIDFragment);
        assertTrue(p.text("tv_psid_no").matches("\\d{10,}"));
        assertEquals("RS. 250", p.text("tv_total"));
    }
}
