/*
 * Routes clicks on the marriage certificate application form to the fragment. Each clickable view
 * gets its own instance, and switching_field picks the action: the fragment passes 0 for the photo
 * view and 1 for the save card.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm;

import android.view.View;

public final class ApplicationFormClickListener implements View.OnClickListener {
    public final int switching_field;
    public final DastakMarriageCertificateApplicationFormFragment fragment;

    public ApplicationFormClickListener(
            DastakMarriageCertificateApplicationFormFragment fragment, int switchingField) {
        super();


        this.switching_field = switchingField;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 0: photo upload, otherwise: save / next step
        switch (this.switching_field) {
            case 0:
                DastakMarriageCertificateApplicationFormFragment.onCaptureImageClicked(
                        this.fragment, view);
                return;
            default:
                // Any value other than 0, including 1, runs form validation and then the move to
                // the next step.
                DastakMarriageCertificateApplicationFormFragment.onNextClicked(this.fragment, view);
        }
    }
}
