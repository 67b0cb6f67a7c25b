package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

/** The police forms, each from its task through its steps to the police PSID, and the mistake each refuses first. */
@RunWith(RobolectricTestRunner.class)
public class PoliceFormsTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void characterCertificateGeneralAddressSubmissionAndPsid() throws Exception {
        CharacterCertificateActivity a = PoliceFlow.open(CharacterCertificateActivity.class, 7019, null, null);
        PoliceFlow.tap(a, R.id.btnNoDepartmentApplicatnInAboard);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        // Clears the date that fill picked, so the first step fails on that field alone.
        PoliceFlow.type(a, R.id.actvDateOfBirth, "");
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please select date of birth", PoliceFlow.toast());
        // Month index 4 is the fifth month, so the record stores dob as "20/05/1990".
        PoliceFlow.pickDate(PoliceFlow.on(a, R.id.actvDateOfBirth), 1990, 4, 20);
        PoliceFlow.tap(a, R.id.btnStep1Next);
        // Picks the first of the applicant's available addresses.
        PoliceFlow.pick(a, R.id.actv_available_address, 0);
        // The permanent address's station typed in part: the drop-down keeps Model Town alone, and it is picked.
        AutoCompleteTextView station = (AutoCompleteTextView) PoliceFlow.on(a, R.id.actv_police_station);
        station.setText("Mo");
        // The lookup runs as the text changes; the wait holds until the filtered list has exactly
        // one row.
        StandInServer.await(() -> station.getAdapter().getCount() == 1);
        PoliceFlow.choose(station, 0);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.recyclerView));
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.rl_form));
        PoliceFlow.tap(a, R.id.btn_submit);
        PoliceFlow.proceedToPsid(a);
        assertEquals("20/05/1990", StandInServer.backend().lastSaved("pkm_character_certificate", "dob"));
        // The address is saved as a JSON array; its first entry carries the id of the station
        // picked above.
        assertEquals("102", new JSONArray(StandInServer.backend().lastSaved("pkm_character_certificate", "address")).getJSONObject(0).getString("police_station_id"));
    }

    @Test
    public void characterCertificateEmptyGeneralFormIsRefused() {
        CharacterCertificateActivity a = PoliceFlow.open(CharacterCertificateActivity.class, 7019, null, null);
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please choose applicant available", PoliceFlow.toast());
    }

    @Test
    public void policeVerificationPersonalAddressEmployerAndPsid() {
        EmployeeVerificationActivity a = PoliceFlow.open(EmployeeVerificationActivity.class, 7053, null, null);
        // Picked before fill so that fill leaves it; month index 0 makes the record "15/01/1988".
        PoliceFlow.pickDate(PoliceFlow.on(a, R.id.actvDateOfBirth), 1988, 0, 15);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.tap(a, R.id.btnStep1Next);
        PoliceFlow.pick(a, R.id.actv_available_address, 0);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.recyclerView));
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.rlPoliceCharacter));
        PoliceFlow.tap(a, R.id.tv_submit);
        PoliceFlow.proceedToPsid(a);
        assertEquals("15/01/1988", StandInServer.backend().lastSaved("pkm_general_police_verification", "dob"));
    }

    @Test
    public void policeVerificationBadPhoneIsRefused() {
        EmployeeVerificationActivity a = PoliceFlow.open(EmployeeVerificationActivity.class, 7053, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.type(a, R.id.et_phone, "0300");
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please enter phone", PoliceFlow.toast());
    }

    @Test
    public void tenantRegistrationThreeStepsWithRoommateAndPsid() {
        TenantRegistrationActivity a = PoliceFlow.open(TenantRegistrationActivity.class, 7018, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.tap(a, R.id.btn_next);
        // Adds a roommate. Its CNIC is typed before fill, so it is kept and later saved.
        PoliceFlow.tap(a, R.id.fab_add_other);
        PoliceFlow.type(a, R.id.et_cnic, "35202-7654321-3");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.fill(PoliceFlow.on(a, R.id.recyclerView));
        PoliceFlow.tap(a, R.id.tv_next);
        // The step's form is found from the root view of its property address field.
        PoliceFlow.fill(PoliceFlow.on(a, R.id.et_property_address).getRootView().findViewById(R.id.ll_form));
        PoliceFlow.tap(a, R.id.tv_submit);
        String psid = PoliceFlow.proceedToPsid(a);
        assertEquals("35202-7654321-3", StandInServer.backend().lastSaved("trs_registration", "cnic"));
        PoliceFlow.paysAndFiles(ShadowDialog.getLatestDialog(), psid);
    }

    @Test
    public void tenantRegistrationEmptyFirstStepIsRefused() {
        TenantRegistrationActivity a = PoliceFlow.open(TenantRegistrationActivity.class, 7018, null, null);
        PoliceFlow.tap(a, R.id.btn_next);
        assertEquals("Please choose tenant present", PoliceFlow.toast());
    }

    @Test
    public void firCopyThreeStepsAndPsid() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm));
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        // Typed before fill, so this address, not fill's default, reaches the record.
        PoliceFlow.type(a, R.id.et_fir_address, "House 12, Model Town");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm2));
        PoliceFlow.tap(a, R.id.btnFIRStep2Next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm3));
        PoliceFlow.tap(a, R.id.btnFIRStep3Submit);
        String psid = PoliceFlow.proceedToPsid(a);
        assertEquals("House 12, Model Town", StandInServer.backend().lastSaved("pkm_copy_of_fir", "address"));
        assertEquals("RS. 100", ((TextView) a.findViewById(R.id.tv_total)).getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The payment sheet shows the same PSID as the screen.
        assertEquals(psid, ((TextView) sheet.findViewById(R.id.tv_psid_no)).getText().toString());
        PoliceFlow.paysAndFiles(sheet, psid);
    }

    @Test
    public void firCopyEmptyComplainantFormIsRefused() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        assertEquals("Please choose complainant available", PoliceFlow.toast());
    }
}
