/*
 * Routes clicks on the fisheries details form to the fragment through a type code given at
 * construction, so a single class serves all the clickable views.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import android.view.View;

public final class FisheriesDetailsClickListener implements View.OnClickListener {
    public final int type;
    public final DastakELicenseFisheriesDetailsFragment fragment;

    public FisheriesDetailsClickListener(DastakELicenseFisheriesDetailsFragment dastakELicenseFisheriesDetailsFragment, int type) {
        this.type = type;
        this.fragment = dastakELicenseFisheriesDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 4 map to submit, duration picker, CNIC front, CNIC back and profile image;
        // any other code opens the birth date picker.
        switch (this.type) {
            case 0:
                this.fragment.submitLicense();
                return;
            case 1:
                this.fragment.durationPicker();
                return;
            case 2:
                this.fragment.cnicFrontImage();
                return;
            case 3:
                this.fragment.cnicBackImage();
                return;
            case 4:
                this.fragment.profilePictureImage();
                return;
            default:
                this.fragment.showBirthDatePicker();
                return;
        }
    }
}
