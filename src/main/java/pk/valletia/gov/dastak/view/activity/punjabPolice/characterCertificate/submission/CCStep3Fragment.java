/*
 * Runs the third step of the character certificate flow. It validates the form, adds fixed
 * submission fields to the host activity's shared apiParams map, and sends the request through
 * CCStep3ViewModel. Its LiveData observers then show either a success dialog that leads to the
 * PSID fragment or an error message. The host must be a CharacterCertificateActivity that also
 * implements FragmentCommunicator, because the fragment casts it to read apiParams, purposeList,
 * taskDetail and viewModel. Order: onAttach sets the header, onCreateView binds, onViewCreated
 * observes and fills the purpose dropdown, and onSubmission starts the request.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.databinding.FragmentStep3CcBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;

public class CCStep3Fragment extends BaseFragment {

    /**
     * Created only once in onCreateView and kept while the fragment instance lives, so a recreated
     * view reuses the same root and view model.
     */
    private FragmentStep3CcBinding binding;
    private CCStep3ViewModel viewModel;
    /**
     * Set from the host context in onAttach, so it must not be used before attachment; it handles
     * the loader, alerts, step headers and fragment navigation.
     */
    private FragmentCommunicator fragmentCommunicator;


    /**
     * Connects the view model's two outputs: a server response goes to a success dialog or an
     * alert, and an error goes to a snackbar. Both paths hide the loader that onSubmission showed.
     */
    private void observeLiveData() {
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so a recreated view holds only its own observers.
        viewModel.responseMutableLiveData.observe(getViewLifecycleOwner(), serverResponse -> {

            // The loader is hidden before the outcome is checked, so it clears on success, on a
            // rejected submission and on a bad response alike.
            fragmentCommunicator.showHideLoader(false);

            // The outer check covers the top-level status and the presence of the nested service
            // response; if either fails, the top-level message is shown instead.
            if (serverResponse.getStatus() && serverResponse.getData() != null
                    && serverResponse.getData().getServiceResponse() != null) {
                // Success needs both the inner status and a token id, because the token becomes
                // the application id passed to the payment step.
                if (serverResponse.getData().getServiceResponse().isStatus() &&
                        serverResponse.getData().getServiceResponse().getTokenid() != null) {

                    ((CharacterCertificateActivity) getActivity()).showAlertCallBack("Success", serverResponse.getData().getServiceResponse().getMessage() +
                            "\nToken ID: " + serverResponse.getData().getServiceResponse().getTokenid(), "Proceed", new DialogCallback() {
                        @Override
                        public void onPositive(DialogInterface dialog, int which) {
                            // apiParams must already hold name, cnic and phone, because a missing
                            // key makes toString throw a NullPointerException when Proceed is
                            // tapped.
                            Bundle bundle = new Bundle();
                            bundle.putString("KM_KEY_APPLICATION_ID", serverResponse.getData().getServiceResponse().getTokenid());
                            bundle.putString("KM_KEY_VISITOR_NAME", ((CharacterCertificateActivity) getActivity()).apiParams.get("name").toString());
                            bundle.putString("KM_KEY_VISITOR_CNIC", ((CharacterCertificateActivity) getActivity()).apiParams.get("cnic").toString());
                            bundle.putString("KM_KEY_VISITOR_PHONE", ((CharacterCertificateActivity) getActivity()).apiParams.get("phone").toString());
                            bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                            bundle.putInt("POLICE_KEY_SERVICE_NO", 1);
                            bundle.putInt("KM_KEY_SERVICE_FEE", 0);
                            bundle.putSerializable("task", ((CharacterCertificateActivity) getActivity()).taskDetail);

                            // The PSID fragment comes from the host activity rather than being
                            // created here, and the bundle above becomes its arguments before
                            // navigation.
                            Fragment fragment = ((CharacterCertificateActivity) getActivity()).getPSIDFragment();
                            fragment.setArguments(bundle);
                            fragmentCommunicator.onFragmentSelect(fragment);
                        }
                    });
                } else {
                    ((CharacterCertificateActivity) getActivity()).showAlert(serverResponse.getData().getServiceResponse().getMessage(), false);
                }
            } else {
                // Reached when the top-level status is false or the nested data is missing, and it
                // uses the top-level message.
                fragmentCommunicator.showAlert(serverResponse.getMessage(), false);
            }
        });

        // Repository failures arrive here as a plain message string.
        viewModel.error.observe(getViewLifecycleOwner(), s -> {
            fragmentCommunicator.showHideLoader(false);
            showSnackBar(s, binding.getRoot());
        });

    }

    /**
     * Uses the activity's purpose list when it has at least one entry and otherwise falls back to
     * the bundled string array, so the dropdown is never left without choices.
     */
    private void setArrayAdapter() {
        if (((CharacterCertificateActivity) getActivity()).purposeList != null &&
                ((CharacterCertificateActivity) getActivity()).purposeList.size() > 0) {
            // Wraps the list in a new ArrayList before passing it to setSpinner.
            setSpinner(binding.actvPurposeOfObtaining, new ArrayList<BaseSpinnerModel>(((CharacterCertificateActivity) getActivity()).purposeList));
        } else {
            ArrayAdapter<String> adapterPurposeFciCerficate = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, getResources().getStringArray(R.array.array_purpose_of_cerficate));
            binding.actvPurposeOfObtaining.setAdapter(adapterPurposeFciCerficate);
            binding.actvPurposeOfObtaining.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long number) {
                    // AutoCompleteTextView replaces its text with the chosen item before calling
                    // this listener, so getText returns the selected purpose, which is stored
                    // under tag_value.
                    binding.actvPurposeOfObtaining.setTag(R.string.tag_value, binding.actvPurposeOfObtaining.getText().toString());
                }
            });
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement FragmentCommunicator.
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 3", "Character Certificate Details", 3);

    }

    public void onBack() {
        getActivity().onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates and creates the view model only on the first call, which keeps form state when
        // the view is torn down and rebuilt.
        if (binding == null) {
            binding = FragmentStep3CcBinding.inflate(inflater, container, false);
            // The factory comes from BaseFragment, and the view model is scoped to this fragment;
            // setFragment exposes this fragment to the layout's binding expressions.
            viewModel = new ViewModelProvider(this, factory).get(CCStep3ViewModel.class);
            binding.setModel(viewModel);
            binding.setFragment(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Puts the step 2 header back when this fragment leaves, matching the navigation back to
        // the previous step.
        fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }

    public void onSubmission() {

        // A null or empty result means the fields inside rlForm passed; anything else is shown as
        // a toast and nothing is sent.
        String error = ValidationUtility.validateUI(binding.rlForm, ((CharacterCertificateActivity) getActivity()).apiParams, false);
        if (error != null && !error.isEmpty()) {
            showToast(error, getContext());
        } else {
            ((CharacterCertificateActivity) getActivity()).apiParams.put("is_applicant_in_abroad", "no");
            ((CharacterCertificateActivity) getActivity()).apiParams.put("created_by", DataManager.getUserID());
            ((CharacterCertificateActivity) getActivity()).apiParams.put("application_status", "0");
            ((CharacterCertificateActivity) getActivity()).apiParams.put("ip_address", AppUtil.getIPAddress(true));
            ((CharacterCertificateActivity) getActivity()).apiParams.put("token_id", "123456789");
            ((CharacterCertificateActivity) getActivity()).apiParams.put("app_submit_date", AppUtil.getCurrentDatePPCMA());
            // Shown here and hidden by whichever observer, response or error, fires first.
            fragmentCommunicator.showHideLoader(true);
            // Sends the task, the activity's character registration Service and the completed
            // parameter map.
            viewModel.submitToServer(((CharacterCertificateActivity) getActivity()).taskDetail, ((CharacterCertificateActivity) getActivity()).viewModel.serviceCharacterRegistration, ((CharacterCertificateActivity) getActivity()).apiParams);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeLiveData();
        setArrayAdapter();
    }

    /**
     * ArrayAdapter displays each BaseSpinnerModel through its toString, while a click stores the
     * item's getTitle under tag_value, so the shown text and the stored value can differ.
     */
    public void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {
        ArrayAdapter<BaseSpinnerModel> adapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
        autoCompleteTextView.setAdapter(adapter);
        AppUtil.spinnerView(autoCompleteTextView, adapter, objectList.size());
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                autoCompleteTextView.setTag(R.string.tag_value, ((BaseSpinnerModel) adapterView.getItemAtPosition(i)).getTitle());
            }
        });
    }
}
