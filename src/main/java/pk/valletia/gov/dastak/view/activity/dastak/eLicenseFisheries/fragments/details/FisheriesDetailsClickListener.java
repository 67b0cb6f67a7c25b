package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import android.view.View;

/**
 * A single click listener class for the fragment's views, told apart by type. The number given at
 * construction must match the view it is attached to.
 */
public final class FisheriesDetailsClickListener implements View.OnClickListener {
    public final int type;
    public final DastakELicenseFisheriesDetailsFragment fragment;

    public FisheriesDetailsClickListener(DastakELicenseFisheriesDetailsFragment dastakELicenseFisheriesDetailsFragment, int i) {
        this.type = i;
        this.fragment = dastakELicenseFisheriesDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                DastakELicenseFisheriesDetailsFragment.onSubmitClick(this.fragment, view);
                return;
            case 1:
                DastakELicenseFisheriesDetailsFragment.onDurationClick(this.fragment, view);
                return;
            case 2:
                DastakELicenseFisheriesDetailsFragment.onCnicFrontClick(this.fragment, view);
                return;
            case 3:
                DastakELicenseFisheriesDetailsFragment.onCnicBackClick(this.fragment, view);
                return;
            case 4:
                DastakELicenseFisheriesDetailsFragment.onProfileClick(this.fragment, view);
                return;
            default:
                // Every type other than 0 to 4 goes to the birth date picker.
                DastakELicenseFisheriesDetailsFragment.onBirthDateClick(this.fragment, view);
                return;
        }
    }
}
