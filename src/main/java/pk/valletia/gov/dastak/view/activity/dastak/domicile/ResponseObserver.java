/*
 * Holds one DomicileInfoActivity and a fixed index, so a single observer class can serve all three
 * LiveData fields that the activity watches.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

// Routes each LiveData response to the matching activity handler by index
public final class ResponseObserver
    implements Observer
{
    public final int index;
    public final DomicileInfoActivity activity;

    public ResponseObserver(DomicileInfoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (index) {
            case 0:
                DomicileInfoActivity.onDomicileInfoResponse(activity, (ServerResponse) o);
                break;
            case 1:
                DomicileInfoActivity.onDomicileDetailsResponse(activity, (ServerResponse) o);
                break;
            default:
                DomicileInfoActivity.onTransferIdResponse(activity, (ServerResponse) o);
                break;

        }
    }
}
