/*
 * Backs the "Services Required" step. setBinding takes the activity's shared data, task and
 * request objects and loads the RLCO and center spinners. assignValuesInObject copies the selected
 * items into the shared request and sends it to the repository. The result comes back on
 * responseSubmit. setOldData switches to edit mode, so the same request is sent as an update
 * carrying the saved service id. It must follow setBinding, because it searches the center list
 * that loadData builds.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcFormSubmitRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.BfcRlco;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.CentersItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.RlcosItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.BfcRepository;
import pk.valletia.gov.dastak.databinding.FragmentBfcServicesRequiredBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class BfcServicesRequiredViewModel extends TaskBaseViewModel {

    /**
     * Index-aligned with spinnerRlco positions, with no placeholder, so a spinner position maps
     * straight to an RLCO.
     */
    private ArrayList<RlcosItem> rlcosItems;
    private BfcRepository repository;
    /**
     * Index-aligned with spinnerCenter, where position 0 is always the "Select Center" placeholder
     * with id 0.
     */
    private ArrayList<CentersItem> centersItems;
    private BfcData bfcData;
    private BfcFormSubmitRequest submitRequest;
    private FragmentBfcServicesRequiredBinding binding;
    private TaskDetail taskDetail;
    /**
     * Handed to the repository, which delivers the submit or update result here for the fragment
     * to observe.
     */
    public MutableLiveData<ServerResponse> responseSubmit;
    private boolean isEdit = false;
    /**
     * Set only by setOldData, and used only on the edit path of formSubmission.
     */
    private Integer applicationServiceId;

    public BfcServicesRequiredViewModel(Application application) {
        super(application);

        repository = new BfcRepository(application);
        responseSubmit = new MutableLiveData<>();
    }


    private void formSubmission() {
        /*if is edit, call edit api else submit*/
        if (isEdit) {
            submitRequest.setApplicationServiceId(applicationServiceId);
            repository.updateBfcForm(responseSubmit, taskDetail, submitRequest);
        } else {
            repository.submitBfcForm(responseSubmit, taskDetail, submitRequest);
        }
    }

    /**
     * Load Data From Server into spinners and select the selected RLCO if param exist
     */
    private void loadData() {
        int i = 0;
        rlcosItems = new ArrayList<>();
        if (bfcData.getRlcos() != null) {
            rlcosItems.addAll(bfcData.getRlcos());
            setSpinner(binding.spinnerRlco, rlcosItems);
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceBodyParams() != null) {
                // The task's service body params are JSON holding an RLCO whose id is a string. A
                // non-numeric id makes parseInt throw a NumberFormatException.
                Integer rlcoId = Integer.parseInt(new Gson().fromJson(taskDetail.getDastakService().getServiceBodyParams(), BfcRlco.class).getId());
                for (i = 0; i < rlcosItems.size(); i++) {
                    if (rlcosItems.get(i).getId() == rlcoId) {
                        // A preset RLCO is selected and then locked, so the user cannot pick
                        // another one for this task.
                        binding.spinnerRlco.setSelection(i);
                        binding.spinnerRlco.setEnabled(false);
                        break;
                    }
                }
            }
        }
        //centers

        centersItems = new ArrayList<>();
        centersItems.add(new CentersItem("Select Center", 0));
        if (bfcData.getCenters() != null) {
            for (i = 0; i < bfcData.getCenters().size(); i++) {
                // Only centers whose status passes AppUtil.allowBfcField are listed. For example,
                // with 5 centers of which 3 pass, the spinner holds 4 items, counting the
                // placeholder.
                if (AppUtil.allowBfcField(bfcData.getCenters().get(i).getStatus()))
                    centersItems.add(bfcData.getCenters().get(i));
            }
        }
        setSpinner(binding.spinnerCenter, centersItems);
    }

    /**
     * Fills the spinner with the given items
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> items) {

        // The context is whichever activity BaseApplication reports as active. The same item
        // layout is used for both the closed view and the dropdown rows.
        ArrayAdapter<T> districtAdapter = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, items);
        districtAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(districtAdapter);

        // The listener does nothing. Selections are read later, by position, in
        // assignValuesInObject.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Public Getter Setters
     */

    public void assignValuesInObject() {
        // This relies on the index alignment with the spinner. With an empty RLCO list the
        // selected position is -1 and get throws.
        submitRequest.setRlcoId(rlcosItems.get(binding.spinnerRlco.getSelectedItemPosition()).getId());
        submitRequest.setDepartmentId(rlcosItems.get(binding.spinnerRlco.getSelectedItemPosition()).getDepartmentId());
        // Picking the placeholder at position 0 writes a center id of 0.
        submitRequest.setCenterId(centersItems.get(binding.spinnerCenter.getSelectedItemPosition()).getId());


        // Matches the delivery method named "Self Collection" ignoring case. The loop does not
        // break, so if several match the last one wins. If none matches, the request's delivery
        // method is left unchanged.
        if (bfcData.getDeliveryMethods() != null) {
            for (int i = 0; i < bfcData.getDeliveryMethods().size(); i++) {
                if (bfcData.getDeliveryMethods().get(i).getName().equalsIgnoreCase("Self Collection")) {
                    submitRequest.setDeliveryMethodId(bfcData.getDeliveryMethods().get(i).getId());
                }
            }
        }
        formSubmission();
    }

    /**
     * The request stored here is the activity's own object, not a copy, so values set later are
     * shared with the other steps.
     */
    public void setBinding(FragmentBfcServicesRequiredBinding binding, BfcData bfcData, TaskDetail taskDetail, BfcFormSubmitRequest viewModelSubmitRequest) {
        this.binding = binding;
        this.bfcData = bfcData;
        this.taskDetail = taskDetail;
        this.submitRequest = viewModelSubmitRequest;
        loadData();
    }

    /**
     * The flag set here makes formSubmission call the update API instead of submit. The saved
     * center is selected only if it is still in the filtered list.
     */
    public void setOldData(BfcViewApplicationData bfcViewApplicationData) {
        isEdit = true;
        if (bfcViewApplicationData.getCenterId() != null) {
            for (int i = 0; i < centersItems.size(); i++) {
                if (centersItems.get(i).getId() == bfcViewApplicationData.getCenterId()) {
                    binding.spinnerCenter.setSelection(i);
                    break;
                }
            }
        }
        if (bfcViewApplicationData.getId() != null)
            applicationServiceId = bfcViewApplicationData.getId();
    }
}
