/*
 * Routes a click on a date field back to the other-information fragment and chooses which picker
 * opens from a type fixed at construction.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm;

import android.view.View;
import android.widget.EditText;

public final class DatePickerClickListener implements View.OnClickListener {
    /**
     * 0 selects the plain picker; the fragment passes 1 for the birth-date field.
     */
    public final int pickerType;
    public final DastakBirthCertificateOtherInformationFragment fragment;
    public final EditText editText;

    /**
     * Holds the target field, so the picker opened on click is tied to that same field.
     */
    public DatePickerClickListener(DastakBirthCertificateOtherInformationFragment dastakBirthCertificateOtherInformationFragment, EditText editText, int pickerType) {
        this.pickerType = pickerType;
        this.fragment = dastakBirthCertificateOtherInformationFragment;
        this.editText = editText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 opens the plain date picker, anything else the birth date picker
        switch (this.pickerType) {
            case 0:
                this.fragment.showDatePicker(this.editText, view);
                return;
            default:
                this.fragment.showBirthDatePicker(this.editText, view);
                return;
        }
    }
}
