/*
 * Shows step 2 of the property-tax flow: a form where the user picks a PT10 entry, sees its bill
 * details, then moves on to the challan form. The view model does the fetching. The fragment
 * creates it once, observes its event and response streams, and on the challan event passes the
 * chosen bill on through navigation arguments. The binding and view model are kept across view
 * recreation, so they are built only on first creation.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.pin.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertTaxApplicatonFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;

public class DastakPropertyTaxApplicationFormFragment extends BaseFragment {

    private FragmentDastakPropertTaxApplicatonFormBinding binding;
    private DastakPropertyTaxApplicationFormViewModel viewModel;
    private DastakPropertyTaxActivity activity;


    private void observeLiveData() {
        // Events are observed against the view lifecycle, while responses are observed against the
        // fragment's own lifecycle.
        viewModel.events.observe(getViewLifecycleOwner(), new ApplicationFormObserver(this,0));
        viewModel.responsePT10.observe(this, new ApplicationFormObserver(this,1));
    }

    public static void handleEvent(DastakPropertyTaxApplicationFormFragment activity,Integer event) {
        // Reuses the fragment's own arguments bundle, so the pt10 list already there travels on
        // together with the added serial entry.
        Bundle data=activity.getArguments();
        // Event 18: proceed to the challan form with the fetched PT10 data
        if (event==BaseViewModel.DASTAK_PROPERTY_TAX_CHALLAN_FORM){
            data.putSerializable("serial",activity.viewModel.serviceResponse);
            activity.navigateTo(R.id.action_dastakPropertyTaxApplicationForm_to_dastakPropertyTaxChallanForm,data);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // viewModel outlives view recreation in this instance, so this setup runs once, while the
        // observers and step header below run every time.
        if(viewModel==null) {
            activity=(DastakPropertyTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxApplicationFormViewModel.class);
            // The pt10 argument must be present: it is cast to the spinner's list, and the view
            // model builds its adapter from it.
            viewModel.setBinding(binding, activity.taskDetail, (ArrayList<ServiceResponse>)getArguments().getSerializable("pt10"));
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // Because this runs on every pass, the header shows step 2 again whenever this view is
        // recreated.
        activity.setSteps(2,"Application Form","Enter details and fill the application");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so the form contents remain when the view is
        // rebuilt.
        if (binding == null) {
            binding = FragmentDastakPropertTaxApplicatonFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    public static void handleResponse(DastakPropertyTaxApplicationFormFragment activity, ServerResponse response) {
        activity.viewModel.parseResponse(response);
    }
}
