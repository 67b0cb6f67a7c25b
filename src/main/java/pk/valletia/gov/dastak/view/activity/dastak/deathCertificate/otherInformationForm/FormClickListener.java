/*
 * Sends a click to one of four static date handlers on the fragment, chosen by the listenerType
 * fixed at construction. Types 0, 1 and 2 select the birth, death and burial date handlers, and
 * any other value selects the general one. The fragment and EditText it holds are passed through
 * unchanged along with the clicked view.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm;

import android.view.View;
import android.widget.EditText;

// Routes date-field clicks to the fragment's handler selected by listenerType.
public final class FormClickListener implements View.OnClickListener {
    public final int listenerType;
    public final EditText editText;
    public final DastakDeathCertificateOtherInformationFormFragment fragment;

    public FormClickListener(DastakDeathCertificateOtherInformationFormFragment dastakDeathCertificateOtherInformationFormFragment, EditText editText, int listenerType) {
        this.listenerType = listenerType;
        this.fragment = dastakDeathCertificateOtherInformationFormFragment;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so exactly one handler runs; for example, type 5 or -1 falls
        // through to onGeneralDateClick.
        switch (this.listenerType) {
            case 0:
                DastakDeathCertificateOtherInformationFormFragment.onBirthDateClick(this.fragment, this.editText, view);
                return;
            case 1:
                DastakDeathCertificateOtherInformationFormFragment.onDeathDateClick(this.fragment, this.editText, view);
                return;
            case 2:
                DastakDeathCertificateOtherInformationFormFragment.onBurialDateClick(this.fragment, this.editText, view);
                return;
            default:
                DastakDeathCertificateOtherInformationFormFragment.onGeneralDateClick(this.fragment, this.editText, view);
                return;
        }
    }
}
