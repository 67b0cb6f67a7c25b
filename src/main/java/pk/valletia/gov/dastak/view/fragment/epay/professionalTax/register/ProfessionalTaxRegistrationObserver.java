/*
 * Routes values from the registration fragment's three LiveData streams to its static handlers;
 * the index fixed at construction picks both the handler and the cast applied to the emitted
 * value.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ProfessionalTaxRegistrationObserver implements Observer {
    public final int index;
    public final ProfessionalTaxRegistrationFragment fragment;

    public ProfessionalTaxRegistrationObserver(ProfessionalTaxRegistrationFragment fragment, int n) {
        this.index = n;
        this.fragment = fragment;
    }

    // Dispatches the emitted value to the fragment handler chosen by index
    @Override
    public final void onChanged(Object object) {
        // Index 0 casts to ServerResponse for registration and 1 casts to Integer for events;
        // every other index falls through to the OTP response handler.
        switch (this.index) {
            case 0: {
                ProfessionalTaxRegistrationFragment.handleRegisterResponse(this.fragment, (ServerResponse) object);
                return;
            }
            case 1: {
                ProfessionalTaxRegistrationFragment.handleEventCode(this.fragment, (Integer) object);
                return;
            }
        }
        ProfessionalTaxRegistrationFragment.handleEpayOtpResponse(this.fragment, (ServerResponse) object);
    }
}
