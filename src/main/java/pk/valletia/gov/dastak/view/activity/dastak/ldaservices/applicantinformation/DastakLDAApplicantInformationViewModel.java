/*
 * Backs the applicant-information form of an LDA service request: it fetches the owners registered
 * on the request's plot, builds the applicant-type spinner, and copies the form into
 * ldaServiceRequest. setBinding must run first, since it stores the binding and task detail,
 * attaches input formatters and starts the owners request. parseOwnersGetInfoResponse then keeps
 * any owners it finds and builds the spinner. Picking "Owner" opens a searchable owner dialog that
 * fills the form, while "Applicant" leaves it for manual entry. assignValuesInObject finally reads
 * the fields back into the request. preSelectedApplicantType and preApplicantName, when set, lock
 * the spinner and keep the existing name.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import searchdialog.SearchDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.owners.LdaOwnersSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.owners.OwnerDataItem;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.LDARepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaApplicantInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakLDAApplicantInformationViewModel extends TaskBaseViewModel {
    FragmentDastakLdaApplicantInformationBinding binding;
    private ServiceResponse eKSync;
    private Model saveServiceInvoke;
    private TaskDetail taskDetail;
    private DastakLDAApplicantInformationFragment fragment;
    private ArrayList<TaskStatusModel> assignedTaskStatusArrayList;
    private ArrayList<MobileHolder> mobileHolderArrayList;
    private ArrayList<ApplicationType> applicationTypeArrayList;
    private ArrayList<ObjectionType> objectionTypeArrayList;
    private int statusIndex = -1;
    /**
     * When non-empty, setApplicantSpinner selects the spinner entry matching this text
     * case-insensitively and disables the spinner.
     */
    public String preSelectedApplicantType = "";
    /**
     * When non-empty, changing applicant type keeps the current fields instead of clearing them,
     * and the owner name is shown without opening the dropdown.
     */
    public String preApplicantName = "";

    public LDAServiceRequest ldaServiceRequest = LDAServiceRequest.getInstance();

    /**
     * Position 1 of the spinner is "Owner", so the name comes from the owner text view; otherwise
     * it comes from the typed applicant name. Dashes are stripped, so "0300-1234567" becomes
     * "03001234567". Blank phone or address fields leave the request's earlier values untouched.
     */
    public void assignValuesInObject() {

        if (binding.spinnerApplicanType.getSelectedItemPosition() == 1) {
            ldaServiceRequest.setName(binding.tvOwner.getText().toString());
        } else {
            ldaServiceRequest.setName(binding.etApplicantName.getText().toString());
        }
        ldaServiceRequest.setFname(binding.etFatherName.getText().toString());
        ldaServiceRequest.setCnic(binding.etCnic.getText().toString().replaceAll("-", ""));
        ldaServiceRequest.setMobileNo(binding.etMobile.getText().toString().replaceAll("-", ""));
        if (!Helpers.isBlank(binding.etPhoneNo)) {
            ldaServiceRequest.setPhoneNo(binding.etPhoneNo.getText().toString().replaceAll("-", ""));
        }
        if (!Helpers.isBlank(binding.etAddress)) {
            ldaServiceRequest.setAddress(binding.etAddress.getText().toString());
        }
    }

    public void setBinding(FragmentDastakLdaApplicantInformationBinding binding,
                           ServiceResponse sync,
                           Model saveServiceInvoke,
                           TaskDetail taskDetail,
                           DastakLDAApplicantInformationFragment fragment) {
        this.binding = binding;
        this.eKSync = sync;
        this.saveServiceInvoke = saveServiceInvoke;
        this.taskDetail = taskDetail;
        this.fragment = fragment;

        // assignValuesInObject removes every "-" from these three fields before storing them.
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etMobile);
        Helpers.addPhoneFormatter(binding.etPhoneNo);
        // Uses taskDetail and ldaServiceRequest, so it must come after the fields above are
        // assigned.
        getOwnersList();

    }

    /**
     * Null until a successful response carries at least one owner. While it is null or empty,
     * choosing "Owner" is redirected to "Applicant".
     */
    List<OwnerDataItem> ownerDataItems;

    private LDARepository repository;
    public SingleLiveData<ServerResponse> responseGetOwners;

    public DastakLDAApplicantInformationViewModel(Application application) {
        super(application);
        repository = new LDARepository(application);
        responseGetOwners = new SingleLiveData<>();
    }

    /**
     * True only for a non-null value whose text is non-empty. This keeps blank owner data from
     * overwriting form fields.
     */
    private boolean allowDataEntry(Object value) {
        return (value != null && !value.toString().isEmpty());
    }

    /**
     * Sends the request's plot id as "pid". The result is posted to responseGetOwners, and the
     * loader shown here is hidden in parseOwnersGetInfoResponse.
     */
    private void getOwnersList() {
        showLoader();
        HashMap<String, String> params = new HashMap<>();
        params.put("pid", ldaServiceRequest.getPlotId());
        repository.apiGetOwners(taskDetail.getTaskId().toString(), responseGetOwners, params);
    }

    /*set Spinner and values*/
    private void setApplicantSpinner() {
        // The indexes carry meaning: 0 is a placeholder, 1 is Owner and 2 is Applicant. The
        // listener and assignValuesInObject both test for index 1.
        List<String> stringList = new ArrayList<>();
        stringList.add(0, "Select Applicant Type");
        stringList.add(1, "Owner");
        stringList.add(2, "Applicant");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, stringList);
        binding.spinnerApplicanType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, View arg1, final int position, long id) {
                // The placeholder at position 0 changes nothing, so applicantType keeps its
                // previous value.
                if (position > 0) {
                    ldaServiceRequest.setApplicantType(stringList.get(position).toString());
                    if (position == 1) {
                        if (ownerDataItems != null && ownerDataItems.size() > 0) {
                            binding.llVisitorName.setVisibility(View.GONE);
                            binding.llOwnerName.setVisibility(View.VISIBLE);
                            // The owner dropdown is only wired when no name was preset, so a
                            // preset owner cannot be replaced.
                            if (preApplicantName.isEmpty()) {
                                binding.tvOwner.setText("");
                                binding.tvOwner.setOnClickListener(this::showOwnersDropdown);
                            }
                            // The owner view cannot take focus, so its text changes only through
                            // the dropdown.
                            binding.tvOwner.setFocusable(false);
                            binding.tvOwner.setFocusableInTouchMode(false);
                        } else {
                            // Switching to "Applicant" fires this listener again with position 2,
                            // which shows the manual-entry fields.
                            binding.spinnerApplicanType.setSelection(2);
                            showAlert("Owners are not registered against this Plot. Use type \"Applicant\".", false);
                            return;
                        }

                    } else {
                        binding.llVisitorName.setVisibility(View.VISIBLE);
                        binding.llOwnerName.setVisibility(View.GONE);
                        // Without a preset name, every field is cleared and the CNIC is made
                        // editable. The return skips the CNIC lock below.
                        if (preApplicantName.isEmpty()) {
                            binding.etApplicantName.setText("");
                            binding.etFatherName.setText("");
                            binding.etCnic.setText("");
                            binding.etAddress.setText("");
                            binding.etMobile.setText("");
                            binding.etCnic.setEnabled(true);
                            return;
                        }
                    }
                    // Reached for Owner with owners loaded, or for Applicant with a preset name.
                    // In both cases the CNIC stays fixed.
                    binding.etCnic.setEnabled(false);


                }
            }

            private void showOwnersDropdown(View view) {
                setOwnersDropdown(ownerDataItems);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinnerApplicanType.setAdapter(adapter);

        // For example, a preset of "owner" matches index 1, selects Owner and shows
        // preApplicantName without a click handler.
        if (!preSelectedApplicantType.isEmpty()) {
            for (int i = 0; i < stringList.size(); i++) {
                if (stringList.get(i).toLowerCase().equalsIgnoreCase(preSelectedApplicantType)) {
                    binding.spinnerApplicanType.setSelection(i);
                    binding.spinnerApplicanType.setEnabled(false);
                    if (binding.spinnerApplicanType.getSelectedItemPosition() == 1) {
                        binding.tvOwner.setText(preApplicantName);
                        binding.tvOwner.setOnClickListener(null);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Opens a search dialog over a copy of the given owners, attached to the currently active
     * activity. Picking an entry fills the form from that owner.
     */
    final void setOwnersDropdown(List<OwnerDataItem> items) {

        SearchDialog<OwnerDataItem> dialog = new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), "Owners", "Select Owner", new ArrayList<>(items),
                (ownersDialog, selectedItem, i) -> {
                    AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), ownersDialog.getCurrentFocus());
                    if (selectedItem instanceof OwnerDataItem) {
                        OwnerDataItem filteredOwner = (OwnerDataItem) selectedItem;

                        // An owner with a CNIC fixes the field. One without it clears the field
                        // and lets the user type it.
                        if (allowDataEntry(filteredOwner.getNicNo())) {
                            binding.etCnic.setText(filteredOwner.getNicNo());
                            binding.etCnic.setEnabled(false);
                        } else {
                            binding.etCnic.setText("");
                            binding.etCnic.setEnabled(true);
                        }

                        // Father name, address, mobile and owner name are only overwritten when
                        // the owner has a value, otherwise the earlier text stays.
                        if (allowDataEntry(filteredOwner.getFatherHusbandName())) {
                            binding.etFatherName.setText(filteredOwner.getFatherHusbandName());
                        }

                        if (allowDataEntry(filteredOwner.getPermanentAddress())) {
                            binding.etAddress.setText(filteredOwner.getPermanentAddress());
                        }
                        if (allowDataEntry(filteredOwner.getCellPhone())) {
                            binding.etMobile.setText(modifyPhoneNumber(filteredOwner.getCellPhone()));
                        }
                        if (allowDataEntry(filteredOwner.getPersonName())) {
                            binding.tvOwner.setText(filteredOwner.getPersonName());
                        }
                    }
                    // The dialog closes after every pick, whatever the type of the item.
                    ownersDialog.dismiss();
                });

        dialog.show();
    }

    /**
     * Only an 11-character number gets a dash after its fourth character, e.g. "03001234567"
     * becomes "0300-1234567". Other lengths are returned unchanged, and a null number throws
     * NullPointerException.
     */
    public String modifyPhoneNumber(String number) {
        String temp = number;
        if (number.length() == 11) {
            temp = number.substring(0, 4) + "-" + number.substring(4);
        }
        return temp;
    }


    /**
     * The loader is hidden and the spinner built even when the call failed or returned no owners,
     * so the user can still choose "Applicant".
     */
    public void parseOwnersGetInfoResponse(ServerResponse response) {
        hideLoader();
        if (response.getStatus()) {
            if (response instanceof LdaOwnersSyncResponse) {
                LdaOwnersSyncResponse ownersResponse = (LdaOwnersSyncResponse) response;
                if (ownersResponse.getData() != null && ownersResponse.getData().getServiceResponse() != null && ownersResponse.getData().getServiceResponse().getData() != null) {
                    // An empty list leaves ownerDataItems as it was, null on the first load.
                    if (ownersResponse.getData().getServiceResponse().getData().size() > 0) {
                        this.ownerDataItems = new ArrayList<>();
                        this.ownerDataItems.addAll(ownersResponse.getData().getServiceResponse().getData());
                    }
                }
            }
        }
        setApplicantSpinner();

    }

    /**
     * Replaces the sync data stored by setBinding.
     */
    public void setSync(ServiceResponse sync) {
        this.eKSync = sync;
    }

}
