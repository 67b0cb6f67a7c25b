/*
 * Declares the Retrofit contract for the app's backend. Each method is one POST request to a path
 * resolved against the Retrofit base URL, and returns an unexecuted Call whose reply the
 * registered converter turns into the declared response type. Every method takes a caller-built
 * header map, so any auth or device headers are supplied per request rather than fixed here. Form
 * methods send a caller-built field map, and multipart methods send named parts plus file parts.
 * Many methods share the "services-invoke" path, so the fields sent and the method chosen, not the
 * URL, decide the request and how the reply is parsed. Nothing is sent until execute() or
 * enqueue() is called, and each Call runs once, so a retry needs clone().
 */
package pk.valletia.gov.dastak.data.network.interfaces;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.PwdAppointmentResponse;
import pk.valletia.gov.dastak.data.network.api.request.pwd.bookappointment.BookAppointmentResponse;
import pk.valletia.gov.dastak.data.network.api.request.pwd.register.PwdRegisterResponse;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.psid.BFCPsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.submit.BfcSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.uploadDoc.BfcUploadDocResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationResponse;
import pk.valletia.gov.dastak.data.network.api.response.checkcnic.CheckCnicResponse;
import pk.valletia.gov.dastak.data.network.api.response.dashboardStat.DashboardStatResponse;
import pk.valletia.gov.dastak.data.network.api.response.dastakSync.StaticSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.DlimsServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicileDuplicateDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.DomicileUserInfoServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileCheckStatusResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.DastakDomicilePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.saveDocument.SaveDocumentServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication.SubmitApplicationServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitDocumentList.SubmitDocumentListServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.DomicileSyncServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.challan.EStampChallanResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.psid.EStampPSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.earningInfo.EarningInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.eauctionresponse.DastakEAuctionResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.ELicenseFisheriesResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.ELicenseFisheriesSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax.CottonCalculateTaxResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.CottonGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata.CottonRegionResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregisterassessee.CottonRegisterAssesseeResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.CottonSearchResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eauction.EAuctionResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalRegionResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.ProfessionalTaxSearchAssesseeResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories.ProfessionalTaxCategoryResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.ProfessionalTaxGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration.ProfessionalTaxRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory.SearchHistoryResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistoryOperation.SearchHistorySaveDeleteResponse;
import pk.valletia.gov.dastak.data.network.api.response.forgototp.ForgotOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.forgotpass.ForgetResponse;
import pk.valletia.gov.dastak.data.network.api.response.globalsync.GlobalSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.EKSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.EKDeathSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation.EKIntimationResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload.LgcdDocumentUploadResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan.MetropolitanSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil.UnionCouncilSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone.LgcdZoneSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentListResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails.LdaGetFormDetailsResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.applicationExist.LdaApplicationExistResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.blocks.LDABlocksResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.casetype.LDACaseTypeResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.ldadocuments.LDADocumentsResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.owners.LdaOwnersSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.phases.LDAPhasesResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.plot.LDAPlotResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.LDASchemesResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.submitresponse.LDASubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.learner.LearnerListingResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.registration.NRRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.createApplication.OcasCreateApplicationResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.OcasRegisterResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.online.OnlineResponse;
import pk.valletia.gov.dastak.data.network.api.response.profile.ProfileUpdateResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.p10Data.PropertyP10DataResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.pin.PropertyPinResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.psid.PropertyPSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.propertytaxnoc.PropertyTaxNocResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.ccpolicestations.PoliceStationIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities.CitiesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.countries.CountriesIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead.CrimeHeadsResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.downloadPdf.CrimeReportPdfResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.submission.CrimeReportSubmissionResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.CrimeReportSync;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.EmployeeRegistrationSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmCountries.PKMCountriesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmDistrict.PKMDistrictResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.provinces.ProvinceIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.purpose.PurposeIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state.StatesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.synctenant.TenantSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.tenantResponse.TenantResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid.PscaGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan.PunjabSafeCitySearchChallansResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.PwdSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.reschedule.DastakRescheduleTaskResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.tasks.TaskResponse;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.TokenTaxAssessmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.TOVAssessmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.TOVBuyerInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus.ExciseStatusResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.TOVNTNResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.saveBuyer.TOVSaveBuyerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVVehicleInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.TrafficChallanResponse;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWalletResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryResponse;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakSyncResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit.create builds a proxy for this interface, and it checks a method's annotations on that
 * method's first invocation unless eager validation is enabled. A bad annotation or parameter
 * combination therefore fails at first use, not at startup.
 */
