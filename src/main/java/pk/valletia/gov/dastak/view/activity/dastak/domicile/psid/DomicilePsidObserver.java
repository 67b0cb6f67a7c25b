/*
 * Passes each LiveData update to the activity's view model: handler id 0 sends it to
 * parseDomicilePSID and any other id to parseResponse, after a cast to ServerResponse, so any
 * other value type throws ClassCastException.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.psid;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class DomicilePsidObserver implements Observer {
    public final int handlerId;
    public final DomicilePsidActivity activity;

    public DomicilePsidObserver(DomicilePsidActivity activity, int handlerId) {
        this.handlerId = handlerId;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.handlerId) {
            case 0:
                this.activity.viewModel.parseDomicilePSID((ServerResponse) obj);
                return;
            default:
                this.activity.viewModel.parseResponse((ServerResponse) obj);
                return;
        }
    }
}
