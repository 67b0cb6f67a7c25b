/*
 * One Observer class serves four live data streams. The type fixed at construction selects both
 * the fragment handler and the cast applied to each value: 0 expects Integer events, 1 and 2
 * expect search and save ServerResponses, and any other value goes to the OTP handler.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class CottonTaxObserver implements Observer {
    /**
     * Must match the stream the observer is attached to, or the cast in onChanged throws
     * ClassCastException.
     */
    public final int type;
    public final CottonTaxFragment fragment;

    public CottonTaxObserver(CottonTaxFragment taxFragment, int type) {
        this.type = type;
        this.fragment = taxFragment;
    }

    // Routes each observed live data value to the fragment handler chosen by type
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                CottonTaxFragment.handleEvent(this.fragment, (Integer) obj);
                return;
            case 1:
                CottonTaxFragment.handleSearchResponse(this.fragment, (ServerResponse) obj);
                return;
            case 2:
                CottonTaxFragment.handleSaveResponse(this.fragment, (ServerResponse) obj);
                return;
            // Type 3, and any unlisted value, is handled as an OTP response.
            default:
                CottonTaxFragment.handleOtpResponse(this.fragment, (ServerResponse) obj);
                return;
        }
    }
}
