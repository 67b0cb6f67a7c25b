package pk.valletia.gov.dastak.view.activity.dastak.professionaltax;

import android.view.View;

/**
 * Routes a view click to one of the activity's handlers, so a single class can serve
 * every button; action picks the target.
 */
public final class ProfessionalTaxClickListener implements View.OnClickListener {
    public final int action;
    public final ProfessionalTaxActivity activity;

    public ProfessionalTaxClickListener(ProfessionalTaxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Dispatches the click to the activity handler selected by action
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.handleBackClick(view);
                return;
            // Any action other than 0 goes to the home handler, so an unexpected code still does
            // something rather than nothing.
            default:
                activity.handleHomeClick(view);
        }
    }
}
