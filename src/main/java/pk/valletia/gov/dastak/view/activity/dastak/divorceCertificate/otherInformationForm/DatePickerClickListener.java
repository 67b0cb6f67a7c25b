/*
 * Routes a click on a date field back to the owning fragment. The listener remembers the fragment,
 * the field and a mode. On click it calls the fragment's static bridge for either the divorce date
 * picker or the plain date picker, passing the field and the clicked view through.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm;

import android.view.View;
import android.widget.EditText;

public final class DatePickerClickListener implements View.OnClickListener {
    // 0 opens the divorce date picker, any other value the plain date picker
    public final int mode;
    public final DastakDivorceCertificateOtherInformationFragment fragment;
    public final EditText editText;

    public DatePickerClickListener(DastakDivorceCertificateOtherInformationFragment dastakOtherInformationActivity, EditText editText, int mode) {
        this.mode = mode;
        this.fragment = dastakOtherInformationActivity;
        this.editText = editText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode is fixed at construction, so each field always opens the same picker.
        switch (this.mode) {
            case 0:
                DastakDivorceCertificateOtherInformationFragment.callDatePickerDivorceClick(this.fragment, this.editText, view);
                return;
            default:
                DastakDivorceCertificateOtherInformationFragment.callDatePickerClick(this.fragment, this.editText, view);
                return;
        }
    }
}
