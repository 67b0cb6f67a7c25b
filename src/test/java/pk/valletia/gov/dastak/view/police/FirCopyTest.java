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
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;

/** Copy of FIR from task 7020: complainant, address, FIR details, then the police PSID. */
@RunWith(RobolectricTestRunner.class)
public class FirCopyTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    /** The three steps filled and submitted: the screen at the "Token ID" alert. */
    static FIRCopyActivity filed() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm));
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        PoliceFlow.type(a, R.id.et_fir_address, "House 12, Model Town");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm2));
        PoliceFlow.tap(a, R.id.btnFIRStep2Next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm3));
        PoliceFlow.tap(a, R.id.btnFIRStep3Submit);
        return a;
    }

    @Test
    public void threeStepsAndPsid() {
        PoliceFlow.proceedToPsid(filed());
        assertEquals("House 12, Model Town", StandInServer.backend().lastSaved("pkm_copy_of_fir", "address"));
    }

    @Test
    public void emptyComplainantFormIsRefused() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        assertEquals("Please choose complainant available", PoliceFlow.toast());
    }
}
