/*
 * Routes each value a LiveData emits to a handler on one of many screens, chosen by the integer
 * fixed at construction. onChanged casts both the stored target and the value to the types that
 * screen's handler expects. The value is a ServerResponse for most kinds, an Integer for 10, a
 * WalletHistoryResponse for 15 and a String for 17 and 18. A kind paired with the wrong target or
 * value type fails with a ClassCastException at the first emission, not at construction.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryResponse;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.createApplication.OcasCreateApplicationFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.register.OcasRegisterFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakPwdBasicinformationFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsActivity;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.assessment.TokenTaxAssessmentFragment;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormFragment;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDFragment;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryActivity;
import pk.valletia.gov.dastak.view.activity.landing.LandingActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1.EmpVerficationPersonalDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.activity.signup.SignUpActivity;

/**
 * One LiveData observer class shared by many screens: kind picks which screen's handler
 * gets the value, and target is that screen instance.
 */
public final class ResponseObserver implements Observer {
    /**
     * Selects the switch case: 0 to 20 map to named screens, and any other value, negative
     * included, goes to the sign-up handler.
     */
    public final int kind;
    /**
     * Screen instance the value is delivered to; its class must match the one that kind selects.
     */
    public final Object target;

    /**
     * Stores both without checks, so a mismatch shows up only in onChanged.
     */
    public ResponseObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Observer is used as a raw type, so the value arrives as Object and each case casts it.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Kind 0 serves the PSID fragment in this package, whose handleServerResponse takes
            // the generation reply.
            case 0:
                ((DastakMutationPSIDFragment) this.target).handleServerResponse((ServerResponse) obj);
                return;
            case 1:
                ((DastakNRActivity) this.target).onSyncResponse((ServerResponse) obj);
                return;
            case 2:
                ((OcasActivity) this.target).onSyncResponse((ServerResponse) obj);
                return;
            case 3:
                ((OcasCreateApplicationFragment) this.target).parseResponse((ServerResponse) obj);
                return;
            case 4:
                ((OcasRegisterFragment) this.target).parseRegisterResponse((ServerResponse) obj);
                return;
            // Kinds 5 and 13 skip the fragment's own methods and call parseResponse on its
            // viewModel field, which must be set before the first value arrives.
            case 5:
                ((DastakPropertyTaxChallanFormFragment) this.target).viewModel.parseResponse((ServerResponse) obj);
                return;
            case 6:
                ((DastakPropertyTaxNocPSIDFragment) this.target).onResponseReceived((ServerResponse) obj);
                return;
            case 7:
                ((DastakPwdBasicinformationFragment) this.target).onSyncResponse((ServerResponse) obj);
                return;
            // Several kinds call a static method that takes the screen as its first argument
            // rather than an instance method; delivery is otherwise the same.
            case 8:
                DastakPwdPSIDFragment.handleServerResponse((DastakPwdPSIDFragment) this.target, (ServerResponse) obj);
                return;
            case 9:
                DastakRequestsActivity.forwardResponse((DastakRequestsActivity) this.target, (ServerResponse) obj);
                return;
            // The only kind whose value is an Integer rather than a server reply.
            case 10:
                ((TokenTaxAssessmentFragment) this.target).onEvent((Integer) obj);
                return;
            case 11:
                DastakTokenTaxChallanFormFragment.dispatchResponse((DastakTokenTaxChallanFormFragment) this.target, (ServerResponse) obj);
                return;
            case 12:
                DastakTOVActivity.onSyncResponse((DastakTOVActivity) this.target, (ServerResponse) obj);
                return;
            case 13:
                ((DastakTrafficChallanPSIDFragment) this.target).viewModel.parseResponse((ServerResponse) obj);
                return;
            case 14:
                ((UserWalletActivity) this.target).onWalletResponse((ServerResponse) obj);
                return;
            // Casts to WalletHistoryResponse, so the observed LiveData must carry that type and
            // not just any ServerResponse.
            case 15:
                ((WalletAccountBalanceHistoryActivity) this.target).parseWalletHistory((WalletHistoryResponse) obj);
                return;
            case 16:
                LandingActivity.onProfileInfoResponse((LandingActivity) this.target, (ServerResponse) obj);
                return;
            // Kinds 17 and 18 carry a String error text rather than a response object.
            case 17:
                CCStep1Fragment.onErrorReceived((CCStep1Fragment) this.target, (String) obj);
                return;
            case 18:
                EmpVerficationPersonalDetailFragment.onErrorReceived((EmpVerficationPersonalDetailFragment) this.target, (String) obj);
                return;
            case 19:
                DastakPolicePSIDFragment.handleResponse((DastakPolicePSIDFragment) this.target, (ServerResponse) obj);
                return;
            case 20:
                SignInActivity.dispatchResponse((SignInActivity) this.target, (ServerResponse) obj);
                return;
            // Catch-all: an unlisted kind is treated as the sign-up screen, so a wrong kind fails
            // only when the cast does.
            default:
                SignUpActivity.handleLiveDataResponse((SignUpActivity) this.target, (ServerResponse) obj);
                return;
        }
    }
}
