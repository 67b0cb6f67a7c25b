/*
 * Sends driving-license and learner-permit requests to a remote API and posts the outcomes into
 * LiveData holders supplied by the caller. Most request methods first look up a Service row in the
 * local database by an object name inside a BackgroundTask. In onPostExecute they add that row's
 * service and app ids plus the task id to the parameters, then enqueue the call with a numeric
 * request code; the listing and challan methods skip the lookup and enqueue at once. Form
 * submissions split a caller map into file parts and typed text fields before sending. onSuccess
 * and onFailure read one shared set of fields holding the latest sinks and route each reply by its
 * request code, so a later call replaces the sinks an earlier pending call will report to.
 */
package pk.valletia.gov.dastak.data.repository;

import helpers.JsonHelper;

import android.content.Context;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.dlims.DlimsPdfRequest;
import pk.valletia.gov.dastak.data.network.api.request.dlims.DlimsTransactionRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.DlimsServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;

/**
 * Keeps the caller's LiveData sinks in fields between sending and reply, and acts as its own
 * ServerConnectListener, so the RestCallback of every request here comes back to onSuccess or
 * onFailure in this class.
 */
public class DlmisRepository extends BaseRepository implements ServerConnectListener {
    /**
     * Receives plain message strings for rejected or failed requests; several methods and both
     * callbacks use it, so it is whichever holder the most recent setter passed in.
     */
    private MutableLiveData<String> error;
    /**
     * First Service row found by the latest lookup; written on the background thread and read in
     * onPostExecute for service_id and app_id. A lookup that finds no rows leaves the previous
     * value in place.
     */
    private Service serviceObj;
    private MutableLiveData<DlmisSyncResponse> dlmisSyncResponseMutableLiveData;
    private MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData;
    private MutableLiveData<LearnerVerifyResponse> learnerVerifyResponseMutableLiveData;
    private MutableLiveData<ServerResponse> verifyRecordResponseMutableLiveData;
    private MutableLiveData<ServerResponse> dlmisResubmitRenewalMutableLiveData;
    private MutableLiveData<ServerResponse> applicationDetailResponse;
    private MutableLiveData<ServerResponse> psidRegenerateResponse;
    private MutableLiveData<ServerResponse> responseGeneratePDF;
    private MutableLiveData<ServerResponse> responseLearnerListing;
    private MutableLiveData<ServerResponse> responseRegenerate;
    /**
     * Within this class it is used only to save the sync reply through DataManager; the other
     * conversions create a fresh Gson each time.
     */
    public Gson gsonConverter = new Gson();
    /**
     * Set to this before each request and handed to RestCallback, so the reply returns to this
     * repository.
     */
    private ServerConnectListener serverConnectListener;
    /**
     * Object names looked up in the local service table to fetch the service and app ids that the
     * matching request must carry.
     */
    public final static String DLIMS_SYNC = "dlims_sync";
    public final static String DLIMS_GET_APPLICATION_DETAILS = "dlims_get_application_details";
    public final static String STORE_REGULAR_RENEWAL = "store_regular_renewal";
    public final static String STORE_INTERNATIONAL_RENEWAL = "store_international_renewal";
    public final static String STORE_REGULAR_DUPLICATE = "store_regular_duplicate";
    public final static String DLIMS_GENERATE_PDF = "dlims_generate_pdf";
    public final static String DLIMS_STORE_LEARNER_APPLICATION = "dlims_store_learner_application";
    public final static String DLIMS_INQUIRY_CNIC_LEARNER = "dlims_inquiry_cnic";
    public final static String ENQUIRY_REGULAR_DUPLICATE = "enquiry_regular_duplicate";
    public final static String ENQUIRY_RENEW_REGULAR = "enquiry_renew_regular";
    public final static String ENQUIRY_INTERNATIONAL_RENEW = "enquiry_international_renew";
    public final static String RESUBMIT_RENEW_DUP_REGULAR = "re-submit_renew_dup_regular";
    public final static String DLLIMS_GENERATE_PSID = "dllims_generate_psid";
    public final static String RE_GENERATE_PSID_RENEW = "re_generate_psid_renew";

    public DlmisRepository( Context context ) {
        super( context );
    }

