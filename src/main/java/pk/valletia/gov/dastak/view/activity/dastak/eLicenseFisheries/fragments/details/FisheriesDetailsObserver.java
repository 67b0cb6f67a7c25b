/*
 * Routes LiveData changes to the fragment through a type code given at construction, so a single
 * raw Observer class serves several streams.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class FisheriesDetailsObserver implements Observer {
    public final int type;
    public final DastakELicenseFisheriesDetailsFragment fragment;

    public FisheriesDetailsObserver(DastakELicenseFisheriesDetailsFragment dastakELicenseFisheriesDetailsFragment, int type) {
        this.type = type;
        this.fragment = dastakELicenseFisheriesDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Code 0 is the sync reply, code 1 the submit reply, and any other code expects a Boolean;
        // a value of the wrong type fails at the cast.
        switch (this.type) {
            case 0:
                this.fragment.onSyncResponse((ServerResponse) obj);
                return;
            case 1:
                this.fragment.onSubmitResponse((ServerResponse) obj);
                return;
            default:
                this.fragment.onSubmitSuccess((Boolean) obj);
                return;
        }
    }
}
