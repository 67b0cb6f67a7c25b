/*
 * Two wallet walks and one feedback walk. The first test goes from the dashboard to the wallet,
 * pays the security fee through its sheet, then opens the account balance with its held funds and
 * the credit and debit history. The second signs up a fresh agent and expects the minimum-balance
 * prompt. The third opens a completed task's feedback screen, enforces a rating, saves, and checks
 * that a later screen reuses stored advices. Every server-backed view is read only after awaitIdle
 * or a polled await.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackActivity;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsActivity;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryActivity;

/** The wallet screens from the dashboard, and the feedback on a completed task. */
@RunWith(RobolectricTestRunner.class)
public class WalletFeedbackTest extends Jobs {
    @Test
    public void theWalletItsBalanceHistoryAndHeldFunds() throws Exception {
        Agent.signIn();
        DastakDashboardActivity dashboard = Robolectric.buildActivity(DastakDashboardActivity.class).setup().get();
        StandInServer.awaitIdle();
        // The dashboard's own sheet of the unpaid fee, closed.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_back).performClick();

        // The wallet icon opens UserWalletActivity.
        dashboard.findViewById(R.id.iv_wallet_balance).performClick();
        UserWalletActivity wallet = follow(dashboard, UserWalletActivity.class);
        // The balance arrives by fetch, so the test polls for its text.
        StandInServer.await(() -> "5000 PKR".contentEquals(((TextView) wallet.findViewById(R.id.tv_balance)).getText()));
        assertEquals("W-501", ((TextView) wallet.findViewById(R.id.tv_wallet_number)).getText().toString());
        // Its due payments: the security fee, unpaid, with its PSID.
        String due = rows(wallet.findViewById(R.id.recyclerView));
        // Both labels are checked because only the button text tells an unpaid row from a paid
        // one.
        assertTrue(due, due.contains("Security Fee") && due.contains("PSID 1007000000000001") && due.contains("Pay") && !due.contains("Paid"));
        // Pay opens the fee's payment sheet, unpaid; once the citizen pays, Try Again finds it paid.
        wallet.findViewById(R.id.tv_pay).performClick();
        // The sheet is shown before its server reply fills it, so the test waits for both.
        StandInServer.await(() -> ShadowDialog.getLatestDialog().isShowing() && dialogText().contains("Try Again"));
        assertEquals(Agent.SECURITY_PSID, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_psid_no)).getText().toString());
        assertTrue(dialogText(), dialogText().contains("Rs.1000"));
        // The fee is paid on the server while the sheet is open. Proceed, shown as Try Again, then
        // re-queries and finds it paid.
        StandInServer.pay(Agent.SECURITY_PSID);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_proceed).performClick();
        StandInServer.await(() -> dialogText().contains("Payment Successful"));

        dashboard.findViewById(R.id.llAccountBalance).performClick();
        WalletAccountBalanceActivity balance = follow(dashboard, WalletAccountBalanceActivity.class);
        StandInServer.awaitIdle();
        // The shown balance of 4,500 matches 5000 less the 500 hold checked below.
        assertEquals("4,500 PKR", ((TextView) balance.findViewById(R.id.tv_balance)).getText().toString());
        // The earnings come from the agent's completed tasks, as many as the dashboard counts, each its service's fee.
        assertEquals(((TextView) dashboard.findViewById(R.id.tv_completed_job_count)).getText().toString(),
                ((TextView) balance.findViewById(R.id.tvTotalCompletedTasks)).getText().toString());
        assertEquals("100 PKR", ((TextView) balance.findViewById(R.id.tvTotalEarnings)).getText().toString());
        // The hold (Rs. 500 of 5000) is the fee of the task whose PSID is unpaid, 7051's crime report.
        balance.findViewById(R.id.ivFundsInfo).performClick();
        // "500\nCrime Report" needs the amount TextView to come directly before the service name
        // in the row, one per line as collect writes them.
        String held = rows(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView));
        assertTrue(held, held.contains("500\nCrime Report"));

        balance.findViewById(R.id.llHistory).performClick();
        WalletAccountBalanceHistoryActivity history = follow(balance, WalletAccountBalanceHistoryActivity.class);
        StandInServer.awaitIdle();
        history.findViewById(R.id.tv_credit).performClick();
        StandInServer.awaitIdle();
        // Only the credit tab is selected after the tap.
        assertTrue(history.findViewById(R.id.tv_credit).isSelected() && !history.findViewById(R.id.tv_debit).isSelected());
        String rows = rows(history.findViewById(R.id.recyclerView));
        assertTrue(rows, rows.contains("Wallet top up") && rows.contains("2 May, 2024"));
        // Debit only: the top-up is a credit, so no row is left.
        ((Spinner) history.findViewById(R.id.spFilter)).setSelection(2);
        // The spinner's selection callback is posted to the main looper, so idling it starts the
        // refetch, and awaitIdle then waits for the reply.
        shadowOf(Looper.getMainLooper()).idle();
        StandInServer.awaitIdle();
        rows = rows(history.findViewById(R.id.recyclerView));
        // The debit filter leaves no top-up row, which was a credit.
        assertFalse(rows, rows.contains("Wallet top up"));
    }

    @Test
    public void aNewAgentsEmptyWalletAsksForATopUp() throws Exception {
        // A newly signed-up agent's wallet is empty.
        signUpNewAgent();
        Robolectric.buildActivity(UserWalletActivity.class).setup();
        // The test polls for part of the message because the prompt follows the wallet fetch, then
        // checks the full text.
        StandInServer.await(() -> dialogText().contains("balance is required"));
        assertTrue(dialogText(), dialogText().contains("Minimum Rs. 1000 balance is required"));
    }

    private static DastakFeedbackActivity openFeedback() throws Exception {
        // Built with no task_status extra. The first row opened is a completed task, as the
        // reschedule check below confirms.
        DastakRequestsActivity requests = Robolectric.buildActivity(DastakRequestsActivity.class).setup().get();
        StandInServer.awaitIdle();
        ViewGroup list = requests.findViewById(R.id.recyclerView);
        // rows is called only for its layout, so list.getChildAt(0) exists. The text is discarded.
        rows((androidx.recyclerview.widget.RecyclerView) list);
        list.getChildAt(0).performClick();
        DastakServiceDetailActivity detail = follow(requests, DastakServiceDetailActivity.class);
        StandInServer.awaitIdle();
        // a completed task offers no reschedule
        assertEquals(View.GONE, detail.findViewById(R.id.btn_reschedule).getVisibility());
        // For a completed task this button starts the feedback screen.
        detail.findViewById(R.id.tv_on_my_way).performClick();
        return follow(detail, DastakFeedbackActivity.class);
    }

    @Test
    public void feedbackNeedsARatingThenIsSavedAndTheAdviceSyncIsKept() throws Exception {
        Agent.signIn();
        DastakFeedbackActivity feedback = openFeedback();
        ViewGroup chips = feedback.findViewById(R.id.chip_group);
        // The advice chips come from a fetch, so the test polls until two are present.
        StandInServer.await(() -> chips.getChildCount() == 2);
        assertEquals("Was on time", ((TextView) chips.getChildAt(0)).getText().toString());

        feedback.findViewById(R.id.tv_feedback).performClick();
        // Submitting without a rating is refused with a toast.
        assertEquals("Please select rating", ShadowToast.getTextOfLatestToast());

        ((RatingBar) feedback.findViewById(R.id.rating)).setRating(4);
        // The second chip is picked after the rating is set.
        chips.getChildAt(1).performClick();
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("Quick and clear");
        feedback.findViewById(R.id.tv_feedback).performClick();
        StandInServer.awaitIdle();
        assertTrue(dialogText(), dialogText().contains("Feedback saved"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the saved dialog's positive button, the screen sets RESULT_OK.
        StandInServer.awaitIdle();
        assertEquals(Activity.RESULT_OK, shadowOf(feedback).getResultCode());

        // A later feedback screen takes the advices from the stored sync, without asking the server.
        DastakFeedbackActivity again = Robolectric.buildActivity(DastakFeedbackActivity.class, feedback.getIntent()).setup().get();
        // A hidden loader and two chips with no await show the advices were read from storage, not
        // fetched.
        assertEquals(View.GONE, again.findViewById(R.id.layout_loader).getVisibility());
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.chip_group)).getChildCount());
    }
}
