/*
 * Runs the details form: it fills a main category spinner from the repository, a sub category
 * spinner from the chosen main category and a year spinner running from the current year back to
 * 1900. Calculate shows the chosen sub category's tax rate. Generate challan builds the PSID
 * request from the selections, the assessee and the citizen, then sends it through the repository.
 * The reply returns through the fragment to parseResponseGeneratePsid. That method either opens
 * OTP verification, whose success or resend runs generateChallan again, or stores the PSID content
 * and raises GENERATE_PSID. setBinding must run first, because every other method writes to the
 * binding.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonCalculateTaxServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalGeneratePsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories.SubCategory;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.ProfessionalTaxGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class ProfessionalTaxDetailsViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {

    private FragmentProfessionalTaxDetailsBinding binding;
    private SpinnerAdapter mainCategoryAdapter;
    private SpinnerAdapter subCategoryAdapter;
    private SpinnerAdapter yearAdapter;
    public SingleLiveData<ServerResponse> calculateTaxResponse = new SingleLiveData<>();
    public SingleLiveData<ServerResponse> generateChallanResponse = new SingleLiveData<>();
    private Service calculateTaxService;
    private CottonCalculateTaxServiceInvoke calculateTaxServiceInvoke;
    private TaskDetail taskDetail;
    /**
     * In each spinner list, index 0 is a placeholder, so a list index is the same as its spinner
     * position, and position 0 means that nothing has been chosen.
     */
    private ArrayList<Object> mainCategories;
    private ArrayList<Object> subCategories;
    private ArrayList<Object> yearList;
    public Content content;
    private Service professionalGeneratePsidService;
    private ProfessionalGeneratePsidServiceInvoke professionalGeneratePsidServiceInvoke;
    /**
     * Set only when a PSID is returned with content. The fragment reads it when it handles
     * GENERATE_PSID.
     */
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.Content contentProfessionalGeneratePsid;
    private String dateTag;

    public ProfessionalTaxDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * Loads the "psid_professional_tax" service row and turns its JSON body params into the
     * request template that generateChallan fills in. If there is no row, both fields stay null.
     */
    private void fetchCalculateTaxService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List serviceList = repository.getServiceFromId("psid_professional_tax");
                if (serviceList.size() > 0) {
                    professionalGeneratePsidService = (Service) serviceList.get(0);
                    Gson gson = new Gson();
                    professionalGeneratePsidServiceInvoke = gson.fromJson(((Service) serviceList.get(0)).getServiceBodyParams(), ProfessionalGeneratePsidServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

    private void setData() {
        if (content != null) {
            binding.tvAssesseeCode.setText(content.getAssessi().getAssessiCode());
            binding.tvAssesseeName.setText(content.getAssessi().getAssessiName());
        }
    }

    private void setMainCategoryAdapter() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The list is copied into a new ArrayList so that the placeholder inserted in
                // onPostExecute goes into this list and not into the repository's list.
                mainCategories = new ArrayList<>(repository.getProfessionalCategories());
            }

            @Override
            public void onPostExecute() {
                // Adapter and listener are built in onPostExecute, after doInBackground has loaded
                // mainCategories.
                mainCategories.add(0, new ProfessionalCategoriesContent(0, "Select Main Category"));
                mainCategoryAdapter = new SpinnerAdapter(getApplication(), mainCategories);
                mainCategoryAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                binding.spinnerMainCategory.setAdapter(mainCategoryAdapter);
                binding.spinnerMainCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (position > 0) {
                            // Copies the category's sub categories, because setSubCategoryAdapter
                            // inserts a placeholder into the list it is given. Choosing the
                            // placeholder at position 0 leaves an empty list, so the sub spinner
                            // offers only its own placeholder.
                            subCategories = new ArrayList<>(((ProfessionalCategoriesContent) mainCategories.get(position)).getSubCategories());
                        } else {
                            subCategories = new ArrayList<>();
                        }
                        // A new adapter puts the sub spinner back at its placeholder, so
                        // validateCalculate fails until a sub category is chosen again.
                        setSubCategoryAdapter();
                        enableSearchButton(validateCalculate());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        }.execute();
    }

    /**
     * Callers must pass a freshly built list, since each call inserts another placeholder at index
     * 0. The first call from setBinding, made before any main category is chosen, has a null list
     * and so shows only the placeholder.
     */
    private void setSubCategoryAdapter() {
        if (subCategories == null) {
            subCategories = new ArrayList<>();
        }
        subCategories.add(0, new SubCategory(0, "Select Sub Category"));
        subCategoryAdapter = new SpinnerAdapter(getApplication(), subCategories);
        subCategoryAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerSubCategory.setAdapter(subCategoryAdapter);
        binding.spinnerSubCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                enableSearchButton(validateCalculate());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setYearAdapter() {
        ArrayList<String> years = new ArrayList<>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // With Y as the current year, this builds Y − 1900 + 1 entries. After the reverse and the
        // placeholder, position 1 is Y and the last position is 1900.
        for (int i = 1900; i <= thisYear; i++) {
            years.add(Integer.toString(i));
        }
        yearList = new ArrayList<>(years);
        Collections.reverse(yearList);
        yearList.add(0, "Select Year");
        yearAdapter = new SpinnerAdapter(getApplication(), yearList);
        yearAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerChooseYear.setAdapter(yearAdapter);
        binding.spinnerChooseYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                enableSearchButton(validateCalculate());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showPaymentView() {

    }

    /**
     * Returns true only when all three spinners are past their placeholder at position 0.
     */
    private boolean validateCalculate() {
        if (binding.spinnerMainCategory.getSelectedItemPosition() == 0) {
            return false;
        } else if (binding.spinnerSubCategory.getSelectedItemPosition() == 0) {
            return false;
        } else if (binding.spinnerChooseYear.getSelectedItemPosition() == 0) {
            return false;
        }
        return true;
    }

    public void calculateTax() {
        if (validateCalculate()) {
            // The sub category's position in the spinner indexes subCategories directly, because
            // both include the placeholder at index 0. The total shown is that sub category's rate
            // of tax, and the chosen year does not change it.
            SubCategory subCategory = (SubCategory) subCategories.get(binding.spinnerSubCategory.getSelectedItemPosition());
            binding.rlPaymentDetails.setVisibility(View.VISIBLE);
            binding.btnGenerateChallan.setVisibility(View.VISIBLE);
            binding.tvTotalTax.setText(AppUtil.currencyFormatWithCountry(subCategory.getRateOfTax()));
        }
    }

    /**
     * Any change of selection hides the earlier total and the generate button, so generating a
     * challan requires calculating again. The calculate button is only marked as selected, not
     * disabled, which is why calculateTax validates again on its own.
     */
    public void enableSearchButton(boolean isEnabled) {
        binding.rlPaymentDetails.setVisibility(View.GONE);
        binding.btnGenerateChallan.setVisibility(View.GONE);
        binding.btnCalculateTax.setSelected(isEnabled);
    }

    public void generateChallan() {
        // lastClick is recorded so that isVerified and resendOtp know they should repeat this
        // request.
        lastClick = "generate_click";
        binding.layoutLoader.tvLoader.setText("Generating Challan...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The template from fetchCalculateTaxService is changed in place and reused on every
        // retry. Each selection is read by the spinner's current position, and the year is sent as
        // its list string.
        professionalGeneratePsidServiceInvoke.setAssessiCode(content.getAssessi().getAssessiCode());
        professionalGeneratePsidServiceInvoke.setClient(content.getAssessi().getAssessiName());
        professionalGeneratePsidServiceInvoke.setMainCategoryId(String.valueOf(((ProfessionalCategoriesContent) mainCategories.get(binding.spinnerMainCategory.getSelectedItemPosition())).getMcId()));
        professionalGeneratePsidServiceInvoke.setSubCategoryId(String.valueOf(((SubCategory) subCategories.get(binding.spinnerSubCategory.getSelectedItemPosition())).getScId()));
        professionalGeneratePsidServiceInvoke.setYear(String.valueOf(yearList.get(binding.spinnerChooseYear.getSelectedItemPosition())));
        professionalGeneratePsidServiceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        professionalGeneratePsidServiceInvoke.setCnic(taskDetail.getCitizen().getCitizenCnic());
        professionalGeneratePsidServiceInvoke.setMobileNo(taskDetail.getCitizen().getCitizenPhone());
        // The reply is posted to generateChallanResponse. The fragment observes it and passes it
        // back to parseResponseGeneratePsid, which hides the loader shown above.
        repository.apiProfessionalGeneratePsid(professionalGeneratePsidService, professionalGeneratePsidServiceInvoke, generateChallanResponse, taskDetail);
    }

    @Override
    public void isVerified(boolean value) {
        if (value) {
            // After a successful OTP check, the same PSID request is sent again.
            if ("generate_click".equals(lastClick)) {
                generateChallan();
            }
        }
    }

    public void parseResponseGeneratePsid(ServerResponse serverResponse) {
        // Both loaders are hidden first, whichever of them started the request, so they close on
        // every outcome, including the ones that show no message.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (serverResponse.getStatus() && serverResponse instanceof ProfessionalTaxGeneratePsidResponse) {
            ProfessionalTaxGeneratePsidResponse model = (ProfessionalTaxGeneratePsidResponse) serverResponse;
            // A successful reply with no data and status code 200 means OTP verification is
            // needed. With no data and any other code, nothing is shown.
            if (model.getData() == null) {
                if (model.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(serverResponse.getMessage());
                }
            } else {
                if (model.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                    // Only the first content entry is kept. If the content is empty, the service
                    // message is shown if present, otherwise its error, and if both are empty,
                    // nothing is shown.
                    if (model.getData().getServiceResponse().getContent() != null && model.getData().getServiceResponse().getContent().size() > 0) {
                        contentProfessionalGeneratePsid = model.getData().getServiceResponse().getContent().get(0);
                        events.setValue(GENERATE_PSID);
                    } else {
                        if (!(model.getData().getServiceResponse().getMessage() == null || ((String) model.getData().getServiceResponse().getMessage()).equalsIgnoreCase(""))) {
                            showSnackBar((String) model.getData().getServiceResponse().getMessage(), binding.getRoot());
                        } else if (!(model.getData().getServiceResponse().getError() == null || model.getData().getServiceResponse().getError().equalsIgnoreCase(""))) {
                            showSnackBar(model.getData().getServiceResponse().getError(), binding.getRoot());
                        }
                    }
                } else {
                    // The same choice of message before error applies when the service status is
                    // not "ok".
                    if (!(model.getData().getServiceResponse().getMessage() == null || ((String) model.getData().getServiceResponse().getMessage()).equalsIgnoreCase(""))) {
                        showSnackBar((String) model.getData().getServiceResponse().getMessage(), binding.getRoot());
                    } else if (!(model.getData().getServiceResponse().getError() == null || model.getData().getServiceResponse().getError().equalsIgnoreCase(""))) {
                        showSnackBar(model.getData().getServiceResponse().getError(), binding.getRoot());
                    }
                }
            }
        } else {
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    @Override
    public void resendOtp() {
        // Resending the OTP is done by sending the whole PSID request again.
        if ("generate_click".equals(lastClick)) {
            generateChallan();
        }
    }

    public void setBinding(FragmentProfessionalTaxDetailsBinding binding, Content content, TaskDetail taskDetail) {
        // The fields are stored before the setup calls because the adapters and setData write to
        // this binding. The spinners are filled in asynchronously for the main categories, and
        // synchronously for the sub categories and years.
        this.binding = binding;
        this.content = content;
        this.taskDetail = taskDetail;
        fetchCalculateTaxService();
        setMainCategoryAdapter();
        setSubCategoryAdapter();
        setYearAdapter();
        setData();
        // Registers this view model as the EpayOTPVerifiedCallback, so that isVerified and
        // resendOtp are called from the OTP flow.
        setCallback(this);
    }
}
