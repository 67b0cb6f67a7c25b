/*
 * Shows the domicile PSID screen. It inflates its data-binding layout and gets a view model from
 * the factory, then passes that view model the binding and the values carried in the launching
 * intent. It then forwards each emission of two LiveData streams back into the view model for
 * parsing. Back and home icons navigate away, and a successful result for request code 1000 makes
 * this screen report success and close too.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.psid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DastakDomicilePSIDInvoke;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

public class DomicilePsidActivity extends BaseActivity {

    private ActivityDomicilePsidBinding binding;
    DomicilePsidViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicilePsidBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // The view model receives the binding before getData calls setData, and the observers are
        // attached only after that data is in place.
        viewModel = new ViewModelProvider(this, factory).get(DomicilePsidViewModel.class);
        viewModel.setBinding(this, binding);
        binding.setModel(viewModel);
        getData();
        observerLiveData();
    }

    private void getData() {
        binding.tvHeaderTitle.setText("Domicile PSID");
        // The launching intent must carry extras; without them getExtras returns null and the
        // reads below throw.
        Bundle extras = getIntent().getExtras();
        ArrayList<String> requiredDocs = extras.getStringArrayList("required_doc");
        ArrayList domicileDocuments = (ArrayList) extras.getSerializable("domicile_document");
        // getInt yields 0 when the age extra is absent.
        int age = extras.getInt("age");
        String maritalStatus = extras.getString("mar_status");
        DomicileDataParsing domicileData = (DomicileDataParsing) extras.getSerializable("domicile_data");
        DastakDomicilePSIDInvoke psidData = (DastakDomicilePSIDInvoke) extras.getSerializable("psidData");
        viewModel.setData(domicileData, requiredDocs, domicileDocuments, age, maritalStatus, psidData);
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.ivHome.setOnClickListener(view -> {
            IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true);
        });
    }

    private void observerLiveData() {
        // Both observers are tied to this activity's lifecycle, so emissions arrive only while it
        // is at least started.
        viewModel.domicilePSID.observe(this, (response) -> {
            viewModel.parseDomicilePSID(response);
        });
        viewModel.responseDetails.observe(this, (response -> {
            viewModel.parseResponse(response);
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Close this screen as well once the screen started with request code 1000 succeeded
        if (requestCode == 1000)
            if (resultCode == Activity.RESULT_OK) {
                // Returning RESULT_OK lets the screen that started this one close in turn.
                setResult(Activity.RESULT_OK);
                finish();
                // Zero animation resources make the screen close with no transition.
                overridePendingTransition(0, 0);
            }
    }
}
