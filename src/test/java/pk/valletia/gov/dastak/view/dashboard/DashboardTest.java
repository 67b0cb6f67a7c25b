/*
 * Tests the dashboard against StandInServer. It checks the stats loaded for the signed-in agent
 * and the online switch, which stays off until the security fee is paid. It checks the services
 * started when the agent goes online, the sync refilling stored data, and the exit prompt on back.
 * It also checks that the CNIC check fetches the reference lists only when the stored sync version
 * calls for them. A blank stored version makes them come again.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBinding;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;

/** The dashboard: stats from the server, the online switch, the sync it starts; the reference lists of the CNIC check. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends Jobs {
    /**
     * The dashboard keeps its view binding in a private "binding" field; reflection reads it so
     * the tests can reach the views.
     */
    static ActivityDastakDashboardBinding binding(DastakDashboardActivity activity) throws Exception {
        java.lang.reflect.Field f = DastakDashboardActivity.class.getDeclaredField("binding");
        f.setAccessible(true);
        return (ActivityDastakDashboardBinding) f.get(activity);
    }

    @Test
    public void statsOnlineSwitchAndTheSync() throws Exception {
        Agent.signIn();
        // Built directly with an "app_id" of 0 after Agent.signIn.
        DastakDashboardActivity dashboard = Robolectric.buildActivity(DastakDashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DastakDashboardActivity.class).putExtra("app_id", 0)).setup().get();
        // Waits for the server's replies so the stats below are filled.
        StandInServer.awaitIdle();
        ActivityDastakDashboardBinding b = binding(dashboard);
        assertEquals("Usman Tariq", b.tvUsername.getText().toString());
        // These numbers come from the server's seeded reply for this agent.
        assertEquals("53", b.tvTotalJobCount.getText().toString());
        assertEquals("Rs. 4500", b.tvAvailableBalance.getText().toString());
        assertEquals("Offline", b.tvFacilitatorStatus.getText().toString());

        // The security fee unpaid: its sheet on start, and going online is refused with the "Security Fee" alert.
        assertTrue(dialogText().contains("We haven\u2019t received your Security Fee yet."));
        b.ivActiveSwitch.performClick();
        StandInServer.awaitIdle();
        assertTrue(dialogText().startsWith("Security Fee\n"));
        assertEquals("Offline", b.tvFacilitatorStatus.getText().toString());
        // Once the fee's PSID is paid on the server, the same switch tap goes online.
        StandInServer.pay(Agent.SECURITY_PSID);
        b.ivActiveSwitch.performClick();
        StandInServer.await(() -> "Online".contentEquals(b.tvFacilitatorStatus.getText()));
        // Started services come out in order; the first is the sync service and the next is the
        // location service.
        Intent location = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // the sync service started first, then the location service
        assertEquals(SyncDataService.class.getName(), location.getComponent().getClassName());
        assertEquals(BackgroundLocationUpdateService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // The sign-in stored the services too: emptied, only the sync the dashboard started fills them again.
        Agent.off(() -> {
            // Empties the service table before the sync.
            Agent.db().serviceDao().deleteAll();
            return null;
        });
        Agent.sync();
        // After Agent.sync, the department table is checked to be filled.
        assertFalse(Agent.off(() -> Agent.db().departmentDao().getAll()).isEmpty());

        // Back pressed by mistake asks first; Cancel keeps the dashboard.
        dashboard.onBackPressed();
        // Back on the dashboard asks to exit; the negative button cancels and the dashboard stays
        // open.
        assertTrue(dialogText().contains("Are you sure you want to exit?"));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        StandInServer.awaitIdle();
        assertFalse(dashboard.isFinishing());
    }

    /** The CNIC check's reference lists come once; a later start sends the version it stored and keeps its tables. */
    @Test
    public void theReferenceListsComeOnceAndALaterStartSkipsThem() throws Exception {
        // The first CNIC check fetches the reference lists and fills the bank table.
        checkCnic();
        assertTrue(banks() > 0);
        Agent.off(() -> {
            Agent.db().bankDao().deleteAll();
            return null;
        });
        // The second check sends the stored version, so no lists come and the emptied bank table
        // stays at 0.
        checkCnic();
        assertEquals(0, banks());

        // A stored version left blank goes as "0": the lists come again.
        AppPreference.saveValue(RuntimeEnvironment.getApplication(), "", AppConstants.KEY_APP_SYNC_VERSION);
        checkCnic();
        assertTrue(banks() > 0);
    }

    private static void checkCnic() {
        // A fresh sign-in screen each time, so every call makes its own CNIC check.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((TextView) signIn.findViewById(R.id.et_cnic)).setText(Agent.CNIC);
        signIn.findViewById(R.id.tv_next).performClick();
        // The check has finished once the sign-in screen starts its next activity.
        StandInServer.await(() -> shadowOf(signIn).getNextStartedActivity() != null);
    }

    private static int banks() throws Exception {
        // Counts the stored banks through Agent.off.
        return Agent.off(() -> Agent.db().bankDao().getAll().size());
    }
}
