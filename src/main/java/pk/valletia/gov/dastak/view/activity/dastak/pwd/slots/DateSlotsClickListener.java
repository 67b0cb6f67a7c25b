/*
 * Routes a click to one of eleven handlers on unrelated screens, chosen by the index given at
 * construction. The target is stored as Object and cast only when the click arrives. Case 0 calls
 * onSaveClicked on the date-slots fragment; the other cases call either instance methods or static
 * helpers that take the target and the view.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.slots;

import android.view.View;

import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallandetails.DastakTrafficChallanDetailsFragment;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceViewModel;
import pk.valletia.gov.dastak.view.activity.profile.ProfileActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3.EmpVerficationPoliceCharacterServantDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.challanList.PscaChallanPaymentFragment;
import pk.valletia.gov.dastak.view.activity.webview.WebActivity;
import pk.valletia.gov.dastak.view.adapters.domicile.child.ChildViewHolder;

/**
 * Each index must be paired with a target of the matching type; otherwise the cast in onClick
 * throws ClassCastException at click time.
 */
public final class DateSlotsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public DateSlotsClickListener(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indices 0 to 9 map one to one to the cases below. Any other index falls to the default,
        // which treats the target as a ChildViewHolder.
        switch (this.caseIndex) {
            case 0:
                ((DastakPwdDateSlotsFragment) this.target).onSaveClicked(view);
                return;
            case 1:
                ((DastakTrafficChallanDetailsFragment) this.target).onSearchClicked(view);
                return;
            case 2:
                ((DastakTrafficChallanPSIDFragment) this.target).navigateToListing();
                return;
            case 3:
                WalletAccountBalanceViewModel.onHoldDismissClicked((WalletAccountBalanceViewModel) this.target, view);
                return;
            case 4:
                ProfileActivity.showBankSearch((ProfileActivity) this.target, view);
                return;
            case 5:
                ((FIRCopyActivity) this.target).onHomeClicked(view);
                return;
            case 6:
                EmpVerficationPoliceCharacterServantDetailFragment.handleBackClick((EmpVerficationPoliceCharacterServantDetailFragment) this.target, view);
                return;
            case 7:
                ((PSCAChallanActivity) this.target).onBackClicked(view);
                return;
            case 8:
                ((PscaChallanPaymentFragment) this.target).generatePsidClicked(view);
                return;
            case 9:
                WebActivity.handleBackClick((WebActivity) this.target, view);
                return;
            default:
                ChildViewHolder.onRemoveClick((ChildViewHolder) this.target, view);
                return;
        }
    }
}
