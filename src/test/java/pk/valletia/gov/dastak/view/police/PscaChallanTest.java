package pk.valletia.gov.dastak.view.police;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.StandInServer;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;

/** PSCA (safe city) challan payment from task 7029: the challan list, then its PSID. */
@RunWith(RobolectricTestRunner.class)
public class PscaChallanTest {
    @ClassRule
    public static final TestRule BACKEND = PoliceFlow.backend(false);

    @Test
    public void challanListAndPsid() {
        PSCAChallanActivity a = PoliceFlow.open(PSCAChallanActivity.class, 7029, null, null);
        RecyclerView list = (RecyclerView) PoliceFlow.on(a, R.id.recyclerView);
        StandInServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        PoliceFlow.tap(a, R.id.card_submit);
        TextView psid = (TextView) PoliceFlow.on(a, R.id.tv_psid_no);
        assertTrue(psid.getText().toString(), psid.getText().toString().matches("\\d+"));
    }
}
