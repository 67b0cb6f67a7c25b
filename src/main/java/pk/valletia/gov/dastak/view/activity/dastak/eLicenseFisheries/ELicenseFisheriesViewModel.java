/*
 * Holds no state of its own and only passes the Application to BaseViewModel.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries;

import android.app.Application;

import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class ELicenseFisheriesViewModel extends BaseViewModel {

    public ELicenseFisheriesViewModel(Application application) {
        super(application);
    }

}
