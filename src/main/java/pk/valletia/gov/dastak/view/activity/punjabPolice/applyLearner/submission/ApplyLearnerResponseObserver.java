/*
 * Observes several LiveData streams through one raw Observer type and forwards each value to the
 * activity. The kind code chosen at construction decides both the handler and the cast applied to
 * the value.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;

public final class ApplyLearnerResponseObserver implements Observer {
    public final int kind;
    public final ApplyLearnerSubmissionActivity activity;

    public ApplyLearnerResponseObserver(ApplyLearnerSubmissionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast for each kind must match the type of the LiveData this observer is registered
        // on. For example, kind 1 on a non-Boolean stream throws ClassCastException when a value
        // arrives. Any code above 3 is treated as an insert response.
        switch (kind) {
            case 0:
                activity.onSyncResponse((DlmisSyncResponse) value);
                break;
            case 1:
                activity.onLoaderChanged((Boolean) value);
                break;
            case 2:
                activity.handleError((String) value);
                break;
            case 3:
                activity.onVerifyResponse((LearnerVerifyResponse) value);
                break;
            default:
                activity.onInsertResponse((DlmisInsertResponse) value);
                break;
        }
    }
}
