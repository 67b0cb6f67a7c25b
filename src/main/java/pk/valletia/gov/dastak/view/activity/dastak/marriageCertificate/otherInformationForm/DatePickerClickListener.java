/*
 * Routes a tap on a date field to one of the form fragment's two date pickers, chosen by the index
 * fixed at construction.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm;

import android.view.View;
import android.widget.EditText;

public final class DatePickerClickListener implements View.OnClickListener {
    // 0 opens the marriage date picker, any other value the maximum-date picker
    public final int index;
    public final DastakMarriageCertificateOtherInformationFormFragment fragment;
    public final EditText editText;

    public DatePickerClickListener(DastakMarriageCertificateOtherInformationFormFragment dastakMarriageCertificateOtherInformationFormFragment, EditText editText, int index) {
        this.index = index;
        this.fragment = dastakMarriageCertificateOtherInformationFormFragment;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                DastakMarriageCertificateOtherInformationFormFragment.invokeMarriageDatePicker(this.fragment, this.editText, view);
                return;
            default:
                DastakMarriageCertificateOtherInformationFormFragment.invokeDatePicker(this.fragment, this.editText, view);
                return;
        }
    }
}
