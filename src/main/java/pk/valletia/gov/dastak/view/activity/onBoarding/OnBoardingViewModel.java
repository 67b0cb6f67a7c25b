package pk.valletia.gov.dastak.view.activity.onBoarding;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import pk.valletia.gov.dastak.databinding.ActivityOnBoardingBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.adapters.onBoardingPagerAdapter.OnBoardingViewPagerAdapter;
import pk.valletia.gov.dastak.view.fragment.onBoarding.IntroFirstScreen;
import pk.valletia.gov.dastak.view.fragment.onBoarding.IntroFourthScreen;
import pk.valletia.gov.dastak.view.fragment.onBoarding.IntroSecondScreen;
import pk.valletia.gov.dastak.view.fragment.onBoarding.IntroThirdScreen;

/**
 * Holds the activity binding, so it must receive it through setBinding before initViewPager or
 * onNext is called.
 */
public class OnBoardingViewModel extends BaseViewModel {

    //View Model for OnBoarding Screen provides helper
    // methods for OnBoarding screens

    // Field to hold data binding instance for the OnBoarding activity
    private ActivityOnBoardingBinding binding;
    // List to hold the OnBoarding fragments
    private ArrayList<Fragment> fragments;

    // Constructor for the ViewModel
    public OnBoardingViewModel(@NonNull Application application){
        super(application);
    }

    // Method to initialize the ViewPager with OnBoarding fragments
    public void initViewPager(OnBoardingActivity context){
        // Initialize the ArrayList
        fragments = new ArrayList<>();
        // Add fragments to the ArrayList
        fragments.add(IntroFirstScreen.newInstance());
        fragments.add(IntroSecondScreen.newInstance());
        fragments.add(IntroThirdScreen.newInstance());
        fragments.add(IntroFourthScreen.newInstance());
        // Create a ViewPagerAdapter instance with the fragments
        OnBoardingViewPagerAdapter viewPagerAdapter = new OnBoardingViewPagerAdapter(context.getSupportFragmentManager());
        // Pager positions follow the order of this list: 0 is the first intro screen and 3 is the
        // fourth.
        viewPagerAdapter.addFragments(fragments);
        // Set the adapter to the ViewPager
        binding.viewPager2.setAdapter(viewPagerAdapter);
        // Link the DotsIndicator to the ViewPager
        binding.dotsIndicator.setViewPager(binding.viewPager2);
    }

    // Method to handle the "Skip" button click
    public void onSkip(){
        // Set the flag indicating that the onBoarding is skipped
        DataManager.setOnBoardingSkipped(true);
        // Navigate to the login screen
        IntentUtil.callIntentWithFlags(getApplication(), SignInActivity.class, true);
    }

    // Method to handle the "Next" button click
    public void onNext(){
        // Check if there are more screens to navigate
        if(binding.viewPager2.getCurrentItem() < 3){
            // Navigate to the next screen
            binding.viewPager2.setCurrentItem(binding.viewPager2.getCurrentItem() + 1, true);
        }else{
            // Set the flag indicating that the onBoarding is skipped
            DataManager.setOnBoardingSkipped(true);
            // Navigate to the login screen
            IntentUtil.callIntentWithFlags(getApplication(), SignInActivity.class, true);
        }
    }

    // Method to set the data binding instance
    public void setBinding(ActivityOnBoardingBinding binding){
        // The binding is held here, and the pager and Next logic depend on it being set before
        // use.
        this.binding = binding;
    }

}
