/*
 * Turns one listener class into several: the index is stored at construction and onClick branches
 * on it, so a screen can hand over a static handler without writing its own listener class.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild;

import android.view.View;

import pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer.DomicileTransferDocumentsActivity;

/**
 * Routes a click by index to the static home handler of a domicile screen: 3 is the process-PSID
 * screen, any other value the transfer documents screen.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's whole life, and it alone decides which handler a click reaches.
     */
    public final int index;

    public ActivityClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 3:
                DomicileProcessPsidActivity.dispatchHomeClick(view);
                return;
            default:
                DomicileTransferDocumentsActivity.openDashboard(view);
                return;
        }
    }
}
