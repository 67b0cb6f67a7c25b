/*
 * Builds a flat list of allotted services from the user info held by DataManager and shows it in
 * the screen's RecyclerView. The screen must call setBinding before loadData, because loadData
 * writes to the binding and passes the stored activity to the layout manager and adapter. Each
 * department becomes one header row followed by one row per service, and showNoData then switches
 * between the list and the empty message.
 */
package pk.valletia.gov.dastak.view.activity.dastak.allotedServices;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.allottedServices.AllowedServicesItem;
import pk.valletia.gov.dastak.data.network.api.response.allottedServices.ServicesItem;
import pk.valletia.gov.dastak.databinding.ActivityAllotedServicesBinding;
import pk.valletia.gov.dastak.model.AllottedServiceModel;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.adapters.allottedService.AllottedServicesAdapter;

public class AllotedServicesViewModel extends BaseViewModel {


    private ActivityAllotedServicesBinding binding;
    private Activity activity;
    private AllottedServicesAdapter mAdapter;
    private ArrayList<Object> requests;
    public ArrayList<AllottedServiceModel> allottedServiceModels;


    public AllotedServicesViewModel(Application application) {
        super(application);
    }


    /**
     * Reads the count from the adapter just built, so with no departments the empty message shows;
     * a department with no services still gives one header row, so the list shows.
     */
    private void updateData() {
        showNoData(mAdapter.getItemCount() <= 0);
    }

    public void loadData(boolean isLoader) {


        if (isLoader) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Loading...\nPlease wait");
        }


        // Replaced on each call, so loading again does not duplicate rows from an earlier load.
        allottedServiceModels = new ArrayList<>();

        // Missing user info or a null department list leaves the list empty, which ends in the
        // no-data view.
        if (DataManager.getUserInfo() != null) {
            if (DataManager.getUserInfo().getAllowedServicesItemList() != null) {
                List<AllowedServicesItem> servicesItemList = DataManager.getUserInfo().getAllowedServicesItemList();
                for (int j = 0; j < servicesItemList.size(); j++) {
                    AllowedServicesItem servicesItem = servicesItemList.get(j);


                    //Adding department in list
                    allottedServiceModels.add(new AllottedServiceModel(servicesItem.getDepartmentId(), servicesItem.getDepartmentTitle(),
                            0, "", ""));


                    // Department rows carry service id 0 and an empty name and URL, while each
                    // service row repeats its department's id and title; two departments with 3
                    // and 1 services give 2 + 3 + 1 = 6 rows.
                    for (int i = 0; i < servicesItem.getServices().size(); i++) {
                        ServicesItem item = servicesItem.getServices().get(i);


                        allottedServiceModels.add(new AllottedServiceModel(servicesItem.getDepartmentId(), servicesItem.getDepartmentTitle(),
                                item.getServiceIdFk(), item.getServiceName(), item.getServiceUrl()));


                    }
                }
            }
        }


        // A vertical list (orientation 1), not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, 1, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets its own list typed as Object, so it does not share the list object with
        // the public model list.
        requests = new ArrayList<>();
        requests.addAll(allottedServiceModels);
        mAdapter = new AllottedServicesAdapter(activity, requests);
        binding.recyclerView.setAdapter(mAdapter);
        updateData();

    }


    public void setBinding(ActivityAllotedServicesBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    public void showNoData(boolean isVisible) {
        binding.recyclerView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.tvNoError.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        // Hides the loader on both outcomes, ending the loading state that loadData shows when
        // isLoader is true.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
    }


}
