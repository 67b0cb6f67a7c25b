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
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;

/** General police verification from task 7053: personal, addresses, employer, then the police PSID. */
@RunWith(RobolectricTestRunner.class)
public class PoliceVerificationTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void personalAddressEmployerAndPsid() {
        EmployeeVerificationActivity a = PoliceFlow.open(EmployeeVerificationActivity.class, 7053, null, null);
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
    public void badPhoneIsRefused() {
        EmployeeVerificationActivity a = PoliceFlow.open(EmployeeVerificationActivity.class, 7053, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.type(a, R.id.et_phone, "0300");
        PoliceFlow.tap(a, R.id.btnStep1Next);
        assertEquals("Please enter phone", PoliceFlow.toast());
    }
}
