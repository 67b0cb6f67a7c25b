/*
 * Lets one observer class serve three LiveData streams of DomicileActivity: index 0 forwards to
 * the meta handler, 1 to the user info handler, and any other value to the save application
 * handler. Each value is cast to ServerResponse, so a stream carrying another type would throw
 * ClassCastException.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.personal;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class DomicileResponseObserver implements Observer {
    public final int index;
    public final DomicileActivity activity;

    public DomicileResponseObserver(DomicileActivity domicileActivity, int index) {
        this.index = index;
        this.activity = domicileActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                this.activity.dispatchDomicileMetaResponse((ServerResponse) obj);
                return;
            case 1:
                this.activity.dispatchUserInfoResponse((ServerResponse) obj);
                return;
            default:
                this.activity.dispatchSaveApplicationResponse((ServerResponse) obj);
                return;
        }
    }
}
