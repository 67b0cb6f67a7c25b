package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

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
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;

/**
 * Copy of FIR from task 7020: complainant, address, FIR details, then the police PSID step: PSID and fee, the
 * payment sheet that waits for the citizen, then the submission.
 */
@RunWith(RobolectricTestRunner.class)
public class FirCopyTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void threeStepsAndPsid() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm));
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        PoliceFlow.type(a, R.id.et_fir_address, "House 12, Model Town");
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm2));
        PoliceFlow.tap(a, R.id.btnFIRStep2Next);
        PoliceFlow.fill(PoliceFlow.on(a, R.id.llFirForm3));
        PoliceFlow.tap(a, R.id.btnFIRStep3Submit);
        String psid = PoliceFlow.proceedToPsid(a);
        assertEquals("House 12, Model Town", StandInServer.backend().lastSaved("pkm_copy_of_fir", "address"));
        assertEquals("RS. 100", ((TextView) a.findViewById(R.id.tv_total)).getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(psid, ((TextView) sheet.findViewById(R.id.tv_psid_no)).getText().toString());
        PoliceFlow.paysAndFiles(sheet, psid);
    }

    @Test
    public void emptyComplainantFormIsRefused() {
        FIRCopyActivity a = PoliceFlow.open(FIRCopyActivity.class, 7020, null, null);
        PoliceFlow.tap(a, R.id.btnFirStep1Next);
        assertEquals("Please choose complainant available", PoliceFlow.toast());
    }
}
