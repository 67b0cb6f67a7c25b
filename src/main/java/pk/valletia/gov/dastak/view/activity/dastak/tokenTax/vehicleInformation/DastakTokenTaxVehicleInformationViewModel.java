/*
 * Drives the vehicle information step: it fills the screen from tovData, decides whether the user
 * may ask for an assessment, sends that request and interprets the reply. setBinding must run
 * first; it stores the binding, task detail and vehicle data, then starts a background lookup of
 * the local service with id "tc_get_vehicle_assessment". Only after that lookup finishes does the
 * repository get its app id and does setData fill the screen, so until then the views stay as laid
 * out. proceedClick sends the request with the lookup's service id, and the repository fills
 * responseAssessment. The fragment passes each reply to parseAssessmentResponse, which stores
 * assessmentData and raises DASTAK_TOKEN_TAX_CHALLAN_FORM on success.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.TokenTaxAssessmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.TokenTaxAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.repository.TokenTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleInformationBinding;
import pk.valletia.gov.dastak.model.Quarter;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxVehicleInformationViewModel extends TaskBaseViewModel {
    private FragmentDastakTokenTaxVehicleInformationBinding binding;
    public SingleLiveData<ServerResponse> responseAssessment;
    public TokenTaxRepository repository;
    private Service serviceAssessment;
    public TaskDetail taskDetail;
    public TokenTaxVehicleInfoData tovData;
    public boolean isIndividual;
    public AssessmentData assessmentData;

    public DastakTokenTaxVehicleInformationViewModel(Application application) {
        super(application);
        repository = new TokenTaxRepository(application);
        responseAssessment = new SingleLiveData<>();
    }

    private void fetchService() {
        // When several rows match, the first is kept. onPostExecute runs after doInBackground and
        // reads serviceAssessment for the app id.
        BackgroundTask backgroundTask = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> tempList = repository.getServiceFromId("tc_get_vehicle_assessment");
                if (tempList.size() > 0) {
                    serviceAssessment = tempList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceAssessment.getAppId());
                setData();
            }
        };
        backgroundTask.execute();
    }

    private void setData() {
        // Nothing is shown when no vehicle data was passed in. A tax frequency of 4 shows the
        // quarter row with its spinner and the category text "COMMERCIAL". Any other value,
        // including null, hides the row and shows "NON-COMMERCIAL".
        if (tovData != null) {
            if (tovData.getTaxFrequency() != null && tovData.getTaxFrequency() == 4) {
                binding.llQuarter.setVisibility(View.VISIBLE);
                setQuarterSpinner();
            } else
                binding.llQuarter.setVisibility(View.GONE);
            binding.tvVehicleMake.setText(BaseViewModel.getValue(tovData.getVehicleMake()));
            binding.tvVehicleMaker.setText(BaseViewModel.getValue(tovData.getVehicleMaker()));
            binding.tvVehicleColor.setText(BaseViewModel.getValue(tovData.getVehicleColor()));
            if (tovData.getManufacturingYear() != null)
                binding.tvMakeYear.setText(BaseViewModel.getValue(tovData.getManufacturingYear() + ""));
            binding.tvRegNo.setText(BaseViewModel.getValue(tovData.getRegistrationNo()));
            binding.tvTaxPaid.setText(tovData.getTaxPaidUpto() != null ?
                    AppUtil.changeFormat("yyyy-MM-dd hh:mm:ss a", "yyyy-MM-dd", tovData.getTaxPaidUpto()) : "Not Available");
            if (tovData.getChasisNo() != null)
                binding.tvChassisNo.setText(BaseViewModel.getValue(tovData.getChasisNo()));
            if (tovData.getEngineNo() != null)
                binding.tvEngineNo.setText(BaseViewModel.getValue(tovData.getEngineNo()));
            binding.tvCategory.setText(tovData.getTaxFrequency() != null && tovData.getTaxFrequency() == 4 ?
                    "COMMERCIAL" : "NON-COMMERCIAL");
            // The father or husband name is filled only together with the owner name, so a record
            // without an owner name leaves both fields as laid out.
            if (tovData.getOwnerName() != null) {
                binding.tvOwnerName.setText(BaseViewModel.getValue(tovData.getOwnerName()));
                binding.tvOwnerFatherName.setText(BaseViewModel.getValue(tovData.getFatherHusbandName()));
            }
            // Submission is blocked only for a known frequency other than 4 whose tax is already
            // paid beyond the current moment. For example, frequency 1 with a paid-up date later
            // than today hides the acknowledgement box and the submit card, while frequency 4 or
            // null always shows them.
            boolean canSubmit = true;
            if (tovData.getTaxFrequency() != null && tovData.getTaxFrequency() != 4) {
                Date taxPaidTill = AppUtil.convertStringToDateExcise(tovData.getTaxPaidUpto());
                Date c = Calendar.getInstance().getTime();
                if (c.before(taxPaidTill)) {
                    canSubmit = false;
                }
            }
            if (!canSubmit) {
                binding.cbAcknowledge.setVisibility(View.GONE);
                binding.cardSubmit.setVisibility(View.GONE);
            } else {
                binding.cbAcknowledge.setVisibility(View.VISIBLE);
                binding.cardSubmit.setVisibility(View.VISIBLE);
            }
        }
    }

    public void proceedClick() {
        // Checks run in order. The acknowledgement box must be ticked first; then, when the
        // quarter row is visible, a real quarter must be chosen. A null tag means the placeholder
        // is selected or nothing was picked.
        if (binding.cbAcknowledge.isChecked()) {
            if (binding.llQuarter.getVisibility() == View.VISIBLE && binding.spinnerQuater.getTag() == null) {
                showToast("Please select quarter");
            } else {
                Helpers.hideKeyboard();
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                TokenTaxAssessmentServiceInvoke assessmentServiceInvoke = new TokenTaxAssessmentServiceInvoke();

                assessmentServiceInvoke.setVehicleRegNo(tovData.getRegistrationNo());
                // For frequency 4 the period is the chosen Quarter's value as text; for example,
                // position 3 in the spinner gives "3". Any other frequency sends "4", the value of
                // the "Whole Year" entry.
                assessmentServiceInvoke.setTaxPeriod((tovData.getTaxFrequency() != null && tovData.getTaxFrequency() == 4) ? (((Quarter) binding.spinnerQuater.getTag()).getValue() + "") : "4");
                repository.tokenTaxAssessment(serviceAssessment.getServiceId(), taskDetail.getTaskId(), assessmentServiceInvoke, responseAssessment);
            }
        } else {
            showToast("Please acknowledge");
        }
    }

    public void parseAssessmentResponse(ServerResponse response) {
        String message;
        if (response.getStatus()) {
            if (response instanceof TokenTaxAssessmentResponse) {
                TokenTaxAssessmentResponse assessmentResponse = (TokenTaxAssessmentResponse) response;
                if (assessmentResponse.getData() != null && assessmentResponse.getData().getServiceResponse() != null) {
                    // Unlike the vehicle lookup, success here needs an inner service status of
                    // exactly 0 plus data. Any other status shows the service's message, and
                    // failures higher up show the top-level message. Every path hides the loader,
                    // and only success skips the alert.
                    if (assessmentResponse.getData().getServiceResponse().getStatus() == 0 && assessmentResponse.getData().getServiceResponse().getData() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        assessmentData = assessmentResponse.getData().getServiceResponse().getData();
                        events.setValue(DASTAK_TOKEN_TAX_CHALLAN_FORM);
                        return;
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        message = assessmentResponse.getData().getServiceResponse().getMessage();
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = response.getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
        }
        showAlert(message, false);
    }

    /**
     * Stores the tab state sent by the fragment's individual/completed switch.
     */
    public void onTabSwitch(boolean individual) {
        isIndividual = individual;
    }

    /**
     * Fields are assigned before fetchService starts, because setData, which runs when the lookup
     * finishes, reads binding and tovData.
     */
    public void setBinding(FragmentDastakTokenTaxVehicleInformationBinding binding, DastakTokenTaxActivity activity, TaskDetail taskDetail, TokenTaxVehicleInfoData data, boolean isIndividual) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.tovData = data;
        this.isIndividual = isIndividual;
        setActivity(activity);
        fetchService();
    }

    /**
     * Position 0 is a placeholder with value -1. Positions 1 to 4 hold quarters valued 1 to 4, and
     * value 4 is labelled "Whole Year".
     */
    public void setQuarterSpinner() {
        Calendar.getInstance().get(Calendar.MONTH);
        final ArrayList<Quarter> quarterArrayList = new ArrayList<>();
        quarterArrayList.add(0, new Quarter(-1, "Select Quarter"));

        quarterArrayList.add(new Quarter(1, "1 Quarter"));
        quarterArrayList.add(new Quarter(2, "2 Quarter"));
        quarterArrayList.add(new Quarter(3, "3 Quarter"));
        quarterArrayList.add(new Quarter(4, "Whole Year"));

        // Both the closed spinner and its dropdown use dropdown_item_layout. The adapter is bound
        // to whichever activity is active when the spinner is built.
        ArrayAdapter<Quarter> adapter = new ArrayAdapter<Quarter>(BaseApplication.getInstance().getActiveActivity(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                quarterArrayList);

        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);

        binding.spinnerQuater.setAdapter(adapter);
        binding.spinnerQuater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The tag is the selection that proceedClick reads. Choosing position 2 stores the
                // Quarter with value 2, and going back to the placeholder clears it to null.
                binding.spinnerQuater.setTag(position > 0 ? quarterArrayList.get(position) : null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
