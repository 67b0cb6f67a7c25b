package pk.valletia.gov.dastak.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static pk.valletia.gov.dastak.testing.Agent.db;
import static pk.valletia.gov.dastak.testing.Agent.off;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.DomicileSyncServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.testing.Agent;
import pk.valletia.gov.dastak.testing.StandInServer;
import pk.valletia.gov.dastak.utility.DataManager;

/** The global sync fills the service tables; a service's own sync (domicile) fills its districts and tehsils. */
@RunWith(RobolectricTestRunner.class)
public class SyncIntoDatabaseTest {

    @ClassRule
    public static final TestRule BACKEND = StandInServer.rule();

    @Rule
    public final TestRule database = Agent.freshDatabase();

    @Test
    public void theSyncsFillServicesDistrictsAndTehsils() throws Exception {
        Robolectric.buildService(SyncDataService.class).create().startCommand(0, 1);
        StandInServer.await(() -> {
            try {
                return !off(() -> db().serviceDao().findServiceByObjectName("domicile_sync_data")).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertFalse(off(() -> db().departmentDao().getAll()).isEmpty());
        assertFalse(off(() -> db().categoryDao().getAll()).isEmpty());

        MutableLiveData<ServerResponse> signedIn = new MutableLiveData<>();
        new SignInRepository().apiSignIn("3520212345671", "Dastak@123", new LatLng(31.52, 74.35), signedIn);
        StandInServer.await(() -> signedIn.getValue() != null);
        DataManager.setUserToken(((SignInResponse) signedIn.getValue()).getData().getUserInfo().getAccessToken());

        DomicileRepository repository = new DomicileRepository(RuntimeEnvironment.getApplication());
        Service sync = off(() -> repository.getServiceFromId("domicile_sync_data").get(0));
        MutableLiveData<ServerResponse> reply = new MutableLiveData<>();
        repository.apiDomicileSync(sync.getServiceId(), 7001, reply);
        StandInServer.await(() -> reply.getValue() != null);
        off(() -> {
            repository.saveDomicileDistrictAndTehsil(((DomicileSyncServiceResponse) reply.getValue()).getData().getServiceResponse());
            return null;
        });

        assertEquals("Lahore", off(repository::getDomicileDistrict).get(0).getDistrict());
        assertEquals("Lahore City", off(() -> repository.getDomicileTeshil(1)).get(0).getTehsil());
    }
}
