/*
 * Shows the user's allotted services as a list: onCreate inflates the view binding, then hands it
 * to the view model, which builds and shows the rows, while the back icon closes the screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.allotedServices;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.ActivityAllotedServicesBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class AllotedServicesActivity extends BaseActivity {

    private ActivityAllotedServicesBinding binding;
    private AllotedServicesViewModel viewModel;

    private void initComponents() {
        viewModel = new ViewModelProvider(this,factory).get(AllotedServicesViewModel.class);
        viewModel.setBinding(binding,this);
        setClickListeners();
        // Passing true makes the loader overlay show until the list is built and showNoData hides
        // it.
        viewModel.loadData(true);
    }

    private void setClickListeners() {
        binding.ivBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();

        // Either id closes the screen by finishing the activity.
        if (id == R.id.iv_back || id == R.id.iv_home) {
            finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAllotedServicesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must come after the binding is assigned, since the view model writes into it as soon as
        // loadData runs.
        initComponents();

    }


}
