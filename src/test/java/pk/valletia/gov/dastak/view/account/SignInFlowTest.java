/*
 * Tests the first screens from the launcher on: the splash, onboarding, the CNIC check and the
 * password screen. It covers the first run, a later run and a signed-in run. It covers the
 * location permission refused and then allowed in the settings. It covers the sign-in errors for a
 * missing CNIC, a short password and a wrong password. Each splash launch is followed by next to
 * see which activity the splash picks.
 */
package pk.valletia.gov.dastak.view.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pk.valletia.gov.dastak.view.account.Screens.next;
import static pk.valletia.gov.dastak.view.account.Screens.open;
import static pk.valletia.gov.dastak.view.account.Screens.tap;
import static pk.valletia.gov.dastak.view.account.Screens.type;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordActivity;
import pk.valletia.gov.dastak.view.activity.splash.SplashActivity;

/** Jobs 1 and 2: splash, onboarding, the CNIC check and the password, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {

    /**
     * One server for the class; the CNIC "3520212345671" with "Dastak@123" signs in against it.
     */
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    /** A test that ends on the dashboard leaves its replies in flight; they end before the next test. */
    @Rule
    public final TestRule db = Agent.freshDatabase();

    /**
     * Agent.device runs before each test.
     */
    @Before
    public void device() throws Exception {
        Agent.device();
    }

    /**
     * An explicit intent for the splash activity, as a launch from the launcher sends.
     */
    private static SplashActivity launch() {
        return open(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    @Test
    public void firstRunShowsOnboardingThenSignInAndASignedInAgentGoesToTheDashboard() {
        launch();
        OnBoardingActivity onBoarding = next(OnBoardingActivity.class);
        ViewPager pager = onBoarding.findViewById(R.id.view_pager2);
        // Each of three taps moves the pager one page (to 1, 2, 3); the fourth tap, below, leaves
        // for sign-in.
        for (int page = 1; page <= 3; page++) {
            tap(onBoarding, R.id.tv_next);
            assertEquals(page, pager.getCurrentItem());
        }
        tap(onBoarding, R.id.tv_next);
        SignInActivity signIn = next(SignInActivity.class);
        // Finishing onboarding stores the skipped flag, which the next launch reads.
        assertTrue(DataManager.getOnBoardingSkipped());

        // The next launch skips the onboarding; once signed in, the splash opens the dashboard.
        launch();
        next(SignInActivity.class);
        // The sign-in activity from the first launch is reused; the new launch is only checked for
        // where it goes.
        signIn(signIn, "3520212345671", "Dastak@123");
        // With a stored sign-in, the splash goes straight to the dashboard.
        launch();
        next(DastakDashboardActivity.class);
    }

    @Test
    public void locationRefusedAtFirstIsAllowedInTheSettingsAndTheSplashGoesOn() {
        // Both location permissions are denied before launch, so the splash has to ask for them.
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(location);
        SplashActivity splash = launch();
        // The splash asks for permissions after it starts; the request code is taken from that
        // request.
        Screens.waitFor(() -> shadowOf(splash).getLastRequestedPermission() != null);
        // The person refuses, so the splash offers the app's settings; there the location is allowed.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode, location,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The splash opened the settings for a result; that intent is matched when the result is
        // returned.
        Intent settings = shadowOf(splash).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        // Settings return RESULT_CANCELED, but the permissions are granted by then, so the splash
        // goes on to onboarding.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        next(OnBoardingActivity.class);
    }

    /** Checks the CNIC, enters the password and returns the password screen after it is sent. */
    private static SignInPasswordActivity signIn(SignInActivity signIn, String cnic, String password) {
        type(signIn, R.id.et_cnic, cnic);
        tap(signIn, R.id.tv_next);
        SignInPasswordActivity passwordScreen = next(SignInPasswordActivity.class);
        type(passwordScreen, R.id.et_password, password);
        tap(passwordScreen, R.id.tv_proceed);
        return passwordScreen;
    }

    @Test
    public void signInChecksTheCnicThenThePassword() {
        // The device is in Lahore; the password screen signs in from there.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // Gives the device a location in Lahore; the provider is enabled first so simulateLocation
        // delivers it.
        here.setLatitude(31.5204);
        here.setLongitude(74.3587);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);

        SignInActivity signIn = open(SignInActivity.class, new Intent());
        // An empty CNIC is refused with a toast and no request.
        tap(signIn, R.id.tv_next);
        assertEquals("Enter valid cnic number", Screens.toast());

        // "short" fails the password rule, giving R.string.error_password as a toast.
        SignInPasswordActivity passwordScreen = signIn(signIn, "3520212345671", "short");
        assertEquals(signIn.getString(R.string.error_password), Screens.toast());

        // A well-formed but wrong password reaches the server, whose refusal shows as a snackbar.
        type(passwordScreen, R.id.et_password, "Wrong@1234");
        tap(passwordScreen, R.id.tv_proceed);
        assertEquals("Incorrect password. Please enter correct password.", Screens.snackbar(passwordScreen));

        // The password screen holds the simulated location as its current location.
        assertEquals(new LatLng(31.5204, 74.3587), passwordScreen.getCurrentLocation());
        type(passwordScreen, R.id.et_password, "Dastak@123");
        tap(passwordScreen, R.id.tv_proceed);
        next(DastakDashboardActivity.class);
        assertTrue(DataManager.isUserLoggedIn());
    }
}
