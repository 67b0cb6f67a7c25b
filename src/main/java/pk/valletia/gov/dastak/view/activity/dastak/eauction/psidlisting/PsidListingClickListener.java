/*
 * A single listener class serves two buttons of the PSID listing fragment; the int fixed at
 * construction decides which fragment method every click on the view calls.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting;

import android.view.View;

// Routes a click to the fragment action selected by actionId.
public final class PsidListingClickListener implements View.OnClickListener {
    public final int actionId;
    public final DastakEAuctionPSIDListingFragment fragment;

    public PsidListingClickListener(DastakEAuctionPSIDListingFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch(this.actionId) {
            case 0:
                this.fragment.reloadListingClick(view);
                return;
            // Any actionId other than 0, including negative or unknown values, falls through to
            // submitTaskClick, so there is no case that ignores a click.
            default:
                this.fragment.submitTaskClick(view);
                return;
        }
    }
}
