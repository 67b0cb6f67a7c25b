/*
 * Keeps the paging state for the wallet history list and sends requests through WalletRepository,
 * which posts results to walletHistoryResponseMutableLiveData. The activity observes that live
 * data and calls parseResponse back. setBinding must come first; setPaginationListener then builds
 * the adapter, requests page 1 and attaches a scroll listener that asks for later pages.
 * changeFilter and onTabSwitch both reset the page, offset and flags, but only changeFilter clears
 * the adapter and reloads. Each page is appended in onTaskListUpdated, which also decides when
 * paging ends.
 */
package pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryResponse;
import pk.valletia.gov.dastak.data.repository.WalletRepository;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceHistoryBinding;
import pk.valletia.gov.dastak.utility.pagination.PaginationScrollListener;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.adapters.wallet.history.WalletAccountBalanceHistoryAdapter;

public class WalletAccountBalanceHistoryViewModel extends BaseViewModel {

    /**
     * offset moves in steps of PAGE_LIMIT alongside currentPage, but only page and per_page are
     * sent to the server.
     */
    private int offset = 0;
    private int PAGE_LIMIT = 10;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int currentPage = 1;
    private WalletAccountBalanceHistoryAdapter mAdapter;
    private ArrayList<Object> requests;
    private Activity activity;
    private ActivityWalletAccountBalanceHistoryBinding binding;
    private Boolean isDebit;
    private String filterType = "all";
    public MutableLiveData<WalletHistoryResponse> walletHistoryResponseMutableLiveData
            = new MutableLiveData<>();
    private WalletRepository repository = new WalletRepository();

    public WalletAccountBalanceHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    private void updateData() {
        // When the adapter has no items, the list is swapped for the no-data view; the loader is
        // hidden either way.
        showNoData(mAdapter.getItemCount() <= 0);
    }

    public void changeFilter(String type) {
        filterType = type;
        isLoading = false;
        isLastPage = false;
        currentPage = 1;
        offset = 0;
        requests = new ArrayList<>();
        // The existing rows are cleared so the reload for the new filter starts from an empty list
        // at page 1.
        mAdapter.removeData();

        loadData(true);
    }

    public void getWalletHistory(String filterType) {
        HashMap<String, String> params = new HashMap<>();
        // For example, the third page of debits sends page=3, per_page=10 and tr_type=debit.
        params.put("page", String.valueOf(currentPage));
        params.put("per_page", String.valueOf(PAGE_LIMIT));
        params.put("tr_type", filterType);

        repository.apiWalletHistory(params, walletHistoryResponseMutableLiveData);
    }

    public void loadData(boolean firstCall) {
        if (firstCall) {
            // The full-screen loader is shown only for a first page; later pages rely on the
            // adapter's loading row.
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Loading...\nPlease wait");
        }

        getWalletHistory(filterType);
    }

    //region Design Methods
    public void onTabSwitch(Boolean _isDebit) {
        isDebit = _isDebit;

        isLoading = false;
        isLastPage = false;
        currentPage = 1;
        offset = 0;

        // Neither the adapter nor a request is touched here; the activity calls changeFilter right
        // after this to reload.
        requests = new ArrayList<>();
    }

    public void onTaskListUpdated(ArrayList<Object> list) {
        // On later pages, the loading row added after the previous page is removed before the new
        // rows are appended.
        if (currentPage != 1) mAdapter.removeLoading();
        if (!(list == null || list.size() <= 0)) {
            mAdapter.addData(list);
            // A full page of 10 or more rows means more may follow, so a loading row is appended.
            // A page of 7 rows ends paging.
            if (list.size() >= PAGE_LIMIT)
                mAdapter.addLoading();
            else {
                mAdapter.removeLoading();
                isLastPage = true;
            }
        } else isLastPage = true;

        // Cleared so that isLoading() reports false again and the scroll listener can request the
        // next page.
        isLoading = false;
        updateData();
    }

    /**
     * A failed status, or a successful one with a null history list, shows the server message and
     * the empty view when no rows are loaded; an empty list still goes through onTaskListUpdated
     * and ends paging.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus()) {
            // A successful status is taken to mean the response is a WalletHistoryResponse.
            WalletHistoryResponse historyResponse = (WalletHistoryResponse) response;
            if (historyResponse.getData().getWalletHistory() != null) {
                ArrayList<Object> list = new ArrayList<>();
                if (historyResponse.getData().getWalletHistory().size() > 0)
                    list.addAll(historyResponse.getData().getWalletHistory());
                onTaskListUpdated(list);
                return;
            }
        }
        // A failed later page undoes the increment made in loadMoreItems. For example, page 3 goes
        // back to 2 and offset 20 goes back to 10, so the next scroll asks for page 3 again.
        if (currentPage != 1) {
            mAdapter.removeLoading();
            currentPage--;
            offset = offset - PAGE_LIMIT;
        }
        isLoading = false;
        updateData();
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    public void showNoData(boolean flag) {
        binding.recyclerView.setVisibility(flag ? View.GONE : View.VISIBLE);
        binding.tvNoError.setVisibility(flag ? View.VISIBLE : View.GONE);
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
    }
    //endregion

    //region Method Calls
    public void setPaginationListener() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        requests = new ArrayList<>();
        mAdapter = new WalletAccountBalanceHistoryAdapter(activity, requests);
        binding.recyclerView.setAdapter(mAdapter);

        loadData(true);

        // The listener reads isLastPage and isLoading through the overrides below and calls
        // loadMoreItems to fetch the next page.
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {

            @Override
            public void loadMoreItems() {
                // Set before the request, so isLoading() stays true until onTaskListUpdated or
                // parseResponse clears it.
                isLoading = true;
                currentPage++;
                offset = offset + PAGE_LIMIT;
                loadData(false);
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

        });
    }

    public void setBinding(ActivityWalletAccountBalanceHistoryBinding _binding, Activity _activity, Boolean _isDebit) {
        binding = _binding;
        activity = _activity;
        isDebit = _isDebit;
    }
    //endregion
}
