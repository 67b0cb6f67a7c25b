/*
 * Routes end-icon clicks on the step-1 form to a static entry point on CCStep1Fragment, chosen by
 * the index given at construction: 0 for date of birth, 1 for CNIC issue date, 2 for passport
 * issue date.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general;

import android.view.View;

public final class CCStep1ClickListener implements View.OnClickListener {
    public final int index;

    public final CCStep1Fragment fragment;

    public CCStep1ClickListener(CCStep1Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                CCStep1Fragment.onDobIconClick(fragment, view);
                return;
            case 1:
                CCStep1Fragment.onCnicIssueIconClick(fragment, view);
                return;
            case 2:
                CCStep1Fragment.onPassportIssueIconClick(fragment, view);
                return;
            // Index 3, used for the authorization-letter end icon, lands here, and so does any
            // other value.
            default:
                CCStep1Fragment.onAuthorizationLetterIconClick(fragment, view);
                return;
        }
    }
}
