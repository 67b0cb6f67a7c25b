/*
 * Shows a bottom sheet with instructions for uploading one side of an identity card. The side
 * comes from backOrFront, which is set through the constructor or the setter. It is saved to and
 * restored from the instance state bundle under "backOrFront", so it survives when the framework
 * recreates the fragment through the no-argument constructor. onCreateView inflates the binding,
 * fills the title and sample image for that side, and attaches dismiss listeners to the cross
 * button and the back-to-app text. The binding exists only from onCreateView until onDestroy.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentBottomSheetForCNICBinding;

import kotlin.text.StringsKt;

public final class BottomSheetForCNIC extends BottomSheetDialogFragment {

    private FragmentBottomSheetForCNICBinding _binding;

    private String backOrFront;

    /**
     * Leaves backOrFront null; the framework uses this constructor on recreation, and onCreate
     * then restores the value from saved state.
     */
    public BottomSheetForCNIC() {
    }

    public BottomSheetForCNIC(String backOrFront) {
        this.backOrFront = backOrFront;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field value is the default, so a bundle without the key (or holding
            // null) keeps whatever the constructor or setter set.
            backOrFront = savedInstanceState.getString("backOrFront", backOrFront);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("backOrFront", backOrFront);
    }

    // Entry points used by the click listener
    public static void handleBackToAppClick(BottomSheetForCNIC cnic, View view) {
        dismissFromBackToApp(cnic, view);
    }

    public static void handleCrossClick(BottomSheetForCNIC cnic, View view) {
        dismissFromCross(cnic, view);
    }

    private FragmentBottomSheetForCNICBinding getBinding() {
        FragmentBottomSheetForCNICBinding binding = _binding;
        // Throws NullPointerException when called before onCreateView or after onDestroy, so the
        // binding must not be touched outside that window.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private void onClickListeners() {
        FragmentBottomSheetForCNICBinding binding = getBinding();
        binding.crossBtn.setOnClickListener(new CnicDismissClickListener(this, 0));
        binding.tvBackToApp.setOnClickListener(new CnicDismissClickListener(this, 1));
    }

    private static final void dismissFromCross(BottomSheetForCNIC cnic, View view) {
        cnic.dismiss();
    }

    private static final void dismissFromBackToApp(BottomSheetForCNIC cnic, View view) {
        cnic.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentBottomSheetForCNICBinding.inflate(inflater, container, false);
        // Must run after _binding is assigned, because visibleView writes into it through
        // getBinding.
        visibleView(backOrFront);
        onClickListeners();
        View root = getBinding().getRoot();

        return root;
    }

    private void visibleView( String backOrFront) {
        // Matching is case-sensitive (ignoreCase is false), so "Front", null or any other value
        // matches neither branch and the layout's default title and image stay.
        if(StringsKt.equals(backOrFront,"front",false)){
            getBinding().title.setText("Upload I.D Card Front");
            getBinding().imageCnic.setImageResource(R.drawable.fron_cnic);
        }else if(StringsKt.equals(backOrFront,"back",false)){
            getBinding().title.setText("Upload I.D Card Back");
            getBinding().imageCnic.setImageResource(R.drawable.back_cnic);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any getBinding call throws.
        _binding = null;
    }
    public String getBackOrFront() {
        return backOrFront;
    }
    public void setBackOrFront(String backOrFront) {
        this.backOrFront = backOrFront;
    }
}
