/*
 * Forwards each LiveData value to one of four ProfessionalTaxActivity response handlers, so one
 * observer class can serve several streams, with the action code fixed at construction. Every
 * value is cast to ServerResponse, so an instance must only observe LiveData carrying that type.
 */
package pk.valletia.gov.dastak.view.activity.dastak.professionaltax;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ProfessionalTaxObserver implements Observer {
    public final int action;
    public final ProfessionalTaxActivity activity;

    public ProfessionalTaxObserver(ProfessionalTaxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Dispatches the response to the activity handler selected by action
    @Override
    public final void onChanged(Object o) {
        switch (action) {
            case 0:
                activity.handleCategoryResponse((ServerResponse) o);
                return;
            case 1:
                activity.handleRegionResponse((ServerResponse) o);
                return;
            case 2:
                activity.handleSaveResponse((ServerResponse) o);
                return;
            // Any action other than 0, 1 or 2 lands here, so 3 and -1 both reach the e-pay OTP
            // handler.
            default:
                activity.handleEpayOtpResponse((ServerResponse) o);
        }
    }
}
