/*
 * Maps layout ids to binding objects. A layout id is first turned into a dense local number from 1
 * to 179. That number picks one of four helper methods by blocks of 50, and the helper checks the
 * root view's tag against the expected "layout/<name>_0" string before it constructs the matching
 * *BindingImpl with the given component and view. Two nested classes hold the reverse tables, tag
 * string to layout id and Br id to property name, which getLayoutId and convertBrIdToString read.
 * All three tables are filled once by static initializers and only read afterward. The View[] form
 * of getDataBinder checks the first view's tag and returns null.
 */
package pk.valletia.gov.dastak;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.databinding.ActivityAllotedServicesBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityApplyLearnerSubmissionBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityBfcBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityChangePasswordBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityCharacterCertificateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityCrimeReportBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakBirthCertificateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakDeathCertificateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakDivorceCertificateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakEAuctionBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakEstampingBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakFardIssuanceBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakFeedbackBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakLdaServiceBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakMarriageCertificateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakMutationBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakNrBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxNocBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakPwdBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakServiceDetailBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakTokenTaxBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakTovBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDastakTrafficChallanBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDocumentUploadBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddChildBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddImagesBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicileBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicileModificationBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataNewBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidDuplicateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidNewBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityDomicileTransferImagesBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityEpayProfileBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityFircopyBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityForgetPasswordBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityGeneralPoliceVerificationBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityLandingPageApprovedBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityLandingPageBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityLdaSecondPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityLgcdservicesBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityLicenseBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityOnBoardingBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityPscaChallanBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLearnerSubmissionBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLicenseCreateBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityRequestsListBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivitySigninBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivitySigninPasswordBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivitySignupBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivitySignupOtpBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityTaskOtpBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityTenantsRegistrationBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityUserWalletBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceHistoryBindingImpl;
import pk.valletia.gov.dastak.databinding.ActivityWebviewBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomDeleteAccountBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomFundsHoldBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomKmObjectionsBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomPaymentSuccessfulBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomRejectedUserDocumentBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomRejectionBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomRequestBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomSubmitTaskBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomTaskRescheduleBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomTovAddressBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomUserDocumentBindingImpl;
import pk.valletia.gov.dastak.databinding.BottomVerifyOtpBindingImpl;
import pk.valletia.gov.dastak.databinding.CottonTaxDetailFragmentBindingImpl;
import pk.valletia.gov.dastak.databinding.CottonTaxFragmentBindingImpl;
import pk.valletia.gov.dastak.databinding.CottonTaxPsidFragmentBindingImpl;
import pk.valletia.gov.dastak.databinding.CottonTaxRegisterationFragmentBindingImpl;
import pk.valletia.gov.dastak.databinding.DialogRequiredDocumentsBindingImpl;
import pk.valletia.gov.dastak.databinding.DialogWalletTopUpBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBfcAttachDocsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBfcBusinessInfoBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBfcServicesRequiredBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBfcVisitorInfoBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBottomSheetBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentBottomSheetForCNICBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAddressDetailsFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateApplicationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAttachDocsFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateGeneralnformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateOtherInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAddressDetailsFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateApplicationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAttachDocsFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateGeneralInformationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateOtherInformationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAddressDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateApplicationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAttachDocsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateGeneralInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateOtherInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakEauctionPsidListingBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakEkPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuanceDetailBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuancePsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaApplicantInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPlotDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaUploadDucumentsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAddressDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateApplicationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAttachDocsFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateGeneralInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateOtherInformationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPolicePsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertTaxApplicatonFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxChallanFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdBasicInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDateSlotsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDocumentsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdHistoryDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdResidanceInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxAssessmentBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxChallanFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanListingBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentEStampingApplicationFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentEmpVerficationPersonalDetailBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentEstampingChallanFormBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentIntoSecondScreenBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentIntroFirstScreenBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentIntroFourthScreenBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentIntroScreenThirdBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdApplicantInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdAttachDocsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdPlotOtherOwnersInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdRequesterInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdSiteInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentLgcdZoneInformationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentNrAssessmentBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentNrOwnerInfoBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentNrPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentNrVehicleDetailBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentOcasCreateApplicationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentOcasRegisterBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxRegistrationBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentPscaChallanPaymentBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentPscaPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentStep1CcBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentStep2CcBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentStep3CcBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg1BindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg2BindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg3BindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTovAssessmentBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTovBuyerInfoBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTovPsidBindingImpl;
import pk.valletia.gov.dastak.databinding.FragmentTovVehicleDetailBindingImpl;
import pk.valletia.gov.dastak.databinding.ItemLoadingBindingImpl;
import pk.valletia.gov.dastak.databinding.LdaDocsRowLayoutBindingImpl;
import pk.valletia.gov.dastak.databinding.LeftDrawerMenuBindingImpl;
import pk.valletia.gov.dastak.databinding.RowEAuctionDetailsBindingImpl;
import pk.valletia.gov.dastak.databinding.RowTaskRequestBindingImpl;
import pk.valletia.gov.dastak.databinding.RowTrafficChallanDetailsBindingImpl;

