/*
 * Routes LiveData changes to the fragment by the id set at construction: 0 goes to the register
 * response, 1 to the dates-slots response, and any other id to slot navigation. Each id must be
 * used only with LiveData of the matching type, since the value is cast to it.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.documents;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class PwdDocumentsObserver implements Observer {
    public final int id;
    public final DastakPwdDocumentsFragment fragment;

    public PwdDocumentsObserver(DastakPwdDocumentsFragment dastakPwdDocumentsFragment, int id) {
        this.id = id;
        this.fragment = dastakPwdDocumentsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                // The cast is unchecked, so a value that is not a ServerResponse throws
                // ClassCastException.
                DastakPwdDocumentsFragment.onRegisterResponse(this.fragment, (ServerResponse) obj);
                return;
            case 1:
                DastakPwdDocumentsFragment.onDatesSlotsResponse(this.fragment, (ServerResponse) obj);
                return;
            // Any id other than 0 or 1 treats the value as the Boolean navigation flag.
            default:
                DastakPwdDocumentsFragment.onNavigateToSlots(this.fragment, (Boolean) obj);
                return;
        }
    }
}
