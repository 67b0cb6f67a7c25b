/*
 * Runs the domicile add-children screen. onCreate inflates the binding and obtains
 * DomicileChildViewModel. It reads the required document names, the document list and the domicile
 * data from the launching intent's extras and hands them, with the binding, to the view model.
 * Only then does it wire the header clicks and the submit-response observer. Each submit response
 * goes back to the view model to parse, and a RESULT_OK from the next screen closes this one with
 * RESULT_OK as well.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddChildBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

/*
 * pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileAddChildActivity
 */
public class DomicileAddChildActivity extends BaseActivity {

    //region Member
    private ActivityDomicileAddChildBinding binding;
    /**
     * Public and bound into the layout through binding.setModel, so layout click handlers such as
     * addChild and childSubmit reach it.
     */
    public DomicileChildViewModel viewModel;
    //endregion

    //region Member methods
    /**
     * Handle all the UI and View clicks
     */
    private void init() {
        binding.tvHeaderTitle.setText("Domicile Add Children");
        binding.ivBack.setOnClickListener(view -> handleBack(view));
        binding.ivHome.setOnClickListener(view -> goToDashboard(view));
    }

    /**
     * Handler on Back click
     *
     * @param view: View
     */
    private void handleBack(View view) {
        onBackPressed();
    }

    /**
     * redirect user to Dashboard
     *
     * @param view: View
     */
    private static void goToDashboard(View view) {
        // Uses the application's active activity as the launch context rather than a reference
        // held by this screen.
        IntentUtil.callIntentWithFlags(
                BaseApplication.getInstance().getActiveActivity(),
                DastakDashboardActivity.class, true);
    }

    /**
     * Parse Submit Children Response
     *
     * @param response: Server Response
     */
    private void parseSubmitResponse(ServerResponse response) {
        viewModel.parseAddChildrenResponse(response);
    }
    //endregion

    //region Observer Method
    /**
     * observerLiveData: Data for observer
     */
    private void observerLiveData() {
        viewModel.domicileSubmitChildrenResponse.observe(
                this, response -> parseSubmitResponse(response));
    }
    //endregion

    //region Lifecycle
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code the view model uses when it opens DomicilePsidActivity, so a
        // confirmed result there also ends this screen with RESULT_OK.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicileAddChildBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built through the factory field this class inherits from BaseActivity.
        viewModel = new ViewModelProvider(this, factory).get(DomicileChildViewModel.class);
        binding.setModel(viewModel);

        // These three keys are the same ones the view model writes back into the bundle before
        // forwarding it to the next screen.
        Bundle extras = getIntent().getExtras();
        ArrayList<String> required_doc = extras.getStringArrayList("required_doc");
        ArrayList<Document> document_list = (ArrayList<Document>) extras.getSerializable("domicile_document");
        DomicileDataParsing domicileDataParsing = (DomicileDataParsing) extras.getSerializable("domicile_data");

        // Passes the intent's own extras bundle, which the view model later adds to and forwards.
        // setBinding also builds the list adapter, so it must run before any child rows can be
        // shown.
        viewModel.setBinding(getIntent().getExtras(), this, binding, domicileDataParsing, required_doc, document_list);
        init();
        // Registered with this activity as lifecycle owner, so responses are delivered only while
        // the screen is active.
        observerLiveData();
    }
    //endregion
}
