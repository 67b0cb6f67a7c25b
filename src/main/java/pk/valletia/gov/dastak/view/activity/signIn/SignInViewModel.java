/*
 * Holds the CNIC entered on the first sign-in screen and starts the CNIC check. apiSignIn
 * validates userName and passes responseLiveData to the repository call, and SignInActivity
 * observes that stream. setBinding must run first, because apiSignIn writes the loader text and
 * visibility through the binding.
 */
package pk.valletia.gov.dastak.view.activity.signIn;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.repository.SignInRepository;
import pk.valletia.gov.dastak.databinding.ActivitySigninBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class SignInViewModel extends AndroidViewModel {
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();

    /**
     * Read here for the check, and read again by SignInActivity.onNext as the cnic extra when the
     * reply's status code is 201.
     */
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();

    private SignInRepository repository = new SignInRepository();
    private ActivitySigninBinding binding;
    private BottomSheetDialog appDialog;

    public SignInViewModel(Application application) {
        super(application);
    }

    public void onPKMLogin() {
    }

    public void onEPayLogin() {
    }

    public void onEKhidmatLogin() {
    }

    public void onBaldiaOnlineLogin() {
    }

    public void onGuestUser() {
    }

    public void apiSignIn() {
        // A null or invalid CNIC shows a toast and makes no request, leaving the loader hidden.
        if (userName.getValue() != null && AppUtil.isValidCNIC(userName.getValue())) {
            // The loader text is set before the loader is shown, and the keyboard is hidden before
            // the request starts.
            binding.layoutLoader.tvLoader.setText("Checking...\nPlease wait");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
            repository.apiCheckCNIC(userName.getValue(), responseLiveData);
        } else {
            Toast.makeText(getApplication(), "Enter valid cnic number", Toast.LENGTH_SHORT).show();
        }
    }

    public void setBinding(ActivitySigninBinding binding) {
        this.binding = binding;
    }
}
