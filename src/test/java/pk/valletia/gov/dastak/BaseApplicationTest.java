/*
 * Checks under Robolectric that starting the application registers it as BaseApplication's
 * instance. It also checks that NetworkUtility.BASE_URL is set from the dastak.baseUrl system
 * property or its default, and that the images folder is created under external storage.
 */
package pk.valletia.gov.dastak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void onCreateTakesSettingsFromNativeLibAndMakesFolders() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        // The expected value reads the same property the start command sets, so the assertion
        // holds whether or not that property is present.
        assertEquals(System.getProperty("dastak.baseUrl", "http://127.0.0.1:8089/"),
                NetworkUtility.BASE_URL);
        assertTrue(new File(Environment.getExternalStorageDirectory(),
                "Android/data/pk.valletia.gov.dastak/.files/.images").isDirectory());
    }
}
