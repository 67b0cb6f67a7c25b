package pk.valletia.gov.dastak.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static pk.valletia.gov.dastak.view.account.Screens.next;
import static pk.valletia.gov.dastak.view.account.Screens.open;
import static pk.valletia.gov.dastak.view.account.Screens.tap;
import static pk.valletia.gov.dastak.view.account.Screens.type;
import static pk.valletia.gov.dastak.view.account.Screens.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.forgototp.ForgotOtpResponse;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordActivity;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordActivity;
import pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordActivity;

/** Job 4: a forgotten password reset with the OTP, then a change of password while signed in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /** A test that ends on the dashboard leaves its replies in flight; they end before the next test. */
    @Rule
    public final TestRule db = Agent.freshDatabase();

    @Before
    public void device() throws Exception {
        Agent.device();
    }

    @Test
    public void aForgottenPasswordIsResetWithTheOtpAndThenChanged() {
        Intent fromCheck = new Intent().putExtra("cnic", "3520212345671");
        SignInPasswordActivity password = open(SignInPasswordActivity.class, fromCheck);
        tap(password, R.id.tv_forget);
        ForgetPasswordActivity forget = next(ForgetPasswordActivity.class);
        tap(forget, R.id.tv_proceed);
        ForgetPasswordViewModel model = new ViewModelProvider(forget).get(ForgetPasswordViewModel.class);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The code comes by SMS; here it is read from the reply that sent it.
        String otp = ((ForgotOtpResponse) model.responseSuperForget.getValue()).getData().getOtpCode();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.pin_view)).setText(otp);
        sheet.findViewById(R.id.tv_proceed).performClick();

        ChangePasswordActivity reset = next(ChangePasswordActivity.class);
        type(reset, R.id.et_password, "Newpass123");
        type(reset, R.id.et_retype_password, "Newpass124");
        tap(reset, R.id.tv_proceed);
        assertEquals("Password does not match", Screens.toast());
        type(reset, R.id.et_retype_password, "Newpass123");
        tap(reset, R.id.tv_proceed);
        next(DastakDashboardActivity.class);

        // Signed in now: change it again, giving the current one.
        ChangePasswordActivity change = open(ChangePasswordActivity.class, new Intent());
        type(change, R.id.et_current_password, "Newpass123");
        type(change, R.id.et_password, "Dastak1234");
        type(change, R.id.et_retype_password, "Dastak1234");
        tap(change, R.id.tv_proceed);
        waitFor(change::isFinishing);
        assertEquals("Password changed", Screens.toast());

        // The new password signs in.
        SignInPasswordActivity again = open(SignInPasswordActivity.class, fromCheck);
        type(again, R.id.et_password, "Dastak1234");
        tap(again, R.id.tv_proceed);
        next(DastakDashboardActivity.class);
        assertTrue(pk.valletia.gov.dastak.utility.DataManager.isUserLoggedIn());
    }

    /** The sheet closed and the phone turned: the code asked again opens its sheet on the new screen, not the destroyed one. */
    @Test
    public void theCodeAskedAgainAfterTheScreenTurnsShowsOnTheNewScreen() {
        ActivityController<ForgetPasswordActivity> screen = Robolectric.buildActivity(ForgetPasswordActivity.class,
                new Intent().putExtra("from", 4).putExtra("cnic", "3520212345671")).setup();
        tap(screen.get(), R.id.tv_proceed);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_back).performClick();
        screen.recreate();
        tap(screen.get(), R.id.tv_proceed);
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        Context shownOn = ShadowDialog.getLatestDialog().getContext();
        while (!(shownOn instanceof Activity)) {
            shownOn = ((ContextWrapper) shownOn).getBaseContext();
        }
        assertSame(screen.get(), shownOn);
    }

    /** Flow 1 by email: the address goes out as typed, its "-" kept (the stand-in knows no agent by email and names what it got). */
    @Test
    public void aResetByEmailSendsTheAddressWithItsDash() {
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class, new Intent().putExtra("from", 1));
        tap(forget, R.id.ll_email);
        type(forget, R.id.et_username, "first-last@example.com");
        tap(forget, R.id.tv_proceed);
        assertEquals("No account against first-last@example.com", Screens.snackbar(forget));
    }
}
