package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import pk.valletia.gov.dastak.utility.AppUtil;

/**
 * Adapts the date picker callback to one of two handlers on the details fragment, chosen
 * once at construction.
 */
public final class DastakELicenseFisheriesDetailsDateListener
        implements AppUtil.DateSelectedListener {
    public final int kind;
    public final DastakELicenseFisheriesDetailsFragment fragment;

    public DastakELicenseFisheriesDetailsDateListener(
            DastakELicenseFisheriesDetailsFragment dastakELicenseFisheriesDetailsFragment, int n) {
        this.kind = n;
        this.fragment = dastakELicenseFisheriesDetailsFragment;
    }

    @Override
    public final void onDateSelected(String string, int n) {
        // kind selects which of the fragment's date handlers receives the picked date
        switch (this.kind) {
            // Any kind other than 0 goes to the secondary handler, so new kinds fall here unless
            // given their own case.
            default: {
                this.fragment.onBirthDatePicked(string, n);
                return;
            }
            // Kind 0 falls out of the switch to reach the primary handler below.
            case 0: 
        }
        this.fragment.onDurationPicked(string, n);
    }
}
