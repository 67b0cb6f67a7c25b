/*
 * Bridges LiveData to the activity: one observer class serves both the upload and submit streams,
 * picking which static forwarding method to call from the type given at construction.
 */
package pk.valletia.gov.dastak.view.activity.documentUpload;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ResponseObserver implements Observer {

    // 0 forwards upload responses, any other value forwards submit responses
    public final int type;
    public final DocumentUploadActivity activity;

    public ResponseObserver(DocumentUploadActivity documentUploadActivity, int type) {
        this.type = type;
        this.activity = documentUploadActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                DocumentUploadActivity.forwardUploadResponse(this.activity, (ServerResponse) obj);
                return;
            default:
                DocumentUploadActivity.forwardSubmitResponse(this.activity, (ServerResponse) obj);
                return;
        }
    }
}
