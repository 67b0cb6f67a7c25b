/*
 * Drives the task list for DastakRequestsActivity. It asks DastakRepository for one page of tasks
 * at a time for the selected status, appends them to a RecyclerView adapter, and keeps the paging
 * flags the scroll listener reads. The activity must call setBinding first, then
 * setPaginationListener, which installs the layout manager and loads page 1. Results posted to
 * responseRequest come back through parseResponse, which either appends the page or rolls the page
 * counter back, then turns the tabs back on. onTabSwitch resets all paging state for a new status,
 * and searchList filters the tasks loaded so far.
 */
package pk.valletia.gov.dastak.view.activity.dastak.requests;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Task;
import pk.valletia.gov.dastak.data.network.api.response.tasks.TaskResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityRequestsListBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.pagination.PaginationScrollListener;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.adapters.dastak.request.DastakRequestAdapter;

public class DastakRequestsViewModel extends BaseViewModel {

    private ActivityRequestsListBinding binding;
    private DastakRequestAdapter mAdapter;
    private DastakRepository repository;
    private ArrayList<Object> requests;
    /**
     * Pages are numbered from 1 and hold PAGE_LIMIT items; offset moves in step with currentPage.
     */
    private int offset = 0, PAGE_LIMIT = 10, currentPage = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * The repository posts each page result here, and the activity observes it.
     */
    public MutableLiveData<ServerResponse> responseRequest = new MutableLiveData<>();
    /**
     * Stays false until the first response is parsed; the activity's onResume reloads only after
     * that.
     */
    public boolean dataLoadFirstTime = false;
    private int isPending;
    private DastakRequestsActivity activity;
    /**
     * Holds every task loaded for the current tab across all pages; searchList filters this list,
     * not the adapter.
     */
    private List<Task> taskList = new ArrayList<>();

    public DastakRequestsViewModel(Application application) {
        super(application);
        repository = new DastakRepository(application);
    }

    // when array data is empty show card error and hide progress and vice versa
    private void updateData() {
        if (mAdapter.getItemCount() > 0) {
            // Caches as many item views as there are rows.
            binding.recyclerView.setItemViewCacheSize(mAdapter.getItemCount());
            showNoData(false);
            binding.etSearch.setVisibility(View.VISIBLE);
        } else {
            showNoData(true);
        }
    }

