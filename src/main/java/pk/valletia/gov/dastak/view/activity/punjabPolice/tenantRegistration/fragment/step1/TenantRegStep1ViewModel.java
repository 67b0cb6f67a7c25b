/*
 * Step-1 view model with no state or behaviour of its own beyond BaseViewModel.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1;

import android.app.Application;

import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class TenantRegStep1ViewModel extends BaseViewModel {
    public TenantRegStep1ViewModel(Application application) {
        super(application);
    }
}
