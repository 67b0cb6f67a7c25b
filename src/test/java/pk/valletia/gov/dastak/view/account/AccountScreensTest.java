/*
 * Robolectric tests that drive the agent's account screens against the StandInServer backend,
 * which a class rule starts once for all tests, while a per-test rule gives each test a fresh
 * database. Because the database is fresh, signIn runs before every test and walks the CNIC
 * screen, the password screen and the dashboard, so each test starts signed in. The profile test
 * checks the loaded agent, an IBAN refusal and a saved update. The picker test turns the screen
 * while a dialog is open. The last test steps through the landing screens and the terms web page,
 * checking the screen each button leads to.
 */
package pk.valletia.gov.dastak.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pk.valletia.gov.dastak.view.account.Screens.next;
import static pk.valletia.gov.dastak.view.account.Screens.open;
import static pk.valletia.gov.dastak.view.account.Screens.tap;
import static pk.valletia.gov.dastak.view.account.Screens.type;
import static pk.valletia.gov.dastak.view.account.Screens.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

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
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadActivity;
import pk.valletia.gov.dastak.view.activity.landing.LandingActivity;
import pk.valletia.gov.dastak.view.activity.landingApproved.LandingApprovedActivity;
import pk.valletia.gov.dastak.view.activity.profile.ProfileActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordActivity;
import pk.valletia.gov.dastak.view.activity.webview.WebActivity;

/** Job 5 (part): the profile, the landing screens and the terms page, for the signed-in seeded agent. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /** A test that ends on the dashboard leaves its replies in flight; they end before the next test. */
    @Rule
    public final TestRule db = Agent.freshDatabase();

    /**
     * Reaching the dashboard at the end is the sign that both the CNIC and the password were
     * accepted; each next call names the screen the previous tap should lead to.
     */
    @Before
    public void signIn() throws Exception {
        Agent.device();
        SignInActivity signIn = open(SignInActivity.class, new Intent());
        type(signIn, R.id.et_cnic, "3520212345671");
        tap(signIn, R.id.tv_next);
        SignInPasswordActivity password = next(SignInPasswordActivity.class);
        type(password, R.id.et_password, "Dastak@123");
        tap(password, R.id.tv_proceed);
        next(DastakDashboardActivity.class);
    }

    /**
     * Casts to TextView, which EditText fields such as et_full_name also are; an id of another
     * view type throws ClassCastException, and an id missing from the screen gives a
     * NullPointerException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theProfileShowsTheAgentAndSavesAnUpdate() {
        ProfileActivity profile = open(ProfileActivity.class, new Intent().putExtra("from_dashboard", true));
        // The label starts as "Bank" and changes once the profile reply has filled the form, so
        // waiting on it keeps the name and email checks from reading empty fields.
        waitFor(() -> !text(profile, R.id.tv_bank).equals("Bank"));
        assertEquals("Usman Tariq", text(profile, R.id.et_full_name));
        assertEquals("agent@dastak.test", text(profile, R.id.et_email));

        // This 16-character number is refused with the toast; the one typed later has 24
        // characters, the length of a Pakistani IBAN, and passes.
        type(profile, R.id.et_account_number, "PK36SCBL00000011");
        tap(profile, R.id.tv_proceed);
        assertEquals("Please enter valid IBAN Account Number", Screens.toast());

        // The tehsil list loads for the agent's district; the person picks the tehsil.
        Spinner tehsil = profile.findViewById(R.id.spinner_tehsil);
        View loader = profile.findViewById(R.id.layout_loader);
        // A count above 1 guarantees that index 1 exists for setSelection, and the hidden loader
        // shows the tehsil request has finished before the pick is made.
        waitFor(() -> tehsil.getAdapter() != null && tehsil.getAdapter().getCount() > 1 && loader.getVisibility() == View.GONE);
        tehsil.setSelection(1);
        type(profile, R.id.et_account_number, "PK36SCBL0000001123456702");
        type(profile, R.id.et_address, "12 Mall Road, Lahore");
        type(profile, R.id.et_father_name, "Tariq Mehmood Butt");
        tap(profile, R.id.tv_proceed);
        next(DastakDashboardActivity.class);
        // These read the stored user after the save, so they show that the reply was written back
        // locally, not only that the dashboard opened.
        assertEquals("12 Mall Road, Lahore", DataManager.getUserInfo().getAddress());
        assertEquals("Tariq Mehmood Butt", DataManager.getUserInfo().getUserFatherName());
        assertNotNull("the agent stays signed in", DataManager.getUserToken());
    }

    /** The picker is built for the old screen's field: re-created when the phone turns, it closes rather than set nothing. */
    @Test
    public void aBirthDatePickerOpenWhenTheScreenTurnsCloses() {
        // Built through an ActivityController rather than open, so the test holds a controller it
        // can recreate.
        ActivityController<ProfileActivity> screen = Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("from_dashboard", true)).setup();
        tap(screen.get(), R.id.et_date_of_birth);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.recreate();
        // Idling the main looper runs the work queued by the recreation before the latest dialog,
        // still the old picker, is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void landingScreensAndTheTermsPage() {
        // With no extras, the landing screen's home button leads to document upload.
        LandingActivity landing = open(LandingActivity.class, new Intent());
        tap(landing, R.id.tv_gotohome);
        next(DocumentUploadActivity.class);

        // With hide_button true, the home button is hidden, logout shows, and back leads to the
        // dashboard; with false below, logout is hidden and the home button leads there instead.
        LandingApprovedActivity approved = open(LandingApprovedActivity.class, new Intent().putExtra("hide_button", true));
        assertEquals(View.GONE, approved.findViewById(R.id.tv_gotohome).getVisibility());
        assertEquals(View.VISIBLE, approved.findViewById(R.id.tv_logout).getVisibility());
        approved.onBackPressed();
        next(DastakDashboardActivity.class);
        LandingApprovedActivity shown = open(LandingApprovedActivity.class, new Intent().putExtra("hide_button", false));
        assertEquals(View.GONE, shown.findViewById(R.id.tv_logout).getVisibility());
        tap(shown, R.id.tv_gotohome);
        next(DastakDashboardActivity.class);

        WebActivity web = open(WebActivity.class, new Intent()
                .putExtra("url", NetworkUtility.TERMS_CONDITION).putExtra("title", "Terms and Conditions"));
        assertEquals("Terms and Conditions", text(web, R.id.tv_title));
        // The shadow WebView records the last URL given to it, which has to equal the url extra.
        assertEquals(NetworkUtility.TERMS_CONDITION, shadowOf((WebView) web.findViewById(R.id.wv_home)).getLastLoadedUrl());
        tap(web, R.id.iv_back);
        // isFinishing turning true shows that the back arrow finished the web screen.
        assertTrue(web.isFinishing());
    }
}
