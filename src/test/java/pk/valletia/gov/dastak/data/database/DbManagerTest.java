/*
 * Exercises the Room database that DbManager hands out, against the application Robolectric
 * creates for each test. Every query runs on a one-off executor thread through off. After each
 * test, dropSingleton closes and clears the cached instance so the next test opens its own. The
 * tests cover the singleton and Room's schema check, the signed-in user's converters through a
 * JSON round trip, the service and tehsil lookups, and the name-sorted sign-in lists.
 */
package pk.valletia.gov.dastak.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import pk.valletia.gov.dastak.data.database.tables.BankModel;
import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;
import pk.valletia.gov.dastak.data.database.tables.DastakTehsil;
import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;
import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    private static <T> T off(Callable<T> work) throws Exception {
        // get() blocks until the work finishes and rethrows anything it threw wrapped in
        // ExecutionException, so a Room failure fails the test.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static DbManager db() {
        // Two calls return the same object until dropSingleton clears INSTANCE, which the first
        // test asserts with assertSame.
        return DbManager.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Each test gets a fresh app directory, so the singleton is closed and dropped after it. */
    @After
    public void dropSingleton() throws Exception {
        // The field is read by reflection, so renaming INSTANCE in DbManager breaks every test
        // here at teardown.
        Field instance = DbManager.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        DbManager open = (DbManager) instance.get(null);
        // The database is closed before the field is cleared; a test that never opened it leaves
        // INSTANCE null, and the close is then skipped.
        if (open != null) open.close();
        instance.set(null, null);
    }

    @Test
    public void getDatabaseHandsOutOneDatabaseWhoseSchemaPassesRoomsCheck() throws Exception {
        DbManager first = db();
        assertSame(first, db());
        // A file that holds every table but reports version 0 makes Room create over it and then
        // check each table against what it expects; a mismatch throws IllegalStateException.
        off(() -> { first.getOpenHelper().getWritableDatabase().setVersion(0); return null; });
        // Called mid-test so the next db() builds a new instance over the file that now reports
        // version 0.
        dropSingleton();
        // Room stamps the file with its declared version once it has created and checked it, so
        // reading 4 back shows the check passed instead of throwing.
        assertEquals(4, (int) off(() -> db().getOpenHelper().getWritableDatabase().getVersion()));
        // A query on the reopened database runs and finds nothing, so the services table exists
        // and nothing was inserted into it.
        assertEquals(0, (int) off(() -> db().serviceDao().findServiceByObjectName("x").size()));
    }

    @Test
    public void signedInUserRoundTripsWithItsConverters() throws Exception {
        // The JSON carries nested apps, documents, wallet and company objects that Room stores
        // through type converters; the apps arrive out of id order, 9 then 3.
        UserInfoNew user = new Gson().fromJson("{\"user_id\":7,\"access_token\":\"t\",\"combine_rating\":4.5,\"need_profile_update\":true,"
                + "\"has_login_first_time\":false,\"has_temporary_cnic\":false,"
                + "\"user_apps\":[{\"app_id\":9,\"app_name\":\"B\"},{\"app_id\":3,\"app_name\":\"A\"}],"
                + "\"documents\":[{\"type\":\"cnic_front\",\"name\":\"CNIC front\",\"status\":3,\"sort_id\":1,\"source\":\"camera\"}],"
                + "\"user_wallet\":{\"wallet_balance\":150},\"company\":{\"company_name\":\"Shop\"},"
                + "\"profile_missing_info\":[\"dob\"]}", UserInfoNew.class);
        off(() -> { db().userInfoDao().insert(user); return null; });

        // getAll returns every stored user; the fresh database holds only this one, so index 0 is
        // it.
        UserInfoNew read = off(() -> db().userInfoDao().getAll()).get(0);
        assertEquals("t", read.getAccessToken());
        // A delta of 0 asks for exact equality, which works because 4.5 is exactly representable
        // as a float.
        assertEquals(4.5f, read.getRating(), 0f);
        assertEquals(true, read.isNeedProfileUpdate());
        // The apps converter hands the list back sorted by app id.
        assertEquals(Arrays.asList(3, 9), Arrays.asList(read.getApps().get(0).getAppId(), read.getApps().get(1).getAppId()));
        assertEquals("cnic_front", read.getDocuments().get(0).getType());
        assertEquals(3, read.getDocuments().get(0).getStatus());
        assertEquals("camera", read.getDocuments().get(0).getSource());
        assertEquals(150, (int) read.getUserWallet().getWalletBalance());
        assertEquals("Shop", read.getCompany().getCompanyName());
        assertEquals(Arrays.asList("dob"), read.getProfileMissingInfo());
    }

    @Test
    public void serviceIsFoundByItsObjectNameOnly() throws Exception {
        // Two services with different object names are inserted; only the second must come back
        // when looked up by its name.
        off(() -> { db().serviceDao().insertAll(Arrays.asList(service(1, "domicile_sync"), service(2, "trs_sync_countries"))); return null; });
        List<Service> found = off(() -> db().serviceDao().findServiceByObjectName("trs_sync_countries"));
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).getServiceId());
    }

    @Test
    public void tehsilsAreThoseOfTheChosenDistrict() throws Exception {
        off(() -> {
            db().dastakTehsilDao().insertAll(Arrays.asList(new DastakTehsil("1", "Raiwind", "10"),
                    new DastakTehsil("2", "Murree", "20"), new DastakTehsil("3", "Model Town", "10")));
            // The domicile Tehsil takes integer ids and district numbers, while DastakTehsil takes
            // strings, so the two lookups filter on different types.
            db().domicileTehsilDao().insert(Arrays.asList(new Tehsil(1, "Raiwind", 10), new Tehsil(2, "Murree", 20)));
            return null;
        });
        List<DastakTehsil> tehsils = off(() -> db().dastakTehsilDao().loadAllByIds("10"));
        // The list's text shows each tehsil's name, so this checks both the district filter
        // (Murree, in district 20, is left out) and the name order, although Raiwind was inserted
        // first.
        assertEquals("[Model Town, Raiwind]", tehsils.toString());
        List<Tehsil> domicile = off(() -> db().domicileTehsilDao().getTehsilByDistrict(20));
        assertEquals(1, domicile.size());
        assertEquals("Murree", domicile.get(0).getTehsil());
    }

    @Test
    public void signInListsComeSortedByName() throws Exception {
        off(() -> {
            // Each list is inserted out of alphabetical order, so the getAll results below pass
            // only if each DAO sorts by name.
            db().bankDao().insertAll(Arrays.asList(new BankModel("1", "UBL", "14"), new BankModel("2", "HBL", "16")));
            db().dastakDistrictDao().insertAll(Arrays.asList(new DastakDistrict("1", "Multan"), new DastakDistrict("2", "Lahore")));
            db().secretQuestionDao().insertAll(Arrays.asList(new SecretQuestion(1, "Pet name?"), new SecretQuestion(2, "City of birth?")));
            db().mobileNetworkDao().insertAll(Arrays.asList(new MobileNetwork(1, "Zong"), new MobileNetwork(2, "Jazz")));
            return null;
        });
        assertEquals("[HBL, UBL]", off(() -> db().bankDao().getAll()).toString());
        assertEquals("[Lahore, Multan]", off(() -> db().dastakDistrictDao().getAll()).toString());
        assertEquals("[City of birth?, Pet name?]", off(() -> db().secretQuestionDao().getAll()).toString());
        assertEquals("[Jazz, Zong]", off(() -> db().mobileNetworkDao().getAll()).toString());
    }

    /**
     * Only the id and the object name are set, because the lookup test needs no other fields.
     */
    private static Service service(int id, String objectName) {
        Service service = new Service();
        service.setServiceId(id);
        service.setServiceJsonObjectName(objectName);
        return service;
    }
}
