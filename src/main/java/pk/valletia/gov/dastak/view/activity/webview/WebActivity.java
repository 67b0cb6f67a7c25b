/*
 * Shows a web page inside the app. onCreate inflates the view binding and sets it as the content
 * view, then builds a WebViewModel. It registers this activity as the model's listener and hands
 * over the binding. Handing over the binding is what makes the model read the intent extras and
 * start loading. The back icon gets a DateSlotsClickListener built with this activity and 9.
 */
package pk.valletia.gov.dastak.view.activity.webview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import pk.valletia.gov.dastak.databinding.ActivityWebviewBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DateSlotsClickListener;

public class WebActivity extends BaseActivity implements WebViewModel.DataListener {

    private ActivityWebviewBinding binding;
    private WebViewModel viewModel;
    private Context mContext;


    /**
     * Static entry point that lets a click handler holding only the activity trigger its back
     * behaviour, which is the system back press.
     */
    public static void handleBackClick(WebActivity webActivity, View view) {
        webActivity.backPressed(view);

    }

    private void backPressed(View view) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initActivity();
    }

    public void initActivity() {
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        viewModel = new WebViewModel(getApplication());
        viewModel.setDataListener(this);
        // setBinding at once reads the intent and loads the page, so the binding must already be
        // inflated and attached.
        viewModel.setBinding(this, binding);
        // Exposes the model to the layout's data binding expressions.
        binding.setModel(viewModel);
        binding.ivBack.setOnClickListener(new DateSlotsClickListener(this, 9));
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

}
