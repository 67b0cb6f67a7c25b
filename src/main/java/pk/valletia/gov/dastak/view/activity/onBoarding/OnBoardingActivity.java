package pk.valletia.gov.dastak.view.activity.onBoarding;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.databinding.ActivityOnBoardingBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

/*
 * OnBoarding Screen
 * onBoarding screens that contains viewPager and 4 fragments
 * ViewPager adapter helper found in viewModel
 * */
public class OnBoardingActivity extends BaseActivity {

    // Data binding and ViewModel initialization
    private ActivityOnBoardingBinding binding;
    private OnBoardingViewModel mViewModel;


    // Initialize the activity components
    private void initComponents(){
        binding = ActivityOnBoardingBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // The ViewModel is created only after the binding exists, so that setBinding receives a
        // non-null binding.
        mViewModel = new ViewModelProvider(this, factory).get(OnBoardingViewModel.class);
        binding.setViewModel(mViewModel);
        mViewModel.setBinding(binding);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initComponents();
        // This must run after initComponents, because initViewPager reads the binding that
        // initComponents hands to the ViewModel.
        mViewModel.initViewPager(this);
    }

}
