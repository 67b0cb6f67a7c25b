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
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

/** Tenant registration from task 7018: owner and tenant, tenant details with a roommate, property, then the police PSID. */
@RunWith(RobolectricTestRunner.class)
public class TenantRegistrationTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void threeStepsWithRoommateAndPsid() {
        TenantRegistrationActivity a = PoliceFlow.open(TenantRegistrationActivity.class, 7018, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.tap(a, R.id.btn_next);
        PoliceFlow.tap(a, R.id.fab_add_other);
        PoliceFlow.type(a, R.id.et_cnic, "35202-7654321-3");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.ll_form));
        PoliceFlow.fill(PoliceFlow.on(a, R.id.recyclerView));
        PoliceFlow.tap(a, R.id.tv_next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.et_property_address).getRootView().findViewById(R.id.ll_form));
        PoliceFlow.tap(a, R.id.tv_submit);
        PoliceFlow.proceedToPsid(a);
        assertEquals("35202-7654321-3", StandInServer.backend().lastSaved("trs_registration", "cnic"));
    }

    @Test
    public void emptyFirstStepIsRefused() {
        TenantRegistrationActivity a = PoliceFlow.open(TenantRegistrationActivity.class, 7018, null, null);
        PoliceFlow.tap(a, R.id.btn_next);
        assertEquals("Please choose tenant present", PoliceFlow.toast());
    }
}
