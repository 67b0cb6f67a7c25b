/*
 * Loads professional tax categories and then regions for a task, and stores them locally.
 * setBinding starts a chain: look up the category service record in the background, call the
 * categories API, and insert the first content entry. After that insert, it looks up the region
 * service record, calls the regions API and inserts its first content entry. Replies travel
 * through the two SingleLiveData fields to the activity, which calls parseResponse and
 * parseResponseRegion. lastClick records which API call ran last, so that after an OTP check,
 * isVerified or resendOtp can repeat that same call.
 */
package pk.valletia.gov.dastak.view.activity.dastak.professionaltax;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalRegionResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories.ProfessionalTaxCategoryResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EpayRepository;
import pk.valletia.gov.dastak.databinding.ActivityProfessionalTaxBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;

public class ProfessionalTaxViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {
    /**
     * Used both for local service lookups and inserts and for the remote category and region
     * calls.
     */
    private final EpayRepository repository;

    /**
     * Service records found by id. Each is passed to its API call even when no record matched, in
     * which case it holds null or the previously found record.
     */
    private Service professionalCategoriesService;
    private Service professionalRegionsService;
    private ActivityProfessionalTaxBinding binding;


    private TaskDetail taskDetail;

    /**
     * Filled by the repository and observed by the activity, which routes them to
     * parseResponseRegion and parseResponse.
     */
    public SingleLiveData<ServerResponse> professionalRegionResponse;
    public SingleLiveData<ServerResponse> professionalCategoryResponse;


    public ProfessionalTaxViewModel(@NonNull Application application) {
        super(application);
        repository = new EpayRepository(application);
        professionalRegionResponse = new SingleLiveData<>();
        professionalCategoryResponse = new SingleLiveData<>();

    }

