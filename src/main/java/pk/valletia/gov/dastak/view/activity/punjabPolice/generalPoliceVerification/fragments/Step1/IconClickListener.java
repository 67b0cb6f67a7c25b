/*
 * Routes clicks on the end icons of the two date fields to the fragment's static entry points,
 * opening the matching date picker.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1;

import android.view.View;

public final class IconClickListener implements View.OnClickListener {

    public final int index;

    public final EmpVerficationPersonalDetailFragment fragment;


    public IconClickListener(EmpVerficationPersonalDetailFragment fragment, int type) {
        this.index = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Only index 0 selects the date-of-birth picker; 1 and every other value fall to the CNIC
        // issue-date picker.
        switch (this.index) {
            case 0:
                EmpVerficationPersonalDetailFragment.onDobIconClick(this.fragment, v);
                break;
            default:
                EmpVerficationPersonalDetailFragment.onCnicIssueIconClick(fragment, v);
                break;
        }
    }
}
