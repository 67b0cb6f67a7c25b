package pk.valletia.gov.dastak.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * The signed-in state kept between launches, one-time delivery of server replies to screens, and
 * how navigation hands its extras and clears the back stack.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredStateTest {

    @Test
    public void signedInUserSurvivesUntilThePreferencesAreCleared() {
        UserInfoNew user = new UserInfoNew();
        user.setUserId(7);
        user.setUserName("Ali Raza");
        DataManager.setUserLogin(true);
        DataManager.setUserToken("token-1");
        DataManager.setUserID("7");
        DataManager.setUserInfo(user);
        DataManager.setServiceSynced(12, true);

        assertTrue(DataManager.isUserLoggedIn());
        assertEquals("token-1", DataManager.getUserToken());
        assertEquals("Ali Raza", DataManager.getUserInfo().getUserName());
        assertTrue(DataManager.isServiceSynced(12));
        assertFalse(DataManager.isServiceSynced(13));

        AppPreference.clearMemory(BaseApplication.getInstance());

        assertFalse(DataManager.isUserLoggedIn());
        assertNull(DataManager.getUserToken());
        assertNull(DataManager.getUserInfo());
        assertFalse(DataManager.isServiceSynced(12));
    }

    @Test
    public void singleLiveDataHandsAReplyToTheScreenOnce() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        SingleLiveData<String> reply = new SingleLiveData<>();
        List<String> seen = new ArrayList<>();

        // A reply that arrives before the screen observes is kept for it...
        reply.setValue("first");
        reply.observe(owner, seen::add);
        // ...and a screen observing again (after rotation) does not get it a second time.
        reply.observe(owner, seen::add);
        reply.setValue("second");

        assertEquals(2, seen.size());
        assertEquals("first", seen.get(0));
        assertEquals("second", seen.get(1));
    }

    @Test
    public void navigationPassesTheBundleAndClearsTheStackOnlyWhenAsked() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putInt("app_id", 3);

        IntentUtil.callIntentWithFlagsBundle(app, StoredStateTest.class, true, bundle);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StoredStateTest.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("app_id", 0));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // Without clearStack the screen opens on top of the calling one.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.callIntentWithFlags(caller, StoredStateTest.class, false);
        assertEquals(0, shadowOf(caller).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
