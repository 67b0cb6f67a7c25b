/*
 * Lets one observer class serve two LiveData streams for the form fragment: switching_field 0
 * casts each value to an Integer event and passes it to forwardEventStep, and any other value
 * casts it to ServerResponse for forwardChallanResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class EStampingFormObserver implements Observer<Object> {
    public final int switching_field;
    public final EStampingApplicationFormFragment fragment;

    public EStampingFormObserver(EStampingApplicationFormFragment estampingapplicationformfragment, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = estampingapplicationformfragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 0 observes the event stream, anything else the challan response
        switch (this.switching_field) {
            case 0:
                EStampingApplicationFormFragment.forwardEventStep(this.fragment, (Integer) obj);
                return;
            default:
                // A value whose type does not fit the chosen branch throws ClassCastException.
                EStampingApplicationFormFragment.forwardChallanResponse(this.fragment, (ServerResponse) obj);
                return;
        }
    }
}