    /**
     * Asks the server to sync data for one app type. The reply, tagged 11021, is unpacked in
     * onSuccess into a DlmisSyncResponse and also saved through DataManager.
     */
    public void getDlmisSync( final MutableLiveData<String> error, final MutableLiveData<DlmisSyncResponse> dlmisSyncResponseMutableLiveData, String appType, final TaskDetail taskDetail ) {
        this.error = error;
        this.dlmisSyncResponseMutableLiveData = dlmisSyncResponseMutableLiveData;
        serverConnectListener = this;
        // Built before the background step so the anonymous task can capture it; an appType of A
        // becomes the data string {"app_type":"A"}.
        final Map<String, Object> map = new HashMap<>();
        map.put( "app_type", appType );

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                // Runs off the main thread because it reads the local database; only the first
                // matching row is kept.
                List<Service> serviceList = getServiceFromId( DLIMS_SYNC );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                // Runs after doInBackground has finished, so the lookup has already set serviceObj
                // when the ids are read here.
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                // The data field travels as one JSON string inside the parameter map, not as
                // nested fields.
                params.put( "data", new Gson().toJson( map ) );
                params.put( "task_id", taskDetail.getTaskId() );
                // Request code 11021 ties this call to its branches in onSuccess and onFailure.
                apiService.getDlmisSync( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11021 ) );
            }
        }.execute();
    }

    /**
     * Submits a learner application as a multipart request. The four document keys become file
     * parts and every other entry becomes a typed form field. The reply, tagged 11023, is turned
     * into a DlmisInsertResponse in onSuccess.
     */
    public void dlmisInsert( MutableLiveData<String> error, MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData, Map<String, Object> map, TaskDetail taskDetails ) {
        this.dlmisInsertResponseMutableLiveData = dlmisInsertResponseMutableLiveData;
        final Map<String, Object> objectMap = new HashMap<>();
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType( MultipartBody.FORM );

        this.error = error;
        List<MultipartBody.Part> files = new ArrayList<>();

        // The key tests run in order, and a key is routed by the first test it meets; for example,
        // vehicle_number matches vehicle before number, and cnic_front is taken as a file before
        // the cnic test is reached.
        for ( Map.Entry<String, Object> entry : map.entrySet() ) {
            // For these keys the value is read as a local file path. The part carries the path's
            // last segment as its file name and the file contents as its body, typed
            // multipart/form-data.
            if ( entry.getKey().equals( "photo" ) || entry.getKey().equals( "cnic_front" ) || entry.getKey().equals( "cnic_back" ) || entry.getKey().equals( "medical_certificate" ) ) {
                files.add( MultipartBody.Part.createFormData( entry.getKey(),
                        getFileName( entry.getValue().toString() ),
                        RequestBody.create( MediaType.parse( "multipart/form-data" ),
                                new File( entry.getValue().toString() ) ) ) );
            } else {
                // A trailing .0 is stripped because numbers can arrive as doubles. A Double 2.0
                // gives the string 2.0 and is sent as 2, while 2.5 stays unchanged and is still
                // sent as text.
                if ( entry.getKey().contains( "vehicle" ) ) {
                    objectMap.put( entry.getKey(), entry.getValue().toString().replaceAll( "\\.0$", "" ) );
                } else if ( entry.getKey().contains( "district" ) || entry.getKey().contains( "province" ) ) {
                    // Sent as an Integer after the same stripping, so 35.0 becomes 35. A value
                    // that is not a whole number after stripping throws NumberFormatException
                    // here, outside any catch.
                    objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString().replaceAll( "\\.0$", "" ) ) );
                } else if ( entry.getKey().contains( "cnic" ) || entry.getKey().contains( "number" ) ) {
                    // Kept as the original object with no parsing, so long digit strings that
                    // would overflow an int are never converted.
                    objectMap.put( entry.getKey(), entry.getValue() );
                } else {
                    // Whole-number strings such as 7 become Integer 7. Anything parseInt rejects,
                    // such as 7.0, abc or a value above Integer.MAX_VALUE, is kept as the original
                    // object.
                    try {
                        objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString() ) );
                    } catch ( Exception e ) {
                        objectMap.put( entry.getKey(), entry.getValue() );
                    }
                }
            }
        }

        serverConnectListener = this;
        // The lookup starts after the loop, so files and objectMap are complete when onPostExecute
        // captures them.
        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( DLIMS_STORE_LEARNER_APPLICATION );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                // Service and task ids go as separate string arguments, while objectMap and files
                // supply the form fields and the file parts.
                apiService.dlimsInsert( NetworkUtility.getDefaultHeaders( true ),
                        String.valueOf( serviceObj.getServiceId() ), serviceObj.getAppId().toString(), objectMap, taskDetails.getTaskId().toString(), files ).enqueue( new RestCallback<>( serverConnectListener, 11023 ) );
            }


        }.execute();
    }

    /**
     * Submits a renewal or duplicate license application. licenseType picks both the service
     * object name and the endpoint, tested against the same three LicenseTypes constants in the
     * same order. Field conversion matches dlmisInsert but has more file keys and a medical
     * pass-through, and the reply shares request code 11023 and its sink.
     */
    public void dlmisLicenseInsert( MutableLiveData<String> error, MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData, Map<String, Object> map, String licenseType, TaskDetail taskDetails ) {
        this.dlmisInsertResponseMutableLiveData = dlmisInsertResponseMutableLiveData;
        final Map<String, Object> objectMap = new HashMap<>();
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType( MultipartBody.FORM );
        this.error = error;
        List<MultipartBody.Part> files = new ArrayList<>();

        for ( Map.Entry<String, Object> entry : map.entrySet() ) {
            // Besides the exact names, any key that merely contains fir is sent as a file part, so
            // its value must be a file path.
            if ( entry.getKey().equals( "photo" ) || entry.getKey().equals( "cnic_front" ) || entry.getKey().equals( "cnic_back" ) || entry.getKey().equals( "medical_certificate" ) || entry.getKey().contains( "fir" ) || entry.getKey().equals( "license_front" ) || entry.getKey().equals( "license_back" ) || entry.getKey().equals( "passport" ) || entry.getKey().equals( "visa" ) ) {
                files.add( MultipartBody.Part.createFormData( entry.getKey(), getFileName( entry.getValue().toString() ), RequestBody.create( MediaType.parse( "multipart/form-data" ), new File( entry.getValue().toString() ) ) ) );
            } else {
                if ( entry.getKey().contains( "vehicle" ) ) {
                    objectMap.put( entry.getKey(), entry.getValue().toString().replaceAll( "\\.0$", "" ) );
                } else if ( entry.getKey().contains( "district" ) || entry.getKey().contains( "province" ) ) {
                    objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString().replaceAll( "\\.0$", "" ) ) );
                } else if ( entry.getKey().contains( "cnic" ) || entry.getKey().contains( "number" ) || entry.getKey().contains( "medical" ) ) {
                    objectMap.put( entry.getKey(), entry.getValue() );
                } else {
                    try {
                        objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString() ) );
                    } catch ( Exception e ) {
                        objectMap.put( entry.getKey(), entry.getValue() );
                    }
                }
            }
        }

        serverConnectListener = this;
        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = null;
                // Chooses the service object name from licenseType; the endpoint choice in
                // onPostExecute uses the same tests, so the service ids and the endpoint stay
                // paired.
                if ( licenseType.equals( LicenseTypes.REGULAR ) ) {
                    serviceList = getServiceFromId( STORE_REGULAR_RENEWAL );
                } else if ( licenseType.equals( LicenseTypes.INTERNATIONAL ) ) {
                    serviceList = getServiceFromId( STORE_INTERNATIONAL_RENEWAL );
                } else if ( licenseType.equals( LicenseTypes.DUPLICATE ) ) {
                    serviceList = getServiceFromId( STORE_REGULAR_DUPLICATE );
                }
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            // The nested conditional picks the Retrofit call for regular, international or
            // duplicate, then enqueues the chosen call with request code 11023.
            @Override
            public void onPostExecute() {
                ( licenseType.equals( LicenseTypes.REGULAR )
                        ? apiService.dlimsRegularRenewalInsert( NetworkUtility.getDefaultHeaders( true ), String.valueOf( serviceObj.getServiceId() ), serviceObj.getAppId().toString(), objectMap, taskDetails.getTaskId().toString(), files )
                        : licenseType.equals( LicenseTypes.INTERNATIONAL )
                        ? apiService.dlimsInternationalRenewalInsert( NetworkUtility.getDefaultHeaders( true ), String.valueOf( serviceObj.getServiceId() ), serviceObj.getAppId().toString(), objectMap, taskDetails.getTaskId().toString(), files )
                        : licenseType.equals( LicenseTypes.DUPLICATE )
                        ? apiService.dlimsRegularDuplicateInsert( NetworkUtility.getDefaultHeaders( true ), String.valueOf( serviceObj.getServiceId() ), serviceObj.getAppId().toString(), objectMap, taskDetails.getTaskId().toString(), files )
                        : null )
                        .enqueue( new RestCallback<>( serverConnectListener, 11023 ) );
            }


        }.execute();
    }

    /**
     * Resubmits a renewal or duplicate application with the same file and field rules as
     * dlmisLicenseInsert, under the RESUBMIT_RENEW_DUP_REGULAR service. The reply, tagged 11029,
     * reaches the caller's holder as the whole ServerResponse, whether its status is true or
     * false.
     */
    public void dlmisLicenseResubmitInsert( MutableLiveData<String> error, MutableLiveData<ServerResponse> dlmisResubmitRenewalMutableLiveData, Map<String, Object> map, TaskDetail taskDetails ) {
        this.dlmisResubmitRenewalMutableLiveData = dlmisResubmitRenewalMutableLiveData;
        final Map<String, Object> objectMap = new HashMap<>();
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType( MultipartBody.FORM );
        this.error = error;
        List<MultipartBody.Part> files = new ArrayList<>();

        for ( Map.Entry<String, Object> entry : map.entrySet() ) {
            if ( entry.getKey().equals( "photo" ) || entry.getKey().equals( "cnic_front" ) || entry.getKey().equals( "cnic_back" ) || entry.getKey().equals( "medical_certificate" ) || entry.getKey().contains( "fir" ) || entry.getKey().equals( "license_front" ) || entry.getKey().equals( "license_back" ) || entry.getKey().equals( "passport" ) || entry.getKey().equals( "visa" ) ) {
                files.add( MultipartBody.Part.createFormData( entry.getKey(), getFileName( entry.getValue().toString() ), RequestBody.create( MediaType.parse( "multipart/form-data" ), new File( entry.getValue().toString() ) ) ) );
            } else {
                if ( entry.getKey().contains( "vehicle" ) ) {
                    objectMap.put( entry.getKey(), entry.getValue().toString().replaceAll( "\\.0$", "" ) );
                } else if ( entry.getKey().contains( "district" ) || entry.getKey().contains( "province" ) ) {
                    objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString().replaceAll( "\\.0$", "" ) ) );
                } else if ( entry.getKey().contains( "cnic" ) || entry.getKey().contains( "number" ) || entry.getKey().contains( "medical" ) ) {
                    objectMap.put( entry.getKey(), entry.getValue() );
                } else {
                    try {
                        objectMap.put( entry.getKey(), Integer.parseInt( entry.getValue().toString() ) );
                    } catch ( Exception e ) {
                        objectMap.put( entry.getKey(), entry.getValue() );
                    }
                }
            }
        }
        serverConnectListener = this;
        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( RESUBMIT_RENEW_DUP_REGULAR );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                apiService.dlimsResubmitRenewalInsert( NetworkUtility.getDefaultHeaders( true ), String.valueOf( serviceObj.getServiceId() ), serviceObj.getAppId().toString(), objectMap, taskDetails.getTaskId().toString(), files ).enqueue( new RestCallback<>( serverConnectListener, 11029 ) );
            }

        }.execute();
    }

    /**
     * Asks the server to generate a PDF for the task's department transaction. The reply, tagged
     * 11026, reaches responseGeneratePDF unchanged on both success and failure.
     */
    public void generatePDF( MutableLiveData<ServerResponse> responseGeneratePDF, TaskDetail taskDetails ) {
        this.responseGeneratePDF = responseGeneratePDF;
        // Starts from the default parameters, created on the calling thread; onPostExecute later
        // adds the service ids, the task id and the JSON data to this same map.
        final Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( DLIMS_GENERATE_PDF );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {

                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                DlimsPdfRequest request = new DlimsPdfRequest();
                // The task's department transaction id becomes the transaction key, serialised as
                // the data field.
                request.setTransactionKey( taskDetails.getDeptTransactionId() );
                params.put( "data", new Gson().toJson( request ) );
                apiService.generatePDF( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11026 ) );
            }
        }.execute();
    }

    /**
     * Fetches application details by transaction key, PSID and current user id, sent as JSON under
     * data. The reply, code 11032, goes to applicationDetailResponse as the full ServerResponse.
     */
    public void getApplicationDetails( MutableLiveData<ServerResponse> applicationDetailResponse, TaskDetail taskDetails ) {
        this.applicationDetailResponse = applicationDetailResponse;
        serverConnectListener = this;
        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( DLIMS_GET_APPLICATION_DETAILS );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                // Unlike generatePDF, this map starts empty, so the default parameters from
                // NetworkUtility are not included.
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                DlimsTransactionRequest request = new DlimsTransactionRequest();
                request.setTransactionKey( taskDetails.getDeptTransactionId() );
                request.setPsid( taskDetails.getPsid() );
                request.setUserId( DataManager.getUserID() );
                params.put( "data", new Gson().toJson( request ) );
                apiService.getApplicationDetails( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11032 ) );
            }
        }.execute();
    }

    /**
     * Checks whether a learner record exists for the fields in the caller's map. Unlike the
     * license checks, the ids are added straight into that map and sent flat, not as a data JSON
     * string. The reply, code 11022, is unpacked into a LearnerVerifyResponse in onSuccess, and a
     * failure reaches error as its message.
     */
    public void verifyRecordExist( final MutableLiveData<String> error, final MutableLiveData<LearnerVerifyResponse> learnerVerifyResponseMutableLiveData, final Map<String, Object> map, TaskDetail taskDetails ) {
        this.error = error;
        this.learnerVerifyResponseMutableLiveData = learnerVerifyResponseMutableLiveData;
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( DLIMS_INQUIRY_CNIC_LEARNER );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                // These puts change the caller's own map, so after the call it also holds
                // service_id, app_id and task_id.
                map.put( "service_id", serviceObj.getServiceId() );
                map.put( "app_id", serviceObj.getAppId() );
                map.put( "task_id", taskDetails.getTaskId() );

                apiService.verifyRecord( NetworkUtility.getDefaultHeaders( true ), map ).enqueue( new RestCallback<>( serverConnectListener, 11022 ) );
            }
        }.execute();
    }

    /**
     * Checks for an existing regular license record; the caller's map goes as a JSON string under
     * data and is left unchanged. The three license checks share code 11027 and
     * verifyRecordResponseMutableLiveData, so replies go to the holder from whichever check ran
     * last. A failed call reaches error as its message, since onFailure has no 11027 branch.
     */
    public void verifyRegularLicenseRecordExist( final MutableLiveData<String> error, final MutableLiveData<ServerResponse> verifyRecordResponseMutableLiveData, final Map<String, Object> map, TaskDetail taskDetails ) {
        this.error = error;
        this.verifyRecordResponseMutableLiveData = verifyRecordResponseMutableLiveData;
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( ENQUIRY_RENEW_REGULAR );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                // The map is serialised only when onPostExecute runs, so entries the caller adds
                // before then are included.
                params.put( "data", new Gson().toJson( map ) );
                apiService.verifyRegularLicenseRecord( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11027 ) );
            }
        }.execute();
    }

    /**
     * Works like the regular check, but under the ENQUIRY_INTERNATIONAL_RENEW service and the
     * international endpoint.
     */
    public void verifyInternationalLicenseRecordExist( final MutableLiveData<String> error, final MutableLiveData<ServerResponse> verifyRecordResponseMutableLiveData, final Map<String, Object> map, TaskDetail taskDetails ) {
        this.error = error;
        this.verifyRecordResponseMutableLiveData = verifyRecordResponseMutableLiveData;
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( ENQUIRY_INTERNATIONAL_RENEW );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                params.put( "data", new Gson().toJson( map ) );
                apiService.verifyInternationalLicenseRecord( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11027 ) );
            }
        }.execute();
    }

    /**
     * Works like the regular check, but under the ENQUIRY_REGULAR_DUPLICATE service and the
     * duplicate endpoint.
     */
    public void verifyDuplicateLicenseRecordExist( final MutableLiveData<String> error, final MutableLiveData<ServerResponse> verifyRecordResponseMutableLiveData, final Map<String, Object> map, TaskDetail taskDetails ) {
        this.error = error;
        this.verifyRecordResponseMutableLiveData = verifyRecordResponseMutableLiveData;
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = getServiceFromId( ENQUIRY_REGULAR_DUPLICATE );
                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                params.put( "data", new Gson().toJson( map ) );
                apiService.verifyDuplicateLicenseRecord( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11027 ) );
            }
        }.execute();
    }

    /**
     * Queries the local service table through the shared dbManager; callers run it inside
     * doInBackground and keep only the first row.
     */
    public List<Service> getServiceFromId( String objectName ) {
        return BaseRepository.dbManager.serviceDao().findServiceByObjectName( objectName );
    }

    /**
     * Returns true when Character.isDigit accepts every character, non-ASCII digits included. An
     * empty string gives true because the loop never runs, while 12a or -1 give false.
     */
    public boolean isNumeric( String value ) {
        for ( char c : value.toCharArray() ) {
            if ( !Character.isDigit( c ) ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the last path segment, so /sdcard/docs/photo.jpg gives photo.jpg, which becomes the
     * uploaded part's file name.
     */
    private String getFileName( String filePath ) {
        File file = new File( filePath );
        return file.getName();
    }

    /**
     * Maps the path's extension, lower-cased, to a MIME type through Android's MimeTypeMap. An
     * extension the map does not know yields null.
     */
    private String getMimeType( String filePath ) {
        String extension = MimeTypeMap.getFileExtensionFromUrl( new File( filePath ).getAbsolutePath() );
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension( extension.toLowerCase() );
    }


    /**
     * Requests one page of learner applications with reissue 0. It sends at once without a service
     * lookup, and the reply, code 11024, reaches responseLearnerListing as the whole
     * ServerResponse.
     */
    public void learnerListing( int pageNumber, int pageSize, final MutableLiveData<String> error, final MutableLiveData<ServerResponse> responseLearnerListing ) {
        this.responseLearnerListing = responseLearnerListing;
        this.error = error;
        Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        params.put( "page_number", pageNumber );
        params.put( "page_size", pageSize );
        // reissue is sent as the string 0, not as a number.
        params.put( "reissue", "0" );
        apiService.getLearnerListing( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( this, 11024 ) );
    }

    /**
     * Same request as learnerListing but with reissue 1; both share code 11024 and the same holder
     * field.
     */
    public void renewalLearnerListing( int pageNumber, int pageSize, final MutableLiveData<String> error, final MutableLiveData<ServerResponse> responseLearnerListing ) {
        this.responseLearnerListing = responseLearnerListing;
        this.error = error;
        Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        params.put( "page_number", pageNumber );
        params.put( "page_size", pageSize );
        params.put( "reissue", "1" );
        apiService.getLearnerListing( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( this, 11024 ) );
    }

    /**
     * Adds application_type and is_duplicate to the reissue 1 listing request. The caller's holder
     * goes into responseLearnerListing, just as in the other two listings.
     */
    public void licenseListing( int pageNumber, int pageSize, final MutableLiveData<String> error, final MutableLiveData<ServerResponse> responseLearnerListing, int applicationType, int dupType ) {
        this.responseLearnerListing = responseLearnerListing;
        this.error = error;
        Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        params.put( "page_number", pageNumber );
        params.put( "page_size", pageSize );
        params.put( "reissue", "1" );
        params.put( "application_type", applicationType );
        params.put( "is_duplicate", dupType );
        apiService.getLearnerListing( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( this, 11024 ) );
    }

    /**
     * Regenerates a challan for the given transaction key without a service lookup. Code 11025
     * sends the full reply to responseRegenerate.
     */
    public void regenerateChallan( String transaction_key, final MutableLiveData<ServerResponse> responseRegenerate ) {
        this.responseRegenerate = responseRegenerate;
        Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        params.put( "transaction_key", transaction_key );
        apiService.regenerateChallan( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( this, 11025 ) );
    }

    /**
     * Regenerates the PSID for a task. licenseRequest true uses the RE_GENERATE_PSID_RENEW service
     * and false uses DLLIMS_GENERATE_PSID, while the endpoint and code 11033 stay the same.
     */
    public void regeneratePsid( final MutableLiveData<ServerResponse> psidRegenerateResponse, TaskDetail taskDetails, final boolean licenseRequest ) {
        this.psidRegenerateResponse = psidRegenerateResponse;
        serverConnectListener = this;

        new BackgroundTask( BaseApplication.getInstance().getActiveActivity() ) {
            @Override
            public void doInBackground() {
                List<Service> serviceList;
                if ( licenseRequest ) {
                    serviceList = getServiceFromId( RE_GENERATE_PSID_RENEW );
                } else {
                    serviceList = getServiceFromId( DLLIMS_GENERATE_PSID );
                }

                if ( serviceList.size() > 0 ) {
                    serviceObj = serviceList.get( 0 );
                }
            }

            @Override
            public void onPostExecute() {
                final Map<String, Object> params = new HashMap<>();
                params.put( "service_id", serviceObj.getServiceId() );
                params.put( "app_id", serviceObj.getAppId() );
                params.put( "task_id", taskDetails.getTaskId() );
                // Carries the transaction key and user id but, unlike getApplicationDetails, no
                // PSID.
                DlimsTransactionRequest request = new DlimsTransactionRequest();
                request.setTransactionKey( taskDetails.getDeptTransactionId() );
                request.setUserId( DataManager.getUserID() );
                params.put( "data", new Gson().toJson( request ) );
                apiService.regeneratePsid( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( serverConnectListener, 11033 ) );
            }
        }.execute();
    }

    /**
     * Same as regenerateChallan but against the regular endpoint; code 11028 shares
     * responseRegenerate with 11025, so both replies land in the same holder.
     */
    public void regenerateRegularChallan( String transaction_key, final MutableLiveData<ServerResponse> responseRegenerate ) {
        this.responseRegenerate = responseRegenerate;
        Map<String, Object> params = NetworkUtility.getDefaultParams( true );
        params.put( "transaction_key", transaction_key );
        apiService.regenerateRegularChallan( NetworkUtility.getDefaultHeaders( true ), params ).enqueue( new RestCallback<>( this, 11028 ) );
    }

    /**
     * Picks a holder and a value from the request code and sets them once at the end. For codes
     * 11021, 11022 and 11023 it unwraps a DlimsServiceResponse into a typed result, or reports a
     * message to error when a status is false. Every other known code passes the whole
     * ServerResponse to its holder whatever its status, and unknown codes are ignored.
     */
    @Override
    public void onSuccess( ServerResponse serverResponse ) {
        Object object = serverResponse;
        MutableLiveData mutableLiveData = null;
        // For 11021, a reply with outer and inner status true is converted and saved, a true outer
        // with a false inner status puts the inner message on error, and a false outer status puts
        // the outer message on error.
        if ( serverResponse.getRequestCode() == 11021 ) {
            if ( serverResponse.getStatus() ) {
                if ( serverResponse instanceof DlimsServiceResponse ) {
                    DlimsServiceResponse response = ( DlimsServiceResponse ) serverResponse;
                    if ( response.getData() != null && response.getData().getServiceResponse() != null ) {
                        ServiceResponse dlmisResponse = response.getData().getServiceResponse();
                        if ( response.getData().getServiceResponse().isStatus() ) {
                            mutableLiveData = dlmisSyncResponseMutableLiveData;
                            // The inner response goes through Gson JSON and back so JsonHelper can
                            // rebuild it as the typed DlmisSyncResponse.
                            object = JsonHelper.fromJson( new Gson().toJson( dlmisResponse ), DlmisSyncResponse.class );
                            // The converted sync result is saved as JSON through DataManager
                            // before it is posted.
                            DataManager.saveDlmisSync( gsonConverter.toJson( object ) );
                        } else {
                            object = response.getData().getServiceResponse().getMessage();
                            mutableLiveData = error;
                        }
                    } else {
                        // Nothing is posted when data or the inner response is absent, so the
                        // caller's holders keep their earlier values.
                        return;
                    }
                } else {
                    return;
                }
            } else {
                object = serverResponse.getMessage();
                mutableLiveData = error;
            }
        } else if ( serverResponse.getRequestCode() == 11022 ) {
            if ( serverResponse.getStatus() ) {
                if ( serverResponse instanceof DlimsServiceResponse ) {
                    DlimsServiceResponse response = ( DlimsServiceResponse ) serverResponse;
                    if ( response.getData() != null && response.getData().getServiceResponse() != null ) {
                        if ( response.getData().getServiceResponse().isStatus() ) {
                            ServiceResponse verifyResponse = response.getData().getServiceResponse();
                            object = JsonHelper.fromJson( new Gson().toJson( verifyResponse ), LearnerVerifyResponse.class );
                            mutableLiveData = learnerVerifyResponseMutableLiveData;
                        } else {
                            object = response.getData().getServiceResponse().getMessage();
                            mutableLiveData = error;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                object = serverResponse.getMessage();
                mutableLiveData = error;
            }
        } else if ( serverResponse.getRequestCode() == 11023 ) {
            // Unlike 11021 and 11022, a false outer status, a reply of another type or null data
            // all send the outer message to error; only a missing inner response returns without
            // posting.
            if ( serverResponse.getStatus() && serverResponse instanceof DlimsServiceResponse && ( ( DlimsServiceResponse ) serverResponse ).getData() != null ) {
                DlimsServiceResponse response = ( DlimsServiceResponse ) serverResponse;
                if ( response.getData().getServiceResponse() != null ) {
                    if ( response.getData().getServiceResponse().isStatus() ) {
                        ServiceResponse verifyResponse = response.getData().getServiceResponse();
                        object = JsonHelper.fromJson( new Gson().toJson( verifyResponse ), DlmisInsertResponse.class );
                        mutableLiveData = dlmisInsertResponseMutableLiveData;
                    } else {
                        // Sets error directly and returns, skipping the shared setValue at the
                        // end.
                        error.setValue( response.getData().getServiceResponse().getMessage() );
                        return;
                    }
                } else {
                    return;
                }
            } else {
                object = serverResponse.getMessage();
                mutableLiveData = error;
            }
        } else if ( serverResponse.getRequestCode() == 11029 ) {
            // From here on the whole ServerResponse is posted unchanged, so the observer also
            // receives replies whose status is false.
            mutableLiveData = dlmisResubmitRenewalMutableLiveData;
        } else if ( serverResponse.getRequestCode() == 11027 ) {
            mutableLiveData = verifyRecordResponseMutableLiveData;
        } else if ( serverResponse.getRequestCode() == 11024 ) {
            // All three listing methods land here, whichever filter they used.
            mutableLiveData = responseLearnerListing;
        } else if ( serverResponse.getRequestCode() == 11025 ) {
            mutableLiveData = responseRegenerate;
        } else if ( serverResponse.getRequestCode() == 11032 ) {
            mutableLiveData = applicationDetailResponse;
        } else if ( serverResponse.getRequestCode() == 11033 ) {
            mutableLiveData = psidRegenerateResponse;
        } else if ( serverResponse.getRequestCode() == 11028 ) {
            mutableLiveData = responseRegenerate;
        } else if ( serverResponse.getRequestCode() == 11026 ) {
            mutableLiveData = responseGeneratePDF;
        } else {
            // Unknown codes are dropped; without this return the setValue below would run on a
            // null holder.
            return;
        }
        // LiveData allows setValue only on the main thread, so this callback must be delivered
        // there.
        mutableLiveData.setValue( object );
    }

    /**
     * Routes failures by request code. 11021 and 11023 send the message to error, while the
     * listing, challan, PDF, resubmit, detail and PSID codes pass the whole ServerResponse to
     * their holders. Any other code, 11022 and 11027 included, sends its message to error.
     */
    @Override
    public void onFailure( ServerResponse serverResponse ) {
        Object object = serverResponse;
        MutableLiveData mutableLiveData = null;
        if ( serverResponse.getRequestCode() == 11021 ) {
            object = serverResponse.getMessage();
            mutableLiveData = error;
        } else if ( serverResponse.getRequestCode() == 11023 ) {
            object = serverResponse.getMessage();
            mutableLiveData = error;
        } else if ( serverResponse.getRequestCode() == 11024 ) {
            mutableLiveData = responseLearnerListing;
        } else if ( serverResponse.getRequestCode() == 11025 ) {
            mutableLiveData = responseRegenerate;
        } else if ( serverResponse.getRequestCode() == 11028 ) {
            mutableLiveData = responseRegenerate;
        } else if ( serverResponse.getRequestCode() == 11026 ) {
            mutableLiveData = responseGeneratePDF;
        } else if ( serverResponse.getRequestCode() == 11029 ) {
            mutableLiveData = dlmisResubmitRenewalMutableLiveData;
        } else if ( serverResponse.getRequestCode() == 11032 ) {
            mutableLiveData = applicationDetailResponse;
        } else if ( serverResponse.getRequestCode() == 11033 ) {
            mutableLiveData = psidRegenerateResponse;
        } else {
            object = serverResponse.getMessage();
            mutableLiveData = error;
        }
        mutableLiveData.setValue( object );
    }
}
