/*
 * Shows a guidelines bottom sheet whose only behaviour is closing itself. onCreateView inflates
 * the binding and wires the cross button and the back-to-app text to listeners that lead to
 * dismiss(). The binding is held from onCreateView until onDestroy, and getBinding fails outside
 * that window.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import pk.valletia.gov.dastak.databinding.FragmentBottomSheetBinding;

public final class BottomSheetGuidLineFragment extends BottomSheetDialogFragment {

    private FragmentBottomSheetBinding _binding;

    // Entry points used by the click listener
    public static void handleCrossClick(BottomSheetGuidLineFragment fragment, View view) {
        dismissFromCross(fragment, view);
    }

    public static void handleBackToAppClick(BottomSheetGuidLineFragment fragment, View view) {
        dismissFromBackToApp(fragment, view);
    }

    private FragmentBottomSheetBinding getBinding() {
        FragmentBottomSheetBinding binding = _binding;
        // Throws NullPointerException if the view has not been created yet or onDestroy has
        // already run.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private void onClickListeners() {
        FragmentBottomSheetBinding binding = getBinding();
        // The int argument selects which of the two static handlers the listener calls; both end
        // in dismiss().
        binding.crossBtn.setOnClickListener(new GuidelineDismissClickListener(this, 0));
        binding.tvBackToApp.setOnClickListener(new GuidelineDismissClickListener(this, 1));
    }

    private static final void dismissFromCross(BottomSheetGuidLineFragment fragment, View view) {
        fragment.dismiss();
    }

    private static final void dismissFromBackToApp(BottomSheetGuidLineFragment fragment, View view) {
        fragment.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentBottomSheetBinding.inflate(inflater, container, false);
        // Listeners are attached after _binding is assigned, because getBinding reads it.
        onClickListeners();
        View root = getBinding().getRoot();

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view binding; later getBinding calls throw.
        _binding = null;
    }
}
