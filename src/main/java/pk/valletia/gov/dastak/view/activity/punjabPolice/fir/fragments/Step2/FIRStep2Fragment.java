/*
 * Second page of the FIR copy form: it shows the address fields and, on Next, checks them against
 * the activity's shared request map before asking the host to show the third-step fragment. The
 * host must be a FIRCopyActivity that also implements FragmentCommunicator, since both casts are
 * made without a check. Attaching sets the header to step 2 and detaching sets it back to step 1,
 * so going back leaves the header on the page that is shown again.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.databinding.FragmentFirStep2Binding;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3.FIRStep3Fragment;

public class FIRStep2Fragment extends BaseFragment {

    private FragmentFirStep2Binding binding;
    private FragmentCommunicator fragmentCommunicator;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreations of this fragment instance, so the same root
        // and the values already entered are returned again.
        if (binding == null) {
            binding = FragmentFirStep2Binding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListners();
    }

    private void handleNextClick(View view) {
        String errorMessage = ValidationUtility.validateUI(binding.llFirForm2, ((FIRCopyActivity) getActivity()).firCopyRequestParams,
                false);
        // Null or empty text from the validator means the form passed; any other text is shown as
        // a toast and blocks moving on.
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showToast(errorMessage, getContext());
            return;
        }
        FIRStep3Fragment firStep3Fragment = ((FIRCopyActivity) getActivity()).getFirStep3Fragment();
        // The activity hands out the step-3 instance and the communicator swaps it in.
        fragmentCommunicator.onFragmentSelect(firStep3Fragment);

    }

    private void handleBackClick(View view) {
        getActivity().onBackPressed();
    }

    private void setListners() {
        binding.btnFIRStep2Next.setOnClickListener(v -> handleNextClick(v));
        binding.btnFIRStep2Back.setOnClickListener(v -> handleBackClick(v));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragmentCommunicator.onSetFragmentHeader("Step 1", "Personal Details", 1);
    }
}
