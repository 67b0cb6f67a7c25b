/*
 * Shows a paged, searchable list of Dastak tasks split into three tabs, with the starting tab
 * taken from the task_status extra (1 scheduled, 2 on-going, 3 completed, and 3 when the extra is
 * absent). The activity keeps the current tab in isPending and hands it to
 * DastakRequestsViewModel, which fetches the pages and fills the list. Tab taps go through onClick
 * to onTabSwitch. The view model clears the tab listeners while a request runs and calls
 * enableListeners once its response is parsed. forwardResponse passes a server response on to the
 * view model's parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.requests;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityRequestsListBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;

public class DastakRequestsActivity extends BaseActivity {

    private DastakRequestsViewModel viewModel;
    private ActivityRequestsListBinding binding;
    /**
     * Current tab code: 1 scheduled, 2 on-going, 3 completed. It starts at 3, so the completed tab
     * shows when no extra is given.
     */
    private int isPending = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRequestsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData must run before initComponents, because setBinding, setListView and
        // setPaginationListener all read isPending. observeLiveData must run after initComponents,
        // because viewModel is created there.
        getData();
        initComponents();
        observeLiveData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // dataLoadFirstTime turns true only after the first response is parsed, so the resume that
        // follows onCreate does not start a second load. Later resumes reload the current tab from
        // page 1.
        if (viewModel.dataLoadFirstTime) viewModel.onTabSwitch(isPending);
    }

    // read the task status to show from the intent: 1 scheduled, 2 on-going, 3 completed
    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            isPending = getIntent().getExtras()
                    .getInt("task_status", 3);
        }
    }

    private void initComponents() {
        // The provider can return the same view model after a configuration change, so setBinding
        // below hands it this activity's new binding each time.
        viewModel = new ViewModelProvider(this, factory).get(DastakRequestsViewModel.class);
        viewModel.setBinding(binding, this, isPending);
        binding.setModel(viewModel);
        binding.toolbar.ivHome.setOnClickListener(this);
        binding.toolbar.ivBack.setOnClickListener(this);
        binding.tvScheduled.setOnClickListener(this);
        binding.tvPending.setOnClickListener(this);
        binding.tvCompleted.setOnClickListener(this);
        binding.toolbar.tvTitle.setText("Dastak Requests");
        setListView();
        // This call also sends the first page request, so it must come after setBinding and
        // setListView.
        viewModel.setPaginationListener();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit filters only the tasks already loaded; no request is made.
                viewModel.searchList(String.valueOf(editable));
            }
        });
    }

    /**
     * Gives outside code such as an observer a way to reach the private viewModel; the response is
     * passed on unchanged.
     */
    public static void forwardResponse(DastakRequestsActivity activity, ServerResponse response) {
        activity.viewModel.parseResponse(response);
    }

    private void observeLiveData() {
        // The id 9 selects the handling inside ResponseObserver, a class from another package.
        viewModel.responseRequest.observe(this, new ResponseObserver(this, 9));
    }

    // mark the tab of the current task status as selected
    private void setListView() {
        binding.tvScheduled.setSelected(isPending == 1);
        binding.tvPending.setSelected(isPending == 2);
        binding.tvCompleted.setSelected(isPending == 3);
    }

    // set click listener
    public void enableListeners() {
        // The view model calls this after each parsed response, to restore the tab listeners it
        // set to null in onTabSwitch.
        binding.tvScheduled.setOnClickListener(this);
        binding.tvPending.setOnClickListener(this);
        binding.tvCompleted.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_scheduled:
                // Tapping the tab that is already shown returns early, so the list is not
                // reloaded.
                if (isPending == 1) return;
                isPending = 1;
                setListView();
                viewModel.onTabSwitch(isPending);
                break;
            case R.id.tv_pending:
                if (isPending == 2) return;
                isPending = 2;
                setListView();
                viewModel.onTabSwitch(isPending);
                break;
            case R.id.tv_completed:
                if (isPending == 3) return;
                isPending = 3;
                setListView();
                viewModel.onTabSwitch(isPending);
                break;
            // Home and back both just close the screen.
            case R.id.iv_home:
            case R.id.iv_back:
                finish();
                break;
        }

    }
}
