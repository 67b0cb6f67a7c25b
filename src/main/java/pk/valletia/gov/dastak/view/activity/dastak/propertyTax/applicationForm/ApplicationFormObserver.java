/*
 * Lets the application form fragment observe two LiveData streams with one class. Action 0
 * forwards an Integer event and any other action forwards a ServerResponse, each to a static
 * fragment handler that is given the fragment itself.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ApplicationFormObserver implements Observer {
    public final int action;

    public final DastakPropertyTaxApplicationFormFragment fragment;
    public ApplicationFormObserver(DastakPropertyTaxApplicationFormFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    // Dispatches the value to the fragment handler selected by action
    @Override
    public final void onChanged(Object o) {
        switch (action){
            case 0:
                fragment.handleEvent(fragment, (Integer) o);
                return;
            // The value is cast without a check, so action must match the stream's type or
            // onChanged throws ClassCastException.
            default:
                fragment.handleResponse(fragment, (ServerResponse) o);
        }
    }
}
