package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import androidx.recyclerview.widget.RecyclerView;
import android.app.Dialog;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;

/** PSCA (safe city) challan payment from task 7029: the challan list, its PSID for their penalties, paid, then the submission; task 7050's vehicle has none. */
@RunWith(RobolectricTestRunner.class)
public class PscaChallanTest {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Test
    public void challanListAndPsid() {
        PSCAChallanActivity a = PoliceFlow.open(PSCAChallanActivity.class, 7029, null, null);
        RecyclerView list = (RecyclerView) PoliceFlow.on(a, R.id.recyclerView);
        // The list fills from the server after opening, so submit waits for at least one row.
        StandInServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        PoliceFlow.tap(a, R.id.card_submit);
        TextView psid = (TextView) PoliceFlow.on(a, R.id.tv_psid_no);
        // on only waits for the view to show, so the digits are checked here.
        assertTrue(psid.getText().toString(), psid.getText().toString().matches("\\d+"));
        // The total and the payment sheet come with the task's details, fetched after the PSID shows.
        StandInServer.await(() -> ((TextView) a.findViewById(R.id.tv_total)).length() > 0 && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null);
        // One PSID for both pending challans: their penalties, Rs. 500 and Rs. 1000.
        assertEquals("Rs. 1500", ((TextView) a.findViewById(R.id.tv_total)).getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        // paysAndFiles needs the sheet in its unpaid state, which is how it first comes up here.
        PoliceFlow.paysAndFiles(sheet, psid.getText().toString());
    }

    @Test
    public void vehicleWithoutChallansClosesTheScreen() {
        PSCAChallanActivity a = PoliceFlow.open(PSCAChallanActivity.class, 7050, null, null);
        // The refusal names the vehicle that has no pending challans.
        assertEquals("No pending challans against LEB-9876", PoliceFlow.dialog());
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the alert finishes the screen; the wait holds until it is finishing.
        StandInServer.await(a::isFinishing);
    }
}