    // hit api to get scheduled ,on-going, completed tasks according to case
    public void loadData(boolean showLoader, int status) {
        if (showLoader) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Loading...\nPlease wait");
        }
        // Maps the tab code to the status string sent to the repository; any other code sends an
        // empty string. The loader is shown only when showLoader is true, so scroll-triggered
        // pages load without it.
        if (status == 1) {
            repository.getTaskList("scheduled", currentPage, PAGE_LIMIT, responseRequest);
        } else if (status == 2) {
            repository.getTaskList("on-going", currentPage, PAGE_LIMIT, responseRequest);
        } else if (status == 3) {
            repository.getTaskList("completed", currentPage, PAGE_LIMIT, responseRequest);
        } else {
            repository.getTaskList("", currentPage, PAGE_LIMIT, responseRequest);
        }
    }

    // if user switch on different status list data will be changed
    public void onTabSwitch(int isPending) {
        AppUtil.hideKeyboard(activity);
        // Tab taps stay blocked until parseResponse calls enableListeners, so a second switch
        // cannot start while this load is running.
        binding.tvScheduled.setOnClickListener(null);
        binding.tvPending.setOnClickListener(null);
        binding.tvCompleted.setOnClickListener(null);
        binding.etSearch.setVisibility(View.GONE);
        // Clearing the text runs the activity's search watcher, which builds an adapter from the
        // old taskList. The empty adapter set below then replaces it, so these steps must stay in
        // this order.
        binding.etSearch.setText("");
        taskList = new ArrayList<>();
        this.isPending = isPending;
        isLoading = false;
        isLastPage = false;
        // Resets paging so the new status starts at page 1, and the scroll listener may load
        // again.
        currentPage = 1;
        offset = 0;
        requests = new ArrayList<>();
        mAdapter = new DastakRequestAdapter(activity, requests);
        binding.recyclerView.setAdapter(mAdapter);
        loadData(true, isPending);
    }

    // when list data is updated and ui will be refresh by array list
    public void onTaskListUpdated(ArrayList<Object> objects) {
        // Pages after the first had a loading footer added at the end, and it is removed before
        // new rows are appended.
        if (currentPage != 1) mAdapter.removeLoading();
        if (objects != null && objects.size() > 0) {
            mAdapter.addData(objects);
            // A full page means more rows may follow, so a footer is added: 10 rows adds it, while
            // 7 rows marks the last page. An empty page also ends paging.
            if (objects.size() >= PAGE_LIMIT) {
                mAdapter.addLoading();
            } else {
                mAdapter.removeLoading();
                isLastPage = true;
            }
        } else {
            isLastPage = true;
        }
        isLoading = false;
        updateData();
    }

    // main methods managing data and status come from repository
    public void parseResponse(ServerResponse response) {
        // The cast assumes every response on this LiveData is a TaskResponse; a false status or
        // null tasks shows the message, and the no data card only when nothing is loaded yet.
        if (response.getStatus() && ((TaskResponse) response).getTasks() != null) {
            TaskResponse tasksResponse = (TaskResponse) response;
            ArrayList<Object> objects = new ArrayList<>();
            if (tasksResponse.getTasks().size() > 0) {
                objects.addAll(tasksResponse.getTasks());
                taskList.addAll(tasksResponse.getTasks());
            }
            onTaskListUpdated(objects);
        } else {
            // Rolls the page back so the next scroll asks for the same page again. If page 3
            // fails, currentPage returns to 2, and the next loadMoreItems requests 3 again.
            if (currentPage > 1) {
                currentPage -= 1;
                offset -= PAGE_LIMIT;
            }
            isLoading = false;
            // The no data card shows only if nothing was loaded earlier; rows already shown stay
            // visible.
            showNoData(mAdapter.getItemCount() == 0);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
        // Runs on both success and failure, so the tabs come back after every load.
        binding.llTabs.setVisibility(View.VISIBLE);
        activity.enableListeners();
        dataLoadFirstTime = true;
    }

    public void searchList(String txt) {
        // Matches on service name or citizen full name, as a case-insensitive substring. An empty
        // query matches every task and restores the full loaded list, but the new adapter has no
        // loading footer.
        String query = txt.toLowerCase();
        ArrayList<Object> objects = new ArrayList<>();
        for (int i = 0; i < taskList.size(); i++) {
            Task item = taskList.get(i);
            if (item.getDastakService().getServiceName().toLowerCase()
                    .contains(query)
                    || item.getCitizen().getCitizenFullname().toLowerCase()
                    .contains(query)) {
                objects.add(item);
            }
        }
        mAdapter = new DastakRequestAdapter(activity, objects);
        binding.recyclerView.setAdapter(mAdapter);
    }

    // set bindings of activity
    public void setBinding(ActivityRequestsListBinding binding, DastakRequestsActivity activity, int isPending) {
        // Must be called before any other method here, since they all use binding and activity.
        this.binding = binding;
        this.activity = activity;
        this.isPending = isPending;
    }

    // infinite recycler view with no space left add loader for next page
    public void setPaginationListener() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        requests = new ArrayList<>();
        mAdapter = new DastakRequestAdapter(activity, requests);
        binding.recyclerView.setAdapter(mAdapter);
        loadData(true, isPending);
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public void loadMoreItems() {
                // No page is fetched while a search filter is active.
                if (binding.etSearch.getText().length() == 0) {
                    isLoading = true;
                    // isLoading stays true until a response is parsed, which keeps the scroll
                    // listener from requesting twice.
                    currentPage += 1;
                    offset += PAGE_LIMIT;
                    loadData(false, isPending);
                }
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

    // this function shows the no error card
    public void showNoData(boolean noData) {
        // Shows either the list or the no data card, and hides the loader in both cases.
        binding.recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
        binding.tvNoError.setVisibility(noData ? View.VISIBLE : View.GONE);
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
    }

}
