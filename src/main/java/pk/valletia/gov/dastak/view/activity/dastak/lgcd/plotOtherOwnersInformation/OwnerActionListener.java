/*
 * Routes one click to one of three fragment handlers using a fixed action code chosen when the
 * listener is created.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation;

import android.view.View;

public final class OwnerActionListener implements View.OnClickListener {
    public final LgcdPlotOtherOwnersInformationFragment fragment;
    public final int action;

    public OwnerActionListener(LgcdPlotOtherOwnersInformationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                this.fragment.onNextClick(it);
                break;
            case 1:
                this.fragment.onAddOwnerClick(it);
                break;
            // Any code other than 0 or 1 falls through to remove, including the 2 the fragment
            // passes for its remove button.
            default:
                this.fragment.onRemoveOwnerClick(it);
                break;
        }

    }
}
