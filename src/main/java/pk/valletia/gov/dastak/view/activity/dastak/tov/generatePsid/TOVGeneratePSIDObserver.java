/*
 * Routes LiveData updates into static handlers on TOVGeneratePSIDFragment. The int type chosen at
 * construction picks the handler, so one class serves two observed streams: Integer navigation
 * values and ServerResponse results.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class TOVGeneratePSIDObserver implements Observer {
    public final int type;
    public final TOVGeneratePSIDFragment fragment;

    public TOVGeneratePSIDObserver(TOVGeneratePSIDFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    // type 0 forwards navigation updates, any other type forwards PSID responses
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException if a type-0 observer is attached to a stream
                // that emits anything other than Integer.
                TOVGeneratePSIDFragment.onNavigationChanged(this.fragment, (Integer) obj);
                return;
            default:
                TOVGeneratePSIDFragment.onGeneratePSIDResponse(this.fragment, (ServerResponse) obj);
                return;
        }
    }
}
