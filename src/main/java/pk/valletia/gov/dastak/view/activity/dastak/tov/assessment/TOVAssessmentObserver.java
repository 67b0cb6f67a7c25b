/*
 * Routes LiveData changes to TOVAssessmentFragment's static handlers, so one Observer class serves
 * both of the fragment's streams.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.assessment;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class TOVAssessmentObserver implements Observer {
    public final int kind;
    public final TOVAssessmentFragment fragment;

    public TOVAssessmentObserver(TOVAssessmentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Kind 0 casts the value to an Integer event, and any other kind casts it to
        // ServerResponse.
        switch (this.kind) {
            case 0:
                TOVAssessmentFragment.onEventFired(fragment, (Integer) o);
                break;
            default:
                TOVAssessmentFragment.onAssessmentResponse(fragment, (ServerResponse) o);
                break;
        }
    }
}
