/*
 * Onboarding page that inflates its layout through the generated binding and returns the root.
 * newInstance builds it without arguments, so there is no state to restore.
 */
package pk.valletia.gov.dastak.view.fragment.onBoarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pk.valletia.gov.dastak.databinding.FragmentIntroFourthScreenBinding;

/**
 * Fourth page of the onboarding pager.
 */
public class IntroFourthScreen extends Fragment {

    private FragmentIntroFourthScreenBinding binding;

    public static IntroFourthScreen newInstance() {
        return new IntroFourthScreen();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh binding is made every time the view is created, so the field always refers to
        // the current view. Passing false to inflate lets the fragment manager attach the root
        // itself.
        binding = FragmentIntroFourthScreenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
