/*
 * Routes header clicks on the domicile screen by a fixed index: 0 calls the activity's back
 * handler and any other value calls its home handler, which finishes the screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.personal;

import android.view.View;

public final class DomicileNavClickListener implements View.OnClickListener {
    public final int index;
    public final DomicileActivity activity;

    public DomicileNavClickListener(DomicileActivity domicileActivity, int index) {
        this.index = index;
        this.activity = domicileActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.dispatchBackClick(view);
                return;
            default:
                this.activity.dispatchHomeClick(view);
                return;
        }
    }
}
