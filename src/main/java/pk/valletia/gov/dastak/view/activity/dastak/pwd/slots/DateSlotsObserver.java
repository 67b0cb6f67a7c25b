/*
 * Relays LiveData changes from the date-slots view model to the fragment. Index 0 treats the value
 * as a ServerResponse for the booking-response handler; any other index treats it as a Boolean for
 * the booking-done handler.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.slots;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class DateSlotsObserver implements Observer {
    public final int caseIndex;
    public final DastakPwdDateSlotsFragment fragment;

    public DateSlotsObserver(DastakPwdDateSlotsFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.fragment.onBookAppointmentResponse((ServerResponse) obj);
                return;
            default:
                this.fragment.onBookingDoneChanged((Boolean) obj);
                return;
        }
    }
}
