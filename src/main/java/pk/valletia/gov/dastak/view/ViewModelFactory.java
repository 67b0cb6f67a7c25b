/*
 * Builds the ViewModel objects the app's screens and fragments request, and passes each one the
 * single Application captured when the factory was constructed. ViewModelProvider calls create
 * with the requested class. That method runs one long if-else chain, testing
 * modelClass.isAssignableFrom against each known class in source order, and returns a new instance
 * from the first branch that passes. The factory holds no state besides the Application, so one
 * instance can serve any number of provider calls. A class that no branch accepts ends in an
 * IllegalArgumentException, so every new ViewModel needs its own import and branch here.
 */
package pk.valletia.gov.dastak.view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.allotedServices.AllotedServicesViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.businessInfo.BfcBusinessInfoViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired.BfcServicesRequiredViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo.BfcVisitorInfoViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm.DastakBirthCertificateAddressDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.applicationForm.DastakBirthCertificateApplicationFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.attachDocsForm.DastakBirthCertificateAttachDocsFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm.DastakBirthCertificateGeneralInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm.DastakBirthCertificateOtherInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivityViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.applicationForm.DastakDeathCertificateApplicationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm.DastakDeathCertificateAttachDocsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm.DastakDeathCertificateGeneralInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm.DastakDeathCertificateOtherInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm.DastakDivorceCertificateAddressDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm.DastakDivorceCertificateApplicationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm.DastakDivorceCertificateAttachDocsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm.DastakDivorceCertificateOtherInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.PreDomicileViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.adddocument.DomicileDocumentViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.personal.DomicileViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer.DomicileTransferDocumentViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details.DastakELicenseFisheriesDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid.DastakELicenseFisheriesPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm.EStampingApplicationFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.challanForm.EStampingChallanFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails.DastakEAuctionDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting.DastakEAuctionPSIDListingViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid.DastakFardIssuancePSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation.DastakLDAApplicantInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument.DastakLDAUploadDocumentsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails.DastakLDAPlotDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID.LDASecondPsidViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation.LgcdApplicantInfromationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation.LgcdPlotOtherOwnersInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation.LgcdRequesterInfromationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation.LgcdSiteInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation.LgcdZoneInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.mapPin.MapPinViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm.DastakMarriageCertificateAddressDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm.DastakMarriageCertificateApplicationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm.DastakMarraigeCertificateAttachDocsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm.DastakMarriageCertificateGeneralInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm.DastakMarriageCertificateOtherInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails.DastakLMutationDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.assessment.NRAssessmentViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo.NROwnerViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.createApplication.OcasCreateApplicationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.register.OcasRegisterViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm.DastakPropertyTaxApplicationFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails.DastakPropertyDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails.DastakPropertyTaxNocDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.documents.DastakLPwdDocumentsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils.DastakLPwdHistoryDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo.DastakLPwdResidanceInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DastakLPwdDateSlotsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.assessment.TokenTaxAssessmentViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleDetails.DastakTokenTaxVehicleDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation.DastakTokenTaxVehicleInformationViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.assessment.TOVAssessmentViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo.TOVBuyerViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid.TaskGeneratePSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail.TaskVehicleDetailViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallandetails.DastakTrafficChallanDetailsViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting.DastakTrafficChallanListingViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryViewModel;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel;
import pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel;
import pk.valletia.gov.dastak.view.activity.landing.LandingViewModel;
import pk.valletia.gov.dastak.view.activity.landingApproved.LandingApprovedViewModel;
import pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingViewModel;
import pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3.FirStep3ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmpVerificationViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1.EmpVerificationPersonalViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step2.EmpVerificatonAddressViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3.EmpVerficationPoliceCharacterServantViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.challanList.PscaChallanPaymentViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid.PscaPsidViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2ViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3ViewModel;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel;
import pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel;
import pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel;
import pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel;
import pk.valletia.gov.dastak.view.activity.splash.SplashViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.CottonTaxViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail.CottonTaxDetailViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid.CottonTaxPsidViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register.CottonTaxRegistrationViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.history.HistoryViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.ProfessionalTaxFragmentViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid.ProfessionalTaxPsidViewModel;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register.ProfessionalTaxRegistrationViewModel;

