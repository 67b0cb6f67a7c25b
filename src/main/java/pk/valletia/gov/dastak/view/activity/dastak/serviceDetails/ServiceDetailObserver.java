/*
 * Receives each value from one of the detail screen's LiveData and hands it to the
 * DastakServiceDetailActivity handler picked by the id given at construction. It is a raw
 * Observer, so every value is cast to ServerResponse. The activity registers one instance per
 * LiveData, with ids 0 to 11.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

// routes each observed response to the matching handler of the activity
public final class ServiceDetailObserver implements Observer {
  public final int observerId;
  public final DastakServiceDetailActivity activity;

  public ServiceDetailObserver(DastakServiceDetailActivity dastakServiceDetailActivity, int observerId) {
    this.observerId = observerId;
    this.activity = dastakServiceDetailActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // These ids must agree with the ones used in the activity's observeLiveData, or a response
    // reaches the wrong parser. Id 11 and any other unlisted id fall to the default crime report
    // PDF handler.
    switch (this.observerId) {
      case 0:
        DastakServiceDetailActivity.handleDetailsResponse(this.activity, (ServerResponse) obj);
        return;
      case 1:
        DastakServiceDetailActivity.handleFisheriesDetailsResponse(this.activity, (ServerResponse) obj);
        return;
      case 2:
        DastakServiceDetailActivity.handleFisheriesPsidResponse(this.activity, (ServerResponse) obj);
        return;
      case 3:
        // Id 3 is registered for responseUpdateTask, so task update results are parsed by
        // parseResponseOnWay.
        DastakServiceDetailActivity.handleResponseOnWay(this.activity, (ServerResponse) obj);
        return;
      case 4:
        DastakServiceDetailActivity.handleKmIntimationResponse(this.activity, (ServerResponse) obj);
        return;
      case 5:
        DastakServiceDetailActivity.handleExciseStatusResponse(this.activity, (ServerResponse) obj);
        return;
      case 6:
        DastakServiceDetailActivity.handleRescheduleResponse(this.activity, (ServerResponse) obj);
        return;
      case 7:
        DastakServiceDetailActivity.handlePdfResponse(this.activity, (ServerResponse) obj);
        return;
      case 8:
        DastakServiceDetailActivity.handleDlimsApplicationDetailsResponse(this.activity, (ServerResponse) obj);
        return;
      case 9:
        DastakServiceDetailActivity.handleRegeneratePsidResponse(this.activity, (ServerResponse) obj);
        return;
      case 10:
        DastakServiceDetailActivity.handlePtNocPdfResponse(this.activity, (ServerResponse) obj);
        return;
      default:
        DastakServiceDetailActivity.handleCrimeReportPdfResponse(this.activity, (ServerResponse) obj);
        return;
    }
  }
}
