/*
 * Opens the dashboard as a signed-in agent and walks to the request lists and the allotted
 * services, checking which service names appear in the rows. A second test clears the stored
 * allowed-services list and checks the empty-state view instead of rows. Each action that fetches
 * is followed by awaitIdle before any rows are read.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.dastak.allotedServices.AllotedServicesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsActivity;

/** The request lists by status and the allotted services, both opened from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest extends Jobs {
    @Test
    public void theDashboardOpensTheRequestListsAndTheAllottedServices() throws Exception {
        Agent.signIn();
        DastakDashboardActivity dashboard = Robolectric.buildActivity(DastakDashboardActivity.class).setup().get();
        StandInServer.awaitIdle();

        // The completed-jobs card opens the request list. The completed task shows and the
        // scheduled one does not, so the list is filtered by status.
        dashboard.findViewById(R.id.cv_completed_jobs).performClick();
        DastakRequestsActivity requests = follow(dashboard, DastakRequestsActivity.class);
        StandInServer.awaitIdle();
        RecyclerView list = requests.findViewById(R.id.recyclerView);
        assertTrue(rows(list).contains("Copy of FIR"));
        assertFalse(rows(list).contains("Character Certificate"));

        // The scheduled tab refills the same RecyclerView, so list is reused and re-read, and the
        // two services swap places.
        requests.findViewById(R.id.tv_scheduled).performClick();
        StandInServer.awaitIdle();
        assertTrue(rows(list).contains("Character Certificate"));
        assertFalse(rows(list).contains("Copy of FIR"));

        // The drawer is opened first, then its allotted services item. follow fails unless that
        // item started AllotedServicesActivity.
        dashboard.findViewById(R.id.iv_drawer).performClick();
        dashboard.findViewById(R.id.llAllottedServices).performClick();
        AllotedServicesActivity allotted = follow(dashboard, AllotedServicesActivity.class);
        String rows = rows(allotted.findViewById(R.id.recyclerView));
        assertTrue(rows, rows.contains("Home Department") && rows.contains("Domicile Certificate"));
    }

    @Test
    public void anAgentWithNoAllottedServicesSeesTheNoDataMessage() throws Exception {
        UserInfoNew user = Agent.signIn().getData().getUserInfo();
        // Null rather than an empty list is stored back through DataManager before the activity is
        // built, so the screen starts from this changed user.
        user.setAllowedServicesItemList(null);
        DataManager.setUserInfo(user);
        AllotedServicesActivity allotted = Robolectric.buildActivity(AllotedServicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AllotedServicesActivity.class)).setup().get();
        // Empty state: the message view is shown and the list is gone, not merely empty.
        assertEquals(View.VISIBLE, allotted.findViewById(R.id.tv_no_error).getVisibility());
        assertEquals(View.GONE, allotted.findViewById(R.id.recyclerView).getVisibility());
    }
}