public interface ApiService {
    /**
     * Retrofit form-encodes every entry of params into the body and percent-encodes keys and
     * values. A null map, key or value raises IllegalArgumentException when the call is executed,
     * or reaches onFailure when it is enqueued, so callers must fill every field before calling.
     */
    @FormUrlEncoded
    @POST("send-otp-api")
    Call<SendOtpResponse> signUpSendOtp(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Uses a different path and response type from the sign-up OTP request, so the two flows parse
     * different JSON shapes even though both are built the same way.
     */
    @FormUrlEncoded
    @POST("send-otp-via-cnic")
    Call<ForgotOtpResponse> passwordSendOtp(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * The OTP check answers with SignInResponse, so a successful verification is parsed into the
     * same shape as a login.
     */
    @FormUrlEncoded
    @POST("verify-otp-api")
    Call<SignInResponse> verifyOTP(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);
    /**
     * Same path, encoding and response type as verifyOTP, so for equal maps the two methods send
     * byte-identical requests and differ only in their Java name.
     */
    @FormUrlEncoded
    @POST("verify-otp-api")
    Call<SignInResponse> passwordVerifyOTP(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Posts to a separate verification path but still parses into SignInResponse, so callers read
     * the result exactly as they read a login.
     */
    @FormUrlEncoded
    @POST("verify-otp-auth")
    Call<SignInResponse> connectVerifyOTP(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * The request is form-encoded from the caller's map, and the reply is parsed as SignInResponse
     * rather than a plain ServerResponse.
     */
    @FormUrlEncoded
    @POST("forget-password-app")
    Call<SignInResponse> forgetPassword(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Login request. Header and field maps are the caller's, so any device or credential fields
     * must already be in params.
     */
    @FormUrlEncoded
    @POST("login-api")
    Call<SignInResponse> signIn(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Verifies the OTP in the guest password-reset path and parses into ForgetResponse, which is
     * distinct from the SignInResponse used by the other OTP checks.
     */
    @FormUrlEncoded
    @POST("forget-password-app-verify-otp")
    Call<ForgetResponse> forgetPasswordVerifyPKM(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Completes the guest reset and returns only the generic ServerResponse, so no session data is
     * parsed from this reply.
     */
    @FormUrlEncoded
    @POST("forget-password-app-by-guest")
    Call<ServerResponse> changePasswordPKM(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Although it produces a payment identifier, the reply is read as SignInResponse, so the
     * caller pulls the result from that shape.
     */
    @FormUrlEncoded
    @POST("generate-security-psid")
    Call<SignInResponse> apiGenerateSecurityPsid(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Posts the caller's identity fields and parses the reply into CheckCnicResponse.
     */
    @FormUrlEncoded
    @POST("verify-api")
    Call<CheckCnicResponse> checkCNIC(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Password change for a signed-in flow, sent to a different path from the guest variant above.
     * Only the generic ServerResponse is parsed.
     */
    @FormUrlEncoded
    @POST("reset-password")
    Call<ServerResponse> changePassword(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Creating a wallet and reading wallet info both parse into UserWalletResponse, so one model
     * class has to cover both replies.
     */
    @FormUrlEncoded
    @POST("wallet-generate")
    Call<UserWalletResponse> generateWallet(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * The reply shape UserInfoResponse is shared with document upload and terms acceptance, so all
     * three can refresh the same user model.
     */
    @FormUrlEncoded
    @POST("user-info")
    Call<UserInfoResponse> getUserInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Returns EarningInfoResponse. The filter fields, if any, come entirely from params.
     */
    @FormUrlEncoded
    @POST("earning-info")
    Call<EarningInfoResponse> earningInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same response type as wallet creation, sent to the read-only info path.
     */
    @FormUrlEncoded
    @POST("wallet-info")
    Call<UserWalletResponse> walletInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * History comes back as WalletHistoryResponse. Any paging or date fields must be placed in
     * params by the caller.
     */
    @FormUrlEncoded
    @POST("wallet-history")
    Call<WalletHistoryResponse> walletHistory(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    @Multipart
    @POST("user-documents")
    Call<UserInfoResponse> submitDocument(@HeaderMap Map<String, String> headers, @Part("type") RequestBody type, @Part MultipartBody.Part image);

    /**
     * First of many methods on the shared "services-invoke" path. The server can only tell these
     * requests apart by the fields in params, so sending this map through a method with another
     * response type would make the converter parse the reply into the wrong class.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PwdAppointmentResponse> pwdGetDatesSlot(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same path and encoding as the date-slot request. Only the response class differs, so the
     * caller's params must select the booking operation.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<BookAppointmentResponse> pwdBookAppointment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Static data sync. It shares its path and type with eStampSync, so both methods send the same
     * request for the same params.
     */
    @FormUrlEncoded
    @POST("dastak-app-static-sync")
    Call<StaticSyncResponse> staticServiceSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Parts go out in parameter order: service_id, app_id, data, task_id, then each file. Each
     * String part is converted by whichever converter Retrofit has for String, so its exact bytes
     * depend on that setup. A null String part is left out, and a null or empty file list adds no
     * parts.
     */
    @Multipart
    @POST("services-invoke")
    Call<PwdRegisterResponse> pwdRegisterServiceInvoke(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") String data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Although named generically, this method parses the shared-path reply as a scheme list
     * (LDASchemesResponse), so it must only be used for requests that return that shape.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDASchemesResponse> ldaServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LDACaseTypeResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDACaseTypeResponse> ldaCaseTypeServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LDABlocksResponse. Any selection such as a scheme must
     * be placed in params by the caller.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDABlocksResponse> ldaBlocksServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LDAPhasesResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDAPhasesResponse> ldaPhasesServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LDAPlotResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDAPlotResponse> ldaPlotServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Documents metadata parsed as LDADocumentsResponse. It is a different class from the
     * LDADocumentListResponse returned just below, so the two calls are not interchangeable.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDADocumentsResponse> ldaDocumentsServiceInvoke(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Returns LDADocumentListResponse from the shared path.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LDADocumentListResponse> ldaDocumentList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    @Multipart
    @POST("services-invoke")
    Call<LDASubmitResponse> ldaSubmitServiceInvoke(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Shared path. Owners come back as LdaOwnersSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LdaOwnersSyncResponse> getLdaOwners(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Existence check on the shared path. The caller reads the answer from
     * LdaApplicationExistResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LdaApplicationExistResponse> checkLdaApplicationExist(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Sync call on its own path. The response class is declared in the view layer rather than the
     * network response packages.
     */
    @FormUrlEncoded
    @POST("gobp-sync")
    Call<DastakSyncResponse> dastakSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Task detail request. updateTask parses into the same TaskDetailResponse, so status updates
     * return a full detail object.
     */
    @FormUrlEncoded
    @POST("gobp-task-details")
    Call<TaskDetailResponse> getTaskDetails(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TrafficChallanResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TrafficChallanResponse> getTrafficChallanDetails(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as ProfessionalTaxGeneratePsidResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProfessionalTaxGeneratePsidResponse> professionalGenerateChallanService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. Category data is parsed as ProfessionalTaxCategoryResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProfessionalTaxCategoryResponse> professionalGetCategoriesService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The lookup reply is parsed as ProfessionalTaxSearchAssesseeResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProfessionalTaxSearchAssesseeResponse> professionalSearchAssesseeService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. Registration is sent as plain form fields, so no files can be attached here.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProfessionalTaxRegistrationResponse> professionalRegisterAssesseeService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. Region data is parsed as ProfessionalRegionResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProfessionalRegionResponse> professionalGetRegionDataService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The cotton challan reply is parsed as CottonGeneratePsidResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CottonGeneratePsidResponse> cottonGenerateChallanService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. Tax calculation is parsed as CottonCalculateTaxResponse. Any inputs to the
     * calculation travel in params.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CottonCalculateTaxResponse> cottonCalculateTaxService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CottonSearchResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CottonSearchResponse> cottonSearchAssesseeService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CottonRegisterAssesseeResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CottonRegisterAssesseeResponse> cottonRegisterAssesseeService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CottonRegionResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CottonRegionResponse> cottonGetRegionDataService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The history listing is parsed as SearchHistoryResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SearchHistoryResponse> searchHistoryService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * One method serves both save and delete, so the operation has to be chosen through params.
     * Either result is parsed as SearchHistorySaveDeleteResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SearchHistorySaveDeleteResponse> deleteSaveSearchHistoryService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as EAuctionResponse, a different class from
     * DastakEAuctionResponse returned by getEAuctionDetails.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EAuctionResponse> eAuctionSearchPsidService(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Returns SubmitApplicationServiceResponse, the same type as submitDomicileApplication, so the
     * identifier is read from that shape.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SubmitApplicationServiceResponse> getTransferDomicileID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as DomicileUserInfoServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileUserInfoServiceResponse> getDomicileUserInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as DastakDomicilePSIDResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DastakDomicilePSIDResponse> getDomicilePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * submitDomicile, submitDomicileAddChildren and uploadDocumentListTransfer all parse into
     * SubmitDocumentListServiceResponse. Only params distinguish them on the server.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SubmitDocumentListServiceResponse> submitDomicile(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same path, encoding and response type as submitDomicile, so for equal params the requests
     * are identical.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SubmitDocumentListServiceResponse> submitDomicileAddChildren(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Multipart without any file list. The document content must travel inside the data map, which
     * is converted into a single part body. A null task_id is omitted from the request.
     */
    @Multipart
    @POST("services-invoke")
    Call<SaveDocumentServiceResponse> submitDomicileAddDocument(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String app_id, @Part("data") Map<String, Object> data, @Part("task_id") String task_id);

    /**
     * Shared path. The final submission reply is parsed as SubmitApplicationServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SubmitApplicationServiceResponse> submitDomicileApplication(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same response type as submitDomicile, sent as form fields.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SubmitDocumentListServiceResponse> uploadDocumentListTransfer(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Unlike submitDomicileAddDocument, this upload is form-encoded, so any document content must
     * be encoded as a string field in params. The same SaveDocumentServiceResponse is returned.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<SaveDocumentServiceResponse> uploadDocumentTransfer(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Task acceptance returns only the generic ServerResponse.
     */
    @FormUrlEncoded
    @POST("dastak-task-acceptance")
    Call<ServerResponse> acceptTask(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Profile update. Field names and values come entirely from params.
     */
    @FormUrlEncoded
    @POST("update-profile")
    Call<ProfileUpdateResponse> updateProfile(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Returns UserInfoResponse, so accepting the terms also delivers an updated user object.
     */
    @FormUrlEncoded
    @POST("terms-of-service-save")
    Call<UserInfoResponse> updateTerms(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Status change for a task. It is parsed into TaskDetailResponse, the same class as
     * getTaskDetails.
     */
    @FormUrlEncoded
    @POST("gobp-task-status-update")
    Call<TaskDetailResponse> updateTask(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    @POST("logout")
    Call<ServerResponse> logout(@HeaderMap Map<String, String> headers);

    /**
     * Like logout, this is a bodiless POST whose meaning rests entirely on the headers.
     */
    @POST("delete")
    Call<ServerResponse> deleteAccount(@HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("fetch-version")
    Call<SignInResponse> checkVersion(@HeaderMap Map<String, String> headers, @Field("app_data_version") String app_data_version);

    /**
     * Bodiless POST. The sync scope can only come from the headers, since no params are sent.
     */
    @POST("sync")
    Call<GlobalSyncResponse> globalSync(@HeaderMap Map<String, String> headers);

    /**
     * Dashboard figures parsed as DashboardStatResponse.
     */
    @FormUrlEncoded
    @POST("gobp-facilitator-dashboard")
    Call<DashboardStatResponse> getDashboardStats(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Task listing. Any paging or filter fields must be placed in params by the caller.
     */
    @FormUrlEncoded
    @POST("gobp-tasks-list")
    Call<TaskResponse> getTaskList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Parts go in a different order from the upload methods: service_id, task_id, app_id, data.
     * The data map becomes one converted part and no files are attached.
     */
    @Multipart
    @POST("services-invoke")
    Call<EmployeeRegistrationResponse> employeeRegistration(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("task_id") String task_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data);

    /**
     * Same part layout and EmployeeRegistrationResponse type as employeeRegistration, so only the
     * part values separate the two operations.
     */
    @Multipart
    @POST("services-invoke")
    Call<EmployeeRegistrationResponse> tenantRegistration(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("task_id") String task_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data);

    /**
     * Same part layout and response type as employeeRegistration. The submitted content must be
     * inside the data map because there is no file part.
     */
    @Multipart
    @POST("services-invoke")
    Call<EmployeeRegistrationResponse> submitCopyOfFir(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("task_id") String task_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data);

    /**
     * Same part layout as the registrations above, but the reply is parsed as
     * EmployeeVerificationResponse.
     */
    @Multipart
    @POST("services-invoke")
    Call<EmployeeVerificationResponse> submitCharacter(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("task_id") String task_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data);

    /**
     * Shared path. The reply is parsed as CrimeReportSync.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CrimeReportSync> getCrimeReportSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CitiesResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CitiesResponse> getCities(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as StatesResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<StatesResponse> getStates(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LdaGetFormDetailsResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LdaGetFormDetailsResponse> getLdaFormDetails(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as ProvinceIctpResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ProvinceIctpResponse> getProvince(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CountriesIctpResponse, a different class from the
     * PKMCountriesResponse returned by pkmCountries.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CountriesIctpResponse> getCountries(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PurposeIctpResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PurposeIctpResponse> purposeList(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PKMCountriesResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PKMCountriesResponse> pkmCountries(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as CrimeHeadsResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CrimeHeadsResponse> pkmCrimeHead(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PKMDistrictResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PKMDistrictResponse> pkmDistrict(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Unlike the other list lookups, this one is multipart, with any lookup criteria carried
     * inside the converted data map.
     */
    @Multipart
    @POST("services-invoke")
    Call<PoliceStationIctpResponse> getPoliceStations(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("task_id") String task_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data);

    /**
     * Returns CrimeReportPdfResponse. Any file content has to be taken from that JSON model, since
     * Call is not typed as a raw body.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<CrimeReportPdfResponse> getComplaintReportPdf(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same part order as the String-data uploads: service_id, app_id, data, task_id, then files.
     * data is a String here, so the caller must serialize any structure beforehand.
     */
    @Multipart
    @POST("services-invoke")
    Call<CrimeReportSubmissionResponse> crimeSubmitReport(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") String data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * A form-encoded submission, unlike tenantRegistration, which is multipart. The reply is
     * parsed as TenantResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TenantResponse> submitTenantRegistration(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TenantSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TenantSyncResponse> syncTenants(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as EmployeeRegistrationSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EmployeeRegistrationSyncResponse> syncEmployeeRegistration(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Field map values are Object. Retrofit passes each value through its string converter, which
     * by default is toString(), so a nested map or list is sent as its toString text, not as JSON.
     * Null values still throw.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> generatePDF(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Map data becomes one converted part, followed by the files. The part order and
     * DlimsServiceResponse type match dlimsInsert and the other renewal and duplicate inserts.
     */
    @Multipart
    @POST("services-invoke")
    Call<DlimsServiceResponse> dlimsRegularRenewalInsert(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Form-encoded, but parsed as ELicenseFisheriesSubmitResponse, the same class the multipart
     * submission returns.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ELicenseFisheriesSubmitResponse> eLicenseFisheriesGeneratePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The sync reply is parsed as ELicenseFisheriesResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ELicenseFisheriesResponse> getELicenseFisheriesSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * data is a String, unlike most DLIMS uploads, so the caller serializes the form before
     * calling. Files follow the four named parts.
     */
    @Multipart
    @POST("services-invoke")
    Call<ELicenseFisheriesSubmitResponse> eLicenseFisheriesSubmit(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") String data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Identical part layout and type to dlimsRegularRenewalInsert. Only the values sent
     * distinguish a resubmission.
     */
    @Multipart
    @POST("services-invoke")
    Call<DlimsServiceResponse> dlimsResubmitRenewalInsert(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * One of the few calls that bypass "services-invoke". The relative path with a subdirectory is
     * resolved against the base URL, and Object values are stringified as in generatePDF.
     */
    @FormUrlEncoded
    @POST("dlims2/generate_psid")
    Call<DlmisInsertResponse> regenerateChallan(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Same response type as regenerateChallan, sent to a separate path under the same
     * subdirectory.
     */
    @FormUrlEncoded
    @POST("dlims2/regenerate_psid_regular")
    Call<DlmisInsertResponse>  regenerateRegularChallan(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Same multipart layout as the other DLIMS inserts.
     */
    @Multipart
    @POST("services-invoke")
    Call<DlimsServiceResponse> dlimsInternationalRenewalInsert(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Shared path with Object params. Like most DLIMS calls here, it returns DlimsServiceResponse,
     * so one model must hold the differing replies.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> getApplicationDetails(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Shared path. Sync data is parsed into the shared DlimsServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> getDlmisSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Verification for one license type. The sibling verify methods below differ only in name, so
     * params must select the check.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> verifyInternationalLicenseRecord(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Same path and type as the international check.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> verifyRegularLicenseRecord(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Bypasses "services-invoke" and parses into LearnerListingResponse rather than
     * DlimsServiceResponse.
     */
    @FormUrlEncoded
    @POST("dlims2/list_status")
    Call<LearnerListingResponse> getLearnerListing(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Unlike regenerateChallan, this goes through the shared path and returns
     * DlimsServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> regeneratePsid(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Map data is one converted part and the files are appended in list order. A null task_id is
     * left out.
     */
    @Multipart
    @POST("services-invoke")
    Call<DlimsServiceResponse> dlimsInsert(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);
    /**
     * Same layout and response type as dlimsInsert.
     */
    @Multipart
    @POST("services-invoke")
    Call<DlimsServiceResponse> dlimsRegularDuplicateInsert(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Shared path with Object params, returning DlimsServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> verifyDuplicateLicenseRecord(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * A generic verification with the same path and type as the three specific checks above.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DlimsServiceResponse> verifyRecord(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Shared path. The reply is parsed as DomicileCheckStatusResponse, the same class as
     * getPSIDDomicileDuplicate.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileCheckStatusResponse> getInfoDomicileDuplicate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * getDetailDomicileDuplicate, modifyPSID and modifyDomicile all parse into
     * DomicileDuplicateDetailResponse, so a modification returns the refreshed detail shape.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileDuplicateDetailResponse> getDetailDomicileDuplicate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same path and type as the duplicate detail request. Only params tell the server to modify.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileDuplicateDetailResponse> modifyPSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same path and type as modifyPSID.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileDuplicateDetailResponse> modifyDomicile(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Returns DomicileCheckStatusResponse, not the detail type, even though it concerns the same
     * duplicate flow.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileCheckStatusResponse> getPSIDDomicileDuplicate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Own path for rescheduling. The reply is parsed as DastakRescheduleTaskResponse.
     */
    @FormUrlEncoded
    @POST("gobp-task-reschedule")
    Call<DastakRescheduleTaskResponse> rescheduleTask(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Object-valued fields are stringified with the default string converter. Despite its name,
     * this posts an update and gets only ServerResponse back.
     */
    @FormUrlEncoded
    @POST("task-info-update")
    Call<ServerResponse> getTaskInfoUpdate(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Shared path. The reply is parsed as DomicileSyncServiceResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DomicileSyncServiceResponse> getDomicileSyncData(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Feedback posts to its own path and returns the generic ServerResponse.
     */
    @FormUrlEncoded
    @POST("gobp-save-citizen-feedback")
    Call<ServerResponse> dastakFeedback(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Posts presence data from params to "is-online" and parses OnlineResponse.
     */
    @FormUrlEncoded
    @POST("is-online")
    Call<OnlineResponse> markUser(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Shared path. The reply is parsed as EKIntimationResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EKIntimationResponse> eKIntimation(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as EKSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EKSyncResponse> eKSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Reuses TOVGeneratePSIDResponse, as tovGeneratePSID and nrGeneratePSID do, so all three read
     * the identifier from one model.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVGeneratePSIDResponse> eKGeneratePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Shared path. The reply is parsed as EStampPSIDResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EStampPSIDResponse> eStampPSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Identical request shape and type to staticServiceSync.
     */
    @FormUrlEncoded
    @POST("dastak-app-static-sync")
    Call<StaticSyncResponse> eStampSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as EStampChallanResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EStampChallanResponse> eStampChallan(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Shared path. The reply is parsed as EkMarriageSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EkMarriageSyncResponse> eKMarriageSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Map data is one converted part, followed by files. The EKSaveResponse type is shared with
     * the other save methods below.
     */
    @Multipart
    @POST("services-invoke")
    Call<EKSaveResponse> saveBirth(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Unlike the other EKSaveResponse saves, this is form-encoded, so it cannot carry files.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EKSaveResponse> ekLgcdSave(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same layout and type as saveBirth.
     */
    @Multipart
    @POST("services-invoke")
    Call<EKSaveResponse> ekDeathSave(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Same layout and type as saveBirth.
     */
    @Multipart
    @POST("services-invoke")
    Call<EKSaveResponse> eKMarriageSave(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Shared path. The reply is parsed as EKDeathSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EKDeathSyncResponse> eKDeathSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Same multipart layout as saveBirth, but the reply is parsed as LgcdDocumentUploadResponse.
     */
    @Multipart
    @POST("services-invoke")
    Call<LgcdDocumentUploadResponse> eKLgcdUploadAttachments(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String appId, @Part("data") Map<String, Object> data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Shared path. The reply is parsed as EkDivorceSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<EkDivorceSyncResponse> eKDivorceSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as MetropolitanSync.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<MetropolitanSync> getLgcdMetropolitans(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as UnionCouncilSync.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<UnionCouncilSync> getLgcdUcs(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as LgcdZoneSync.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LgcdZoneSync> getLgcdZones(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Shared path. The reply is parsed as LgcdSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<LgcdSyncResponse> ekLgcdSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as DastakEAuctionResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<DastakEAuctionResponse> getEAuctionDetails(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    /**
     * Shared path. The reply is parsed as PwdSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PwdSyncResponse> getPWDSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Returns PropertyPinResponse, while getP10Data returns PropertyP10DataResponse, so the two
     * are separate lookups.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PropertyPinResponse> getP10(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as OcasSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<OcasSyncResponse> getOcasSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as ExciseStatusResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<ExciseStatusResponse> exciseStatus(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed into the shared TOVGeneratePSIDResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVGeneratePSIDResponse> tovGeneratePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * TOVBuyerInfoResponse is also returned by nrOwnerInfo, so one model serves both lookups.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVBuyerInfoResponse> tovBuyerInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * TOVAssessmentResponse is also returned by nrAssessment.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVAssessmentResponse> tovAssessment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TOVSaveBuyerResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVSaveBuyerResponse> tovSaveBuyer(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * TOVNTNResponse is also returned by nrNTNInfo.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVNTNResponse> tovNTNInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TOVVehicleInfoResponse, a different class from the
     * TokenTaxVehicleInfoResponse below.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVVehicleInfoResponse> tovSearchVehicle(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TokenTaxVehicleInfoResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TokenTaxVehicleInfoResponse> tokenTaxSearchVehicle(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as TokenTaxAssessmentResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TokenTaxAssessmentResponse> tcAssessment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Reuses the buyer-info model for the owner lookup.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVBuyerInfoResponse> nrOwnerInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Reuses the identifier model of tovGeneratePSID.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVGeneratePSIDResponse> nrGeneratePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as NRSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<NRSyncResponse> nrMetaSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as NRRegistrationResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<NRRegistrationResponse> nrRegistration(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as NRPersonSaveResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<NRPersonSaveResponse> nrSavePerson(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Reuses TOVNTNResponse, as tovNTNInfo does.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVNTNResponse> nrNTNInfo(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Reuses TOVAssessmentResponse, as tovAssessment does.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<TOVAssessmentResponse> nrAssessment(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as OcasRegisterResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<OcasRegisterResponse> ocasRegister(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as OcasCreateApplicationResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<OcasCreateApplicationResponse> ocasCreateApplication(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PropertyP10DataResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PropertyP10DataResponse> getP10Data(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PropertyPSIDResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PropertyPSIDResponse> generatePSIDProperty(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Shared path. The reply is parsed as PropertyTaxNocResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PropertyTaxNocResponse> getPropertyTaxNoc(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * Object-valued params are turned into strings with the default string converter, and a null
     * value throws.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PunjabSafeCitySearchChallansResponse> searchSafeCityChallans(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Same Object-param handling as searchSafeCityChallans. The reply is parsed as
     * PscaGeneratePsidResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<PscaGeneratePsidResponse> generatePscaPsid(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Unlike the other BFC calls, this one takes String params.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<BFCPsidResponse> bfcGeneratePSID(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    /**
     * data is a String part, so the caller serializes the form first. Parts go in the order
     * service_id, app_id, data, task_id, then files.
     */
    @Multipart
    @POST("services-invoke")
    Call<BfcUploadDocResponse> apiBfcUploadDoc(@HeaderMap Map<String, String> headers, @Part("service_id") String service_id, @Part("app_id") String app_id, @Part("data") String data, @Part("task_id") String task_id, @Part List<MultipartBody.Part> file);

    /**
     * Object params are stringified per value. The reply is parsed as BfcSyncResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<BfcSyncResponse> apiBfcSync(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Form submission with Object params. Any files must first be sent through apiBfcUploadDoc,
     * since this call has no parts.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<BfcSubmitResponse> apiBfcSubmitForm(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);

    /**
     * Object params are stringified per value. The reply is parsed as BfcViewApplicationResponse.
     */
    @FormUrlEncoded
    @POST("services-invoke")
    Call<BfcViewApplicationResponse> apiBfcViewApplication(@HeaderMap Map<String, String> headers, @FieldMap Map<String, Object> params);
}
