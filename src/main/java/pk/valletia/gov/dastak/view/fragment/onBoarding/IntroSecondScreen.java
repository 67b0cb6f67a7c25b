package pk.valletia.gov.dastak.view.fragment.onBoarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pk.valletia.gov.dastak.databinding.FragmentIntroFirstScreenBinding;

/**
 * Second page of the onboarding pager. The app has no layout of its own for it, so it shows the
 * first screen's layout.
 */
public class IntroSecondScreen extends Fragment {

    private FragmentIntroFirstScreenBinding binding;

    public static IntroSecondScreen newInstance() {
        return new IntroSecondScreen();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIntroFirstScreenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
