/*
 * Forwards clicks from the divorce certificate form's views to the fragment, using the index fixed
 * at construction to choose the handler; the fragment makes one instance per view, with index 0
 * for the photo and 1 for save.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm;

import android.view.View;

public final class ApplicationFormClickListener implements View.OnClickListener
{
    public final int index;
    public final DastakDivorceCertificateApplicationFormFragment fragment;

    public ApplicationFormClickListener(final DastakDivorceCertificateApplicationFormFragment divorceCertificateApplicationFormFragment, final int index) {
        this.index = index;
        this.fragment = divorceCertificateApplicationFormFragment;

    }

    @Override
    public final void onClick(final View view) {
        // 0 picks the photo, any other index saves the form
        switch (this.index) {
            case 0: {
                this.fragment.onUploadPhotoClicked(view);
                return;
            }
            default: {
                this.fragment.onSaveClicked(view);
                return;
            }
        }
    }
}
