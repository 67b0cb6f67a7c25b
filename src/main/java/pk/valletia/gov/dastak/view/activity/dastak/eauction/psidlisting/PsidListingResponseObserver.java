/*
 * One observer class serves two response streams of the PSID listing fragment, choosing the
 * handler from the id fixed in the constructor, so each stream needs its own instance.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

// Routes a server response to the fragment handler selected by actionId.
public final class PsidListingResponseObserver implements Observer<ServerResponse> {
    public final int actionId;
    public final DastakEAuctionPSIDListingFragment fragment;

    public PsidListingResponseObserver(DastakEAuctionPSIDListingFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(ServerResponse serverResponse) {
        switch(this.actionId) {
            case 0:
                this.fragment.handlePsidListingResponse(serverResponse);
                return;
            // Every id except 0 goes to handleTaskInfoResponse; an unexpected id is still handled
            // as a task-info response rather than dropped.
            default:
                this.fragment.handleTaskInfoResponse(serverResponse);
                return;
        }
    }
}
