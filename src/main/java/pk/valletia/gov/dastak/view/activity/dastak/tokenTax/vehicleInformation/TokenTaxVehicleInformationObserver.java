/*
 * Routes LiveData changes to static handlers on DastakTokenTaxVehicleInformationFragment, so one
 * Observer class serves two streams, with the kind given at construction picking the handler.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class TokenTaxVehicleInformationObserver implements Observer {
    public final int kind;
    public final DastakTokenTaxVehicleInformationFragment fragment;

    public TokenTaxVehicleInformationObserver(DastakTokenTaxVehicleInformationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Kind 0 expects Integer event codes, and every other kind casts the value to
        // ServerResponse, so a mismatched kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                DastakTokenTaxVehicleInformationFragment.onEvent(fragment, (Integer) o);
                break;
            default:
                DastakTokenTaxVehicleInformationFragment.onAssessmentResponse(fragment, (ServerResponse) o);
                break;
        }
    }
}
