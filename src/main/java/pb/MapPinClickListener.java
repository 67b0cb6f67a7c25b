package pb;

import android.view.View;

import pk.valletia.gov.dastak.view.activity.dastak.mapPin.MapPinActivity;

/**
 * Routes clicks to one of several MapPinActivity handlers chosen by the action code fixed at
 * construction, so one listener class serves several views.
 */
public final class MapPinClickListener implements View.OnClickListener {
    public final int action;
    public final MapPinActivity activity;

    public MapPinClickListener(MapPinActivity mapPinActivity, int i) {
        this.action = i;
        this.activity = mapPinActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MapPinActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                MapPinActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                MapPinActivity.onThirdClick(this.activity, view);
                return;
            // Any action code other than 0, 1 or 2 falls through to the default handler rather
            // than being ignored.
            default:
                MapPinActivity.onDefaultClick(this.activity, view);
                return;
        }
    }
}
