/*
 * Sends a click to one of the listing fragment's handlers, chosen by the type code given at
 * construction: 0 proceeds, 1 updates the PSID, and any other value checks the status.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting;

import android.view.View;

public final class TrafficChallanClickListener implements View.OnClickListener {
  public TrafficChallanClickListener(DastakTrafficChallanListingFragment object, int type) {
    this.type = type;
    this.fragment = object;
  }

  public final int type;

  public final DastakTrafficChallanListingFragment fragment;

  @Override
  public final void onClick(View view) {
    switch(this.type) {
      case 0:{
        fragment.onProceedClicked(view);
        break;
      }
      case 1:{
        fragment.onUpdatePsidClicked(view);
        break;
      }
      default:{
        fragment.onCheckStatusClicked(view);
        break;
      }
    }
  }
}
