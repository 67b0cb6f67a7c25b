package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBinding;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

/** The dashboard: stats from the server, the online switch, the sync it starts. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends Jobs {
    static ActivityDastakDashboardBinding binding(DastakDashboardActivity activity) throws Exception {
        java.lang.reflect.Field f = DastakDashboardActivity.class.getDeclaredField("binding");
        f.setAccessible(true);
        return (ActivityDastakDashboardBinding) f.get(activity);
    }

    @Test
    public void statsOnlineSwitchAndTheSync() throws Exception {
        Agent.signIn();
        DastakDashboardActivity dashboard = Robolectric.buildActivity(DastakDashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DastakDashboardActivity.class).putExtra("app_id", 0)).setup().get();
        StandInServer.awaitIdle();
        ActivityDastakDashboardBinding b = binding(dashboard);
        assertEquals("Usman Tariq", b.tvUsername.getText().toString());
        assertEquals("49", b.tvTotalJobCount.getText().toString());
        assertEquals("Rs. 4000", b.tvAvailableBalance.getText().toString());
        assertEquals("Offline", b.tvFacilitatorStatus.getText().toString());

        b.ivActiveSwitch.performClick();
        StandInServer.await(() -> "Online".contentEquals(b.tvFacilitatorStatus.getText()));
        Intent location = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // the sync service started first, then the location service
        assertEquals(SyncDataService.class.getName(), location.getComponent().getClassName());
        assertEquals(BackgroundLocationUpdateService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // The sign-in stored the services too: emptied, only the sync the dashboard started fills them again.
        Agent.off(() -> {
            Agent.db().serviceDao().deleteAll();
            return null;
        });
        Agent.sync();
        assertFalse(Agent.off(() -> Agent.db().departmentDao().getAll()).isEmpty());

        // Back pressed by mistake asks first; Cancel keeps the dashboard.
        dashboard.onBackPressed();
        assertTrue(dialogText().contains("Are you sure you want to exit?"));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        StandInServer.awaitIdle();
        assertFalse(dashboard.isFinishing());
    }
}
