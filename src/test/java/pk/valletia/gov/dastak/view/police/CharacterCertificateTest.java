package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;

/** Character certificate from task 7019: general, address, submission, then the police PSID. */
@RunWith(RobolectricTestRunner.class)
public class CharacterCertificateTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void generalAddressSubmissionAndPsid() {
        CharacterCertificateActivity a = PoliceFlow.open(CharacterCertificateActivity.class, 7019, null, null);
        PoliceFlow.tap(a, R.id.btnNoDepartmentApplicatnInAboard);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.type(a, R.id.actvDateOfBirth, "");
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please select date of birth", PoliceFlow.toast());
        PoliceFlow.pickDate(PoliceFlow.on(a, R.id.actvDateOfBirth), 1990, 4, 20);
        PoliceFlow.tap(a, R.id.btnStep1Next);
        PoliceFlow.pick(a, R.id.actv_available_address, 0);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.recyclerView));
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.rl_form));
        PoliceFlow.tap(a, R.id.btn_submit);
        PoliceFlow.proceedToPsid(a);
        assertEquals("20/05/1990", StandInServer.backend().lastSaved("pkm_character_certificate", "dob"));
    }

    @Test
    public void emptyGeneralFormIsRefused() {
        CharacterCertificateActivity a = PoliceFlow.open(CharacterCertificateActivity.class, 7019, null, null);
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please choose applicant available", PoliceFlow.toast());
    }
}
