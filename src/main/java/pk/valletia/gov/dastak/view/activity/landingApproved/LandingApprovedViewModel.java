/*
 * Holds the two actions of the approved landing page. goToHome opens the dashboard with the stored
 * app_id, and logout shows the logout prompt. Both start from the application's currently active
 * activity rather than the stored field.
 */
package pk.valletia.gov.dastak.view.activity.landingApproved;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.databinding.ActivityLandingPageApprovedBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

public class LandingApprovedViewModel extends BaseViewModel {

    private ActivityLandingPageApprovedBinding binding;

    private Activity activity;

    public LandingApprovedViewModel(@NonNull Application application) {
        super(application);
    }


    public void goToHome() {
        Bundle bundle = new Bundle();
        bundle.putInt("app_id", DataManager.getAppId());
        // The true flag is passed straight to IntentUtil's flag-based launch, as LandingViewModel
        // does for its own target.
        IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true, bundle);
    }

    public void logout(){
        // AppUtil receives the active activity as the context it shows the prompt from.
        AppUtil.showLogout(BaseApplication.getInstance().getActiveActivity());
    }

    public void setBinding(ActivityLandingPageApprovedBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }
}
