/*
 * Click listener that passes a click to one of four static MapPinActivity handlers. The handler is
 * chosen by the action code fixed when the listener is built: 0 back, 1 current location, 2
 * directions, and any other code arrived.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mapPin;

import android.view.View;

public final class MapPinClickListener implements View.OnClickListener {
    public final int action;
    public final MapPinActivity activity;

    /**
     * Build one instance for each view and code. Both fields are final, so a listener's target
     * never changes after construction.
     */
    public MapPinClickListener(MapPinActivity mapPinActivity, int action) {
        this.action = action;
        this.activity = mapPinActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MapPinActivity.onBackClick(this.activity, view);
                return;
            case 1:
                MapPinActivity.onCurrentLocationClick(this.activity, view);
                return;
            case 2:
                MapPinActivity.onDirectionsClick(this.activity, view);
                return;
            // Any action code other than 0, 1 or 2 falls through to the arrived handler rather
            // than being ignored.
            default:
                MapPinActivity.onArrivedClick(this.activity, view);
                return;
        }
    }
}
