/*
 * Application entry point whose onCreate stores itself as a process-wide singleton and feeds
 * values from the native library into Crypto and NetworkUtility. It also configures the image
 * loader and the external folders, starts SMS retrieval and begins tracking the current activity.
 * Order matters here. The native library is loaded in the static block before any native method is
 * called, and initialize runs first so getInstance and the crypto fields exist for the later
 * steps. Other classes then reach the app through getInstance, getActiveActivity and
 * getSmsRetrieverClient.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.utility.Crypto;

public class BaseApplication extends MultiDexApplication {
  /**
   * Set in initialize during onCreate; getInstance returns null before that.
   */
  private static BaseApplication instance;
  /**
   * Most recently created, started or resumed activity, updated by the lifecycle callbacks
   * registered in setupActivity.
   */
  private Activity activeActivity;
  private SmsRetrieverClient smsRetrieverClient;

  static {
    // Has to run before the first native call; if the library cannot be loaded, the class fails to
    // initialise.
    System.loadLibrary("native-lib");
  }

  private void initAppDirectory() {

     // Configures the ImageLoader singleton, which needs init once before it loads images; 1024 *
     // 1024 * 50 sets a memory cache size of 52,428,800 bytes (50 MB).
     ImageLoaderConfiguration config =
        new ImageLoaderConfiguration.Builder(getApplicationContext())
            .memoryCache(new LruMemoryCache(1))
            .memoryCacheSize(
                1024
                        * 1024
                        * 50)
            .build();

    ImageLoader imageLoader = ImageLoader.getInstance();
    imageLoader.init(config);

    // mkdirs also creates missing parents, so creating the .images folder first normally creates
    // the upload folder as well, and the second exists check then skips it.
    File pictureDownload =
        new File(Environment.getExternalStorageDirectory().toString().trim()
        +"/Android/data/pk.valletia.gov.dastak/.files/"+".images/");
    if (!pictureDownload.exists()) {
      pictureDownload.mkdirs();
    }

    File uploadDirectory =
        new File(Environment.getExternalStorageDirectory().toString().trim()
        + "/Android/data/pk.valletia.gov.dastak/.files/");
    if (!uploadDirectory.exists()) {
      uploadDirectory.mkdirs();
    }
  }

  /**
   * Starts listening for a matching incoming SMS. The client is kept in smsRetrieverClient for
   * getSmsRetrieverClient, while the start result is only logged.
   */
  public void initSmsRetriever() {

    // Get an instance of SmsRetrieverClient, used to start listening for a matching
    // SMS message.
    smsRetrieverClient = SmsRetriever.getClient(BaseApplication.this /* context */);

    // Starts SmsRetriever; a matching SMS message is delivered via a broadcast intent.
    Task<Void> task = smsRetrieverClient.startSmsRetriever();

    // Listen for success/failure of the start Task.
    task.addOnSuccessListener(new OnSuccessListener<Void>() {
      @Override
      public void onSuccess(Void aVoid) {
        // Successfully started retriever, expect broadcast intent
        Log.d("SMS Retriever", "Successfully started retriever, expect broadcast intent");
      }
    });

    task.addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        // Failed to start retriever, inspect Exception for more details
        Log.d("SMS Retriever", "Failed to start retriever, inspect Exception for more details");
      }
    });
  }

  /**
   * Implemented in native-lib; initialize and initializeConstants copy some of these strings into
   * static fields at startup.
   */
  public static native String baseUrl();
  public static native String baseUrlGateway();
  public static native String apiUrl();
  public static native String apiUrlGateway();
  public static native String apiKey();
  public static native String secKey();
  public static native String crypto1();
  public static native String crypto2();
  public static native String termsCondition();


  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  public static BaseApplication getInstance() {
    return instance;
  }

  private void initialize() {
    // Assigned first so that getInstance is already non-null for the remaining steps of onCreate.
    instance = this;
    FirebaseApp.initializeApp(this);
    Crypto.iv=crypto1();
    Crypto.SecretKey=crypto2();
    Crypto.setInstance();
  }

 private void initializeConstants(){
   // Copies native values into static NetworkUtility fields. The app secret is instead derived by
   // getAppSecret from this context and the package name.
   NetworkUtility.BASE_URL= BaseApplication.baseUrl();
   NetworkUtility.BASE_URL_API= BaseApplication.apiUrl();
   NetworkUtility.API_SEC_KEY= BaseApplication.apiKey();
   NetworkUtility.TERMS_CONDITION=BaseApplication.termsCondition();
     NetworkUtility.APP_SEC_KEY = NetworkUtility.getAppSecret(this, getPackageName());

  }

  @Override
  public void onCreate() {
    super.onCreate();
    // initialize must come before the other steps so the singleton and the crypto fields are
    // ready. setupActivity runs last, so activeActivity stays null until the first activity
    // callback.
    initialize();
    initAppDirectory();
    initializeConstants();
    initSmsRetriever();
    setupActivity();
  }

  private void setupActivity() {
    // Only the created, started and resumed callbacks update activeActivity; the others leave it
    // as it was, so it keeps pointing at the last activity seen.
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {
        activeActivity = activity;
      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }


      @Override
      public void onActivityPaused(Activity activity) {

      }

      @Override
      public void onActivityResumed(Activity activity) {
        activeActivity = activity;
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityStarted(Activity activity) {
        activeActivity = activity;
      }

      @Override
      public void onActivityStopped(Activity activity) {

      }
    });
  }

  /**
   * Null until the first activity callback has run.
   */
  public Activity getActiveActivity() {
    return activeActivity;
  }

  public SmsRetrieverClient getSmsRetrieverClient() {
    return smsRetrieverClient;
  }
}
