/*
 * Routes a click to the form fragment by index: 0 opens the photo picker, and any other value runs
 * the save.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.applicationForm;

import android.view.View;

public final class DastakDeathCertificateClickListener implements View.OnClickListener {
    public final int index;
    public final DastakDeathCertificateApplicationFormFragment fragment;

    public DastakDeathCertificateClickListener(DastakDeathCertificateApplicationFormFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 falls out of the switch into the upload call, while every other index saves and
        // returns.
        switch (this.index) {
            default: {
                DastakDeathCertificateApplicationFormFragment.onSaveCardClick(this.fragment, view);
                return;
            }
            case 0:
        }
        DastakDeathCertificateApplicationFormFragment.onUploadPhotoClick(this.fragment, view);
    }
}
