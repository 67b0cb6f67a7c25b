/*
 * Checks the one-time PIN typed on the task OTP screen against the code held in the task, then
 * opens the screen of the service that task belongs to. The activity must hand over its binding,
 * itself and the task through setBinding before onContinue runs, because onContinue reads all
 * three fields. onContinue checks the input in a fixed order: empty pin, missing code, wrong code.
 * Each failure ends in exactly one toast. On a match it picks a target activity by service key and
 * starts it for a result, always with request code 1000 and the task under the "task" extra.
 */
package pk.valletia.gov.dastak.view.activity.dastak.verifyOTP;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityTaskOtpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.PreDomicileActivity;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingActivity;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID.LDASecondPsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

/**
 * View model behind the task OTP screen; all of its work happens in onContinue, and the other
 * members only hold state for that call.
 */
public class DastakVerifyOTPViewModel extends BaseViewModel {
    /**
     * Built once in the constructor from the application, so it lives as long as this view model.
     */
    private DastakRepository repository;
    /**
     * View binding of the OTP screen; onContinue reads the typed PIN from its pinView, so this
     * must be set before onContinue is called.
     */
    private ActivityTaskOtpBinding binding;
    /**
     * Activity used to hide the keyboard and as the caller of every startActivityForResult-style
     * launch, so result code 1000 comes back to this activity.
     */
    private Activity activity;

    /**
     * Created in the constructor so observers can attach to it straight away; it starts with no
     * value.
     */
    public MutableLiveData<ServerResponse> responseUpdateTask;
    /**
     * Task whose OTP code is checked and which is passed on to the chosen service screen; public,
     * so the hosting activity can read or replace it.
     */
    public TaskDetail taskDetail;

    /**
     * Only sets up the repository and the LiveData; binding, activity and task stay null until
     * setBinding is called.
     */
    public DastakVerifyOTPViewModel(Application application) {
        super(application);
        this.repository = new DastakRepository(application);
        responseUpdateTask = new MutableLiveData<ServerResponse>();
    }

