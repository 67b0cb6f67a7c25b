/*
 * Shows the plain domicile data-entry form, titled Domicile, and hands its binding to
 * PreDomicileViewModel, which validates the input and opens the personal details screen. Unlike
 * DomicileInfoActivity, it reads no task from the intent and observes no server replies.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class PreDomicileActivity
    extends BaseActivity
{
    private ActivityDomicilePreDataBinding binding;
    private PreDomicileViewModel viewModel;

    private void initComponents() {
        // setBinding runs before setModel, so the formatters and any prefilled CNIC are in place
        // when the layout is bound to the model.
        viewModel = new ViewModelProvider(this, factory).get(PreDomicileViewModel.class);
        viewModel.setBinding(binding);
        binding.setModel(viewModel);
        binding.tvHeaderTitle.setText("Domicile");
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivHome.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the code the view model starts the personal screen with; an OK
        // result is passed up and this screen closes without a transition.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Only back and home finish the screen; any other click stops after BaseActivity's
        // handler.
        if (id != R.id.ivBack && id != R.id.ivHome) {
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicilePreDataBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        initComponents();
    }
}
