package pk.valletia.gov.dastak.view.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.SignInRepository;
import pk.valletia.gov.dastak.data.repository.SignUpRepository;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

/** Base of these tests: the stand-in for the class; the seeded agent signed in as the sign-in screen leaves it (token, stored user, wallet), and small test aids. */
abstract class Agent {
    @org.junit.BeforeClass
    public static void startBackend() throws java.io.IOException {
        StandInServer.start();
    }

    @org.junit.AfterClass
    public static void stopBackend() {
        StandInServer.stop();
    }

    static UserInfoNew signIn() throws Exception {
        MutableLiveData<ServerResponse> reply = new MutableLiveData<>();
        new SignInRepository().apiSignIn("3520212345671", "Dastak@123", new LatLng(31.52, 74.35), reply);
        StandInServer.await(() -> reply.getValue() != null);
        return store((SignInResponse) reply.getValue());
    }

    /** A new agent signed up (phone code as the server sent it) and signed in: a wallet with nothing in it. */
    static UserInfoNew signUpNewAgent() throws Exception {
        MutableLiveData<ServerResponse> sent = new MutableLiveData<>();
        new SignUpRepository().apiSignUp("1", "1", "Lahore", "3520299999991", "03009999999", "Dastak@123", "new@dastak.test",
                new LatLng(31.52, 74.35), sent, "Bilal Ahmed", "Male", "1");
        StandInServer.await(() -> sent.getValue() != null);
        MutableLiveData<ServerResponse> verified = new MutableLiveData<>();
        new SignUpRepository().apiVerifyOtp("3520299999991", "03009999999", "Dastak@123",
                ((SendOtpResponse) sent.getValue()).getData().getOtpCode(), verified);
        StandInServer.await(() -> verified.getValue() != null);
        return store((SignInResponse) verified.getValue());
    }

    private static UserInfoNew store(SignInResponse signIn) throws Exception {
        UserInfoNew user = signIn.getData().getUserInfo();
        // What the sign-in screen does with the reply: the user, token and sync into storage.
        off(() -> {
            new BaseViewModel(RuntimeEnvironment.getApplication()).saveSyncResponseData(signIn);
            return null;
        });
        DataManager.setUserLogin(true);
        DataManager.setUserWallet(user.getUserWallet());
        DataManager.setFacilitatorSecurity(user.getFacilitatorSecurity());
        StandInServer.await(() -> {
            try {
                return !off(() -> db().userInfoDao().getAll()).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return user;
    }

    static DbManager db() {
        return DbManager.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    static <T> T off(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Each test gets a fresh app directory, so the database singleton is closed and dropped after it. */
    @org.junit.After
    public void dropDatabase() throws Exception {
        Field instance = DbManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        DbManager open = (DbManager) instance.get(null);
        if (open != null) open.close();
        instance.set(null, null);
    }

    /** All the text of the dialog shown last (alert or bottom sheet). */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null) return "";
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** All the text of a list's rows, laid out as on a screen. */
    static String rows(androidx.recyclerview.widget.RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        StringBuilder out = new StringBuilder();
        collect(list, out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) out.append(((android.widget.TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    /** Launches the screen the activity started last, with that intent, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName()))
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
