/*
 * LiveData observer that casts each emitted value to ServerResponse and passes it to the activity.
 * Id 0 routes it to onSyncResponse and any other id to onSubmitReportResponse, so one class serves
 * both the sync and submit results.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class CrimeReportResponseHandler implements Observer {
    public final int id;

    public final CrimeReportActivity activity;

    public CrimeReportResponseHandler(CrimeReportActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                this.activity.onSyncResponse((ServerResponse) obj);
                return;
            default:
                this.activity.onSubmitReportResponse((ServerResponse) obj);
                return;
        }
    }
}
