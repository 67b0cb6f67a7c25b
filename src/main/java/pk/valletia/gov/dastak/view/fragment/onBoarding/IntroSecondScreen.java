/*
 * Onboarding page that inflates its layout resource directly and keeps no reference to the view.
 * newInstance builds it without arguments.
 */
package pk.valletia.gov.dastak.view.fragment.onBoarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pk.valletia.gov.dastak.R;

/**
 * Second page of the onboarding pager. The binding mapper has no binding for it, so it inflates a
 * plain layout of its own.
 */
public class IntroSecondScreen extends Fragment {

    public static IntroSecondScreen newInstance() {
        return new IntroSecondScreen();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false is needed because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_intro_second_screen, container, false);
    }
}
