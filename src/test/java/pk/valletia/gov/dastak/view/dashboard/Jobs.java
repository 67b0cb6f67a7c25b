/*
 * Shared base for the dashboard tests. A class rule from StandInServer.rule() is held around every
 * test class that extends Jobs, and Agent.freshDatabase() is applied around each test.
 * signUpNewAgent drives the sign-up repository end to end and stores the sign-in reply the way the
 * screen would. dialogText, rows and collect read on-screen text by walking the view tree. follow
 * turns the last started intent into a running activity. Subclasses call these helpers as static
 * methods.
 */
package pk.valletia.gov.dastak.view.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.SignUpRepository;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

/** Base of these tests: the stand-in for the class and a fresh database after each test (testing/), and small test aids. */
public abstract class Jobs {
    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();
    @Rule
    public final TestRule freshDatabase = Agent.freshDatabase();

    /** A new agent signed up (phone code as the server sent it) and signed in: a wallet with nothing in it. */
    static UserInfoNew signUpNewAgent() throws Exception {
        // The repository answers by posting into this LiveData after the call has returned, so the
        // helper polls with StandInServer.await until a value arrives.
        MutableLiveData<ServerResponse> sent = new MutableLiveData<>();
        new SignUpRepository().apiSignUp("1", "1", "Lahore", "3520299999991", "03009999999", "Dastak@123", "new@dastak.test",
                new LatLng(31.52, 74.35), sent, "Bilal Ahmed", "Male", "1");
        StandInServer.await(() -> sent.getValue() != null);
        MutableLiveData<ServerResponse> verified = new MutableLiveData<>();
        // The code returned in the first reply goes straight into verification, so no SMS is
        // involved. The CNIC, phone and password must match the sign-up call. If the server
        // answered with another response type, the cast fails and the test errors.
        new SignUpRepository().apiVerifyOtp("3520299999991", "03009999999", "Dastak@123",
                ((SendOtpResponse) sent.getValue()).getData().getOtpCode(), verified);
        StandInServer.await(() -> verified.getValue() != null);
        SignInResponse signIn = (SignInResponse) verified.getValue();
        UserInfoNew user = signIn.getData().getUserInfo();
        // What the sign-up screen does with the reply: the user, token and sync into storage.
        Agent.off(() -> {
            new BaseViewModel(RuntimeEnvironment.getApplication()).saveSyncResponseData(signIn);
            return null;
        });
        // The DataManager flags are set after the save, so later screens find a logged-in user
        // with this wallet and security status.
        DataManager.setUserLogin(true);
        DataManager.setUserWallet(user.getUserWallet());
        DataManager.setFacilitatorSecurity(user.getFacilitatorSecurity());
        // Storage is not necessarily filled when saveSyncResponseData returns, so the helper waits
        // until the userInfo table holds at least one row. A failed read is rethrown unchecked as
        // AssertionError from inside the lambda.
        StandInServer.await(() -> {
            try {
                return !Agent.off(() -> Agent.db().userInfoDao().getAll()).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return user;
    }

    /** All the text of the dialog shown last (alert or bottom sheet). */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // With no dialog yet this returns an empty string, so a contains() assertion fails with
        // its message instead of a NullPointerException.
        if (dialog == null) return "";
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** All the text of a list's rows, laid out as on a screen. */
    static String rows(androidx.recyclerview.widget.RecyclerView list) {
        // RecyclerView creates row views only on layout. Measuring with 0 (an unspecified spec)
        // and laying out in a 1000 by 5000 box binds the rows that fit, and rows beyond that
        // height are never read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        StringBuilder out = new StringBuilder();
        collect(list, out);
        return out.toString();
    }

    /**
     * Depth-first walk: every TextView's text, which includes button labels, goes out in child
     * order, one per line.
     */
    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    /** Launches the screen the activity started last, with that intent, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Robolectric's getNextStartedActivity removes the intent it returns, so each follow reads
        // the next start. A missing start, or a start of another screen, fails the test.
        if (next == null || !next.getComponent().getClassName().equals(type.getName()))
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        // setup() runs the activity through create, start and resume, with the started intent and
        // its extras.
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
