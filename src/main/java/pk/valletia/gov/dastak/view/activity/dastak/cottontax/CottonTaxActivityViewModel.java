/*
 * Loads the cotton region list for the current task and stores it through the repository.
 * setBinding starts the chain: a background lookup finds the service record
 * "cotton_fee_get_region". Then, on the main thread, getCottonRegion shows the loader and asks the
 * repository to post its reply into cottonRegionResponse, which the activity sends back to
 * parseResponse. parseResponse hides the loaders, saves the divisions on success, opens the OTP
 * dialog when a status-200 reply carries no payload, and otherwise shows an alert. lastClick
 * records "get_region" so that OTP verification or a resend repeats the same request.
 */
package pk.valletia.gov.dastak.view.activity.dastak.cottontax;

import android.app.Application;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata.CottonRegionResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EpayRepository;
import pk.valletia.gov.dastak.databinding.ActivityCottonTaxBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;

public class CottonTaxActivityViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback
{
    private final EpayRepository repository;

    private ActivityCottonTaxBinding binding;
    /**
     * Stays null when the lookup finds no record, and then no region request is ever sent.
     */
    private Service searchAssesseeService;
    private TaskDetail taskDetail;

    /**
     * Filled by repository.apiCottonGetRegion and observed by the activity, which passes each
     * value to parseResponse.
     */
    public SingleLiveData<ServerResponse> cottonRegionResponse;

    public CottonTaxActivityViewModel(Application application) {
        super(application);
        repository = new EpayRepository(application);
        cottonRegionResponse = new SingleLiveData<>();
    }

    private void fetchCottonRegionService()
    {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity())
        {
            @Override
            public void doInBackground()
            {
                // Only the first matching row is used. An empty list leaves the field as it was.
                List<Service> list = repository.getServiceFromId("cotton_fee_get_region");
                if(list.size()>0)
                {
                    searchAssesseeService = list.get(0);
                }
            }
            @Override
            public void onPostExecute()
            {
                // The request and loader views are handled on the main thread once the service is known.
                if (searchAssesseeService != null)
                {
                    getCottonRegion();
                }
            }
        }.execute();
    }


    public void getCottonRegion() {
        // Set before sending so that isVerified and resendOtp can replay this request. The loader
        // stays visible until parseResponse hides it.
        lastClick = "get_region";
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiCottonGetRegion(searchAssesseeService, cottonRegionResponse, taskDetail);
    }

    @Override
    public void isVerified(boolean isLinkNotVerified) {
        if (isLinkNotVerified) {
            if ("get_region".equals(lastClick)) {
                getCottonRegion();
            }
        }
    }

    public void parseResponse(ServerResponse response)
    {
        // Both loaders are hidden first, so every exit below, including the silent returns, clears
        // them.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }

        // Defaults to the top-level message. The branches below may replace it with the
        // service-level error or message.
        String message = response.getMessage();

        // A false top-level status, or a response of another type, goes straight to the alert with
        // the top-level message.
        if (response.getStatus())
        {
            if (response instanceof CottonRegionResponse)
            {
                CottonRegionResponse cottonResponse = (CottonRegionResponse) response;
                if(cottonResponse.getData()!=null && cottonResponse.getData().getServiceResponse()!=null)
                {
                    // The match is case-insensitive, so "OK" also counts as success.
                    if(cottonResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok"))
                    {
                        if(cottonResponse.getData().getServiceResponse().getContent()!=null &&
                        cottonResponse.getData().getServiceResponse().getContent().size()>0)
                        {
                            new BackgroundTask(BaseApplication.getInstance().getActiveActivity())
                            {
                                @Override
                                public void doInBackground()
                                {
                                    // Only the first content item's divisions are stored, and the
                                    // insert runs after parseResponse has returned. The return
                                    // below means success shows no alert.
                                    repository.insertCottonRegions(cottonResponse.getData().getServiceResponse().getContent().get(0).getCottonDivisions());
                                }
                                @Override
                                public void onPostExecute() {}
                            }.execute();
                            return;
                        }
                        else
                        {
                            // A non-empty error text is preferred over the message, and empty
                            // strings count as absent. If both are empty, the method returns with
                            // no alert.
                            if(cottonResponse.getData().getServiceResponse().getError()!=null &&
                                    !cottonResponse.getData().getServiceResponse().getError().equalsIgnoreCase(""))
                            {
                                message = cottonResponse.getData().getServiceResponse().getError();
                            }
                            else
                            {
                                if(cottonResponse.getData().getServiceResponse().getMessage()!=null &&
                                        !((String) cottonResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase(""))
                                {
                                    message = (String) cottonResponse.getData().getServiceResponse().getMessage();
                                }
                                else
                                {
                                    return;
                                }
                            }
                        }

                    }
                    else
                    {
                        // A status other than "ok" uses the same error-then-message fallback.
                        if(cottonResponse.getData().getServiceResponse().getError()!=null &&
                                !cottonResponse.getData().getServiceResponse().getError().equalsIgnoreCase(""))
                        {
                            message = cottonResponse.getData().getServiceResponse().getError();
                        }
                        else
                        {
                            if(cottonResponse.getData().getServiceResponse().getMessage()!=null &&
                                    !((String) cottonResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase(""))
                            {
                                message = (String) cottonResponse.getData().getServiceResponse().getMessage();
                            }
                            else
                            {
                                return;
                            }
                        }
                    }
                }
                else
                {
                    // A reply with no data or no service response but status code 200 is treated
                    // as needing ePay OTP verification. With any other code the method returns
                    // without any message.
                    if (cottonResponse.getStatusCode() == 200)
                    {
                        showEpayOtpVerifyDialog();
                        showToast(response.getMessage());

                    }
                    return;
                }


            }
        }

        showAlert("Error", message, true);

    }

    @Override
    public void resendOtp() {
        // A resend repeats the region request under the same lastClick guard.
        if ("get_region".equals(lastClick)) {
            getCottonRegion();
        }
    }

    public void setBinding(ActivityCottonTaxBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;

        // The fetch runs asynchronously, while setCallback takes effect at once. Each onCreate
        // calls this again, so a recreated activity swaps in its new binding and restarts the
        // fetch.
        fetchCottonRegionService();
        setCallback(this);
    }

}
