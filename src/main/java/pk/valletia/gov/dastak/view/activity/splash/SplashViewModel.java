/*
 * View model behind the splash screen. It keeps the application as its context and stores a
 * listener set by the screen, whose interface declares no callbacks.
 */
package pk.valletia.gov.dastak.view.activity.splash;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class SplashViewModel extends BaseViewModel {

    private Context mContext;
    private ProgressDialog mProgressDialog;
    private DataListener dataListener;

    public interface DataListener {

    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public SplashViewModel(Application application) {
        super(application);
        // The application context is kept rather than an activity, so holding it does not keep any
        // screen alive.
        mContext = application;
    }


}
