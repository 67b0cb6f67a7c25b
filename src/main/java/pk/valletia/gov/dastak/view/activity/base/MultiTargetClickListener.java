/*
 * Lets one listener class serve many screens. onClick switches on an integer kind, casts target to
 * the object whose handler should run and extra to the one argument that handler needs, then calls
 * it with the clicked view. Kinds 0 to 9 each have their own case, and any other value falls to
 * the EKhidmatDocumentViewHolder date picker. The constructor checks nothing, so a kind paired
 * with the wrong target or extra type fails with ClassCastException only when the view is clicked.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.Map;

import pk.valletia.gov.dastak.data.network.api.response.eauctionresponse.Content;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocDetailsBinding;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting.DastakEAuctionPSIDListingFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation.LgcdPlotOtherOwnersInformationFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails.DastakPropertyTaxNocDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakPwdBasicinformationFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1.EmpVerficationPersonalDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentViewHolder;

public final class MultiTargetClickListener implements View.OnClickListener
{
    /**
     * Picks the handler and must match the types stored in target and extra, since only the casts
     * in onClick check that pairing.
     */
    public final int kind;
    /**
     * Receiver of the call, or the first argument for the static helpers in kinds 0, 6, 7, 8 and
     * the default case; in kind 0 it is a Dialog.
     */
    public final Object target;
    /**
     * Per-kind argument, such as a Context, a Content row, an ImageView, a binding, a text field
     * or a map; its meaning depends entirely on kind.
     */
    public final Object extra;

    public MultiTargetClickListener(int kind, Object target, Object extra)
    {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onClick(View view)
    {
        switch (kind)
        {
            case 0:
                // Kind 0 has no screen object, so the static BaseActivity helper gets the dialog,
                // a Context and the view.
                BaseActivity.openWalletAndDismiss((Dialog) target, (Context) extra, view);
                break;

            case 1:
                ((DastakEAuctionPSIDListingFragment) target).copyConsumerNumberClick((Content) extra, view);
                break;

            case 2:
                ((LgcdPlotOtherOwnersInformationFragment) target).onOwnerImageClick((ImageView) extra, view);
                break;

            case 3:
                ((DastakPropertyTaxNocDetailsViewModel) target).onSearchClick((FragmentDastakPropertyTaxNocDetailsBinding) extra, view);
                break;

            case 4:
                ((DastakPwdBasicinformationFragment) target).onBirthDatePickerClick((EditText) extra, view);
                break;

            case 5:
                // Kinds 5, 8 and 9 cast extra to a Map without a check; because of
                // erasure, wrong key or value types surface only later, inside the handler.
                ((ApplyLearnerSubmissionActivity) target).onProceedClicked((Map) extra, view);
                break;

            case 6:
                CCStep1Fragment.onDateFieldClick((CCStep1Fragment) target, (AutoCompleteTextView) extra, view);
                break;

            case 7:
                EmpVerficationPersonalDetailFragment.onDateFieldClick((EmpVerficationPersonalDetailFragment) target, (AutoCompleteTextView) extra, view);
                break;

            case 8:
                RenewalLearnerSubmissionActivity.submitRequestClick((RenewalLearnerSubmissionActivity) target, (Map<String, String>) extra, view);
                break;

            case 9:
                ((RenewalLicenseSubmissionActivity) target).submitChallan((Map) extra, view);
                break;

            // Unknown kinds land here too, so a mistyped kind shows up as a ClassCastException on
            // the EKhidmatDocumentViewHolder cast rather than doing nothing.
            default:
                EKhidmatDocumentViewHolder.onDatePickerClick((EKhidmatDocumentViewHolder) target, (EditText) extra, view);
                break;
        }
    }
}
