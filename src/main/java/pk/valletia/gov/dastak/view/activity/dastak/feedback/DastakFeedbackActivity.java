/*
 * Runs the feedback screen for one task. It inflates the layout binding, reads the task passed in
 * the intent, and gives the binding, the activity and the task to the view model, which loads the
 * advice options straight away. The view model's two response LiveData are fed back into it for
 * parsing. The toolbar's home and back icons both close the screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.feedback;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakFeedbackBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakFeedbackActivity extends BaseActivity {

    private TaskDetail taskDetail;
    private DastakFeedbackViewModel viewModel;
    private ActivityDastakFeedbackBinding binding;

    private void getData() {
        // Reads the serializable extra stored under the key "task". When it is absent, taskDetail
        // stays null and is passed on as null.
        if (getIntent() != null && (TaskDetail) getIntent().getExtras().getSerializable("task") != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakFeedbackViewModel.class);
        // setBinding starts the advice sync right away, so the binding must already be inflated
        // and getData must already have run.
        viewModel.setBinding(binding, this, taskDetail);
        binding.setModel(viewModel);

        binding.toolbar.ivHome.setOnClickListener(this);
        binding.toolbar.ivBack.setOnClickListener(this);
        binding.toolbar.tvTitle.setText("Feedback");
    }

    private void observeLiveData() {
        // responseSuccess carries the result of submitting the feedback, and responseSyncSuccess
        // carries the result of the advice sync. The activity is the lifecycle owner of both
        // observers.
        viewModel.responseSuccess.observe(this, response -> {
            viewModel.parseSuccessResponse(response);
        });
        viewModel.responseSyncSuccess.observe(this, response -> {
            viewModel.parseResponse(response);
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Both icons fall through to one branch, which hides the keyboard and finishes without
            // setting a result.
            case R.id.iv_home:
            case R.id.iv_back:
                AppUtil.hideKeyboard(this);
                finish();
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The order matters: initComponents copies taskDetail into the view model, and
        // observeLiveData needs the view model that initComponents creates.
        getData();
        initComponents();
        observeLiveData();
    }
}
