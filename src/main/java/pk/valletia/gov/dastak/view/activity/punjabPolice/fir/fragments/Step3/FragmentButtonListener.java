/*
 * Click handler that routes a step-3 button to the fragment's back or submit handler by a fixed
 * id.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3;

import android.view.View;

public final class FragmentButtonListener implements View.OnClickListener {
    public final int id;
    public final FIRStep3Fragment fragment;

    public FragmentButtonListener(FIRStep3Fragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                fragment.handleBackClick(view);
                return;
            // Any id other than 0 submits.
            default:
                fragment.handleSubmitClick(view);
                return;
        }
    }
}
