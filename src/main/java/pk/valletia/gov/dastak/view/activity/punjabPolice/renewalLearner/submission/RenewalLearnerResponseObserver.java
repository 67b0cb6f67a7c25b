/*
 * Adapts the activity's LiveData streams to static handlers through a raw Observer, with the
 * integer action choosing the handler. Action 0 handles the sync response, 1 the loader flag, 2
 * the error text and 3 the verify response. Any other value handles the insert response. The
 * observed value arrives as Object and is cast to the type the chosen handler expects.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;

/**
 * This class handles all {@link Observer} in {@link RenewalLearnerSubmissionActivity}
 */
public final class RenewalLearnerResponseObserver implements Observer
{
    public final RenewalLearnerSubmissionActivity activity;
    public final int action;

    public RenewalLearnerResponseObserver(RenewalLearnerSubmissionActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t)
    {
        // The cast follows the action, so each observer must be attached to the LiveData of the
        // matching type. A value of another type throws ClassCastException, while null passes any
        // of these casts.
        switch (action)
        {
            case 0: RenewalLearnerSubmissionActivity.onSyncResponse(activity, (DlmisSyncResponse) t);
                break;
            case 1: RenewalLearnerSubmissionActivity.onLoaderChanged(activity, (Boolean) t);
                break;
            case 2: RenewalLearnerSubmissionActivity.onErrorMessage(activity, (String) t);
                break;
            case 3: RenewalLearnerSubmissionActivity.onVerifyResponse(activity, (LearnerVerifyResponse) t);
                break;
            default: RenewalLearnerSubmissionActivity.onInsertResponse(activity, (DlmisInsertResponse) t);
        }
    }
}
