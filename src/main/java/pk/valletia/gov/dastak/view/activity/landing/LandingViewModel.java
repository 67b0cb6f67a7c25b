/*
 * Fetches the user's profile when the landing page is left, stores the facilitator security value
 * from it, and then opens the document upload screen. goToHome shows the loader and asks the
 * repository to post into responseProfileInfo. The activity observes that LiveData and calls
 * parseResponse, which hides the loader and navigates.
 */
package pk.valletia.gov.dastak.view.activity.landing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityLandingPageBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadActivity;

public class LandingViewModel extends BaseViewModel {

    private DastakRepository repository;

    private ActivityLandingPageBinding binding;

    private Activity activity;


    public MutableLiveData<ServerResponse> responseProfileInfo = new MutableLiveData<>();

    public LandingViewModel(@NonNull Application application) {
        super(application);
        repository = new DastakRepository(application);
    }


    public void goToHome() {
        showLoader();
        repository.getProfileInfo(responseProfileInfo);
    }

    public void parseResponse(ServerResponse serverResponse) {
        hideLoader();
        // Navigation below happens whether or not the status is true. A failed reply, or one that
        // is not a UserInfoResponse, only skips storing the facilitator security.
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof UserInfoResponse) {
                UserInfoResponse userInfoResponse = (UserInfoResponse) serverResponse;
                if (userInfoResponse.getData() != null && userInfoResponse.getData().getUserInfo() != null) {
                    // Data, user info and facilitator security are each checked for null, so a
                    // partial reply leaves the stored value unchanged.
                    if (userInfoResponse.getData().getUserInfo().getFacilitatorSecurity() != null)
                        DataManager.setFacilitatorSecurity(userInfoResponse.getData().getUserInfo().getFacilitatorSecurity());
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("app_id", DataManager.getAppId());
        // Launches from the application's active activity, not the stored field, and carries the
        // stored app_id. The true flag is passed straight to IntentUtil.
        IntentUtil.callIntentWithFlagsBundle(BaseApplication.getInstance().getActiveActivity(), DocumentUploadActivity.class, true, bundle);

    }

    public void setBinding(ActivityLandingPageBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }
}
