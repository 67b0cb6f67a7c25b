/*
 * Hosts the domicile screen: it reads a DomicileModel from the "domicile" extra, builds
 * DomicileViewModel through the base activity's factory, and hands the view model the binding and
 * that model. Header taps arrive through DomicileNavClickListener. The view model's three LiveData
 * streams come back through DomicileResponseObserver. Both call the package-private dispatch
 * methods, and each ServerResponse is forwarded to the matching parse method. Results from child
 * screens either reload user info or close this screen with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityDomicileBinding;
import pk.valletia.gov.dastak.model.DomicileModel;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DomicileActivity extends BaseActivity {

    private ActivityDomicileBinding binding;
    private DomicileViewModel viewModel;
    public DomicileModel domicileModel;

    /**
     * With no extras, domicileModel stays null and the view model receives null.
     */
    private void getTask() {
        if (getIntent() != null && getIntent().getExtras() != null)
            domicileModel = (DomicileModel) getIntent().getExtras().getSerializable("domicile");
    }

    private void getData() {
        binding.layoutLoader.llLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes taps while the loader overlay is shown
            }
        });
        binding.tvHeaderTitle.setText("Domicile");
        // Index 0 routes to dispatchBackClick and 1 routes to dispatchHomeClick.
        binding.ivBack.setOnClickListener(new DomicileNavClickListener(this, 0));
        binding.ivHome.setOnClickListener(new DomicileNavClickListener(this, 1));

    }

    void dispatchBackClick(View view) {
        onBackPressed();
    }

    void dispatchHomeClick(View view) {
        finish();
    }

    void dispatchDomicileMetaResponse(ServerResponse serverResponse) {
        viewModel.parseDomicileMetaResponse(serverResponse);
    }

    void dispatchUserInfoResponse(ServerResponse serverResponse) {
        viewModel.parseUserInfoMetaResponse(serverResponse);
    }

    void dispatchSaveApplicationResponse(ServerResponse serverResponse) {
        viewModel.parseSaveApplicationResponse(serverResponse);
    }

    private void observerLiveData() {
        // Indexes 0, 1 and 2 send these streams, in order, to the meta, user info and save
        // application dispatch methods.
        viewModel.domicileSyncResponse.observe(this, new DomicileResponseObserver(this, 0));
        viewModel.domicileUserInfoResponse.observe(this, new DomicileResponseObserver(this, 1));
        viewModel.domicileSaveApplicationResponse.observe(this, new DomicileResponseObserver(this, 2));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {

            // Request 1000 reloads user info whatever the result code is.
            case 1000:
                viewModel.getDomicileUserInfo();
                break;

            // Request 1001 passes RESULT_OK up to the caller and closes without a transition
            // animation; any other result code leaves the screen open.
            case 1001:
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                    overridePendingTransition(0, 0);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicileBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Must run before setBinding so the view model receives the model taken from the intent.
        getTask();

        viewModel = new ViewModelProvider(this, factory).get(DomicileViewModel.class);
        viewModel.setBinding(binding, domicileModel);
        binding.setModel(viewModel);
        // Runs after setContentView because it reaches its views through the inflated binding.
        getData();
        observerLiveData();
    }
}
