/*
 * Holds the logic behind the general information form. setBinding stores the form binding and the
 * shared sync and save objects, attaches CNIC formatting to the four CNIC fields, then calls
 * loadData. loadData fills the status and mode spinners from the sync response, with a placeholder
 * first in each. assignValuesInObject later reads the text fields and spinner selections back into
 * the save model. It needs setBinding to have run, and the two spinner lists exist only if the
 * sync response was non-null at that point.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.DivorceModes;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.DivorceStatusesItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateGeneralInformationBinding;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateGeneralInformationViewModel extends TaskBaseViewModel {


    public DastakDivorceCertificateGeneralInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Spinner backing lists with the placeholder at index 0, so a spinner position is used
     * directly as an index into these lists.
     */
    private ArrayList<DivorceStatusesItem> divorceStatusesItemArrayList;
    private ArrayList<DivorceModes> divorceModesItemArrayList;
    public EkDivorceServiceResponse eKSync;
    public FragmentDastakDivorceCertificateGeneralInformationBinding binding;
    /**
     * The same object as the host activity's save model, so writes made here are seen by the
     * activity and by the other step that receives the same reference.
     */
    public EkDivorceSaveModel saveServiceInvoke;
    public TaskDetail taskDetail;


    private void addCnicListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcherCNIC(editText));
    }

    /**
     * Builds an adapter over the list with the dropdown layout, using the application's active
     * activity as context. ArrayAdapter shows each item by its toString(), so the item classes
     * decide the text shown. The unchecked cast lets one helper serve both item types.
     */
    private void setSpinner(Spinner spinner, ArrayList<?> array) {

        ArrayAdapter<Object> areasSpinnerAdapter = new ArrayAdapter<Object>(
                BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, (List<Object>) array);
        areasSpinnerAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(areasSpinnerAdapter);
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
     * Appends the source items in order after what destination already holds. For a one-item
     * placeholder list and a source of 3, destination ends with 4 items, and source item i sits at
     * index i + 1.
     */
    private <T> void assignArrayList(ArrayList<T> destination, List<T> source) {
        if (source.size() > 0) {
            for (int i = 0; i < source.size(); i++) {
                destination.add(source.get(i));
            }
        }
    }

    private String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Urdu variants are always sent as empty strings. Status is taken as the selected item's ID
     * and mode as its title. While a spinner still shows position 0, the placeholder item is the
     * one read.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setDivorceeCNIC(getEditTextString(binding.etDivorceeCnic));
        saveServiceInvoke.setDivorcerCNIC(getEditTextString(binding.etDivorcerCnic));
        saveServiceInvoke.setDivorcerName(getEditTextString(binding.etDivorcerName));
        saveServiceInvoke.setDivorcerNameUrdu("");
        saveServiceInvoke.setDivorcerFatherName(getEditTextString(binding.etDivorcerFatherName));
        saveServiceInvoke.setDivorcerFatherNameUrdu("");
        saveServiceInvoke.setDivorcerFatherCNIC(getEditTextString(binding.etDivorcerFatherCnic));
        saveServiceInvoke.setDivorceStatusID(divorceStatusesItemArrayList.get(binding.spinnerDivorceStatus.getSelectedItemPosition()).getID());
        saveServiceInvoke.setModeOfDivorce(divorceModesItemArrayList.get(binding.spinnerDivorceMode.getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setDivorceeName(getEditTextString(binding.etDivorceeName));
        saveServiceInvoke.setDivorceeNameUrdu("");
        saveServiceInvoke.setDivorceeFatherName(getEditTextString(binding.etDivorceeFatherName));
        saveServiceInvoke.setDivorceeFatherNameUrdu("");
        saveServiceInvoke.setDivorceeFatherCNIC(getEditTextString(binding.etDivorceeFatherCnic));
    }

    /**
     * Builds new lists on each call, so calling it again does not duplicate entries. With a null
     * sync response, the spinners get no adapters.
     */
    public void loadData() {
        if (eKSync != null) {
            divorceStatusesItemArrayList = new ArrayList<>();
            divorceStatusesItemArrayList.add(new DivorceStatusesItem("Select Status", 0));

            assignArrayList(divorceStatusesItemArrayList, eKSync.getDivorceStatuses());
            setSpinner(binding.spinnerDivorceStatus, divorceStatusesItemArrayList);

            divorceModesItemArrayList = new ArrayList<>();
            divorceModesItemArrayList.add(new DivorceModes("Select Mode", 0));
            assignArrayList(divorceModesItemArrayList, eKSync.getDivorceModes());
            setSpinner(binding.spinnerDivorceMode, divorceModesItemArrayList);
        }
    }

    public void setBinding(FragmentDastakDivorceCertificateGeneralInformationBinding binding, EkDivorceServiceResponse eKSync, EkDivorceSaveModel saveServiceInvoke, TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        // Each CNIC field gets its own watcher instance, bound to that field.
        addCnicListener(binding.etDivorcerCnic);
        addCnicListener(binding.etDivorceeCnic);
        addCnicListener(binding.etDivorcerFatherCnic);
        addCnicListener(binding.etDivorceeFatherCnic);
        // Runs last because it reads binding and eKSync, which must already be assigned.
        loadData();
    }
}
