/*
 * Drives the web page screen. setBinding stores the activity and binding, then calls getData and
 * then loadUrl. That order matters: getData sets the title and the url from the intent extras
 * "title" and "url", and loadUrl loads that url. A Chrome client mirrors load progress on a
 * progress bar. onClickBack walks back through the page history and finishes the activity only
 * when no history is left.
 */
package pk.valletia.gov.dastak.view.activity.webview;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import pk.valletia.gov.dastak.databinding.ActivityWebviewBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class WebViewModel extends BaseViewModel {

    private Activity activity;
    private ActivityWebviewBinding binding;
    private String url;
    private DataListener dataListener;

    public interface DataListener {

    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public WebViewModel(Application application) {
        super(application);
    }

    //region Methods
    public void getData() {
        // When the extras are absent, getStringExtra returns null, so the title is cleared and url
        // stays null.
        if (activity.getIntent() != null) {
            binding.tvTitle.setText(activity.getIntent().getStringExtra("title"));
            url = activity.getIntent().getStringExtra("url");
        }
    }

    public void loadUrl() {
        // Clearing with true also drops cached disk files, so each opening fetches the page again.
        binding.wvHome.clearCache(true);
        binding.wvHome.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Showing the bar on every update brings it back for each new navigation after it
                // was hidden at 100.
                binding.progress.setVisibility(View.VISIBLE);
                binding.progress.setProgress(newProgress);
                // At 100 the bar is reset to 0 and hidden, so the next page's progress starts from
                // an empty bar.
                if (newProgress == 100) {
                    binding.progress.setProgress(0);
                    binding.progress.setVisibility(View.GONE);
                }
            }
        });
        binding.wvHome.getSettings().setLoadWithOverviewMode(true);
        binding.wvHome.getSettings().setBuiltInZoomControls(false);
        binding.wvHome.getSettings().setJavaScriptEnabled(true);
        binding.wvHome.loadUrl(url);
    }

    public void onClickBack() {
        // Back steps through pages opened inside the web view first; for example, after following
        // two links, two back clicks return to the first page and a third closes the screen.
        if (binding.wvHome.canGoBack()) {
            binding.wvHome.goBack();
        } else {
            activity.finish();
        }
    }

    /**
     * Must be called before getData, loadUrl or onClickBack, since all of them dereference
     * activity and binding.
     */
    public void setBinding(Activity activity, ActivityWebviewBinding binding) {
        this.activity = activity;
        this.binding = binding;
        getData();
        loadUrl();
    }
    //endregion Methods
}