    /**
     * The service lookup runs in the background. onPostExecute then starts the API call, so the
     * loader and the network request begin only after the lookup ends.
     */
    private void fetchProfessionalCategoryService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> data = repository.getServiceFromId("ptax_get_categories");
                // Only the first matching service record is used, and with no match the previous
                // value stays.
                if (data.size() > 0) {
                    professionalCategoriesService = data.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                getProfessionalCategories();
            }
        }.execute();
    }

    /**
     * Same pattern as the category lookup but with the region service id. It is only started after
     * categories have been stored.
     */
    private void fetchProfessionalRegionService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> data = repository.getServiceFromId("ptax_get_regions");
                if (data.size() > 0) {
                    professionalRegionsService = data.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                getProfessionalRegion();
            }
        }.execute();
    }

    public void getProfessionalCategories() {

        // Recorded so that isVerified and resendOtp repeat this call after an OTP prompt.
        lastClick = "get_categories";
        // The loader stays up until a parse method hides it. For categories it is left on when the
        // chain moves on to regions.
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiProfessionalGetCategories(professionalCategoriesService, professionalCategoryResponse, taskDetail);


    }

    public void getProfessionalRegion() {
        // Marks regions as the call to repeat if the server asks for OTP verification.
        lastClick = "get_region";

        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiProfessionalGetRegion(professionalRegionsService, professionalRegionResponse, taskDetail);


    }


    @Override
    public void isVerified(boolean verified) {
        // A failed verification does nothing. A passed one reruns whichever call lastClick names,
        // and any other value runs neither call.
        if (verified) {
            if ("get_categories".equals(lastClick)) {
                getProfessionalCategories();
            } else if ("get_region".equals(lastClick)) {
                getProfessionalRegion();
            }
        }
    }

    public void parseResponse(ServerResponse response) {
        String msg;
        // A failed status or an unexpected type shows the outer message. Missing data with status
        // code 200 asks for OTP. A service status of ok with content stores that content.
        // Otherwise the error text, then the message, is shown if not empty.
        if (response.getStatus() && response instanceof ProfessionalTaxCategoryResponse) {
            ProfessionalTaxCategoryResponse professionalTaxCatResponse = (ProfessionalTaxCategoryResponse) response;
            if (professionalTaxCatResponse.getData() != null && professionalTaxCatResponse.getData().getServiceResponse() != null) {
                if (professionalTaxCatResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                    // Only the first list entry's content is inserted. When that finishes, the
                    // region lookup starts, so regions are fetched only after categories are
                    // saved.
                    if (professionalTaxCatResponse.getData().getServiceResponse().getProfessionalCategoriesContent() != null && professionalTaxCatResponse.getData().getServiceResponse().getProfessionalCategoriesContent().size() > 0) {
                        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                            @Override
                            public void doInBackground() {
                                repository.insertProfessionalCategoriesContent(professionalTaxCatResponse.getData().getServiceResponse().getProfessionalCategoriesContent().get(0).getProfessionalCategoriesContent());
                            }

                            @Override
                            public void onPostExecute() {
                                fetchProfessionalRegionService();
                            }
                        }.execute();
                    } else if (professionalTaxCatResponse.getData().getServiceResponse().getError() != null && !professionalTaxCatResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                        // Reached when the status is ok but content is empty or missing. Error
                        // text takes precedence over the message checked below.
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = professionalTaxCatResponse.getData().getServiceResponse().getError();
                        showAlert("Error", msg, true);

                    } else if (professionalTaxCatResponse.getData().getServiceResponse().getMessage() != null && !((String) professionalTaxCatResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = (String) professionalTaxCatResponse.getData().getServiceResponse().getMessage();
                        showAlert("Error", msg, true);

                    }

                } else {
                    // For any status other than ok, the same order applies: error text first, then
                    // message. If both are empty, no alert appears and the loader stays visible.
                    if (professionalTaxCatResponse.getData().getServiceResponse().getError() != null && !professionalTaxCatResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = professionalTaxCatResponse.getData().getServiceResponse().getError();
                        showAlert("Error", msg, true);

                    } else if (professionalTaxCatResponse.getData().getServiceResponse().getMessage() != null && !((String) professionalTaxCatResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = (String) professionalTaxCatResponse.getData().getServiceResponse().getMessage();
                        showAlert("Error", msg, true);
                    }
                }
            } else if (professionalTaxCatResponse.getStatusCode() == 200) {
                // No data with status code 200 is treated as a request for OTP verification. After
                // verification, isVerified repeats the categories call, because lastClick is still
                // get_categories.
                showEpayOtpVerifyDialog();
                showToast(response.getMessage());
            }

        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            msg = response.getMessage();
            showAlert("Error", msg, true);
        }

    }

    public void parseResponseRegion(ServerResponse response) {
        String msg;
        // Here the screen loader and the OTP sheet's loader are hidden up front, since regions end
        // the chain. The sheet's loader is only touched when that binding exists.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (response.getStatus() && response instanceof ProfessionalRegionResponse) {
            ProfessionalRegionResponse professionalRegionResponse = (ProfessionalRegionResponse) response;
            if (professionalRegionResponse.getData() != null && professionalRegionResponse.getData().getServiceResponse() != null) {
                if (professionalRegionResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                    if (professionalRegionResponse.getData().getServiceResponse().getContent() != null && professionalRegionResponse.getData().getServiceResponse().getContent().size() > 0) {
                        // Only the first content entry is stored, in the background, and nothing
                        // follows it.
                        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                            @Override
                            public void doInBackground() {
                                repository.insertProfessionalRegions(professionalRegionResponse.getData().getServiceResponse().getContent().get(0));
                            }

                            @Override
                            public void onPostExecute() {

                            }
                        }.execute();
                    } else if (professionalRegionResponse.getData().getServiceResponse().getError() != null && !professionalRegionResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                        msg = professionalRegionResponse.getData().getServiceResponse().getError();
                        showAlert("Error", msg, true);

                    } else if (professionalRegionResponse.getData().getServiceResponse().getMessage() != null && !((String) professionalRegionResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        msg = (String) professionalRegionResponse.getData().getServiceResponse().getMessage();
                        showAlert("Error", msg, true);

                    }

                } else {
                    // Same fallback as for categories: error text first, then message.
                    if (professionalRegionResponse.getData().getServiceResponse().getError() != null && !professionalRegionResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                        msg = professionalRegionResponse.getData().getServiceResponse().getError();
                        showAlert("Error", msg, true);

                    } else if (professionalRegionResponse.getData().getServiceResponse().getMessage() != null && !((String) professionalRegionResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        msg = (String) professionalRegionResponse.getData().getServiceResponse().getMessage();
                        showAlert("Error", msg, true);
                    }

                }
            } else if (professionalRegionResponse.getStatusCode() == 200) {
                // OTP request path, as for categories. A passed verification reruns the regions
                // call.
                showEpayOtpVerifyDialog();
                showToast(response.getMessage());
            }

        } else {

            msg = response.getMessage();
            showAlert("Error", msg, true);
        }

    }

    @Override
    public void resendOtp() {
        if ("get_categories".equals(lastClick)) {
            getProfessionalCategories();
        } else if ("get_region".equals(lastClick)) {
            getProfessionalRegion();
        }
    }


    /**
     * Starts the whole category-then-region chain, so the binding and task must be ready when this
     * is called. It also registers this view model as the OTP callback.
     */
    public void setBinding(ActivityProfessionalTaxBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        fetchProfessionalCategoryService();
        setCallback(this);
    }

}
