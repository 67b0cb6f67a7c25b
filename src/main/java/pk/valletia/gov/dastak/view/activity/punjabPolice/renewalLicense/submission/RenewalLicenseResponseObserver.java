/*
 * Adapts the renewal licence activity's LiveData streams to its handler methods through a raw
 * Observer, choosing the handler by the integer action. Actions 0 to 4 handle the verify response,
 * sync response, loader flag, error text and insert response. Any other value handles the resubmit
 * response. Both the verify and resubmit handlers take a ServerResponse.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;

/**
 * This class handles all {@link Observer} in {@link RenewalLicenseSubmissionActivity}
 */
public final class RenewalLicenseResponseObserver implements Observer {

    public final RenewalLicenseSubmissionActivity activity;
    public final int action;

    public RenewalLicenseResponseObserver(RenewalLicenseSubmissionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        // The cast follows the action, so an observer must watch LiveData of the matching type or
        // a ClassCastException is thrown. Null values pass through.
        switch (action) {
            case 0:
                activity.handleVerifyResponse((ServerResponse) t);
                break;
            case 1:
                activity.handleSyncResponse((DlmisSyncResponse) t);
                break;
            case 2:
                activity.handleLoader((Boolean) t);
                break;
            case 3:
                activity.handleErrorMessage((String) t);
                break;
            case 4:
                activity.handleInsertResponse((DlmisInsertResponse) t);
                break;
            default:
                activity.handleResubmitResponse((ServerResponse) t);
        }
    }
}
