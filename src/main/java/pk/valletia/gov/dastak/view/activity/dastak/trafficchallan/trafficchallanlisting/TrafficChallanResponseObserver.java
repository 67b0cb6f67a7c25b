/*
 * Forwards each LiveData value, cast to ServerResponse, to the listing fragment handler chosen by
 * the type code: 0 for challan results, 1 for task info updates, and any other value for PSID
 * updates.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class TrafficChallanResponseObserver implements Observer {
  public TrafficChallanResponseObserver(DastakTrafficChallanListingFragment object, int type) {
    this.type = type;
    this.fragment = object;
  }

  public final int type;

  public final DastakTrafficChallanListingFragment fragment;

  @Override
  public final void onChanged(Object object) {
    switch(this.type) {
      case 0:{
        // A value that is not a ServerResponse fails this cast with a ClassCastException.
        fragment.onTrafficChallanResponse((ServerResponse) object);
        break;
      }
      case 1:{
        fragment.onTaskInfoResponse((ServerResponse) object);
        break;
      }
      default:{
        fragment.onPsidUpdateResponse((ServerResponse) object);
        break;
      }
    }
  }
}
