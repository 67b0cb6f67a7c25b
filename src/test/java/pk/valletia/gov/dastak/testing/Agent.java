package pk.valletia.gov.dastak.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Task;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.SignInRepository;
import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;

/**
 * The seeded agent of the stand-in on this device, as the app's own screens leave things: signed in
 * (what the sign-in screen stores), the reference data synced, a task fetched as the task screen
 * fetches it. The job tests of each folder drive the screens from there.
 */
public final class Agent {
    public static final String CNIC = "3520212345671";
    public static final String PASSWORD = "Dastak@123";
    /** The seeded agent's security fee, unpaid until a test pays it: the agent can't go online before. */
    public static final String SECURITY_PSID = "1007000000000001";

    /**
     * Only static helpers, so the class is never instantiated.
     */
    private Agent() {
    }

    /** The host as the start command sets it up: no Play services (topic taken as synced), every permission allowed. */
    public static void device() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        DataManager.setFirebaseAppSync(true);
        // Grants exactly the permissions the app's manifest requests, read through
        // GET_PERMISSIONS, so that permission checks the screens make report them as granted.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** Signs in through the repository and stores the reply as the sign-in screen does (user, token, sync tables). */
    public static SignInResponse signIn() throws Exception {
        // apiSignIn posts its reply into this LiveData on the main looper, so it stays null until
        // await has idled the looper after the HTTP call returns.
        MutableLiveData<ServerResponse> reply = new MutableLiveData<>();
        // A fixed location stands in for the device position that the sign-in call sends.
        new SignInRepository().apiSignIn(CNIC, PASSWORD, new LatLng(31.52, 74.35), reply);
        StandInServer.await(() -> reply.getValue() != null);
        // The cast assumes a successful sign-in; any other ServerResponse type makes it throw
        // ClassCastException.
        SignInResponse signIn = (SignInResponse) reply.getValue();
        // saveSyncResponseData writes to Room, so it runs off the main thread, and get() blocks
        // until it returns.
        off(() -> {
            new BaseViewModel(RuntimeEnvironment.getApplication()).saveSyncResponseData(signIn);
            return null;
        });
        DataManager.setUserLogin(true);
        // Wallet and facilitator security are copied from the reply's user info; a reply without
        // that info throws NullPointerException here.
        DataManager.setUserWallet(signIn.getData().getUserInfo().getUserWallet());
        DataManager.setFacilitatorSecurity(signIn.getData().getUserInfo().getFacilitatorSecurity());
        // Waits until the user table has a row, read off the main thread, so callers find the
        // stored user before they go on.
        StandInServer.await(() -> call(() -> !db().userInfoDao().getAll().isEmpty()));
        return signIn;
    }

    /** Runs the global sync the dashboard starts (SyncDataService) until its services are in the database. */
    public static void sync() {
        // One start command with flags 0 and start id 1 starts the sync once, as a dashboard
        // launch would.
        Robolectric.buildService(SyncDataService.class).create().startCommand(0, 1);
        // Completion is judged by a single known service row appearing; the other tables the sync
        // fills are not checked.
        StandInServer.await(() -> call(() -> !db().serviceDao().findServiceByObjectName("download_complaint_pdf").isEmpty()));
    }

    /** The task's detail as the task screen fetches it: what each service screen gets as its "task" extra. */
    public static TaskDetail task(int taskId) {
        MutableLiveData<ServerResponse> detail = new MutableLiveData<>();
        // The repository takes the task id as a string.
        new DastakRepository(RuntimeEnvironment.getApplication()).getTaskDetails(String.valueOf(taskId), detail);
        StandInServer.await(() -> detail.getValue() != null);
        // The cast assumes a TaskDetailResponse; an error reply or a missing data part fails here.
        return ((TaskDetailResponse) detail.getValue()).getData().getTask();
    }

    /**
     * The task's detail screen as a row of the task list opens it, the task handed over as a Task,
     * once it has fetched the task's details (its buttons and rows follow them).
     */
    public static ActivityController<DastakServiceDetailActivity> detail(int taskId) {
        Gson gson = new Gson();
        // A round trip through JSON turns the TaskDetail into a Task by matching field names:
        // fields that Task lacks are dropped, and Task fields without a match keep their defaults.
        Task task = gson.fromJson(gson.toJson(task(taskId)), Task.class);
        // setup() runs the activity through create, start and resume; its detail fetch is still in
        // flight at that point, which is why awaitIdle follows.
        ActivityController<DastakServiceDetailActivity> detail = Robolectric.buildActivity(DastakServiceDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DastakServiceDetailActivity.class).putExtra("task", task)).setup();
        StandInServer.awaitIdle();
        return detail;
    }

    /**
     * The app's database singleton for the current test; freshDatabase() discards it afterwards.
     */
    public static DbManager db() {
        return DbManager.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    public static <T> T off(Callable<T> work) throws Exception {
        // Each call makes a new single-thread executor; get() blocks until the work ends and
        // rethrows its failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Wraps checked exceptions as AssertionError, so Room reads can sit inside the BooleanSupplier
     * lambdas that await takes.
     */
    private static boolean call(Callable<Boolean> work) {
        try {
            return off(work);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each test has a fresh app directory, so the database singleton is closed and dropped after it
     * (a @Rule), and so are the folders FileProvider read once into its static map; the test's
     * background tasks (one just started too) and calls still in flight end first, so no reply
     * reaches the next test.
     */
    public static TestRule freshDatabase() {
        return new ExternalResource() {
            @Override
            protected void after() {
                StandInServer.awaitIdle();
                try {
                    // Reads the private static INSTANCE field by reflection; if it is renamed,
                    // every test fails here with an AssertionError.
                    Field instance = DbManager.class.getDeclaredField("INSTANCE");
                    instance.setAccessible(true);
                    DbManager open = (DbManager) instance.get(null);
                    // INSTANCE is null when the test never opened the database, so there is
                    // nothing to close.
                    if (open != null) open.close();
                    // Dropping the reference makes the next getDatabase build a new database in
                    // the next test's directory.
                    instance.set(null, null);
                    // FileProvider keeps the roots it resolved against the previous test's
                    // directory; clearing the map makes it read them again.
                    Field roots = FileProvider.class.getDeclaredField("sCache");
                    roots.setAccessible(true);
                    ((Map<?, ?>) roots.get(null)).clear();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }
}