/**
 * Each branch casts a concrete instance to the type variable T, which the compiler cannot verify
 * under erasure, and this annotation silences those warnings for the whole class. At run time the
 * cast is backed only by the isAssignableFrom test in front of it. A branch whose test names one
 * class but whose constructor builds another would still compile, and it would fail later with a
 * ClassCastException once the result is used as the requested type.
 */
@SuppressWarnings("unchecked")
public class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * This is the factory's only state. The reference is handed unchanged to every constructor
     * below, so all view models built by one factory share the same Application object. Because an
     * Application is stored here rather than an Activity, nothing this factory hands out is tied
     * to a single Activity instance.
     */
    @NonNull
    private final Application application;

    public ViewModelFactory(@NonNull Application application) {
        this.application = application;
    }

    /**
     * ViewModelProvider calls this only when its ViewModelStore holds no instance under the
     * requested key. Each branch therefore builds a fresh object, and keeping that object across
     * configuration changes is the provider's job. The result comes from the first branch, in
     * source order, whose test passes. Once a branch matches and returns, no later test runs.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when the listed class equals modelClass or is a subtype of it.
        // For an exact request such as create(SignInViewModel.class), the test reduces to equality
        // and passes here at the first step. For a broader request, such as a shared base class,
        // the earliest listed subtype wins, so reordering branches can change what a base-class
        // request returns. A null modelClass throws NullPointerException on this line, before any
        // branch is tried.
        if (modelClass.isAssignableFrom(SignInViewModel.class)) {
            // Every constructor in this method receives the Application as its only argument. A
            // ViewModel that needs other constructor inputs therefore cannot be served by this
            // chain as written.
            return (T) new SignInViewModel(application);
        } else if (modelClass.isAssignableFrom(SignInPasswordViewModel.class)) {
            // Exact requests cost one test per branch reached. SignInPasswordViewModel matches at
            // the second test, after the SignInViewModel test above returns false.
            return (T) new SignInPasswordViewModel(application);
        } else if (modelClass.isAssignableFrom(SignUpViewModel.class)) {
            return (T) new SignUpViewModel(application);
        } else if (modelClass.isAssignableFrom(SignUpOTPViewModel.class)) {
            return (T) new SignUpOTPViewModel(application);
        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            return (T) new ProfileViewModel(application);
        } else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(application);
        } else if (modelClass.isAssignableFrom(ForgetPasswordViewModel.class)) {
            // The account screens (sign-in, sign-up, OTP, profile, splash, password reset and
            // change, onboarding) fill positions 1 to 9. A request for any of them settles within
            // the first nine tests.
            return (T) new ForgetPasswordViewModel(application);
        } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
            return (T) new ChangePasswordViewModel(application);
        } else if (modelClass.isAssignableFrom(OnBoardingViewModel.class)) {
            return (T) new OnBoardingViewModel(application);
        } else if (modelClass.isAssignableFrom(DomicileViewModel.class)) {
            // Domicile classes are spread across the chain. This branch and the three after it
            // hold positions 10 to 13. PreDomicileViewModel is at 48, DomicileInfoViewModel and
            // DomicileDuplicatePsidViewModel at 103 and 104, DomicileModificationViewModel at 115,
            // DomicileTransferDocumentViewModel at 125 and DomicileProcessPsidViewModel at 145.
            // Package grouping plays no part in matching; only the order of tests does.
            return (T) new DomicileViewModel(application);
        } else if (modelClass.isAssignableFrom(DomicilePsidViewModel.class)) {
            // Worked example: create(DomicilePsidViewModel.class) fails the ten tests above,
            // passes here at the eleventh, and returns a new DomicilePsidViewModel holding the
            // stored Application.
            return (T) new DomicilePsidViewModel(application);
        } else if (modelClass.isAssignableFrom(DomicileChildViewModel.class)) {
            return (T) new DomicileChildViewModel(application);
        } else if (modelClass.isAssignableFrom(DomicileDocumentViewModel.class)) {
            return (T) new DomicileDocumentViewModel(application);
        } else if (modelClass.isAssignableFrom(LandingViewModel.class)) {
            // LandingViewModel (14) and LandingApprovedViewModel (17) are separate branches, with
            // DocumentUploadViewModel and UserWalletViewModel between them. A request for one
            // never yields the other unless one class extends the other.
            return (T) new LandingViewModel(application);
        } else if (modelClass.isAssignableFrom(DocumentUploadViewModel.class)) {
            return (T) new DocumentUploadViewModel(application);
        } else if (modelClass.isAssignableFrom(UserWalletViewModel.class)) {
            return (T) new UserWalletViewModel(application);
        } else if (modelClass.isAssignableFrom(LandingApprovedViewModel.class)) {
            return (T) new LandingApprovedViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDashboardViewModel.class)) {
            // DastakDashboardViewModel, DastakServiceDetailViewModel and DastakRequestsViewModel
            // take positions 18 to 20, ahead of any per-service group. A request for a common base
            // class of these and later classes would stop here first.
            return (T) new DastakDashboardViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakServiceDetailViewModel.class)) {
            return (T) new DastakServiceDetailViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakRequestsViewModel.class)) {
            return (T) new DastakRequestsViewModel(application);
        } else if (modelClass.isAssignableFrom(MapPinViewModel.class)) {
            // MapPinViewModel and DastakVerifyOTPViewModel, at 21 and 22, sit in their own
            // packages between the shared dashboard classes and the first service group. Their
            // place matters only if a request names a supertype they share with classes further
            // down.
            return (T) new MapPinViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakVerifyOTPViewModel.class)) {
            return (T) new DastakVerifyOTPViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakTOVViewModel.class)) {
            // The TOV package's five classes are contiguous at positions 23 to 27. An exact
            // request for DastakTOVViewModel reaches this return after 22 failed tests.
            // TaskVehicleDetailViewModel and TaskGeneratePSIDViewModel are imported from that same
            // package, so a search by prefix alone will not find them.
            return (T) new DastakTOVViewModel(application);
        } else if (modelClass.isAssignableFrom(TOVBuyerViewModel.class)) {
            return (T) new TOVBuyerViewModel(application);
        } else if (modelClass.isAssignableFrom(TaskVehicleDetailViewModel.class)) {
            return (T) new TaskVehicleDetailViewModel(application);
        } else if (modelClass.isAssignableFrom(TOVAssessmentViewModel.class)) {
            return (T) new TOVAssessmentViewModel(application);
        } else if (modelClass.isAssignableFrom(TaskGeneratePSIDViewModel.class)) {
            return (T) new TaskGeneratePSIDViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakEStampingViewModel.class)) {
            // The e-stamping group runs from 28 to 30: the parent class first, then its
            // application-form and challan-form classes.
            return (T) new DastakEStampingViewModel(application);
        } else if (modelClass.isAssignableFrom(EStampingApplicationFormViewModel.class)) {
            return (T) new EStampingApplicationFormViewModel(application);
        } else if (modelClass.isAssignableFrom(EStampingChallanFormViewModel.class)) {
            return (T) new EStampingChallanFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakTokenTaxViewModel.class)) {
            // Token tax spans 31 to 34, but TokenTaxAssessmentViewModel comes from the same parent
            // package and is tested much later, at 77. Searching only this block for token-tax
            // branches would miss it.
            return (T) new DastakTokenTaxViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakTokenTaxVehicleDetailsViewModel.class)) {
            return (T) new DastakTokenTaxVehicleDetailsViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakTokenTaxVehicleInformationViewModel.class)) {
            return (T) new DastakTokenTaxVehicleInformationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakTokenTaxChallanFormViewModel.class)) {
            return (T) new DastakTokenTaxChallanFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakPropertyTaxViewModel.class)) {
            // Property tax occupies 35 to 38. The property-tax NOC classes come from a different
            // package and are tested at 126 to 128, so the two groups never compete for an exact
            // request.
            return (T) new DastakPropertyTaxViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakPropertyTaxApplicationFormViewModel.class)) {
            return (T) new DastakPropertyTaxApplicationFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakPropertyTaxChallanFormViewModel.class)) {
            return (T) new DastakPropertyTaxChallanFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakPropertyDetailsViewModel.class)) {
            return (T) new DastakPropertyDetailsViewModel(application);
        } else if (modelClass.isAssignableFrom(TaskBaseViewModel.class)) {
            // Position 39. A request for TaskBaseViewModel.class returns whichever of the 38
            // earlier classes first extends it, if any does. This branch builds a plain
            // TaskBaseViewModel only when none of them is a subtype.
            return (T) new TaskBaseViewModel(application);
        } else if (modelClass.isAssignableFrom(TaskBaseViewModel.class)) {
            return (T) new TaskBaseViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateViewModel.class)) {
            // Birth certificate classes fill 41 to 46. Here the attach-docs class is tested fourth
            // of six. In the death, marriage and divorce groups below it is tested last. For exact
            // requests this ordering makes no difference.
            return (T) new DastakBirthCertificateViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateAddressDetailsViewModel.class)) {
            return (T) new DastakBirthCertificateAddressDetailsViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateApplicationFormViewModel.class)) {
            return (T) new DastakBirthCertificateApplicationFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateAttachDocsFormViewModel.class)) {
            return (T) new DastakBirthCertificateAttachDocsFormViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateGeneralInformationViewModel.class)) {
            return (T) new DastakBirthCertificateGeneralInformationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakBirthCertificateOtherInformationViewModel.class)) {
            return (T) new DastakBirthCertificateOtherInformationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakFeedbackViewModel.class)) {
            // DastakFeedbackViewModel (47) and PreDomicileViewModel (48) sit between the birth and
            // death certificate groups. A request for either resolves at that position regardless
            // of its package.
            return (T) new DastakFeedbackViewModel(application);
        } else if (modelClass.isAssignableFrom(PreDomicileViewModel.class)) {
            return (T) new PreDomicileViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateViewModel.class)) {
            // The death certificate group holds positions 49 to 54. Its parent class is tested
            // before its five form classes, which matters only for a request naming a type that
            // both sides share.
            return (T) new DastakDeathCertificateViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateAddressDetailsViewModel.class)) {
            return (T) new DastakDeathCertificateAddressDetailsViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateApplicationViewModel.class)) {
            return (T) new DastakDeathCertificateApplicationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateGeneralInformationViewModel.class)) {
            return (T) new DastakDeathCertificateGeneralInformationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateOtherInformationViewModel.class)) {
            return (T) new DastakDeathCertificateOtherInformationViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakDeathCertificateAttachDocsViewModel.class)) {
            return (T) new DastakDeathCertificateAttachDocsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarriageCertificateViewModel.class)) {
            // The marriage certificate group holds 55 to 60. The attach-docs class at 60 is
            // imported as DastakMarraigeCertificateAttachDocsViewModel. Classes are compared as
            // Class objects, so this branch must use that exact spelling.
            return (T) new DastakMarriageCertificateViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarriageCertificateApplicationViewModel.class)) {
            return (T) new DastakMarriageCertificateApplicationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarriageCertificateGeneralInformationViewModel.class)) {
            return (T) new DastakMarriageCertificateGeneralInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarriageCertificateOtherInformationViewModel.class)) {
            return (T) new DastakMarriageCertificateOtherInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarriageCertificateAddressDetailsViewModel.class)) {
            return (T) new DastakMarriageCertificateAddressDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMarraigeCertificateAttachDocsViewModel.class)) {
            return (T) new DastakMarraigeCertificateAttachDocsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateViewModel.class)) {
            // The divorce certificate group holds 61 to 66, in the same order as the marriage
            // group: parent, application, general, other, address, attach docs.
            return (T) new DastakDivorceCertificateViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateApplicationViewModel.class)) {
            return (T) new DastakDivorceCertificateApplicationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateGeneralInformationViewModel.class)) {
            return (T) new DastakDivorceCertificateGeneralInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateOtherInformationViewModel.class)) {
            return (T) new DastakDivorceCertificateOtherInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateAddressDetailsViewModel.class)) {
            return (T) new DastakDivorceCertificateAddressDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakDivorceCertificateAttachDocsViewModel.class)) {
            return (T) new DastakDivorceCertificateAttachDocsViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakNRViewModel.class)) {
            // The NR group spans 67 to 71: parent, vehicle detail, owner, assessment, then PSID
            // generation.
            return (T) new DastakNRViewModel(application);
        } else if (modelClass.isAssignableFrom(NRVehicleDetailViewModel.class)) {
            return (T) new NRVehicleDetailViewModel(application);
        } else if (modelClass.isAssignableFrom(NROwnerViewModel.class)) {
            return (T) new NROwnerViewModel(application);
        } else if (modelClass.isAssignableFrom(NRAssessmentViewModel.class)) {
            return (T) new NRAssessmentViewModel(application);
        } else if (modelClass.isAssignableFrom(NRGeneratePSIDViewModel.class)) {
            return (T) new NRGeneratePSIDViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakEKPSIDViewModel.class)) {
            // DastakEKPSIDViewModel stands alone at 72 in its own package.
            return (T) new DastakEKPSIDViewModel(application);
        } else if (modelClass.isAssignableFrom(TenantRegistrationViewModel.class)) {
            // Tenant registration holds 73 to 76: parent, then the step 1, 2 and 3 classes in step
            // order.
            return (T) new TenantRegistrationViewModel(application);
        } else if (modelClass.isAssignableFrom(TenantRegStep1ViewModel.class)) {
            return (T) new TenantRegStep1ViewModel(application);
        } else if (modelClass.isAssignableFrom(TenantRegStep2ViewModel.class)) {
            return (T) new TenantRegStep2ViewModel(application);
        } else if (modelClass.isAssignableFrom(TenantRegStep3ViewModel.class)) {
            return (T) new TenantRegStep3ViewModel(application);
        }else if (modelClass.isAssignableFrom(TokenTaxAssessmentViewModel.class)) {
            return (T) new TokenTaxAssessmentViewModel(application);
        }else if (modelClass.isAssignableFrom(CharacterCertificateViewModel.class)) {
            // The character-certificate group holds 78 to 81, and the FIR classes follow at 82 and
            // 83. An exact request for FirStep3ViewModel passes 82 failed tests before matching.
            return (T) new CharacterCertificateViewModel(application);
        }else if (modelClass.isAssignableFrom(CCStep1ViewModel.class)) {
            return (T) new CCStep1ViewModel(application);
        }else if (modelClass.isAssignableFrom(CCStep2ViewModel.class)) {
            return (T) new CCStep2ViewModel(application);
        }else if (modelClass.isAssignableFrom(CCStep3ViewModel.class)) {
            return (T) new CCStep3ViewModel(application);
        }else if (modelClass.isAssignableFrom(FIRCopyViewModel.class)) {
            return (T) new FIRCopyViewModel(application);
        }else if (modelClass.isAssignableFrom(FirStep3ViewModel.class)) {
            return (T) new FirStep3ViewModel(application);
        }else if (modelClass.isAssignableFrom(EmpVerificationViewModel.class)) {
            // The general police verification group runs from 84 to 87, with its fragment classes
            // tested in reverse step order: Step3's class at 85, Step2's at 86 and Step1's at 87.
            // Like the marriage class above, EmpVerificatonAddressViewModel and
            // EmpVerficationPoliceCharacterServantViewModel must be written here as spelled in
            // their imports.
            return (T) new EmpVerificationViewModel(application);
        }else if (modelClass.isAssignableFrom(EmpVerficationPoliceCharacterServantViewModel.class)) {
            return (T) new EmpVerficationPoliceCharacterServantViewModel(application);
        }else if (modelClass.isAssignableFrom(EmpVerificatonAddressViewModel.class)) {
            return (T) new EmpVerificatonAddressViewModel(application);
        }else if (modelClass.isAssignableFrom(EmpVerificationPersonalViewModel.class)) {
            return (T) new EmpVerificationPersonalViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPolicePSIDViewModel.class)) {
            // DastakPolicePSIDViewModel (88) is followed by the three learner and license
            // submission classes at 89 to 91. Each comes from its own package under the police
            // tree.
            return (T) new DastakPolicePSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(ApplyLearnerSubmissionViewModel.class)) {
            return (T) new ApplyLearnerSubmissionViewModel(application);
        }else if (modelClass.isAssignableFrom(RenewalLearnerSubmissionViewModel.class)) {
            return (T) new RenewalLearnerSubmissionViewModel(application);
        }else if (modelClass.isAssignableFrom(RenewalLicenseSubmissionViewModel.class)) {
            return (T) new RenewalLicenseSubmissionViewModel(application);
        }else if (modelClass.isAssignableFrom(WalletAccountBalanceViewModel.class)) {
            // WalletAccountBalanceViewModel (92) and WalletAccountBalanceHistoryViewModel (94) are
            // split by AllotedServicesViewModel at 93. Adjacency is not required for correct
            // matching.
            return (T) new WalletAccountBalanceViewModel(application);
        }else if (modelClass.isAssignableFrom(AllotedServicesViewModel.class)) {
            return (T) new AllotedServicesViewModel(application);
        }else if (modelClass.isAssignableFrom(WalletAccountBalanceHistoryViewModel.class)) {
            return (T) new WalletAccountBalanceHistoryViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLDAServiceViewModel.class)) {
            // The LDA group holds 95 to 99. LDASecondPsidViewModel, from the same parent package,
            // is tested much later at 135.
            return (T) new DastakLDAServiceViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLDAPlotDetailsViewModel.class)) {
            return (T) new DastakLDAPlotDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLDAApplicantInformationViewModel.class)) {
            return (T) new DastakLDAApplicantInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLDAUploadDocumentsViewModel.class)) {
            return (T) new DastakLDAUploadDocumentsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLDAPSIDViewModel.class)) {
            return (T) new DastakLDAPSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(PSCAChallanViewModel.class)) {
            // PSCA challan classes hold 100 to 102: the parent, then PscaPsidViewModel, then the
            // challan-list class PscaChallanPaymentViewModel.
            return (T) new PSCAChallanViewModel(application);
        }else if (modelClass.isAssignableFrom(PscaPsidViewModel.class)) {
            return (T) new PscaPsidViewModel(application);
        }else if (modelClass.isAssignableFrom(PscaChallanPaymentViewModel.class)) {
            return (T) new PscaChallanPaymentViewModel(application);
        }else if (modelClass.isAssignableFrom(DomicileInfoViewModel.class)) {
            return (T) new DomicileInfoViewModel(application);
        }else if (modelClass.isAssignableFrom(DomicileDuplicatePsidViewModel.class)) {
            return (T) new DomicileDuplicatePsidViewModel(application);
        }else if (modelClass.isAssignableFrom(CottonTaxActivityViewModel.class)) {
            // Cotton tax spans 105 to 109 and mixes packages. CottonTaxActivityViewModel comes
            // from the activity tree, and the other four come from fragment.epay.cottonTax. These
            // are distinct classes, so each needs its own branch.
            return (T) new CottonTaxActivityViewModel(application);
        }else if (modelClass.isAssignableFrom(CottonTaxViewModel.class)) {
            return (T) new CottonTaxViewModel(application);
        }else if (modelClass.isAssignableFrom(CottonTaxDetailViewModel.class)) {
            return (T) new CottonTaxDetailViewModel(application);
        }else if (modelClass.isAssignableFrom(CottonTaxPsidViewModel.class)) {
            return (T) new CottonTaxPsidViewModel(application);
        }else if (modelClass.isAssignableFrom(CottonTaxRegistrationViewModel.class)) {
            return (T) new CottonTaxRegistrationViewModel(application);
        }else if (modelClass.isAssignableFrom(HistoryViewModel.class)) {
            // HistoryViewModel (110) comes from fragment.epay.history and is tested before the
            // e-auction group that follows at 111 to 114.
            return (T) new HistoryViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakEAuctionViewModel.class)) {
            return (T) new DastakEAuctionViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakEAuctionDetailsViewModel.class)) {
            return (T) new DastakEAuctionDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakEAuctionPSIDListingViewModel.class)) {
            return (T) new DastakEAuctionPSIDListingViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakEAuctionPSIDViewModel.class)) {
            return (T) new DastakEAuctionPSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(DomicileModificationViewModel.class)) {
            return (T) new DomicileModificationViewModel(application);
        }else if (modelClass.isAssignableFrom(ProfessionalTaxViewModel.class)) {
            // Professional tax runs from 116 to 120. ProfessionalTaxViewModel is from the activity
            // tree, while ProfessionalTaxFragmentViewModel and the PSID, registration and details
            // classes are from fragment.epay.professionalTax.
            return (T) new ProfessionalTaxViewModel(application);
        }else if (modelClass.isAssignableFrom(ProfessionalTaxFragmentViewModel.class)) {
            return (T) new ProfessionalTaxFragmentViewModel(application);
        }else if (modelClass.isAssignableFrom(ProfessionalTaxPsidViewModel.class)) {
            return (T) new ProfessionalTaxPsidViewModel(application);
        }else if (modelClass.isAssignableFrom(ProfessionalTaxRegistrationViewModel.class)) {
            return (T) new ProfessionalTaxRegistrationViewModel(application);
        }else if (modelClass.isAssignableFrom(ProfessionalTaxDetailsViewModel.class)) {
            return (T) new ProfessionalTaxDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakTrafficChallanViewModel.class)) {
            // Traffic challan holds 121 to 124. In this group the PSID class is tested before the
            // listing class.
            return (T) new DastakTrafficChallanViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakTrafficChallanDetailsViewModel.class)) {
            return (T) new DastakTrafficChallanDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakTrafficChallanPSIDViewModel.class)) {
            return (T) new DastakTrafficChallanPSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakTrafficChallanListingViewModel.class)) {
            return (T) new DastakTrafficChallanListingViewModel(application);
        }else if (modelClass.isAssignableFrom(DomicileTransferDocumentViewModel.class)) {
            return (T) new DomicileTransferDocumentViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPropertyTaxNocViewModel.class)) {
            // The property-tax NOC group holds 126 to 128, right after
            // DomicileTransferDocumentViewModel at 125.
            return (T) new DastakPropertyTaxNocViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPropertyTaxNocDetailsViewModel.class)) {
            return (T) new DastakPropertyTaxNocDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPropertyTaxNocPSIDViewModel.class)) {
            return (T) new DastakPropertyTaxNocPSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPWDViewModel.class)) {
            // The PWD group holds 129 to 133 here, and more of its classes follow below.
            // DastakLPwdResidanceInformationViewModel is at 134, then LDASecondPsidViewModel at
            // 135, then DastakLPwdDateSlotsViewModel at 136.
            return (T) new DastakPWDViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLPwdBasicInformationViewModel.class)) {
            return (T) new DastakLPwdBasicInformationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLPwdDocumentsViewModel.class)) {
            return (T) new DastakLPwdDocumentsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLPwdHistoryDetailsViewModel.class)) {
            return (T) new DastakLPwdHistoryDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakPwdPSIDViewModel.class)) {
            return (T) new DastakPwdPSIDViewModel(application);
        }
        else if (modelClass.isAssignableFrom(DastakLPwdResidanceInformationViewModel.class)) {
            // From here the branches are split across separate lines, but the code still forms one
            // else-if chain. Position 134 follows directly after the test at 133.
            return (T) new DastakLPwdResidanceInformationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LDASecondPsidViewModel.class)) {
            // LDASecondPsidViewModel, at position 135, comes from the LDA package even though it
            // sits among the PWD branches.
            return (T) new LDASecondPsidViewModel(application);
        }
        else if (modelClass.isAssignableFrom(DastakLPwdDateSlotsViewModel.class)) {
            return (T) new DastakLPwdDateSlotsViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LGCDServicesViewModel.class)) {
            // The LGCD group holds 137 to 143: the services class and then six form classes.
            // LgcdApplicantInfromationViewModel and LgcdRequesterInfromationViewModel must match
            // their imports exactly as spelled.
            return (T) new LGCDServicesViewModel(application);
        }

        else if (modelClass.isAssignableFrom(LgcdAttachDocsViewModel.class)) {
            // The blank line above this else does not break the chain. This test runs only when
            // LGCDServicesViewModel's test failed.
            return (T) new LgcdAttachDocsViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LgcdApplicantInfromationViewModel.class)) {
            return (T) new LgcdApplicantInfromationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LgcdRequesterInfromationViewModel.class)) {
            return (T) new LgcdRequesterInfromationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LgcdSiteInformationViewModel.class)) {
            return (T) new LgcdSiteInformationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LgcdZoneInformationViewModel.class)) {
            return (T) new LgcdZoneInformationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(LgcdPlotOtherOwnersInformationViewModel.class)) {
            // LgcdPlotOtherOwnersInformationViewModel, at 143, closes the LGCD group.
            return (T) new LgcdPlotOtherOwnersInformationViewModel(application);
        }
        else if (modelClass.isAssignableFrom(CrimeReportViewModel.class)) {
            // CrimeReportViewModel (144) and DomicileProcessPsidViewModel (145) are single
            // branches between the LGCD and OCAS groups.
            return (T) new CrimeReportViewModel(application);
        }
        else if (modelClass.isAssignableFrom(DomicileProcessPsidViewModel.class)) {
            return (T) new DomicileProcessPsidViewModel(application);
        }else if (modelClass.isAssignableFrom(OcasViewModel.class)) {
            // OCAS holds 146 to 148: parent, register, then create-application.
            return (T) new OcasViewModel(application);
        }
        else if (modelClass.isAssignableFrom(OcasRegisterViewModel.class)) {
            return (T) new OcasRegisterViewModel(application);
        }
        else if (modelClass.isAssignableFrom(OcasCreateApplicationViewModel.class)) {
            return (T) new OcasCreateApplicationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMutationViewModel.class)) {
            // The mutation-copy group holds 149 to 151. The details class imported as
            // DastakLMutationDetailsViewModel must keep that name here.
            return (T) new DastakMutationViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakLMutationDetailsViewModel.class)) {
            return (T) new DastakLMutationDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakMutationPSIDViewModel.class)) {
            return (T) new DastakMutationPSIDViewModel(application);
        } else if (modelClass.isAssignableFrom(DastakFardIssuanceViewModel.class)) {
            // Fard issuance holds 152 to 154: parent, then details, then PSID.
            return (T) new DastakFardIssuanceViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakFardIssuanceDetailViewModel.class)) {
            return (T) new DastakFardIssuanceDetailViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakFardIssuancePSIDViewModel.class)) {
            return (T) new DastakFardIssuancePSIDViewModel(application);
        }else if (modelClass.isAssignableFrom(ELicenseFisheriesViewModel.class)) {
            // The fisheries e-license group holds 155 to 157 in the same parent, details, PSID
            // order.
            return (T) new ELicenseFisheriesViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakELicenseFisheriesDetailsViewModel.class)) {
            return (T) new DastakELicenseFisheriesDetailsViewModel(application);
        }else if (modelClass.isAssignableFrom(DastakELicenseFisheriesPSIDViewModel.class)) {
            return (T) new DastakELicenseFisheriesPSIDViewModel(application);
        } else if (modelClass.isAssignableFrom(BfcViewModel.class)) {
            // The BFC group closes the chain at 158 to 162. A new ViewModel appended after this
            // block would be tested 163rd.
            return (T) new BfcViewModel(application);
        }else if (modelClass.isAssignableFrom(BfcAttachDocsViewModel.class)) {
            return (T) new BfcAttachDocsViewModel(application);
        }else if (modelClass.isAssignableFrom(BfcVisitorInfoViewModel.class)) {
            return (T) new BfcVisitorInfoViewModel(application);
        }else if (modelClass.isAssignableFrom(BfcBusinessInfoViewModel.class)) {
            return (T) new BfcBusinessInfoViewModel(application);
        }else if (modelClass.isAssignableFrom(BfcServicesRequiredViewModel.class)) {
            // BfcServicesRequiredViewModel is the final match at test 162. A request that reaches
            // past this point has failed every test above.
            return (T) new BfcServicesRequiredViewModel(application);
        }
        // Reached only after all 162 tests fail. This covers any class with no branch, such as a
        // newly written ViewModel that has an import but no branch yet. The message is fixed and
        // does not name the requested class, so the caller's stack trace is what identifies which
        // request failed.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
