/*
 * Shows a paged wallet transaction history screen, with an All/Credit/Debit filter spinner and
 * debit/credit tabs. On creation it obtains the view model, wires the spinner and tabs, and hands
 * the binding and activity to the view model. It then starts the first load through
 * setPaginationListener, which needs the binding set first because it builds the adapter and sends
 * the first request. Responses posted to the view model's live data come back here and go straight
 * to the view model's parseResponse, so all parsing and list changes stay in the view model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryResponse;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceHistoryBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class WalletAccountBalanceHistoryActivity extends BaseActivity {
    private ActivityWalletAccountBalanceHistoryBinding binding;
    private WalletAccountBalanceHistoryViewModel viewModel;
    /**
     * isDebit holds the selected tab, starting on debit; viewCreated lets the spinner skip its
     * first selection callback.
     */
    private boolean isDebit = true, viewCreated = false;

    public void parseWalletHistory(WalletHistoryResponse response) {
        viewModel.parseResponse(response);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletAccountBalanceHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }


    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(WalletAccountBalanceHistoryViewModel.class);
        setSpinner();
        setClickListeners();
        binding.tvDebit.setSelected(isDebit);
        // Must run before setPaginationListener, which reads the binding and activity to build the
        // list and show the loader.
        viewModel.setBinding(binding, this, true);
        // The observer is attached before the first request is sent by setPaginationListener.
        observeLiveData();
        viewModel.setPaginationListener();
    }


    private void observeLiveData() {
        viewModel.walletHistoryResponseMutableLiveData.observe(this, response -> parseWalletHistory(response));
    }

    private void setClickListeners() {
        binding.tvDebit.setOnClickListener(this);
        binding.tvCredit.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

    }

    private void setListView() {
        binding.tvDebit.setSelected(isDebit);
        binding.tvCredit.setSelected(!isDebit);
        viewModel.onTabSwitch(isDebit);

    }

    private void setSpinner() {
        String[] categories = new String[]{
                "All",
                "Credit",
                "Debit"};

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>
                (BaseApplication.getInstance().getActiveActivity(),
                        R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, categories);

        dataAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);

        binding.spFilter.setAdapter(dataAdapter);

        binding.spFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first call comes from the initial selection, not from the user
                if (viewCreated) {
                    // The label is lowercased and sent as tr_type, so choosing "Credit" reloads
                    // page 1 with "credit".
                    viewModel.changeFilter(binding.spFilter.getSelectedItem().toString().toLowerCase());
                } else viewCreated = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // A click whose id is iv_home also finishes the screen, although only the back icon is
        // wired in this class.
        if (id == R.id.iv_back || id == R.id.iv_home) {
            finish();
        } else if (view == binding.tvDebit || view == binding.tvCredit) {
            boolean debit = view == binding.tvDebit;
            // Tapping the tab that is already selected does nothing. Switching tabs resets the
            // paging state through onTabSwitch, then changeFilter clears the rows and reloads page
            // 1 with the current spinner filter.
            if (debit != isDebit) {
                isDebit = debit;
                setListView();
                viewModel.changeFilter(binding.spFilter.getSelectedItem().toString().toLowerCase());
            }
        }
    }
}
