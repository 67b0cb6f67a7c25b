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

/** The police PSID step as a filed FIR copy (task 7020) opens it: PSID and fee, the payment sheet that waits for the citizen, then the submission. */
@RunWith(RobolectricTestRunner.class)
public class PolicePsidTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void psidFeeAndUnpaidSheet() {
        FIRCopyActivity a = FirCopyTest.filed();
        String psid = PoliceFlow.proceedToPsid(a);
        assertEquals("RS. 100", ((TextView) a.findViewById(R.id.tv_total)).getText().toString());
        assertEquals("Check Status", ((TextView) a.findViewById(R.id.tv_submit)).getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(psid, ((TextView) sheet.findViewById(R.id.tv_psid_no)).getText().toString());
        PoliceFlow.paysAndFiles(sheet, psid);
    }
}
