/*
 * Routes each LiveData value to one of three static ProfileActivity handlers, chosen by the kind
 * fixed at construction: 0 for the profile response, 1 for the delete response, and any other
 * value for the logout response.
 */
package pk.valletia.gov.dastak.view.activity.profile;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ProfileResponseObserver implements Observer {
    public final int kind;
    public final ProfileActivity activity;

    public ProfileResponseObserver(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // The value is cast to ServerResponse without a check, so the observed LiveData must
            // carry that type.
            case 0: ProfileActivity.handleResponse(activity, (ServerResponse) obj); break;
            case 1: ProfileActivity.handleDeleteResponse(activity, (ServerResponse) obj); break;
            default: ProfileActivity.handleLogoutResponse(activity, (ServerResponse) obj); break;
        }
    }
}