/**
 * Overrides the DataBinderMapper lookups for this module's layouts, and collectDependencies adds
 * one more mapper from the base adapters library. The class declares no instance fields, so every
 * instance behaves the same and all shared state lives in the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 179 with no gaps, one per layout. Zero is never assigned, and
   * getDataBinder depends on that. SparseIntArray.get returns 0 for a key it does not hold, so a
   * result of 0 means the layout is not handled here, and the test for a value above 0 filters it
   * out. The same order is kept in the imports, the static puts, the helper cases and
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYALLOTEDSERVICES = 1;

  /**
   * Number 2 falls in block (2 - 1) / 50 = 0, so internalGetViewDataBinding0 builds its binding,
   * as it does for every number from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYAPPLYLEARNERSUBMISSION = 2;

  private static final int LAYOUT_ACTIVITYBFC = 3;

  /**
   * The numbers follow the layout names compared character by character. activity_bfc gets 3 and
   * activity_change_password gets 4 because, right after the shared "activity_" prefix, 'b' sorts
   * before 'c'.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHARACTERCERTIFICATE = 5;

  private static final int LAYOUT_ACTIVITYCRIMEREPORT = 6;

  private static final int LAYOUT_ACTIVITYDASTAKBIRTHCERTIFICATE = 7;

  /**
   * For LAYOUT_ACTIVITYDASTAKDASHBOARD = 8, the block is (8 - 1) / 50 = 0. Integer division drops
   * the fraction 0.14, so the whole range 1 to 50 shares helper 0.
   */
  private static final int LAYOUT_ACTIVITYDASTAKDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYDASTAKDEATHCERTIFICATE = 9;

  private static final int LAYOUT_ACTIVITYDASTAKDIVORCECERTIFICATE = 10;

  private static final int LAYOUT_ACTIVITYDASTAKEAUCTION = 11;

  private static final int LAYOUT_ACTIVITYDASTAKESTAMPING = 12;

  private static final int LAYOUT_ACTIVITYDASTAKFARDISSUANCE = 13;

  private static final int LAYOUT_ACTIVITYDASTAKFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYDASTAKLDASERVICE = 15;

  private static final int LAYOUT_ACTIVITYDASTAKMARRIAGECERTIFICATE = 16;

  private static final int LAYOUT_ACTIVITYDASTAKMUTATION = 17;

  private static final int LAYOUT_ACTIVITYDASTAKNR = 18;

  private static final int LAYOUT_ACTIVITYDASTAKPROPERTYTAX = 19;

  private static final int LAYOUT_ACTIVITYDASTAKPROPERTYTAXNOC = 20;

  private static final int LAYOUT_ACTIVITYDASTAKPWD = 21;

  /**
   * For 22, the block is (22 - 1) / 50 = 0. Renumbering an earlier constant shifts this value, but
   * as long as it stays at 50 or below it still belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDASTAKSERVICEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYDASTAKTOKENTAX = 23;

  private static final int LAYOUT_ACTIVITYDASTAKTOV = 24;

  private static final int LAYOUT_ACTIVITYDASTAKTRAFFICCHALLAN = 25;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOAD = 26;

  /**
   * activity_domicile (27) comes before activity_domicile_add_child (28) because a name that is a
   * prefix of another sorts first. The two tags "layout/activity_domicile_0" and
   * "layout/activity_domicile_add_child_0" are still compared as whole strings, never by prefix.
   */
  private static final int LAYOUT_ACTIVITYDOMICILE = 27;

  private static final int LAYOUT_ACTIVITYDOMICILEADDCHILD = 28;

  private static final int LAYOUT_ACTIVITYDOMICILEADDIMAGES = 29;

  private static final int LAYOUT_ACTIVITYDOMICILEMODIFICATION = 30;

  private static final int LAYOUT_ACTIVITYDOMICILEPREDATA = 31;

  private static final int LAYOUT_ACTIVITYDOMICILEPREDATANEW = 32;

  private static final int LAYOUT_ACTIVITYDOMICILEPSID = 33;

  private static final int LAYOUT_ACTIVITYDOMICILEPSIDDUPLICATE = 34;

  private static final int LAYOUT_ACTIVITYDOMICILEPSIDNEW = 35;

  private static final int LAYOUT_ACTIVITYDOMICILETRANSFERIMAGES = 36;

  private static final int LAYOUT_ACTIVITYEPAYPROFILE = 37;

  private static final int LAYOUT_ACTIVITYFIRCOPY = 38;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYGENERALPOLICEVERIFICATION = 40;

  /**
   * activity_landing_page (41) and activity_landing_page_approved (42) are separate layouts with
   * separate binding classes. A view tagged for one but passed with the other's layout id throws
   * IllegalArgumentException in helper 0 instead of getting the neighbouring binding.
   */
  private static final int LAYOUT_ACTIVITYLANDINGPAGE = 41;

  private static final int LAYOUT_ACTIVITYLANDINGPAGEAPPROVED = 42;

  private static final int LAYOUT_ACTIVITYLDASECONDPSID = 43;

  private static final int LAYOUT_ACTIVITYLGCDSERVICES = 44;

  private static final int LAYOUT_ACTIVITYLICENSE = 45;

  private static final int LAYOUT_ACTIVITYONBOARDING = 46;

  private static final int LAYOUT_ACTIVITYPSCACHALLAN = 47;

  private static final int LAYOUT_ACTIVITYRENEWALLEARNERSUBMISSION = 48;

  private static final int LAYOUT_ACTIVITYRENEWALLICENSECREATE = 49;

  /**
   * 50 is the last number of block 0, since (50 - 1) / 50 = 0. Adding a layout before this point
   * pushes this constant to 51, which moves it into block 1, so its case must then live in
   * internalGetViewDataBinding1. A case left in helper 0 would never be reached, and getDataBinder
   * would return null for that layout.
   */
  private static final int LAYOUT_ACTIVITYREQUESTSLIST = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1. Sign-in and every number up to 100 are built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 51;

  private static final int LAYOUT_ACTIVITYSIGNINPASSWORD = 52;

  private static final int LAYOUT_ACTIVITYSIGNUP = 53;

  private static final int LAYOUT_ACTIVITYSIGNUPOTP = 54;

  private static final int LAYOUT_ACTIVITYTASKOTP = 55;

  private static final int LAYOUT_ACTIVITYTENANTSREGISTRATION = 56;

  private static final int LAYOUT_ACTIVITYUSERWALLET = 57;

  private static final int LAYOUT_ACTIVITYWALLETACCOUNTBALANCE = 58;

  private static final int LAYOUT_ACTIVITYWALLETACCOUNTBALANCEHISTORY = 59;

  /**
   * 60 is the last activity layout. The bottom_ layouts that follow start at 61 and dispatch the
   * same way, all in block (61 - 1) / 50 = 1 up to number 73.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 60;

  private static final int LAYOUT_BOTTOMDELETEACCOUNT = 61;

  private static final int LAYOUT_BOTTOMFUNDSHOLD = 62;

  private static final int LAYOUT_BOTTOMGENERATELEARNERCHALLAN = 63;

  private static final int LAYOUT_BOTTOMKMOBJECTIONS = 64;

  private static final int LAYOUT_BOTTOMPAYMENTSUCCESSFUL = 65;

  private static final int LAYOUT_BOTTOMREJECTEDUSERDOCUMENT = 66;

  private static final int LAYOUT_BOTTOMREJECTION = 67;

  private static final int LAYOUT_BOTTOMREQUEST = 68;

  private static final int LAYOUT_BOTTOMSUBMITTASK = 69;

  private static final int LAYOUT_BOTTOMTASKRESCHEDULE = 70;

  private static final int LAYOUT_BOTTOMTOVADDRESS = 71;

  private static final int LAYOUT_BOTTOMUSERDOCUMENT = 72;

  private static final int LAYOUT_BOTTOMVERIFYOTP = 73;

  /**
   * The four cotton_tax_ layouts take 74 to 77 in name order (detail, fragment, psid,
   * registeration) since 'd' < 'f' < 'p' < 'r'. All four fall in block 1.
   */
  private static final int LAYOUT_COTTONTAXDETAILFRAGMENT = 74;

  private static final int LAYOUT_COTTONTAXFRAGMENT = 75;

  private static final int LAYOUT_COTTONTAXPSIDFRAGMENT = 76;

  private static final int LAYOUT_COTTONTAXREGISTERATIONFRAGMENT = 77;

  /**
   * Dialog layouts share one numbering with activities and fragments. The prefix of a layout name
   * plays no part in dispatch; only the number does, so 78 and 79 go to helper 1 like their
   * neighbours.
   */
  private static final int LAYOUT_DIALOGREQUIREDDOCUMENTS = 78;

  private static final int LAYOUT_DIALOGWALLETTOPUP = 79;

  private static final int LAYOUT_FRAGMENTBFCATTACHDOCS = 80;

  private static final int LAYOUT_FRAGMENTBFCBUSINESSINFO = 81;

  private static final int LAYOUT_FRAGMENTBFCSERVICESREQUIRED = 82;

  private static final int LAYOUT_FRAGMENTBFCVISITORINFO = 83;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 84;

  /**
   * fragment_bottom_sheet (84) precedes fragment_bottom_sheet_for_c_n_i_c (85) because the shorter
   * name is a prefix of the longer one. Both still need their own exact tag.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETFORCNIC = 85;

  private static final int LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEADDRESSDETAILSFORM = 86;

  private static final int LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEAPPLICATIONFORM = 87;

  private static final int LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEATTACHDOCSFORM = 88;

  private static final int LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEGENERALNFORMATION = 89;

  private static final int LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEOTHERINFORMATION = 90;

  private static final int LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEADDRESSDETAILSFORM = 91;

  private static final int LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEAPPLICATIONFORM = 92;

  private static final int LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEATTACHDOCSFORM = 93;

  private static final int LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEGENERALINFORMATIONFORM = 94;

  private static final int LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEOTHERINFORMATIONFORM = 95;

  private static final int LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEADDRESSDETAILS = 96;

  private static final int LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEAPPLICATIONFORM = 97;

  private static final int LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEATTACHDOCS = 98;

  private static final int LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEGENERALINFORMATION = 99;

  /**
   * 100 is the last number of block 1: (100 - 1) / 50 is 99 / 50, which truncates to 1.
   */
  private static final int LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEOTHERINFORMATION = 100;

  /**
   * 101 opens block 2, since (101 - 1) / 50 = 2. internalGetViewDataBinding2 handles numbers up to
   * 150.
   */
  private static final int LAYOUT_FRAGMENTDASTAKEAUCTIONDETAILS = 101;

  private static final int LAYOUT_FRAGMENTDASTAKEAUCTIONPSID = 102;

  private static final int LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESDETAILS = 103;

  private static final int LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESPSID = 104;

  /**
   * fragment_dastak_eauction_psid_listing takes 105, after the two e_license entries at 103 and
   * 104. After "fragment_dastak_e", the character '_' (code 95) sorts before 'a' (code 97). The
   * number stays in block (105 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDASTAKEAUCTIONPSIDLISTING = 105;

  /**
   * fragment_dastak_ek_psid follows the eauction listing because 'a' sorts before 'k' at the same
   * position.
   */
  private static final int LAYOUT_FRAGMENTDASTAKEKPSID = 106;

  private static final int LAYOUT_FRAGMENTDASTAKFARDISSUANCEDETAIL = 107;

  private static final int LAYOUT_FRAGMENTDASTAKFARDISSUANCEPSID = 108;

  private static final int LAYOUT_FRAGMENTDASTAKLDAAPPLICANTINFORMATION = 109;

  private static final int LAYOUT_FRAGMENTDASTAKLDAPLOTDETAILS = 110;

  private static final int LAYOUT_FRAGMENTDASTAKLDAPSID = 111;

  private static final int LAYOUT_FRAGMENTDASTAKLDAUPLOADDUCUMENTS = 112;

  private static final int LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEADDRESSDETAILS = 113;

  private static final int LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEAPPLICATIONFORM = 114;

  private static final int LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEATTACHDOCSFORM = 115;

  private static final int LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEGENERALINFORMATION = 116;

  private static final int LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEOTHERINFORMATIONFORM = 117;

  private static final int LAYOUT_FRAGMENTDASTAKMUTATIONDETAILS = 118;

  private static final int LAYOUT_FRAGMENTDASTAKMUTATIONPSID = 119;

  private static final int LAYOUT_FRAGMENTDASTAKPOLICEPSID = 120;

  private static final int LAYOUT_FRAGMENTDASTAKPROPERTTAXAPPLICATONFORM = 121;

  private static final int LAYOUT_FRAGMENTDASTAKPROPERTYDETAILS = 122;

  private static final int LAYOUT_FRAGMENTDASTAKPROPERTYTAXCHALLANFORM = 123;

  private static final int LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCDETAILS = 124;

  private static final int LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCPSID = 125;

  private static final int LAYOUT_FRAGMENTDASTAKPWDBASICINFORMATION = 126;

  private static final int LAYOUT_FRAGMENTDASTAKPWDDATESLOTS = 127;

  private static final int LAYOUT_FRAGMENTDASTAKPWDDOCUMENTS = 128;

  private static final int LAYOUT_FRAGMENTDASTAKPWDHISTORYDETAILS = 129;

  private static final int LAYOUT_FRAGMENTDASTAKPWDPSID = 130;

  private static final int LAYOUT_FRAGMENTDASTAKPWDRESIDANCEINFORMATION = 131;

  private static final int LAYOUT_FRAGMENTDASTAKTOKENTAXASSESSMENT = 132;

  private static final int LAYOUT_FRAGMENTDASTAKTOKENTAXCHALLANFORM = 133;

  private static final int LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEDETAILS = 134;

  private static final int LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEINFORMATION = 135;

  private static final int LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANDETAILS = 136;

  private static final int LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANLISTING = 137;

  private static final int LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANPSID = 138;

  /**
   * 139, 140 and 141 show the character order at work. After "fragment_e" the next characters are
   * '_', 'm' and 's', so e_stamping_application_form, emp_verfication_personal_detail and
   * estamping_challan_form are numbered in that sequence.
   */
  private static final int LAYOUT_FRAGMENTESTAMPINGAPPLICATIONFORM = 139;

  private static final int LAYOUT_FRAGMENTEMPVERFICATIONPERSONALDETAIL = 140;

  private static final int LAYOUT_FRAGMENTESTAMPINGCHALLANFORM = 141;

  /**
   * fragment_into_second_screen (142) sorts ahead of the intro_ layouts because "into" and "intro"
   * differ at the fourth letter, where 'o' precedes 'r'. It dispatches to block (142 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTINTOSECONDSCREEN = 142;

  private static final int LAYOUT_FRAGMENTINTROFIRSTSCREEN = 143;

  private static final int LAYOUT_FRAGMENTINTROFOURTHSCREEN = 144;

  private static final int LAYOUT_FRAGMENTINTROSCREENTHIRD = 145;

  private static final int LAYOUT_FRAGMENTLGCDAPPLICANTINFORMATION = 146;

  private static final int LAYOUT_FRAGMENTLGCDATTACHDOCS = 147;

  private static final int LAYOUT_FRAGMENTLGCDPLOTOTHEROWNERSINFORMATION = 148;

  private static final int LAYOUT_FRAGMENTLGCDREQUESTERINFORMATION = 149;

  /**
   * 150 ends block 2, since (150 - 1) / 50 = 2. The next number, 151, is the first one sent to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTLGCDSITEINFORMATION = 150;

  /**
   * 151 opens block 3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTLGCDZONEINFORMATION = 151;

  private static final int LAYOUT_FRAGMENTNRASSESSMENT = 152;

  private static final int LAYOUT_FRAGMENTNROWNERINFO = 153;

  private static final int LAYOUT_FRAGMENTNRPSID = 154;

  private static final int LAYOUT_FRAGMENTNRVEHICLEDETAIL = 155;

  private static final int LAYOUT_FRAGMENTOCASCREATEAPPLICATION = 156;

  private static final int LAYOUT_FRAGMENTOCASREGISTER = 157;

  private static final int LAYOUT_FRAGMENTPROFESSIONALPSID = 158;

  private static final int LAYOUT_FRAGMENTPROFESSIONALTAX = 159;

  private static final int LAYOUT_FRAGMENTPROFESSIONALTAXDETAILS = 160;

  private static final int LAYOUT_FRAGMENTPROFESSIONALTAXREGISTRATION = 161;

  private static final int LAYOUT_FRAGMENTPSCACHALLANPAYMENT = 162;

  private static final int LAYOUT_FRAGMENTPSCAPSID = 163;

  private static final int LAYOUT_FRAGMENTSTEP1CC = 164;

  private static final int LAYOUT_FRAGMENTSTEP2CC = 165;

  private static final int LAYOUT_FRAGMENTSTEP3CC = 166;

  /**
   * fragment_tenant_reg_1 to _3 take 167 to 169. The digit in each name stays in the tag ahead of
   * the "_0" ending, as in "layout/fragment_tenant_reg_1_0".
   */
  private static final int LAYOUT_FRAGMENTTENANTREG1 = 167;

  private static final int LAYOUT_FRAGMENTTENANTREG2 = 168;

  private static final int LAYOUT_FRAGMENTTENANTREG3 = 169;

  private static final int LAYOUT_FRAGMENTTOVASSESSMENT = 170;

  private static final int LAYOUT_FRAGMENTTOVBUYERINFO = 171;

  private static final int LAYOUT_FRAGMENTTOVPSID = 172;

  private static final int LAYOUT_FRAGMENTTOVVEHICLEDETAIL = 173;

  /**
   * Numbers 174 to 179 are row, item and menu layouts. They dispatch exactly like screens; for
   * example (174 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMLOADING = 174;

  private static final int LAYOUT_LDADOCSROWLAYOUT = 175;

  private static final int LAYOUT_LEFTDRAWERMENU = 176;

  private static final int LAYOUT_ROWEAUCTIONDETAILS = 177;

  private static final int LAYOUT_ROWTASKREQUEST = 178;

  /**
   * 179 is the highest number, and (179 - 1) / 50 = 3. Block 3 has room for numbers up to 200. A
   * layout numbered 201 would give index 4, which getDataBinder's switch has no case for, so that
   * layout would get null.
   */
  private static final int LAYOUT_ROWTRAFFICCHALLANDETAILS = 179;

  /**
   * Maps each layout id to its local number from 1 to 179. The capacity of 179 equals the number
   * of puts below, so the backing arrays do not grow while the static block runs. A layout id
   * never put here reads back as 0, including layouts from other modules' mappers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. Each put pairs one layout id with the constant of the same
    // name. If a put were missing, that layout would read as 0 and its binding would never be
    // built, even though its helper case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_alloted_services, LAYOUT_ACTIVITYALLOTEDSERVICES);
    // The key is the layout id, not the local number. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so at most about eight comparisons cover 179 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_apply_learner_submission, LAYOUT_ACTIVITYAPPLYLEARNERSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_bfc, LAYOUT_ACTIVITYBFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_character_certificate, LAYOUT_ACTIVITYCHARACTERCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_crime_report, LAYOUT_ACTIVITYCRIMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_birth_certificate, LAYOUT_ACTIVITYDASTAKBIRTHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_dashboard, LAYOUT_ACTIVITYDASTAKDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_death_certificate, LAYOUT_ACTIVITYDASTAKDEATHCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_divorce_certificate, LAYOUT_ACTIVITYDASTAKDIVORCECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_e_auction, LAYOUT_ACTIVITYDASTAKEAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_estamping, LAYOUT_ACTIVITYDASTAKESTAMPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_fard_issuance, LAYOUT_ACTIVITYDASTAKFARDISSUANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_feedback, LAYOUT_ACTIVITYDASTAKFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_lda_service, LAYOUT_ACTIVITYDASTAKLDASERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_marriage_certificate, LAYOUT_ACTIVITYDASTAKMARRIAGECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_mutation, LAYOUT_ACTIVITYDASTAKMUTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_nr, LAYOUT_ACTIVITYDASTAKNR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_property_tax, LAYOUT_ACTIVITYDASTAKPROPERTYTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_property_tax_noc, LAYOUT_ACTIVITYDASTAKPROPERTYTAXNOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_pwd, LAYOUT_ACTIVITYDASTAKPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_service_detail, LAYOUT_ACTIVITYDASTAKSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_token_tax, LAYOUT_ACTIVITYDASTAKTOKENTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_tov, LAYOUT_ACTIVITYDASTAKTOV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_dastak_traffic_challan, LAYOUT_ACTIVITYDASTAKTRAFFICCHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_document_upload, LAYOUT_ACTIVITYDOCUMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile, LAYOUT_ACTIVITYDOMICILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_add_child, LAYOUT_ACTIVITYDOMICILEADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_add_images, LAYOUT_ACTIVITYDOMICILEADDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_modification, LAYOUT_ACTIVITYDOMICILEMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_pre_data, LAYOUT_ACTIVITYDOMICILEPREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_pre_data_new, LAYOUT_ACTIVITYDOMICILEPREDATANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_psid, LAYOUT_ACTIVITYDOMICILEPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_psid_duplicate, LAYOUT_ACTIVITYDOMICILEPSIDDUPLICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_psid_new, LAYOUT_ACTIVITYDOMICILEPSIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_domicile_transfer_images, LAYOUT_ACTIVITYDOMICILETRANSFERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_epay_profile, LAYOUT_ACTIVITYEPAYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_fircopy, LAYOUT_ACTIVITYFIRCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_general_police_verification, LAYOUT_ACTIVITYGENERALPOLICEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_landing_page, LAYOUT_ACTIVITYLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_landing_page_approved, LAYOUT_ACTIVITYLANDINGPAGEAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_lda_second_psid, LAYOUT_ACTIVITYLDASECONDPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_lgcdservices, LAYOUT_ACTIVITYLGCDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_license, LAYOUT_ACTIVITYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_psca_challan, LAYOUT_ACTIVITYPSCACHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_renewal_learner_submission, LAYOUT_ACTIVITYRENEWALLEARNERSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_renewal_license_create, LAYOUT_ACTIVITYRENEWALLICENSECREATE);
    // Last entry of block 0: activity_requests_list maps to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_requests_list, LAYOUT_ACTIVITYREQUESTSLIST);
    // activity_signin maps to 51. A call with R.layout.activity_signin therefore computes (51 - 1)
    // / 50 = 1 and runs internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_signin_password, LAYOUT_ACTIVITYSIGNINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_signup_otp, LAYOUT_ACTIVITYSIGNUPOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_task_otp, LAYOUT_ACTIVITYTASKOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_tenants_registration, LAYOUT_ACTIVITYTENANTSREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_user_wallet, LAYOUT_ACTIVITYUSERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_wallet_account_balance, LAYOUT_ACTIVITYWALLETACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_wallet_account_balance_history, LAYOUT_ACTIVITYWALLETACCOUNTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_delete_account, LAYOUT_BOTTOMDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_funds_hold, LAYOUT_BOTTOMFUNDSHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_generate_learner_challan, LAYOUT_BOTTOMGENERATELEARNERCHALLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_km_objections, LAYOUT_BOTTOMKMOBJECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_payment_successful, LAYOUT_BOTTOMPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_rejected_user_document, LAYOUT_BOTTOMREJECTEDUSERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_rejection, LAYOUT_BOTTOMREJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_request, LAYOUT_BOTTOMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_submit_task, LAYOUT_BOTTOMSUBMITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_task_reschedule, LAYOUT_BOTTOMTASKRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_tov_address, LAYOUT_BOTTOMTOVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_user_document, LAYOUT_BOTTOMUSERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.bottom_verify_otp, LAYOUT_BOTTOMVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.cotton_tax_detail_fragment, LAYOUT_COTTONTAXDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.cotton_tax_fragment, LAYOUT_COTTONTAXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.cotton_tax_psid_fragment, LAYOUT_COTTONTAXPSIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.cotton_tax_registeration_fragment, LAYOUT_COTTONTAXREGISTERATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.dialog_required_documents, LAYOUT_DIALOGREQUIREDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.dialog_wallet_top_up, LAYOUT_DIALOGWALLETTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bfc_attach_docs, LAYOUT_FRAGMENTBFCATTACHDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bfc_business_info, LAYOUT_FRAGMENTBFCBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bfc_services_required, LAYOUT_FRAGMENTBFCSERVICESREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bfc_visitor_info, LAYOUT_FRAGMENTBFCVISITORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    // The name fragment_bottom_sheet_for_c_n_i_c keeps its single-letter segments both in this put
    // and in the tag "layout/fragment_bottom_sheet_for_c_n_i_c_0" checked in helper 1. The binding
    // class name joins them as CNIC.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_bottom_sheet_for_c_n_i_c, LAYOUT_FRAGMENTBOTTOMSHEETFORCNIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_address_details_form, LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEADDRESSDETAILSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_application_form, LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_attach_docs_form, LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEATTACHDOCSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_generalnformation, LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEGENERALNFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_other_information, LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEOTHERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_address_details_form, LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEADDRESSDETAILSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_application_form, LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_attach_docs_form, LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEATTACHDOCSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_general_information_form, LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEGENERALINFORMATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_other_information_form, LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEOTHERINFORMATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_address_details, LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_application_form, LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_attach_docs, LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEATTACHDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_general_information, LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEGENERALINFORMATION);
    // Divorce certificate other information maps to 100, the last number handled by helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_other_information, LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEOTHERINFORMATION);
    // fragment_dastak_e_auction_details maps to 101, the first number handled by helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_e_auction_details, LAYOUT_FRAGMENTDASTAKEAUCTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_e_auction_psid, LAYOUT_FRAGMENTDASTAKEAUCTIONPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_e_license_fisheries_details, LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_e_license_fisheries_psid, LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_eauction_psid_listing, LAYOUT_FRAGMENTDASTAKEAUCTIONPSIDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_ek_psid, LAYOUT_FRAGMENTDASTAKEKPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_detail, LAYOUT_FRAGMENTDASTAKFARDISSUANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_psid, LAYOUT_FRAGMENTDASTAKFARDISSUANCEPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_applicant_information, LAYOUT_FRAGMENTDASTAKLDAAPPLICANTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_plot_details, LAYOUT_FRAGMENTDASTAKLDAPLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_psid, LAYOUT_FRAGMENTDASTAKLDAPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_upload_ducuments, LAYOUT_FRAGMENTDASTAKLDAUPLOADDUCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_address_details, LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_application_form, LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_attach_docs_form, LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEATTACHDOCSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_general_information, LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEGENERALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_other_information_form, LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEOTHERINFORMATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_mutation_details, LAYOUT_FRAGMENTDASTAKMUTATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_mutation_psid, LAYOUT_FRAGMENTDASTAKMUTATIONPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_police_psid, LAYOUT_FRAGMENTDASTAKPOLICEPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_propert_tax_applicaton_form, LAYOUT_FRAGMENTDASTAKPROPERTTAXAPPLICATONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_property_details, LAYOUT_FRAGMENTDASTAKPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_challan_form, LAYOUT_FRAGMENTDASTAKPROPERTYTAXCHALLANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_noc_details, LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_noc_psid, LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_basic_information, LAYOUT_FRAGMENTDASTAKPWDBASICINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_date_slots, LAYOUT_FRAGMENTDASTAKPWDDATESLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_documents, LAYOUT_FRAGMENTDASTAKPWDDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_history_details, LAYOUT_FRAGMENTDASTAKPWDHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_psid, LAYOUT_FRAGMENTDASTAKPWDPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_residance_information, LAYOUT_FRAGMENTDASTAKPWDRESIDANCEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_assessment, LAYOUT_FRAGMENTDASTAKTOKENTAXASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_challan_form, LAYOUT_FRAGMENTDASTAKTOKENTAXCHALLANFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_details, LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_information, LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_details, LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_listing, LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_psid, LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_e_stamping_application_form, LAYOUT_FRAGMENTESTAMPINGAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_emp_verfication_personal_detail, LAYOUT_FRAGMENTEMPVERFICATIONPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_estamping_challan_form, LAYOUT_FRAGMENTESTAMPINGCHALLANFORM);
    // fragment_into_second_screen maps to 142. The layout field, the constant and the tag all use
    // the name as it stands, and they must keep matching one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_into_second_screen, LAYOUT_FRAGMENTINTOSECONDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_intro_first_screen, LAYOUT_FRAGMENTINTROFIRSTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_intro_fourth_screen, LAYOUT_FRAGMENTINTROFOURTHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_intro_screen_third, LAYOUT_FRAGMENTINTROSCREENTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_applicant_information, LAYOUT_FRAGMENTLGCDAPPLICANTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_attach_docs, LAYOUT_FRAGMENTLGCDATTACHDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_plot_other_owners_information, LAYOUT_FRAGMENTLGCDPLOTOTHEROWNERSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_requester_information, LAYOUT_FRAGMENTLGCDREQUESTERINFORMATION);
    // fragment_lgcd_site_information is 150 and ends block 2. zone_information on the next line is
    // 151, so it goes to helper 3 even though the two layouts sit side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_site_information, LAYOUT_FRAGMENTLGCDSITEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_lgcd_zone_information, LAYOUT_FRAGMENTLGCDZONEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_nr_assessment, LAYOUT_FRAGMENTNRASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_nr_owner_info, LAYOUT_FRAGMENTNROWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_nr_psid, LAYOUT_FRAGMENTNRPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_nr_vehicle_detail, LAYOUT_FRAGMENTNRVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_ocas_create_application, LAYOUT_FRAGMENTOCASCREATEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_ocas_register, LAYOUT_FRAGMENTOCASREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_professional_psid, LAYOUT_FRAGMENTPROFESSIONALPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_professional_tax, LAYOUT_FRAGMENTPROFESSIONALTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_professional_tax_details, LAYOUT_FRAGMENTPROFESSIONALTAXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_professional_tax_registration, LAYOUT_FRAGMENTPROFESSIONALTAXREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_psca_challan_payment, LAYOUT_FRAGMENTPSCACHALLANPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_psca_psid, LAYOUT_FRAGMENTPSCAPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_step1_cc, LAYOUT_FRAGMENTSTEP1CC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_step2_cc, LAYOUT_FRAGMENTSTEP2CC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_step3_cc, LAYOUT_FRAGMENTSTEP3CC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_1, LAYOUT_FRAGMENTTENANTREG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_2, LAYOUT_FRAGMENTTENANTREG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_3, LAYOUT_FRAGMENTTENANTREG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tov_assessment, LAYOUT_FRAGMENTTOVASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tov_buyer_info, LAYOUT_FRAGMENTTOVBUYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tov_psid, LAYOUT_FRAGMENTTOVPSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.fragment_tov_vehicle_detail, LAYOUT_FRAGMENTTOVVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.lda_docs_row_layout, LAYOUT_LDADOCSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.left_drawer_menu, LAYOUT_LEFTDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.row_e_auction_details, LAYOUT_ROWEAUCTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.row_task_request, LAYOUT_ROWTASKREQUEST);
    // Last put. After it the table holds 179 keys, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pk.valletia.gov.dastak.R.layout.row_traffic_challan_details, LAYOUT_ROWTRAFFICCHALLANDETAILS);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is turned into a local
   * number, and a known number requires a non-null root tag. The block index then sends the call
   * to the one helper that compares the tag and constructs the binding. Returns null for layouts
   * not in this mapper. Throws RuntimeException for a missing tag and IllegalArgumentException for
   * a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the default of SparseIntArray.get, so the test below skips them
    // and the method falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of other layouts do not need
      // to carry one.
      final Object tag = view.getTag();
      // A null tag stops here with RuntimeException, so none of the helpers ever sees null. Their
      // IllegalArgumentException messages therefore always show a real tag value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps 1..50 to 0, 51..100 to 1, 101..150 to 2 and 151..179 to 3.
      // Subtracting 1 first keeps 50 in block 0 rather than block 1. For example,
      // LAYOUT_FRAGMENTDASTAKEAUCTIONDETAILS = 101 gives 100 / 50 = 2. An index with no case falls
      // out of the switch to return null.
      switch(methodIndex) {
        // Block 0 covers LAYOUT_ACTIVITYALLOTEDSERVICES (1) through LAYOUT_ACTIVITYREQUESTSLIST
        // (50).
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100, from LAYOUT_ACTIVITYSIGNIN to the last divorce
        // certificate fragment.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers numbers 101 to 150, from the e_auction details fragment to lgcd site
        // information.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers numbers 151 to 179, a partial block of 29 layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP and for any block index without
    // a case. The tag is not read for unknown ids.
    return null;
  }

  /**
   * Handles numbers 1 to 50. Each case accepts exactly one tag string, built as "layout/" plus the
   * layout name plus "_0", and constructs the matching binding class with the given component and
   * view. Any other tag throws IllegalArgumentException naming the layout and the tag received.
   * Every case block ends in return or throw, so no case runs into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch uses the local number, not the layout id, so its labels are small consecutive
    // constants.
    switch(localizedLayoutId) {
      // Number 1 arrives here because getDataBinder computes (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYALLOTEDSERVICES: {
        // With the literal on the left, the comparison is String.equals against the tag object. A
        // tag that holds the same characters in a type other than String, such as a StringBuilder,
        // compares unequal and throws below.
        if ("layout/activity_alloted_services_0".equals(tag)) {
          // Each successful call constructs a new binding; nothing is cached, so two calls with
          // the same view return two distinct objects.
          return new ActivityAllotedServicesBindingImpl(component, view);
        }
        // The message concatenates the tag, so its toString output appears after "Received:". The
        // tag cannot be null here because getDataBinder rejected null before calling this helper.
        throw new IllegalArgumentException("The tag for activity_alloted_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYLEARNERSUBMISSION: {
        if ("layout/activity_apply_learner_submission_0".equals(tag)) {
          return new ActivityApplyLearnerSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_learner_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBFC: {
        if ("layout/activity_bfc_0".equals(tag)) {
          return new ActivityBfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bfc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARACTERCERTIFICATE: {
        if ("layout/activity_character_certificate_0".equals(tag)) {
          return new ActivityCharacterCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRIMEREPORT: {
        if ("layout/activity_crime_report_0".equals(tag)) {
          return new ActivityCrimeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crime_report is invalid. Received: " + tag);
      }
      // Number 7. The tag must read "layout/activity_dastak_birth_certificate_0" in full. A view
      // inflated from another layout but passed with this layout id fails here, and the message
      // shows the tag it actually carried.
      case  LAYOUT_ACTIVITYDASTAKBIRTHCERTIFICATE: {
        if ("layout/activity_dastak_birth_certificate_0".equals(tag)) {
          return new ActivityDastakBirthCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_birth_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKDASHBOARD: {
        if ("layout/activity_dastak_dashboard_0".equals(tag)) {
          return new ActivityDastakDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKDEATHCERTIFICATE: {
        if ("layout/activity_dastak_death_certificate_0".equals(tag)) {
          return new ActivityDastakDeathCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_death_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKDIVORCECERTIFICATE: {
        if ("layout/activity_dastak_divorce_certificate_0".equals(tag)) {
          return new ActivityDastakDivorceCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_divorce_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKEAUCTION: {
        if ("layout/activity_dastak_e_auction_0".equals(tag)) {
          return new ActivityDastakEAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_e_auction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKESTAMPING: {
        if ("layout/activity_dastak_estamping_0".equals(tag)) {
          return new ActivityDastakEstampingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_estamping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKFARDISSUANCE: {
        if ("layout/activity_dastak_fard_issuance_0".equals(tag)) {
          return new ActivityDastakFardIssuanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_fard_issuance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKFEEDBACK: {
        if ("layout/activity_dastak_feedback_0".equals(tag)) {
          return new ActivityDastakFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKLDASERVICE: {
        if ("layout/activity_dastak_lda_service_0".equals(tag)) {
          return new ActivityDastakLdaServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_lda_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKMARRIAGECERTIFICATE: {
        if ("layout/activity_dastak_marriage_certificate_0".equals(tag)) {
          return new ActivityDastakMarriageCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_marriage_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKMUTATION: {
        if ("layout/activity_dastak_mutation_0".equals(tag)) {
          return new ActivityDastakMutationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_mutation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKNR: {
        if ("layout/activity_dastak_nr_0".equals(tag)) {
          return new ActivityDastakNrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_nr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKPROPERTYTAX: {
        if ("layout/activity_dastak_property_tax_0".equals(tag)) {
          return new ActivityDastakPropertyTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_property_tax is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKPROPERTYTAXNOC: {
        if ("layout/activity_dastak_property_tax_noc_0".equals(tag)) {
          return new ActivityDastakPropertyTaxNocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_property_tax_noc is invalid. Received: " + tag);
      }
      // Number 21. String.equals is case-sensitive, so a tag that differs from
      // "layout/activity_dastak_pwd_0" only in letter case is rejected.
      case  LAYOUT_ACTIVITYDASTAKPWD: {
        if ("layout/activity_dastak_pwd_0".equals(tag)) {
          return new ActivityDastakPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKSERVICEDETAIL: {
        if ("layout/activity_dastak_service_detail_0".equals(tag)) {
          return new ActivityDastakServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKTOKENTAX: {
        if ("layout/activity_dastak_token_tax_0".equals(tag)) {
          return new ActivityDastakTokenTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_token_tax is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKTOV: {
        if ("layout/activity_dastak_tov_0".equals(tag)) {
          return new ActivityDastakTovBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_tov is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASTAKTRAFFICCHALLAN: {
        if ("layout/activity_dastak_traffic_challan_0".equals(tag)) {
          return new ActivityDastakTrafficChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dastak_traffic_challan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTUPLOAD: {
        if ("layout/activity_document_upload_0".equals(tag)) {
          return new ActivityDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_upload is invalid. Received: " + tag);
      }
      // activity_domicile (27) matches its tag exactly. A view tagged
      // "layout/activity_domicile_add_child_0" but passed with this layout id throws rather than
      // matching on the shared prefix.
      case  LAYOUT_ACTIVITYDOMICILE: {
        if ("layout/activity_domicile_0".equals(tag)) {
          return new ActivityDomicileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEADDCHILD: {
        if ("layout/activity_domicile_add_child_0".equals(tag)) {
          return new ActivityDomicileAddChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_add_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEADDIMAGES: {
        if ("layout/activity_domicile_add_images_0".equals(tag)) {
          return new ActivityDomicileAddImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_add_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEMODIFICATION: {
        if ("layout/activity_domicile_modification_0".equals(tag)) {
          return new ActivityDomicileModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_modification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEPREDATA: {
        if ("layout/activity_domicile_pre_data_0".equals(tag)) {
          return new ActivityDomicilePreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_pre_data is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYDOMICILEPREDATANEW (32) accepts only the "_new" tag. A view tagged
      // "layout/activity_domicile_pre_data_0" throws here instead of getting the
      // ActivityDomicilePreDataBindingImpl of number 31.
      case  LAYOUT_ACTIVITYDOMICILEPREDATANEW: {
        if ("layout/activity_domicile_pre_data_new_0".equals(tag)) {
          return new ActivityDomicilePreDataNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_pre_data_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEPSID: {
        if ("layout/activity_domicile_psid_0".equals(tag)) {
          return new ActivityDomicilePsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEPSIDDUPLICATE: {
        if ("layout/activity_domicile_psid_duplicate_0".equals(tag)) {
          return new ActivityDomicilePsidDuplicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_psid_duplicate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILEPSIDNEW: {
        if ("layout/activity_domicile_psid_new_0".equals(tag)) {
          return new ActivityDomicilePsidNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_psid_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOMICILETRANSFERIMAGES: {
        if ("layout/activity_domicile_transfer_images_0".equals(tag)) {
          return new ActivityDomicileTransferImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_domicile_transfer_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPAYPROFILE: {
        if ("layout/activity_epay_profile_0".equals(tag)) {
          return new ActivityEpayProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epay_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRCOPY: {
        if ("layout/activity_fircopy_0".equals(tag)) {
          return new ActivityFircopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fircopy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALPOLICEVERIFICATION: {
        if ("layout/activity_general_police_verification_0".equals(tag)) {
          return new ActivityGeneralPoliceVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_police_verification is invalid. Received: " + tag);
      }
      // Number 41. This case and the approved variant on 1017 are checked independently, so each
      // layout id accepts only its own tag.
      case  LAYOUT_ACTIVITYLANDINGPAGE: {
        if ("layout/activity_landing_page_0".equals(tag)) {
          return new ActivityLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDINGPAGEAPPROVED: {
        if ("layout/activity_landing_page_approved_0".equals(tag)) {
          return new ActivityLandingPageApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_page_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLDASECONDPSID: {
        if ("layout/activity_lda_second_psid_0".equals(tag)) {
          return new ActivityLdaSecondPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lda_second_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLGCDSERVICES: {
        if ("layout/activity_lgcdservices_0".equals(tag)) {
          return new ActivityLgcdservicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lgcdservices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSE: {
        if ("layout/activity_license_0".equals(tag)) {
          return new ActivityLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license is invalid. Received: " + tag);
      }
      // Number 46. The tag keeps the underscore of on_boarding, while the class joins the words as
      // ActivityOnBoardingBindingImpl. Only the tag has to match the layout name.
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSCACHALLAN: {
        if ("layout/activity_psca_challan_0".equals(tag)) {
          return new ActivityPscaChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psca_challan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENEWALLEARNERSUBMISSION: {
        if ("layout/activity_renewal_learner_submission_0".equals(tag)) {
          return new ActivityRenewalLearnerSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_learner_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENEWALLICENSECREATE: {
        if ("layout/activity_renewal_license_create_0".equals(tag)) {
          return new ActivityRenewalLicenseCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_license_create is invalid. Received: " + tag);
      }
      // Number 50, the last case of this helper. 51 belongs to internalGetViewDataBinding1, so a
      // case for it here would never run.
      case  LAYOUT_ACTIVITYREQUESTSLIST: {
        if ("layout/activity_requests_list_0".equals(tag)) {
          return new ActivityRequestsListBindingImpl(component, view);
        }
        // The last throw of this switch. Since each case returns or throws, control leaves the
        // switch only when no label matches.
        throw new IllegalArgumentException("The tag for activity_requests_list is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so this return runs only for a block-0 number
    // without a case. getDataBinder hands the null on unchanged.
    return null;
  }

  /**
   * Handles numbers 51 to 100. This covers the sign-in, sign-up, OTP and wallet activities, the
   * bottom_ and dialog layouts, cotton_tax, bfc, the two bottom sheets, and the birth, death and
   * divorce certificate fragments. Each case checks and builds in the same way as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels cover 51 to 100 only. A block-0 number passed here would match nothing and return
    // null.
    switch(localizedLayoutId) {
      // Number 51 arrives because (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      // activity_signin_password (52) and activity_signin (51) differ only by a suffix. Exact
      // equality keeps a sign-in view from being bound as the password screen or the reverse.
      case  LAYOUT_ACTIVITYSIGNINPASSWORD: {
        if ("layout/activity_signin_password_0".equals(tag)) {
          return new ActivitySigninPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_password is invalid. Received: " + tag);
      }
      // activity_signup is 53, after signin_password, because "signin_" sorts before "signup" ('i'
      // < 'u' at the fifth letter of the last segment).
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPOTP: {
        if ("layout/activity_signup_otp_0".equals(tag)) {
          return new ActivitySignupOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKOTP: {
        if ("layout/activity_task_otp_0".equals(tag)) {
          return new ActivityTaskOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENANTSREGISTRATION: {
        if ("layout/activity_tenants_registration_0".equals(tag)) {
          return new ActivityTenantsRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenants_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERWALLET: {
        if ("layout/activity_user_wallet_0".equals(tag)) {
          return new ActivityUserWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETACCOUNTBALANCE: {
        if ("layout/activity_wallet_account_balance_0".equals(tag)) {
          return new ActivityWalletAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_account_balance is invalid. Received: " + tag);
      }
      // Number 59. The "_history" layout has its own tag, so a balance screen view (58) passed
      // with this id throws.
      case  LAYOUT_ACTIVITYWALLETACCOUNTBALANCEHISTORY: {
        if ("layout/activity_wallet_account_balance_history_0".equals(tag)) {
          return new ActivityWalletAccountBalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_account_balance_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Number 61, the first bottom_ layout. Its tag has the same form as the activities:
      // "layout/", then the name, then "_0".
      case  LAYOUT_BOTTOMDELETEACCOUNT: {
        if ("layout/bottom_delete_account_0".equals(tag)) {
          return new BottomDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMFUNDSHOLD: {
        if ("layout/bottom_funds_hold_0".equals(tag)) {
          return new BottomFundsHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_funds_hold is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMGENERATELEARNERCHALLAN: {
        if ("layout/bottom_generate_learner_challan_0".equals(tag)) {
          return new BottomGenerateLearnerChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_generate_learner_challan is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMKMOBJECTIONS: {
        if ("layout/bottom_km_objections_0".equals(tag)) {
          return new BottomKmObjectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_km_objections is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPAYMENTSUCCESSFUL: {
        if ("layout/bottom_payment_successful_0".equals(tag)) {
          return new BottomPaymentSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_payment_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMREJECTEDUSERDOCUMENT: {
        if ("layout/bottom_rejected_user_document_0".equals(tag)) {
          return new BottomRejectedUserDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_rejected_user_document is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMREJECTION: {
        if ("layout/bottom_rejection_0".equals(tag)) {
          return new BottomRejectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_rejection is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMREQUEST: {
        if ("layout/bottom_request_0".equals(tag)) {
          return new BottomRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_request is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSUBMITTASK: {
        if ("layout/bottom_submit_task_0".equals(tag)) {
          return new BottomSubmitTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_submit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTASKRESCHEDULE: {
        if ("layout/bottom_task_reschedule_0".equals(tag)) {
          return new BottomTaskRescheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_task_reschedule is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTOVADDRESS: {
        if ("layout/bottom_tov_address_0".equals(tag)) {
          return new BottomTovAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_tov_address is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMUSERDOCUMENT: {
        if ("layout/bottom_user_document_0".equals(tag)) {
          return new BottomUserDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_user_document is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVERIFYOTP: {
        if ("layout/bottom_verify_otp_0".equals(tag)) {
          return new BottomVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_verify_otp is invalid. Received: " + tag);
      }
      // The cotton_tax_ layouts put "fragment" at the end of the name, and the tag keeps that
      // order: "layout/cotton_tax_detail_fragment_0".
      case  LAYOUT_COTTONTAXDETAILFRAGMENT: {
        if ("layout/cotton_tax_detail_fragment_0".equals(tag)) {
          return new CottonTaxDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cotton_tax_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COTTONTAXFRAGMENT: {
        if ("layout/cotton_tax_fragment_0".equals(tag)) {
          return new CottonTaxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cotton_tax_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COTTONTAXPSIDFRAGMENT: {
        if ("layout/cotton_tax_psid_fragment_0".equals(tag)) {
          return new CottonTaxPsidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cotton_tax_psid_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COTTONTAXREGISTERATIONFRAGMENT: {
        if ("layout/cotton_tax_registeration_fragment_0".equals(tag)) {
          return new CottonTaxRegisterationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cotton_tax_registeration_fragment is invalid. Received: " + tag);
      }
      // Number 78. Dialog layouts pass the same tag check as full screens before their binding is
      // built.
      case  LAYOUT_DIALOGREQUIREDDOCUMENTS: {
        if ("layout/dialog_required_documents_0".equals(tag)) {
          return new DialogRequiredDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_required_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWALLETTOPUP: {
        if ("layout/dialog_wallet_top_up_0".equals(tag)) {
          return new DialogWalletTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBFCATTACHDOCS: {
        if ("layout/fragment_bfc_attach_docs_0".equals(tag)) {
          return new FragmentBfcAttachDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bfc_attach_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBFCBUSINESSINFO: {
        if ("layout/fragment_bfc_business_info_0".equals(tag)) {
          return new FragmentBfcBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bfc_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBFCSERVICESREQUIRED: {
        if ("layout/fragment_bfc_services_required_0".equals(tag)) {
          return new FragmentBfcServicesRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bfc_services_required is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBFCVISITORINFO: {
        if ("layout/fragment_bfc_visitor_info_0".equals(tag)) {
          return new FragmentBfcVisitorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bfc_visitor_info is invalid. Received: " + tag);
      }
      // Number 84. Only the exact tag "layout/fragment_bottom_sheet_0" is accepted. The
      // for_c_n_i_c variant at 85 needs its own longer tag.
      case  LAYOUT_FRAGMENTBOTTOMSHEET: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETFORCNIC: {
        // The tag spells the name with its underscored single letters, "for_c_n_i_c", exactly as
        // the layout name has it.
        if ("layout/fragment_bottom_sheet_for_c_n_i_c_0".equals(tag)) {
          return new FragmentBottomSheetForCNICBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_for_c_n_i_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEADDRESSDETAILSFORM: {
        if ("layout/fragment_dastak_birth_certificate_address_details_form_0".equals(tag)) {
          return new FragmentDastakBirthCertificateAddressDetailsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_birth_certificate_address_details_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEAPPLICATIONFORM: {
        if ("layout/fragment_dastak_birth_certificate_application_form_0".equals(tag)) {
          return new FragmentDastakBirthCertificateApplicationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_birth_certificate_application_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEATTACHDOCSFORM: {
        if ("layout/fragment_dastak_birth_certificate_attach_docs_form_0".equals(tag)) {
          return new FragmentDastakBirthCertificateAttachDocsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_birth_certificate_attach_docs_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEGENERALNFORMATION: {
        // The tag copies the layout name "generalnformation" exactly. Any other spelling of that
        // word in the tag fails this comparison and throws.
        if ("layout/fragment_dastak_birth_certificate_generalnformation_0".equals(tag)) {
          return new FragmentDastakBirthCertificateGeneralnformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_birth_certificate_generalnformation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKBIRTHCERTIFICATEOTHERINFORMATION: {
        if ("layout/fragment_dastak_birth_certificate_other_information_0".equals(tag)) {
          return new FragmentDastakBirthCertificateOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_birth_certificate_other_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEADDRESSDETAILSFORM: {
        if ("layout/fragment_dastak_death_certificate_address_details_form_0".equals(tag)) {
          return new FragmentDastakDeathCertificateAddressDetailsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_death_certificate_address_details_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEAPPLICATIONFORM: {
        if ("layout/fragment_dastak_death_certificate_application_form_0".equals(tag)) {
          return new FragmentDastakDeathCertificateApplicationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_death_certificate_application_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEATTACHDOCSFORM: {
        if ("layout/fragment_dastak_death_certificate_attach_docs_form_0".equals(tag)) {
          return new FragmentDastakDeathCertificateAttachDocsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_death_certificate_attach_docs_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEGENERALINFORMATIONFORM: {
        if ("layout/fragment_dastak_death_certificate_general_information_form_0".equals(tag)) {
          return new FragmentDastakDeathCertificateGeneralInformationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_death_certificate_general_information_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDEATHCERTIFICATEOTHERINFORMATIONFORM: {
        if ("layout/fragment_dastak_death_certificate_other_information_form_0".equals(tag)) {
          return new FragmentDastakDeathCertificateOtherInformationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_death_certificate_other_information_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEADDRESSDETAILS: {
        if ("layout/fragment_dastak_divorce_certificate_address_details_0".equals(tag)) {
          return new FragmentDastakDivorceCertificateAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_divorce_certificate_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEAPPLICATIONFORM: {
        if ("layout/fragment_dastak_divorce_certificate_application_form_0".equals(tag)) {
          return new FragmentDastakDivorceCertificateApplicationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_divorce_certificate_application_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEATTACHDOCS: {
        if ("layout/fragment_dastak_divorce_certificate_attach_docs_0".equals(tag)) {
          return new FragmentDastakDivorceCertificateAttachDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_divorce_certificate_attach_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEGENERALINFORMATION: {
        if ("layout/fragment_dastak_divorce_certificate_general_information_0".equals(tag)) {
          return new FragmentDastakDivorceCertificateGeneralInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_divorce_certificate_general_information is invalid. Received: " + tag);
      }
      // Number 100, the last case of block 1, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDASTAKDIVORCECERTIFICATEOTHERINFORMATION: {
        if ("layout/fragment_dastak_divorce_certificate_other_information_0".equals(tag)) {
          return new FragmentDastakDivorceCertificateOtherInformationBindingImpl(component, view);
        }
        // The last throw of this helper. A mismatched tag for number 100 ends here, not in the
        // next helper.
        throw new IllegalArgumentException("The tag for fragment_dastak_divorce_certificate_other_information is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case, so this return runs only for a block-1 number
    // without a case.
    return null;
  }

  /**
   * Handles numbers 101 to 150: e_auction, e_license fisheries, fard issuance, lda, marraige
   * certificate, mutation, police, property tax, pwd, token tax, traffic challan, e-stamping,
   * intro and lgcd fragments. Each case checks and builds in the same way as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels run from 101 to 150. A number from another block would find no case here.
    switch(localizedLayoutId) {
      // Number 101 arrives because (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTDASTAKEAUCTIONDETAILS: {
        if ("layout/fragment_dastak_e_auction_details_0".equals(tag)) {
          return new FragmentDastakEAuctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_e_auction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKEAUCTIONPSID: {
        if ("layout/fragment_dastak_e_auction_psid_0".equals(tag)) {
          return new FragmentDastakEAuctionPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_e_auction_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESDETAILS: {
        if ("layout/fragment_dastak_e_license_fisheries_details_0".equals(tag)) {
          return new FragmentDastakELicenseFisheriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_e_license_fisheries_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKELICENSEFISHERIESPSID: {
        if ("layout/fragment_dastak_e_license_fisheries_psid_0".equals(tag)) {
          return new FragmentDastakELicenseFisheriesPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_e_license_fisheries_psid is invalid. Received: " + tag);
      }
      // Number 105. The tag "layout/fragment_dastak_eauction_psid_listing_0" differs from the
      // e_auction_psid tag at 102 by the underscore after "e", so each one passes only its own
      // case.
      case  LAYOUT_FRAGMENTDASTAKEAUCTIONPSIDLISTING: {
        if ("layout/fragment_dastak_eauction_psid_listing_0".equals(tag)) {
          return new FragmentDastakEauctionPsidListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_eauction_psid_listing is invalid. Received: " + tag);
      }
      // Number 106. The tag must contain "ek_psid" exactly as the layout is named.
      case  LAYOUT_FRAGMENTDASTAKEKPSID: {
        if ("layout/fragment_dastak_ek_psid_0".equals(tag)) {
          return new FragmentDastakEkPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_ek_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKFARDISSUANCEDETAIL: {
        if ("layout/fragment_dastak_fard_issuance_detail_0".equals(tag)) {
          return new FragmentDastakFardIssuanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_fard_issuance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKFARDISSUANCEPSID: {
        if ("layout/fragment_dastak_fard_issuance_psid_0".equals(tag)) {
          return new FragmentDastakFardIssuancePsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_fard_issuance_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKLDAAPPLICANTINFORMATION: {
        if ("layout/fragment_dastak_lda_applicant_information_0".equals(tag)) {
          return new FragmentDastakLdaApplicantInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_lda_applicant_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKLDAPLOTDETAILS: {
        if ("layout/fragment_dastak_lda_plot_details_0".equals(tag)) {
          return new FragmentDastakLdaPlotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_lda_plot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKLDAPSID: {
        if ("layout/fragment_dastak_lda_psid_0".equals(tag)) {
          return new FragmentDastakLdaPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_lda_psid is invalid. Received: " + tag);
      }
      // The tag, the layout name and the class name all carry "ducuments" as written. Keeping the
      // three identical is what lets this case match.
      case  LAYOUT_FRAGMENTDASTAKLDAUPLOADDUCUMENTS: {
        if ("layout/fragment_dastak_lda_upload_ducuments_0".equals(tag)) {
          return new FragmentDastakLdaUploadDucumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_lda_upload_ducuments is invalid. Received: " + tag);
      }
      // The fragments spell "marraige" while the activity at 16 uses "marriage". Each tag must
      // match its own layout name, so the two spellings are not interchangeable.
      case  LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEADDRESSDETAILS: {
        if ("layout/fragment_dastak_marraige_certificate_address_details_0".equals(tag)) {
          return new FragmentDastakMarraigeCertificateAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_marraige_certificate_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEAPPLICATIONFORM: {
        if ("layout/fragment_dastak_marraige_certificate_application_form_0".equals(tag)) {
          return new FragmentDastakMarraigeCertificateApplicationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_marraige_certificate_application_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEATTACHDOCSFORM: {
        if ("layout/fragment_dastak_marraige_certificate_attach_docs_form_0".equals(tag)) {
          return new FragmentDastakMarraigeCertificateAttachDocsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_marraige_certificate_attach_docs_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEGENERALINFORMATION: {
        if ("layout/fragment_dastak_marraige_certificate_general_information_0".equals(tag)) {
          return new FragmentDastakMarraigeCertificateGeneralInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_marraige_certificate_general_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMARRAIGECERTIFICATEOTHERINFORMATIONFORM: {
        if ("layout/fragment_dastak_marraige_certificate_other_information_form_0".equals(tag)) {
          return new FragmentDastakMarraigeCertificateOtherInformationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_marraige_certificate_other_information_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMUTATIONDETAILS: {
        if ("layout/fragment_dastak_mutation_details_0".equals(tag)) {
          return new FragmentDastakMutationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_mutation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKMUTATIONPSID: {
        if ("layout/fragment_dastak_mutation_psid_0".equals(tag)) {
          return new FragmentDastakMutationPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_mutation_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPOLICEPSID: {
        if ("layout/fragment_dastak_police_psid_0".equals(tag)) {
          return new FragmentDastakPolicePsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_police_psid is invalid. Received: " + tag);
      }
      // Number 121 comes before property_details (122) because "propert_" compares '_' against 'y'
      // at the eighth letter, and '_' sorts first.
      case  LAYOUT_FRAGMENTDASTAKPROPERTTAXAPPLICATONFORM: {
        if ("layout/fragment_dastak_propert_tax_applicaton_form_0".equals(tag)) {
          return new FragmentDastakPropertTaxApplicatonFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_propert_tax_applicaton_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPROPERTYDETAILS: {
        if ("layout/fragment_dastak_property_details_0".equals(tag)) {
          return new FragmentDastakPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_property_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPROPERTYTAXCHALLANFORM: {
        if ("layout/fragment_dastak_property_tax_challan_form_0".equals(tag)) {
          return new FragmentDastakPropertyTaxChallanFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_property_tax_challan_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCDETAILS: {
        if ("layout/fragment_dastak_property_tax_noc_details_0".equals(tag)) {
          return new FragmentDastakPropertyTaxNocDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_property_tax_noc_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPROPERTYTAXNOCPSID: {
        if ("layout/fragment_dastak_property_tax_noc_psid_0".equals(tag)) {
          return new FragmentDastakPropertyTaxNocPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_property_tax_noc_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPWDBASICINFORMATION: {
        if ("layout/fragment_dastak_pwd_basic_information_0".equals(tag)) {
          return new FragmentDastakPwdBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_basic_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPWDDATESLOTS: {
        if ("layout/fragment_dastak_pwd_date_slots_0".equals(tag)) {
          return new FragmentDastakPwdDateSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_date_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPWDDOCUMENTS: {
        if ("layout/fragment_dastak_pwd_documents_0".equals(tag)) {
          return new FragmentDastakPwdDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPWDHISTORYDETAILS: {
        if ("layout/fragment_dastak_pwd_history_details_0".equals(tag)) {
          return new FragmentDastakPwdHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKPWDPSID: {
        if ("layout/fragment_dastak_pwd_psid_0".equals(tag)) {
          return new FragmentDastakPwdPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_psid is invalid. Received: " + tag);
      }
      // Number 131. The tag keeps "residance" as the layout is named.
      case  LAYOUT_FRAGMENTDASTAKPWDRESIDANCEINFORMATION: {
        if ("layout/fragment_dastak_pwd_residance_information_0".equals(tag)) {
          return new FragmentDastakPwdResidanceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_pwd_residance_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTOKENTAXASSESSMENT: {
        if ("layout/fragment_dastak_token_tax_assessment_0".equals(tag)) {
          return new FragmentDastakTokenTaxAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_token_tax_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTOKENTAXCHALLANFORM: {
        if ("layout/fragment_dastak_token_tax_challan_form_0".equals(tag)) {
          return new FragmentDastakTokenTaxChallanFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_token_tax_challan_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEDETAILS: {
        if ("layout/fragment_dastak_token_tax_vehicle_details_0".equals(tag)) {
          return new FragmentDastakTokenTaxVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_token_tax_vehicle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTOKENTAXVEHICLEINFORMATION: {
        if ("layout/fragment_dastak_token_tax_vehicle_information_0".equals(tag)) {
          return new FragmentDastakTokenTaxVehicleInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_token_tax_vehicle_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANDETAILS: {
        if ("layout/fragment_dastak_traffic_challan_details_0".equals(tag)) {
          return new FragmentDastakTrafficChallanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_traffic_challan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANLISTING: {
        if ("layout/fragment_dastak_traffic_challan_listing_0".equals(tag)) {
          return new FragmentDastakTrafficChallanListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_traffic_challan_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASTAKTRAFFICCHALLANPSID: {
        if ("layout/fragment_dastak_traffic_challan_psid_0".equals(tag)) {
          return new FragmentDastakTrafficChallanPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dastak_traffic_challan_psid is invalid. Received: " + tag);
      }
      // Number 139, the first of the three e-stamping and verification layouts ordered by '_',
      // 'm', 's' after "fragment_e".
      case  LAYOUT_FRAGMENTESTAMPINGAPPLICATIONFORM: {
        if ("layout/fragment_e_stamping_application_form_0".equals(tag)) {
          return new FragmentEStampingApplicationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_stamping_application_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPVERFICATIONPERSONALDETAIL: {
        if ("layout/fragment_emp_verfication_personal_detail_0".equals(tag)) {
          return new FragmentEmpVerficationPersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emp_verfication_personal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTAMPINGCHALLANFORM: {
        if ("layout/fragment_estamping_challan_form_0".equals(tag)) {
          return new FragmentEstampingChallanFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estamping_challan_form is invalid. Received: " + tag);
      }
      // Number 142. The tag begins "fragment_into", not "fragment_intro", so views of the intro
      // layouts never match it.
      case  LAYOUT_FRAGMENTINTOSECONDSCREEN: {
        if ("layout/fragment_into_second_screen_0".equals(tag)) {
          return new FragmentIntoSecondScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_into_second_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROFIRSTSCREEN: {
        if ("layout/fragment_intro_first_screen_0".equals(tag)) {
          return new FragmentIntroFirstScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_first_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROFOURTHSCREEN: {
        if ("layout/fragment_intro_fourth_screen_0".equals(tag)) {
          return new FragmentIntroFourthScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_fourth_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSCREENTHIRD: {
        if ("layout/fragment_intro_screen_third_0".equals(tag)) {
          return new FragmentIntroScreenThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_screen_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLGCDAPPLICANTINFORMATION: {
        if ("layout/fragment_lgcd_applicant_information_0".equals(tag)) {
          return new FragmentLgcdApplicantInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_applicant_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLGCDATTACHDOCS: {
        if ("layout/fragment_lgcd_attach_docs_0".equals(tag)) {
          return new FragmentLgcdAttachDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_attach_docs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLGCDPLOTOTHEROWNERSINFORMATION: {
        if ("layout/fragment_lgcd_plot_other_owners_information_0".equals(tag)) {
          return new FragmentLgcdPlotOtherOwnersInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_plot_other_owners_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLGCDREQUESTERINFORMATION: {
        if ("layout/fragment_lgcd_requester_information_0".equals(tag)) {
          return new FragmentLgcdRequesterInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_requester_information is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2. lgcd zone information at 151 is handled in
      // internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTLGCDSITEINFORMATION: {
        if ("layout/fragment_lgcd_site_information_0".equals(tag)) {
          return new FragmentLgcdSiteInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_site_information is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case, so this return runs only for a block-2 number
    // without a case.
    return null;
  }

  /**
   * Handles numbers 151 to 179: the last lgcd fragment, nr, ocas, professional tax, psca, step,
   * tenant and tov fragments, and the item, row and drawer layouts. The block has 29 cases and
   * room for 21 more before a number reaches 201 and needs a fifth helper.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels run from 151 to 179.
    switch(localizedLayoutId) {
      // Number 151 arrives because (151 - 1) / 50 = 3. It is the only lgcd fragment outside block
      // 2.
      case  LAYOUT_FRAGMENTLGCDZONEINFORMATION: {
        if ("layout/fragment_lgcd_zone_information_0".equals(tag)) {
          return new FragmentLgcdZoneInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lgcd_zone_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNRASSESSMENT: {
        if ("layout/fragment_nr_assessment_0".equals(tag)) {
          return new FragmentNrAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nr_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNROWNERINFO: {
        if ("layout/fragment_nr_owner_info_0".equals(tag)) {
          return new FragmentNrOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nr_owner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNRPSID: {
        if ("layout/fragment_nr_psid_0".equals(tag)) {
          return new FragmentNrPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nr_psid is invalid. Received: " + tag);
      }
      // Number 155. The tag must end "nr_vehicle_detail_0"; the tov vehicle detail layout at 173
      // uses a different tag.
      case  LAYOUT_FRAGMENTNRVEHICLEDETAIL: {
        if ("layout/fragment_nr_vehicle_detail_0".equals(tag)) {
          return new FragmentNrVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nr_vehicle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCASCREATEAPPLICATION: {
        if ("layout/fragment_ocas_create_application_0".equals(tag)) {
          return new FragmentOcasCreateApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ocas_create_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOCASREGISTER: {
        if ("layout/fragment_ocas_register_0".equals(tag)) {
          return new FragmentOcasRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ocas_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALPSID: {
        if ("layout/fragment_professional_psid_0".equals(tag)) {
          return new FragmentProfessionalPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALTAX: {
        if ("layout/fragment_professional_tax_0".equals(tag)) {
          return new FragmentProfessionalTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_tax is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALTAXDETAILS: {
        if ("layout/fragment_professional_tax_details_0".equals(tag)) {
          return new FragmentProfessionalTaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_tax_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALTAXREGISTRATION: {
        if ("layout/fragment_professional_tax_registration_0".equals(tag)) {
          return new FragmentProfessionalTaxRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_tax_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSCACHALLANPAYMENT: {
        if ("layout/fragment_psca_challan_payment_0".equals(tag)) {
          return new FragmentPscaChallanPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psca_challan_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSCAPSID: {
        if ("layout/fragment_psca_psid_0".equals(tag)) {
          return new FragmentPscaPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psca_psid is invalid. Received: " + tag);
      }
      // Number 164. The digit in the layout name is kept in the tag "layout/fragment_step1_cc_0",
      // and the class name FragmentStep1CcBindingImpl keeps it too.
      case  LAYOUT_FRAGMENTSTEP1CC: {
        if ("layout/fragment_step1_cc_0".equals(tag)) {
          return new FragmentStep1CcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step1_cc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP2CC: {
        if ("layout/fragment_step2_cc_0".equals(tag)) {
          return new FragmentStep2CcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step2_cc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP3CC: {
        if ("layout/fragment_step3_cc_0".equals(tag)) {
          return new FragmentStep3CcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step3_cc is invalid. Received: " + tag);
      }
      // Number 167. The tag has two number-like endings, "_1" from the layout name and "_0" from
      // the tag form, so "layout/fragment_tenant_reg_1_0" is the only string accepted.
      case  LAYOUT_FRAGMENTTENANTREG1: {
        if ("layout/fragment_tenant_reg_1_0".equals(tag)) {
          return new FragmentTenantReg1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tenant_reg_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTENANTREG2: {
        if ("layout/fragment_tenant_reg_2_0".equals(tag)) {
          return new FragmentTenantReg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tenant_reg_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTENANTREG3: {
        if ("layout/fragment_tenant_reg_3_0".equals(tag)) {
          return new FragmentTenantReg3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tenant_reg_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOVASSESSMENT: {
        if ("layout/fragment_tov_assessment_0".equals(tag)) {
          return new FragmentTovAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tov_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOVBUYERINFO: {
        if ("layout/fragment_tov_buyer_info_0".equals(tag)) {
          return new FragmentTovBuyerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tov_buyer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOVPSID: {
        if ("layout/fragment_tov_psid_0".equals(tag)) {
          return new FragmentTovPsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tov_psid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOVVEHICLEDETAIL: {
        if ("layout/fragment_tov_vehicle_detail_0".equals(tag)) {
          return new FragmentTovVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tov_vehicle_detail is invalid. Received: " + tag);
      }
      // Number 174. Item and row layouts pass the same tag check as screens. Each call for such a
      // view creates a new binding object.
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LDADOCSROWLAYOUT: {
        if ("layout/lda_docs_row_layout_0".equals(tag)) {
          return new LdaDocsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lda_docs_row_layout is invalid. Received: " + tag);
      }
      // Number 176. The drawer layout is looked up and bound like any other layout in this block.
      case  LAYOUT_LEFTDRAWERMENU: {
        if ("layout/left_drawer_menu_0".equals(tag)) {
          return new LeftDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEAUCTIONDETAILS: {
        if ("layout/row_e_auction_details_0".equals(tag)) {
          return new RowEAuctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_e_auction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKREQUEST: {
        if ("layout/row_task_request_0".equals(tag)) {
          return new RowTaskRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_request is invalid. Received: " + tag);
      }
      // Number 179, the highest number, since (179 - 1) / 50 = 3.
      case  LAYOUT_ROWTRAFFICCHALLANDETAILS: {
        if ("layout/row_traffic_challan_details_0".equals(tag)) {
          return new RowTrafficChallanDetailsBindingImpl(component, view);
        }
        // The last throw of the mapper's case chain. No number above 179 is listed in any helper.
        throw new IllegalArgumentException("The tag for row_traffic_challan_details is invalid. Received: " + tag);
      }
    }
    // Every number from 151 to 179 has a case, so this return runs only for a block-3 number
    // without a case.
    return null;
  }

  /**
   * Array form for layouts whose root is several views. Returns null for a null or empty array and
   * for layouts this mapper does not list. For a listed layout it reads only the first view's tag,
   * to reject null with RuntimeException, and then also returns null; no binding is constructed in
   * this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks run before views[0] is read, so an empty array never raises
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and tags on the other views are ignored. A null element at
      // index 0 would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the early return and this one give null, so callers get null from this overload
    // whenever it does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout id, the inverse of the check the helpers
   * make. For example, "layout/activity_signin_0" returns R.layout.activity_signin, which
   * getDataBinder then maps to 51. Returns 0 for a null tag and for any string not in the table,
   * including the same name with a different ending such as "_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map lookup entirely. HashMap would accept a null key and
    // find nothing, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer. The
    // 179-entry map is therefore built on the first call here, not when DataBinderMapperImpl
    // itself is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects, and a missing key gives null. The conditional turns null
    // into 0 before unboxing, so no NullPointerException can occur.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an id into its property name using InnerBrLookup. For example, 0 gives "_all", 1
   * "fragment", 2 "model" and 3 "viewModel". Any other id, negative or above 3, returns null; no
   * fallback name is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and the value is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: a single instance of DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters. Each call creates a new list and a new mapper
   * object, so callers that keep the list do not share it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fixed table of property names keyed by the ids that convertBrIdToString receives. Its static
   * block runs on first access, so the four names load only when an id is first converted.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 4 fits the four puts exactly. The field is public and static, so code outside this
     * class reads the same SparseArray instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);
    static {
      // Id 0 maps to "_all". The other three ids are consecutive, so the valid keys are exactly 0
      // to 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "model");
      sKeys.put(3, "viewModel");
    }

    /**
     * The private constructor means the class is never instantiated; it exists only to carry the
     * static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table from root tag string to layout id, used by getLayoutId. Its keys are the same
   * literals the four helpers compare against. A layout added in one place needs the identical
   * string in the other, or getLayoutId and getDataBinder will disagree about it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With capacity 179, HashMap sizes its table to 256 with a resize threshold of 192 at the
     * default load factor of 0.75. The 179 puts below therefore never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);
    static {
      // The first entry mirrors the first helper case and the first put of
      // INTERNAL_LAYOUT_ID_LOOKUP, which gives a round trip.
      // getLayoutId("layout/activity_alloted_services_0") returns
      // R.layout.activity_alloted_services, and getDataBinder maps that id to local number 1.
      sKeys.put("layout/activity_alloted_services_0", pk.valletia.gov.dastak.R.layout.activity_alloted_services);
      sKeys.put("layout/activity_apply_learner_submission_0", pk.valletia.gov.dastak.R.layout.activity_apply_learner_submission);
      sKeys.put("layout/activity_bfc_0", pk.valletia.gov.dastak.R.layout.activity_bfc);
      // HashMap places entries by hash, so the order of these puts has no effect on lookups. Only
      // the local numbers in the upper table depend on order.
      sKeys.put("layout/activity_change_password_0", pk.valletia.gov.dastak.R.layout.activity_change_password);
      sKeys.put("layout/activity_character_certificate_0", pk.valletia.gov.dastak.R.layout.activity_character_certificate);
      sKeys.put("layout/activity_crime_report_0", pk.valletia.gov.dastak.R.layout.activity_crime_report);
      sKeys.put("layout/activity_dastak_birth_certificate_0", pk.valletia.gov.dastak.R.layout.activity_dastak_birth_certificate);
      sKeys.put("layout/activity_dastak_dashboard_0", pk.valletia.gov.dastak.R.layout.activity_dastak_dashboard);
      sKeys.put("layout/activity_dastak_death_certificate_0", pk.valletia.gov.dastak.R.layout.activity_dastak_death_certificate);
      sKeys.put("layout/activity_dastak_divorce_certificate_0", pk.valletia.gov.dastak.R.layout.activity_dastak_divorce_certificate);
      sKeys.put("layout/activity_dastak_e_auction_0", pk.valletia.gov.dastak.R.layout.activity_dastak_e_auction);
      sKeys.put("layout/activity_dastak_estamping_0", pk.valletia.gov.dastak.R.layout.activity_dastak_estamping);
      sKeys.put("layout/activity_dastak_fard_issuance_0", pk.valletia.gov.dastak.R.layout.activity_dastak_fard_issuance);
      sKeys.put("layout/activity_dastak_feedback_0", pk.valletia.gov.dastak.R.layout.activity_dastak_feedback);
      sKeys.put("layout/activity_dastak_lda_service_0", pk.valletia.gov.dastak.R.layout.activity_dastak_lda_service);
      sKeys.put("layout/activity_dastak_marriage_certificate_0", pk.valletia.gov.dastak.R.layout.activity_dastak_marriage_certificate);
      sKeys.put("layout/activity_dastak_mutation_0", pk.valletia.gov.dastak.R.layout.activity_dastak_mutation);
      sKeys.put("layout/activity_dastak_nr_0", pk.valletia.gov.dastak.R.layout.activity_dastak_nr);
      sKeys.put("layout/activity_dastak_property_tax_0", pk.valletia.gov.dastak.R.layout.activity_dastak_property_tax);
      sKeys.put("layout/activity_dastak_property_tax_noc_0", pk.valletia.gov.dastak.R.layout.activity_dastak_property_tax_noc);
      sKeys.put("layout/activity_dastak_pwd_0", pk.valletia.gov.dastak.R.layout.activity_dastak_pwd);
      sKeys.put("layout/activity_dastak_service_detail_0", pk.valletia.gov.dastak.R.layout.activity_dastak_service_detail);
      sKeys.put("layout/activity_dastak_token_tax_0", pk.valletia.gov.dastak.R.layout.activity_dastak_token_tax);
      sKeys.put("layout/activity_dastak_tov_0", pk.valletia.gov.dastak.R.layout.activity_dastak_tov);
      sKeys.put("layout/activity_dastak_traffic_challan_0", pk.valletia.gov.dastak.R.layout.activity_dastak_traffic_challan);
      sKeys.put("layout/activity_document_upload_0", pk.valletia.gov.dastak.R.layout.activity_document_upload);
      sKeys.put("layout/activity_domicile_0", pk.valletia.gov.dastak.R.layout.activity_domicile);
      sKeys.put("layout/activity_domicile_add_child_0", pk.valletia.gov.dastak.R.layout.activity_domicile_add_child);
      sKeys.put("layout/activity_domicile_add_images_0", pk.valletia.gov.dastak.R.layout.activity_domicile_add_images);
      sKeys.put("layout/activity_domicile_modification_0", pk.valletia.gov.dastak.R.layout.activity_domicile_modification);
      sKeys.put("layout/activity_domicile_pre_data_0", pk.valletia.gov.dastak.R.layout.activity_domicile_pre_data);
      sKeys.put("layout/activity_domicile_pre_data_new_0", pk.valletia.gov.dastak.R.layout.activity_domicile_pre_data_new);
      sKeys.put("layout/activity_domicile_psid_0", pk.valletia.gov.dastak.R.layout.activity_domicile_psid);
      sKeys.put("layout/activity_domicile_psid_duplicate_0", pk.valletia.gov.dastak.R.layout.activity_domicile_psid_duplicate);
      sKeys.put("layout/activity_domicile_psid_new_0", pk.valletia.gov.dastak.R.layout.activity_domicile_psid_new);
      sKeys.put("layout/activity_domicile_transfer_images_0", pk.valletia.gov.dastak.R.layout.activity_domicile_transfer_images);
      sKeys.put("layout/activity_epay_profile_0", pk.valletia.gov.dastak.R.layout.activity_epay_profile);
      sKeys.put("layout/activity_fircopy_0", pk.valletia.gov.dastak.R.layout.activity_fircopy);
      sKeys.put("layout/activity_forget_password_0", pk.valletia.gov.dastak.R.layout.activity_forget_password);
      sKeys.put("layout/activity_general_police_verification_0", pk.valletia.gov.dastak.R.layout.activity_general_police_verification);
      sKeys.put("layout/activity_landing_page_0", pk.valletia.gov.dastak.R.layout.activity_landing_page);
      sKeys.put("layout/activity_landing_page_approved_0", pk.valletia.gov.dastak.R.layout.activity_landing_page_approved);
      sKeys.put("layout/activity_lda_second_psid_0", pk.valletia.gov.dastak.R.layout.activity_lda_second_psid);
      sKeys.put("layout/activity_lgcdservices_0", pk.valletia.gov.dastak.R.layout.activity_lgcdservices);
      sKeys.put("layout/activity_license_0", pk.valletia.gov.dastak.R.layout.activity_license);
      sKeys.put("layout/activity_on_boarding_0", pk.valletia.gov.dastak.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_psca_challan_0", pk.valletia.gov.dastak.R.layout.activity_psca_challan);
      sKeys.put("layout/activity_renewal_learner_submission_0", pk.valletia.gov.dastak.R.layout.activity_renewal_learner_submission);
      sKeys.put("layout/activity_renewal_license_create_0", pk.valletia.gov.dastak.R.layout.activity_renewal_license_create);
      sKeys.put("layout/activity_requests_list_0", pk.valletia.gov.dastak.R.layout.activity_requests_list);
      // The key for number 51. getLayoutId on this tag, followed by getDataBinder with the result,
      // reaches internalGetViewDataBinding1.
      sKeys.put("layout/activity_signin_0", pk.valletia.gov.dastak.R.layout.activity_signin);
      sKeys.put("layout/activity_signin_password_0", pk.valletia.gov.dastak.R.layout.activity_signin_password);
      sKeys.put("layout/activity_signup_0", pk.valletia.gov.dastak.R.layout.activity_signup);
      sKeys.put("layout/activity_signup_otp_0", pk.valletia.gov.dastak.R.layout.activity_signup_otp);
      sKeys.put("layout/activity_task_otp_0", pk.valletia.gov.dastak.R.layout.activity_task_otp);
      sKeys.put("layout/activity_tenants_registration_0", pk.valletia.gov.dastak.R.layout.activity_tenants_registration);
      sKeys.put("layout/activity_user_wallet_0", pk.valletia.gov.dastak.R.layout.activity_user_wallet);
      sKeys.put("layout/activity_wallet_account_balance_0", pk.valletia.gov.dastak.R.layout.activity_wallet_account_balance);
      sKeys.put("layout/activity_wallet_account_balance_history_0", pk.valletia.gov.dastak.R.layout.activity_wallet_account_balance_history);
      sKeys.put("layout/activity_webview_0", pk.valletia.gov.dastak.R.layout.activity_webview);
      sKeys.put("layout/bottom_delete_account_0", pk.valletia.gov.dastak.R.layout.bottom_delete_account);
      sKeys.put("layout/bottom_funds_hold_0", pk.valletia.gov.dastak.R.layout.bottom_funds_hold);
      sKeys.put("layout/bottom_generate_learner_challan_0", pk.valletia.gov.dastak.R.layout.bottom_generate_learner_challan);
      sKeys.put("layout/bottom_km_objections_0", pk.valletia.gov.dastak.R.layout.bottom_km_objections);
      sKeys.put("layout/bottom_payment_successful_0", pk.valletia.gov.dastak.R.layout.bottom_payment_successful);
      sKeys.put("layout/bottom_rejected_user_document_0", pk.valletia.gov.dastak.R.layout.bottom_rejected_user_document);
      sKeys.put("layout/bottom_rejection_0", pk.valletia.gov.dastak.R.layout.bottom_rejection);
      sKeys.put("layout/bottom_request_0", pk.valletia.gov.dastak.R.layout.bottom_request);
      sKeys.put("layout/bottom_submit_task_0", pk.valletia.gov.dastak.R.layout.bottom_submit_task);
      sKeys.put("layout/bottom_task_reschedule_0", pk.valletia.gov.dastak.R.layout.bottom_task_reschedule);
      sKeys.put("layout/bottom_tov_address_0", pk.valletia.gov.dastak.R.layout.bottom_tov_address);
      sKeys.put("layout/bottom_user_document_0", pk.valletia.gov.dastak.R.layout.bottom_user_document);
      sKeys.put("layout/bottom_verify_otp_0", pk.valletia.gov.dastak.R.layout.bottom_verify_otp);
      sKeys.put("layout/cotton_tax_detail_fragment_0", pk.valletia.gov.dastak.R.layout.cotton_tax_detail_fragment);
      sKeys.put("layout/cotton_tax_fragment_0", pk.valletia.gov.dastak.R.layout.cotton_tax_fragment);
      sKeys.put("layout/cotton_tax_psid_fragment_0", pk.valletia.gov.dastak.R.layout.cotton_tax_psid_fragment);
      sKeys.put("layout/cotton_tax_registeration_fragment_0", pk.valletia.gov.dastak.R.layout.cotton_tax_registeration_fragment);
      sKeys.put("layout/dialog_required_documents_0", pk.valletia.gov.dastak.R.layout.dialog_required_documents);
      sKeys.put("layout/dialog_wallet_top_up_0", pk.valletia.gov.dastak.R.layout.dialog_wallet_top_up);
      sKeys.put("layout/fragment_bfc_attach_docs_0", pk.valletia.gov.dastak.R.layout.fragment_bfc_attach_docs);
      sKeys.put("layout/fragment_bfc_business_info_0", pk.valletia.gov.dastak.R.layout.fragment_bfc_business_info);
      sKeys.put("layout/fragment_bfc_services_required_0", pk.valletia.gov.dastak.R.layout.fragment_bfc_services_required);
      sKeys.put("layout/fragment_bfc_visitor_info_0", pk.valletia.gov.dastak.R.layout.fragment_bfc_visitor_info);
      sKeys.put("layout/fragment_bottom_sheet_0", pk.valletia.gov.dastak.R.layout.fragment_bottom_sheet);
      // The key keeps the underscored single letters "c_n_i_c", identical to the literal compared
      // in helper 1.
      sKeys.put("layout/fragment_bottom_sheet_for_c_n_i_c_0", pk.valletia.gov.dastak.R.layout.fragment_bottom_sheet_for_c_n_i_c);
      sKeys.put("layout/fragment_dastak_birth_certificate_address_details_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_address_details_form);
      sKeys.put("layout/fragment_dastak_birth_certificate_application_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_application_form);
      sKeys.put("layout/fragment_dastak_birth_certificate_attach_docs_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_attach_docs_form);
      // The key must match the helper literal character for character, "generalnformation"
      // included, or getLayoutId returns 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/fragment_dastak_birth_certificate_generalnformation_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_generalnformation);
      sKeys.put("layout/fragment_dastak_birth_certificate_other_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_birth_certificate_other_information);
      sKeys.put("layout/fragment_dastak_death_certificate_address_details_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_address_details_form);
      sKeys.put("layout/fragment_dastak_death_certificate_application_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_application_form);
      sKeys.put("layout/fragment_dastak_death_certificate_attach_docs_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_attach_docs_form);
      sKeys.put("layout/fragment_dastak_death_certificate_general_information_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_general_information_form);
      sKeys.put("layout/fragment_dastak_death_certificate_other_information_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_other_information_form);
      sKeys.put("layout/fragment_dastak_divorce_certificate_address_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_address_details);
      sKeys.put("layout/fragment_dastak_divorce_certificate_application_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_application_form);
      sKeys.put("layout/fragment_dastak_divorce_certificate_attach_docs_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_attach_docs);
      sKeys.put("layout/fragment_dastak_divorce_certificate_general_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_general_information);
      sKeys.put("layout/fragment_dastak_divorce_certificate_other_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_divorce_certificate_other_information);
      sKeys.put("layout/fragment_dastak_e_auction_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_e_auction_details);
      sKeys.put("layout/fragment_dastak_e_auction_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_e_auction_psid);
      sKeys.put("layout/fragment_dastak_e_license_fisheries_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_e_license_fisheries_details);
      sKeys.put("layout/fragment_dastak_e_license_fisheries_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_e_license_fisheries_psid);
      sKeys.put("layout/fragment_dastak_eauction_psid_listing_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_eauction_psid_listing);
      sKeys.put("layout/fragment_dastak_ek_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_ek_psid);
      sKeys.put("layout/fragment_dastak_fard_issuance_detail_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_detail);
      sKeys.put("layout/fragment_dastak_fard_issuance_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_psid);
      sKeys.put("layout/fragment_dastak_lda_applicant_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_applicant_information);
      sKeys.put("layout/fragment_dastak_lda_plot_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_plot_details);
      sKeys.put("layout/fragment_dastak_lda_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_psid);
      sKeys.put("layout/fragment_dastak_lda_upload_ducuments_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_lda_upload_ducuments);
      sKeys.put("layout/fragment_dastak_marraige_certificate_address_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_address_details);
      sKeys.put("layout/fragment_dastak_marraige_certificate_application_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_application_form);
      sKeys.put("layout/fragment_dastak_marraige_certificate_attach_docs_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_attach_docs_form);
      sKeys.put("layout/fragment_dastak_marraige_certificate_general_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_general_information);
      sKeys.put("layout/fragment_dastak_marraige_certificate_other_information_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_other_information_form);
      sKeys.put("layout/fragment_dastak_mutation_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_mutation_details);
      sKeys.put("layout/fragment_dastak_mutation_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_mutation_psid);
      sKeys.put("layout/fragment_dastak_police_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_police_psid);
      sKeys.put("layout/fragment_dastak_propert_tax_applicaton_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_propert_tax_applicaton_form);
      sKeys.put("layout/fragment_dastak_property_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_property_details);
      sKeys.put("layout/fragment_dastak_property_tax_challan_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_challan_form);
      sKeys.put("layout/fragment_dastak_property_tax_noc_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_noc_details);
      sKeys.put("layout/fragment_dastak_property_tax_noc_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_property_tax_noc_psid);
      sKeys.put("layout/fragment_dastak_pwd_basic_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_basic_information);
      sKeys.put("layout/fragment_dastak_pwd_date_slots_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_date_slots);
      sKeys.put("layout/fragment_dastak_pwd_documents_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_documents);
      sKeys.put("layout/fragment_dastak_pwd_history_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_history_details);
      sKeys.put("layout/fragment_dastak_pwd_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_psid);
      sKeys.put("layout/fragment_dastak_pwd_residance_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_pwd_residance_information);
      sKeys.put("layout/fragment_dastak_token_tax_assessment_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_assessment);
      sKeys.put("layout/fragment_dastak_token_tax_challan_form_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_challan_form);
      sKeys.put("layout/fragment_dastak_token_tax_vehicle_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_details);
      sKeys.put("layout/fragment_dastak_token_tax_vehicle_information_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_information);
      sKeys.put("layout/fragment_dastak_traffic_challan_details_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_details);
      sKeys.put("layout/fragment_dastak_traffic_challan_listing_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_listing);
      sKeys.put("layout/fragment_dastak_traffic_challan_psid_0", pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_psid);
      sKeys.put("layout/fragment_e_stamping_application_form_0", pk.valletia.gov.dastak.R.layout.fragment_e_stamping_application_form);
      sKeys.put("layout/fragment_emp_verfication_personal_detail_0", pk.valletia.gov.dastak.R.layout.fragment_emp_verfication_personal_detail);
      sKeys.put("layout/fragment_estamping_challan_form_0", pk.valletia.gov.dastak.R.layout.fragment_estamping_challan_form);
      // The key begins "fragment_into", the same as the constant and helper case for 142, so a tag
      // reading "fragment_intro_second" would get 0.
      sKeys.put("layout/fragment_into_second_screen_0", pk.valletia.gov.dastak.R.layout.fragment_into_second_screen);
      sKeys.put("layout/fragment_intro_first_screen_0", pk.valletia.gov.dastak.R.layout.fragment_intro_first_screen);
      sKeys.put("layout/fragment_intro_fourth_screen_0", pk.valletia.gov.dastak.R.layout.fragment_intro_fourth_screen);
      sKeys.put("layout/fragment_intro_screen_third_0", pk.valletia.gov.dastak.R.layout.fragment_intro_screen_third);
      sKeys.put("layout/fragment_lgcd_applicant_information_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_applicant_information);
      sKeys.put("layout/fragment_lgcd_attach_docs_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_attach_docs);
      sKeys.put("layout/fragment_lgcd_plot_other_owners_information_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_plot_other_owners_information);
      sKeys.put("layout/fragment_lgcd_requester_information_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_requester_information);
      sKeys.put("layout/fragment_lgcd_site_information_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_site_information);
      sKeys.put("layout/fragment_lgcd_zone_information_0", pk.valletia.gov.dastak.R.layout.fragment_lgcd_zone_information);
      sKeys.put("layout/fragment_nr_assessment_0", pk.valletia.gov.dastak.R.layout.fragment_nr_assessment);
      sKeys.put("layout/fragment_nr_owner_info_0", pk.valletia.gov.dastak.R.layout.fragment_nr_owner_info);
      sKeys.put("layout/fragment_nr_psid_0", pk.valletia.gov.dastak.R.layout.fragment_nr_psid);
      sKeys.put("layout/fragment_nr_vehicle_detail_0", pk.valletia.gov.dastak.R.layout.fragment_nr_vehicle_detail);
      sKeys.put("layout/fragment_ocas_create_application_0", pk.valletia.gov.dastak.R.layout.fragment_ocas_create_application);
      sKeys.put("layout/fragment_ocas_register_0", pk.valletia.gov.dastak.R.layout.fragment_ocas_register);
      sKeys.put("layout/fragment_professional_psid_0", pk.valletia.gov.dastak.R.layout.fragment_professional_psid);
      sKeys.put("layout/fragment_professional_tax_0", pk.valletia.gov.dastak.R.layout.fragment_professional_tax);
      sKeys.put("layout/fragment_professional_tax_details_0", pk.valletia.gov.dastak.R.layout.fragment_professional_tax_details);
      sKeys.put("layout/fragment_professional_tax_registration_0", pk.valletia.gov.dastak.R.layout.fragment_professional_tax_registration);
      sKeys.put("layout/fragment_psca_challan_payment_0", pk.valletia.gov.dastak.R.layout.fragment_psca_challan_payment);
      sKeys.put("layout/fragment_psca_psid_0", pk.valletia.gov.dastak.R.layout.fragment_psca_psid);
      sKeys.put("layout/fragment_step1_cc_0", pk.valletia.gov.dastak.R.layout.fragment_step1_cc);
      sKeys.put("layout/fragment_step2_cc_0", pk.valletia.gov.dastak.R.layout.fragment_step2_cc);
      sKeys.put("layout/fragment_step3_cc_0", pk.valletia.gov.dastak.R.layout.fragment_step3_cc);
      // The key ends in "_1_0": the layout name's own digit, then the tag ending shared by every
      // key in this table.
      sKeys.put("layout/fragment_tenant_reg_1_0", pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_1);
      sKeys.put("layout/fragment_tenant_reg_2_0", pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_2);
      sKeys.put("layout/fragment_tenant_reg_3_0", pk.valletia.gov.dastak.R.layout.fragment_tenant_reg_3);
      sKeys.put("layout/fragment_tov_assessment_0", pk.valletia.gov.dastak.R.layout.fragment_tov_assessment);
      sKeys.put("layout/fragment_tov_buyer_info_0", pk.valletia.gov.dastak.R.layout.fragment_tov_buyer_info);
      sKeys.put("layout/fragment_tov_psid_0", pk.valletia.gov.dastak.R.layout.fragment_tov_psid);
      sKeys.put("layout/fragment_tov_vehicle_detail_0", pk.valletia.gov.dastak.R.layout.fragment_tov_vehicle_detail);
      sKeys.put("layout/item_loading_0", pk.valletia.gov.dastak.R.layout.item_loading);
      sKeys.put("layout/lda_docs_row_layout_0", pk.valletia.gov.dastak.R.layout.lda_docs_row_layout);
      sKeys.put("layout/left_drawer_menu_0", pk.valletia.gov.dastak.R.layout.left_drawer_menu);
      sKeys.put("layout/row_e_auction_details_0", pk.valletia.gov.dastak.R.layout.row_e_auction_details);
      sKeys.put("layout/row_task_request_0", pk.valletia.gov.dastak.R.layout.row_task_request);
      // The last put. The map now holds 179 entries, still under its resize threshold of 192.
      sKeys.put("layout/row_traffic_challan_details_0", pk.valletia.gov.dastak.R.layout.row_traffic_challan_details);
    }

    /**
     * The private constructor means the class is never instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
