/*
 * Drives the launch sequence. onCreate inflates the layout, writes the app secret to Firestore and
 * plays a 1.5 s intro; when the intro ends, the location permission check starts, with
 * notifications added on API 33 and above. Once every permission is held, onPermissionGranted
 * subscribes to the push topic if no earlier launch recorded a successful subscription, and then
 * moveForward routes the user. For a logged-in user, moveForward sends a user-info request tagged
 * 10025; onSuccess saves the result in the background and opens the dashboard, document upload or
 * sign-in. A failure, no network, or a response without data falls back to stored user info
 * through onAPIError and handleUserInfo. Users who are not logged in go to onboarding unless they
 * skipped it, otherwise to sign-in.
 */
package pk.valletia.gov.dastak.view.activity.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.databinding.ActivitySplashBinding;
import pk.valletia.gov.dastak.utility.AppSignatureHelper;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.FirebaseUtility;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadActivity;
import pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;

import pub.devrel.easypermissions.EasyPermissions;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Used both as the permission request code and as the settings dialog's request code, so
     * returning from settings reaches onActivityResult and rechecks permissions.
     */
    private final int ASK_PERMISSIONS = 10;
    private SplashViewModel viewModel;
    private ActivitySplashBinding binding;
    private Context mContext;
    /**
     * Location only by default; methodRequiresPermission replaces it on API 33 and above.
     */
    private String[] PERMISSIONS_STREAM = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};



    /**
     * Merges a single "hashkey" entry holding the value from NetworkUtility.getAppSecret into a
     * document of the "key" collection. Merge keeps any other fields already in the document. The
     * write runs independently of the launch flow: success is ignored and failure is only logged.
     */
    public void addHashKey(){

        Map<String,String> userData = new HashMap();
        userData.put("hashkey", NetworkUtility.getAppSecret(SplashActivity.this,getPackageName()));

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("key").document("/" + userData.get("key"))
                .set(userData, SetOptions.merge())
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.d("Exception",e.toString().trim());
                    }
                });

    }

    /**
     * The "app_id" parameter is sent as "0", and the request code 10025 is what onSuccess and
     * onFailure match on to recognise this call.
     */
    public void moveForward() {
        if (DataManager.isUserLoggedIn()) {
            if (NetworkUtility.isNetworkAvailable(SplashActivity.this)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("app_id", "0");
                Helpers.createApiService().getUserInfo(NetworkUtility.getDefaultHeaders(true), params)
                        .enqueue(new RestCallback(this, 10025));
            } else {
                onAPIError();
            }

            // Keeps logged-in users from falling through to the sign-in screen below, whichever
            // branch ran.
            return;
        }else{
            if(!DataManager.getOnBoardingSkipped()){
                IntentUtil.callIntentWithFlags(this, OnBoardingActivity.class,true);
                return;
            }
        }

        // Reached only for users who are not logged in and have already skipped onboarding.
        IntentUtil.callIntentWithFlags(getApplication(), SignInActivity.class,true);


    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        String permissionArray = "";
        String permissionLines = "";
        if (perms != null) {
            for (int i = 0; i < perms.size(); i++) {
                permissionArray = permissionArray + perms.get(i);
                permissionLines = permissionLines + perms.get(i) + "\n";
            }

        }
        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
        builder.setRationale(getString(R.string.rationale_ask_again) + "\nLocation");
        builder.setTitle(getString(R.string.title_settings_dialog));
        builder.setPositiveButton(getString(R.string.setting));
        builder.setNegativeButton(getString(R.string.cancel));
        builder.setRequestCode(ASK_PERMISSIONS);
        builder.build().show();

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        String permissionArray = "";
        if (perms != null) {
            for (int i = 0; i < perms.size(); i++) {
                permissionArray = permissionArray + perms.get(i);
            }
        }
    }


    /**
     * Subscribes to the push topic and moves forward afterwards. Complete runs once for any
     * outcome and moves forward; it also stores whether the subscription succeeded, so a later
     * launch skips this step.
     */
    public void registerFirebase() {
        // Offline launches skip the subscription without storing the sync flag, so the next launch
        // tries again.
        if (NetworkUtility.isNetworkAvailable(this)) {
            FirebaseMessaging.getInstance().subscribeToTopic(getResources().getString(R.string.push_topic))
                    .addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                        }
                    })
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                        }
                    })
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            DataManager.setFirebaseAppSync(task.isSuccessful());

                            moveForward();
                        }
                    });
        } else {
            moveForward();
        }

    }

    /**
     * Offline and error fallback, using the same routing as onSuccess. Any of these sends the user
     * to sign-in: a needed profile update, an email flag other than 1, or an OTP flag other than
     * 1. Otherwise a profile status equal to "verified", ignoring case, opens the dashboard. A
     * null or any other status opens document upload, in both cases with the stored app_id in the
     * bundle.
     */
    private void handleUserInfo(UserInfoNew userDetails) {
        //verify user details
        if (userDetails.isNeedProfileUpdate() || userDetails.getIsEmailVerified() != 1 || userDetails.getIsOtpVerified() != 1) {
            IntentUtil.callIntentWithFlags(getApplication(), SignInActivity.class, true);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("app_id", DataManager.getAppId());

        if(userDetails.getProfileStatus()!=null&& userDetails.getProfileStatus().equalsIgnoreCase("verified")) {
            IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class,true, bundle);
        }else{
            IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DocumentUploadActivity.class,true, bundle);
        }
    }

    /**
     * Runs again through AfterPermissionGranted after the settings prompt. On API 33 and above it also asks
     * for notification permission.
     */
    @AfterPermissionGranted(ASK_PERMISSIONS)
    private void methodRequiresPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Assigns the field, so later calls, including the repeat after returning from
            // settings, keep asking for all three permissions.
            PERMISSIONS_STREAM = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.POST_NOTIFICATIONS};
        }
        if (!EasyPermissions.hasPermissions(this, PERMISSIONS_STREAM)) {
            // The grant result comes back through onRequestPermissionsResult, not through this
            // call.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_ask_again), ASK_PERMISSIONS, PERMISSIONS_STREAM);
        } else {
            onPermissionGranted();
        }
    }


    public void initActivity() {
        // The view model comes from the factory field of BaseActivity; the binding must exist
        // before onAnimate, which animates binding.rlRoot.
        setContentView((this.binding = ActivitySplashBinding.inflate(getLayoutInflater())).getRoot());
        viewModel = new ViewModelProvider(this, factory).get(SplashViewModel.class);
        setContentView(binding.getRoot());

        AppSignatureHelper appSignatureHelper = new AppSignatureHelper(this);
        appSignatureHelper.getAppSignatures();
        addHashKey();
    }


    public void onAPIError() {
        // Uses user info already stored on the device instead of the server. It is reached when
        // offline, when request 10025 fails, or when its response carries no user info.
        DataManager.fetchUserInfo(userInfo -> handleUserInfo(userInfo));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ASK_PERMISSIONS) {
            methodRequiresPermission();
        }

    }


    /**
     * The flow continues only when the 1.5 s intro animation ends, with the permission request in
     * methodRequiresPermission.
     */
    public void onAnimate() {
        Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.custom_fadein_translation);
        // Overrides whatever duration the animation resource declares, so the intro always lasts
        // 1500 ms.
        animTranslate.setDuration(1500);
        binding.rlRoot.startAnimation(animTranslate);
        animTranslate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                methodRequiresPermission();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and initActivity, because Android rejects window
        // features requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        mContext = this;
        initActivity();

        FirebaseUtility.getFireBaseToken();
        onAnimate();
    }

    @Override
    public void onFailure(ServerResponse response) {
        int apiId = response.getRequestCode();

        switch (apiId) {
            default:
                if (apiId == 10025) {
                    onAPIError();
                }
                break;
        }
    }

    public void onPermissionGranted() {
        // The flag is written in registerFirebase's completion handler, so once a subscription has
        // succeeded, later launches go straight to moveForward.
        boolean isSync = DataManager.getFirebaseAppSync();
        if (!isSync) {
            binding.llBottomLoading.setVisibility(View.VISIBLE);
            registerFirebase();
        } else {
            moveForward();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions dispatches to onPermissionsGranted or onPermissionsDenied, and to
        // methodRequiresPermission when every requested permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onSuccess(ServerResponse response) {
        // The user info is saved on a background thread first, and the screen is chosen only in
        // onPostExecute, so the next screen finds it stored. The routing mirrors handleUserInfo.
        switch (response.getRequestCode()) {
            case 10025:
                if (response instanceof UserInfoResponse) {
                    UserInfoResponse userInfoResponse = (UserInfoResponse) response;
                    if (userInfoResponse.getData() != null && userInfoResponse.getData().getUserInfo() != null) {
                        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

                            @Override
                            public void doInBackground() {
                                viewModel.saveUserInfo(userInfoResponse.getData().getUserInfo());
                            }

                            @Override
                            public void onPostExecute() {
                                UserInfoNew userDetails = userInfoResponse.getData().getUserInfo();
                                if (userDetails.isNeedProfileUpdate() || userDetails.getIsEmailVerified() != 1 || userDetails.getIsOtpVerified() != 1) {
                                    IntentUtil.callIntentWithFlags(SplashActivity.this.getApplication(), SignInActivity.class, true);
                                    return;
                                }

                                Bundle bundle = new Bundle();
                               bundle.putInt("app_id", DataManager.getAppId());

                                if(userDetails.getProfileStatus()!=null&& userDetails.getProfileStatus().equalsIgnoreCase("verified")) {
                                    IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class,true, bundle);
                                }else{
                                    IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DocumentUploadActivity.class,true, bundle);
                                }
                            }
                        }.execute();

                        // Skips the fallback below once the background save has been started.
                        return;
                    }
                }
                // Reached when the response is not a UserInfoResponse or lacks data or user info.
                onAPIError();
                break;

        }
    }



}