    /**
     * Must run before onContinue, since onContinue dereferences binding and activity with no null
     * check. Calling it again replaces all three references, so the last activity to call it
     * receives the launched screens' results.
     */
    public void setBinding(ActivityTaskOtpBinding binding, Activity activity, TaskDetail taskDetail) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
    }

    /**
     * Runs the whole verify-and-route step: at most one target screen is started per call, and a
     * toast is shown on every path except a verified task whose service data is missing.
     */
    public void onContinue() {
        // The keyboard is hidden first so it does not stay over the toast or the next screen,
        // whichever outcome follows.
        AppUtil.hideKeyboard(activity);

        // Both are left unassigned here; every branch that reaches the final showToast assigns
        // message, and bundle is created fresh inside whichever service branch matches.
        Bundle bundle;
        String message;
        // The typed text is trimmed before the emptiness test, so a PIN of only spaces counts as
        // empty and gives "Please enter pin".
        if (!binding.pinView.getText().toString().trim().isEmpty()) {
            // A missing task or a task with no OTP code gives "OTP not found", even when the user
            // typed something.
            if (taskDetail != null && taskDetail.getOtpCode() != null) {
                // The trimmed input is compared without regard to case, while the stored code is
                // used as is. For example, typing " ab12 " matches a stored "AB12", but a stored "
                // AB12" with a leading space never matches trimmed input.
                if (binding.pinView.getText().toString().trim().equalsIgnoreCase(this.taskDetail.getOtpCode())) {
                    // A matching PIN with no service or no service name skips both the "OTP
                    // Verified" toast and every launch, and then still returns, so the user sees
                    // nothing happen.
                    if (this.taskDetail.getDastakService() != null && this.taskDetail.getDastakService().getServiceJsonObjectName() != null) {
                        // Shown as soon as the service name exists, before routing; if no branch
                        // below matches, the toast still appears but no screen opens.
                        showToast("OTP Verified");

                        // Open the screen of the service this task belongs to
                        if (Helpers.isService(taskDetail, "display_dastak_domicile")) {
                            // The task is also stored in a static field of DomicileBaseViewModel
                            // before launch, so the domicile screens share this task across view
                            // models; it stays there after this call returns.
                            DomicileBaseViewModel.taskDetail = taskDetail;
                            bundle = new Bundle();
                            // Every branch uses the key "task" for the serialized TaskDetail, so
                            // the target activities can read it the same way.
                            bundle.putSerializable("task", taskDetail);
                            // Request code 1000 is the same for every branch, so the caller cannot
                            // tell from the code alone which service screen returned.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, PreDomicileActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_dastak_tov")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakTOVActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_dastak_e_stamping")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakEStampingActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "tc_token_tax")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Keys are tested in the order written and the first match wins, so
                            // when adding a service its position in this chain decides which
                            // branch handles it.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakTokenTaxActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_dastak_property_tax")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakPropertyTaxActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "ekm_death_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakDeathCertificateActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "ekm_birth_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakBirthCertificateActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "ekm_marriage_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakMarriageCertificateActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "ekm_divorce_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakDivorceCertificateActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "nr_excise_servie")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // The key string is compared exactly as written here, so it must stay
                            // spelled as the server sends it.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakNRActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_tenant_registration")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, TenantRegistrationActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "character_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, CharacterCertificateActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "copy_of_fir")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, FIRCopyActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "general_police_verification")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, EmployeeVerificationActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "learner_driving_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, ApplyLearnerSubmissionActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "renewal_learner_driving_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, RenewalLearnerSubmissionActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "renewal_driving_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // The three driving licence services share one submission screen; the
                            // license_type extra is what tells it which kind of request to build,
                            // REGULAR here.
                            bundle.putSerializable("license_type", LicenseTypes.REGULAR);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, RenewalLicenseSubmissionActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "duplicate_driving_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Same screen as the branch above, switched to the duplicate flow by
                            // this extra.
                            bundle.putSerializable("license_type", LicenseTypes.DUPLICATE);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, RenewalLicenseSubmissionActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "international_driving_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Same screen again, switched to the international flow by this extra.
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, RenewalLicenseSubmissionActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "epay_safe_city_challan_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, PSCAChallanActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_building_period_extension")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);

                            // Chooses the second PSID screen only when a payment breakdown exists,
                            // has an amount, and has no service PSID yet. For example, a breakdown
                            // with amount 500 and a null PSID goes to LDASecondPsidActivity, while
                            // one that already has a PSID, has no amount, or is missing entirely
                            // goes to the regular LDA screen.
                            if (taskDetail.getPaymentBreakdownLDA() != null && taskDetail.getPaymentBreakdownLDA().getAmount() != null && taskDetail.getPaymentBreakdownLDA().getServicePsid() == null) {
                                IntentUtil.callIntentWithFlagsBundleForResult(activity, LDASecondPsidActivity.class, false, bundle, 1000);
                            } else {
                                // Also reached when getPaymentBreakdownLDA() returns null, because
                                // the first condition short-circuits the whole test to false.
                                IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);
                            }
                        } else if (Helpers.isService(taskDetail, "display_caution_marking")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            // From here through the reply-to-notice branch, each LDA record
                            // service puts the same two extras and opens the same LDA screen; only
                            // the service key that selects the branch differs, so the screen must
                            // tell these services apart from the task itself.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_caution_removal")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_change_of_address")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_correction_of_name")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_lien_marking")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_lien_removal")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_litigation_cancellation")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_litigation_marking")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_mortgage_cancellation")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_reply_to_notice")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            bundle.putSerializable("license_type", LicenseTypes.INTERNATIONAL);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakLDAServiceActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "epay_e_auction_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Unlike the LDA branches above, the auction screen gets only the task
                            // extra.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakEAuctionActivity.class, false, bundle, 1000);
                        } else if (Helpers.isService(taskDetail, "display_dastak_domicile_duplicate") ||
                                Helpers.isService(taskDetail, "display_dastak_domicile_modification") ||
                                Helpers.isService(taskDetail, "dastak_display_domicile_transfer")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Duplicate, modification and transfer of domicile share one screen.
                            // Unlike the domicile branch at the top, this one does not set the
                            // static task on DomicileBaseViewModel, so that screen must read the
                            // task from the bundle.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DomicileInfoActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "cotton_fee_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, CottonTaxActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "epay_professional_tax_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, ProfessionalTaxActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "trafic_challan_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakTrafficChallanActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_dastak_property_tax_noc")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakPropertyTaxNocActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_dastak_issuance_disability")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // The disability issuance service opens the PWD screen with only the
                            // task extra.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakPWDActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story") ||
                                Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story") ||
                                Helpers.isService(taskDetail, "ekm_completion_certificate")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Three building plan and completion services share one screen, which
                            // gets the task alone and must work out the service from it.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, LGCDServicesActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "dastak_crime_report") ||
                                Helpers.isService(taskDetail, "dastak_loss_report")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Crime and loss reports both open the crime report screen; only the
                            // task's service key tells them apart there.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, CrimeReportActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "display_apply_online_for_college_admission")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // College admission tasks open the admission screen with only the task
                            // extra.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, OcasActivity.class, false, bundle, 1000);

                        } else if (Helpers.isService(taskDetail, "dastak_fisheries_e_license_display")) {
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // The fisheries licence is the last named key before the prefix
                            // fallback below.
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, ELicenseFisheriesActivity.class, false, bundle, 1000);

                        } else if (taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {
                            // Reached only when no named key matched: any service name starting
                            // with "bfc_" opens the BFC screen. Because this test reads the name
                            // directly and comes last, a named key never falls through to it, and
                            // a name matching neither ends the chain with no launch.
                            bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, BfcActivity.class, false, bundle, 1000);
                        }
                    }
                    // Returning here skips the final toast on every matched-PIN path, including
                    // when no screen was opened.
                    return;
                }
                // Reached only when the PIN is non-empty and a code exists but the two differ
                // after trimming and the case-insensitive comparison.
                message = "Please enter valid pin";
            } else {
                // Covers both a null task and a task whose OTP code is null.
                message = "OTP not found";
            }
        } else {
            // Set when the trimmed input is empty; the later checks are not reached in this case.
            message = "Please enter pin";
        }
        // Single exit for all three failure messages, so a failed attempt always shows exactly one
        // toast and starts no screen.
        showToast(message);
    }
}
