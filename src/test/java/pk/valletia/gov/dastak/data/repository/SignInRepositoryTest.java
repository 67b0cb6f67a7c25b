package pk.valletia.gov.dastak.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.testing.StandInServer;

/** Sign-in as SignInPasswordViewModel makes it, against the stand-in's seeded agent. */
@RunWith(RobolectricTestRunner.class)
public class SignInRepositoryTest {

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    private static ServerResponse signIn(String password) {
        MutableLiveData<ServerResponse> reply = new MutableLiveData<>();
        new SignInRepository().apiSignIn("35202-1234567-1", password, new LatLng(31.52, 74.35), reply);
        StandInServer.await(() -> reply.getValue() != null);
        return reply.getValue();
    }

    @Test
    public void theRightPasswordSignsTheAgentInWithATokenAndTheSync() {
        SignInResponse reply = (SignInResponse) signIn("Dastak@123");
        assertTrue(reply.getStatus());
        assertEquals(200, reply.getCode());
        assertEquals("3520212345671", reply.getData().getUserInfo().getCnic());
        assertFalse(reply.getData().getUserInfo().getAccessToken().isEmpty());
        assertFalse(reply.getData().getSync().getServices().isEmpty());
    }

    @Test
    public void aWrongPasswordReachesTheScreenAsStatus802() {
        ServerResponse reply = signIn("Wrong@123");
        // What SignInPasswordViewModel.parseResponse takes for "Incorrect password".
        assertTrue(reply instanceof SignInResponse);
        assertTrue(reply.getStatus());
        assertNotEquals(200, reply.getCode());
        assertEquals(802, reply.getStatusCode());
    }
}
