/*
 * Routes LiveData values to the activity by a fixed state chosen at construction. State 0 passes a
 * ServerResponse to the upload handler, 1 passes one to the submit handler, and any other state
 * treats the value as a Document for the uploaded-row handler. Each cast relies on the instance
 * being attached to the matching LiveData in observerLiveData.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;

public final class DomicileTransferObserver implements Observer {
    public final int state;
    public final DomicileTransferDocumentsActivity activity;

    public DomicileTransferObserver(DomicileTransferDocumentsActivity domicileTransferDocumentsActivity, int state) {
        this.state = state;
        this.activity = domicileTransferDocumentsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (state) {
            case 0:
                DomicileTransferDocumentsActivity.onUploadResponse(this.activity, (ServerResponse) obj);
                break;
            case 1:
                DomicileTransferDocumentsActivity.onSubmitResponse(this.activity, (ServerResponse) obj);
                break;
            default:
                DomicileTransferDocumentsActivity.showUploadedDocument(this.activity, (Document) obj);
                break;
        }
    }
}
