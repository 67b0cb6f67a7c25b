/*
 * Drives the cotton fee detail screen: it fills the assessee fields, restricts the weight input
 * and lets the user pick a past month. It then posts a tax calculation and, once an amount comes
 * back, a challan (PSID) request. Request templates for both calls are loaded from the local
 * service table on a background task when setBinding runs, and each call fills its template from
 * the screen and the citizen on the task detail. The fragment hands responses to the parse
 * methods; a reply with no data and status code 200 opens the OTP dialog, and lastClick tells
 * resendOtp and isVerified which request to send again.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonCalculateTaxServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonGeneratePsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax.CottonCalculateTaxResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.CottonGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.CottonTaxDetailFragmentBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

import com.github.dewinjm.monthyearpicker.MonthFormat;

public class CottonTaxDetailViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {
    /**
     * The repository fills these, and the fragment observes them and hands each value back to the
     * matching parse method.
     */
    public SingleLiveData<ServerResponse> calculateTaxResponse;
    public SingleLiveData<ServerResponse> generateChallanResponse;

    public Content content;
    /**
     * This is the first content item of the last successful calculation; it gates showPaymentView
     * and supplies the transaction id for generateChallan.
     */
    private pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax.Content contentCalculateTax;
    /**
     * It is public so the fragment can bundle it for the PSID screen after the GENERATE_PSID
     * event.
     */
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.Content contentGeneratePsid;

    private Service calculateTaxService;
    private CottonCalculateTaxServiceInvoke calculateTaxServiceInvoke;

    private Service cottonGeneratePsidService;
    private CottonGeneratePsidServiceInvoke cottonGeneratePsidServiceInvoke;

    private TaskDetail taskDetail;

    private CottonTaxDetailFragmentBinding binding;
    private String blockCharacterSet = "~#^|$%&*!,()/+;-N";
    /**
     * Holds the picked period as a one-based month, a slash and the year; it stays null until the
     * picker reports a month, and apiCalculateTax sends nothing while it is null.
     */
    private String dateTag;

    public CottonTaxDetailViewModel(Application application) {
        super(application);
        calculateTaxResponse = new SingleLiveData<>();
        generateChallanResponse = new SingleLiveData<>();
    }

    /**
     * The fragment calls this for each new view. The binding must be stored first because every
     * later step writes into it. The service load runs in the background, so the templates may
     * still be null just after this returns. Registering itself as the OTP callback routes resend
     * and verification results to resendOtp and isVerified.
     */
    public void setBinding(CottonTaxDetailFragmentBinding binding, Content content, TaskDetail taskDetail) {
        this.binding = binding;
        this.content = content;
        this.taskDetail = taskDetail;

        setEditableListeners();
        fetchCalculateTaxService();
        setData();

        setCallback(this);
    }

    private void fetchCalculateTaxService() {
        // Only doInBackground does work: each lookup takes the first stored service with the given
        // id, and if none exists, that service and its template stay null.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("cotton_fee_calculate_tax");
                List<Service> cottonPsidService = repository.getServiceFromId("cotton_fee_psid");
                if (serviceList.size() > 0) {
                    calculateTaxService = serviceList.get(0);
                    calculateTaxServiceInvoke = new Gson().fromJson(serviceList.get(0).getServiceBodyParams(), CottonCalculateTaxServiceInvoke.class);
                }
                if (cottonPsidService.size() > 0) {
                    cottonGeneratePsidService = cottonPsidService.get(0);
                    cottonGeneratePsidServiceInvoke = new Gson().fromJson(cottonPsidService.get(0).getServiceBodyParams(), CottonGeneratePsidServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

    private void setData() {
        if (content != null) {
            binding.tvAssesseeCode.setText(content.getAssesseeCode());
            binding.tvAssesseeName.setText(content.getAssesseeName());
        }
        // contentCalculateTax is null on a fresh model, so this redraws the payment panel only
        // when a retained model already holds a calculation.
        showPaymentView();
    }

    private void setEditableListeners() {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The whole inserted chunk is searched for as one substring of the blocked set. A
                // single blocked key is dropped, but a longer pasted run is dropped only if it
                // appears in the set exactly as typed.
                if (source != null && blockCharacterSet.contains(("" + source))) {
                    return "";
                }
                return null;
            }
        };
        // Allows at most one decimal mark: if the field already holds a '.' or ',', a new chunk
        // that is exactly '.' or ',' is rejected. For example, with 12.5 in the field, typing ','
        // returns an empty string and the text stays 12.5.
        InputFilter editTextFilter = (source, start, end, dest, dstart, dend) -> {
            int dotpos = -1;
            int len = dest.length();
            for (int i = 0; i < len; i++) {
                char c = dest.charAt(i);
                if (c == '.' || c == ',') {
                    dotpos = i;
                    break;
                }
            }
            if (dotpos >= 0) {
                if (source.equals(".") || source.equals(","))
                    return "";
                else
                    return null;
            }
            return null;
        };
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(8);
        // Filters run in array order, and the last one caps the field at four characters.
        binding.etEnterWeight.setFilters(new InputFilter[]{filter, editTextFilter, new InputFilter.LengthFilter(4)});
        binding.etEnterWeight.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action calls calculateTax, so validation still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    calculateTax();
                    return true;
                }
                return false;
            }
        });
        binding.etEnterWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The calculate button's selected state only reflects whether the field has text;
                // it does not block calculateTax.
                enableSearchButton(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void showCalendar() {
        showDOBCalender(binding.etTaxDate);
    }

    private void showDOBCalender(final EditText etText) {
        // Stepping back one month before reading year and month makes the picker open on the
        // previous month; in January this lands on December of the year before, because Calendar
        // carries the year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);

        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        // The latest selectable month is the previous one
        long maxDate = calendar.getTimeInMillis();
        MonthFormat monthFormat = MonthFormat.SHORT;

        MonthYearPickerDialogFragment dialogFragment = new MonthYearPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("month", currentMonth);
        bundle.putInt("year", currentYear);
        bundle.putLong("min_date", -1L);
        bundle.putLong("max_date", maxDate);
        bundle.putString("title", null);
        bundle.putSerializable("monthFormat", monthFormat);
        dialogFragment.setArguments(bundle);
        dialogFragment.show(((CottonTaxActivity) BaseApplication.getInstance().getActiveActivity()).getSupportFragmentManager(), null);

        dialogFragment.setOnDateSetListener(new com.github.dewinjm.monthyearpicker.MonthYearPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int year, int monthOfYear) {
                Calendar cal = Calendar.getInstance();
                // monthOfYear is zero-based here, as Calendar.MONTH expects, and the field shows
                // the full month name. dateTag adds one, so picking the third month gives a tag of
                // 3, a slash and the year.
                cal.set(Calendar.MONTH, monthOfYear);
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM");
                String monthName = dateFormat.format(cal.getTime());

                etText.setText(monthName + "/" + year);
                dateTag = (++monthOfYear) + "/" + year;
            }
        });
    }

    public void enableSearchButton(boolean enable) {
        binding.btnCalculateTax.setSelected(enable);
    }

    public void calculateTax() {
        if (!validateCalculate()) return;
        apiCalculateTax();
    }

    /**
     * This needs a prior successful calculation: contentCalculateTax supplies the transaction id,
     * and the PSID template must have loaded. lastClick is set first so that an OTP prompt raised
     * by the reply can repeat this exact call.
     */
    public void generateChallan() {
        lastClick = "generate_click";
        binding.layoutLoader.tvLoader.setText("Generating Challan...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        cottonGeneratePsidServiceInvoke.setAssesseeCode(content.getAssesseeCode());
        cottonGeneratePsidServiceInvoke.setTransactionId(String.valueOf(contentCalculateTax.getAssesseeTransactionId()));
        // The CNIC, email and mobile number come from the citizen on the task detail, not from the
        // screen.
        cottonGeneratePsidServiceInvoke.setCnic(taskDetail.getCitizen().getCitizenCnic());
        cottonGeneratePsidServiceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        cottonGeneratePsidServiceInvoke.setMobileNo(taskDetail.getCitizen().getCitizenPhone());

        repository.apiCottonGeneratePsid(
                cottonGeneratePsidService,
                cottonGeneratePsidServiceInvoke,
                generateChallanResponse,
                taskDetail
        );
    }

    private void apiCalculateTax() {
        // Without a picked month, nothing is sent and no loader appears; validateCalculate only
        // checks that the date field has text.
        if (dateTag != null) {
            lastClick = "calculate_click";
            binding.layoutLoader.tvLoader.setText("Calculating Tax...\nPlease wait");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            calculateTaxServiceInvoke.setAssesseeCode(content.getAssesseeCode());
            calculateTaxServiceInvoke.setWeightOfRawPhutti(binding.etEnterWeight.getText().toString());
            // dateTag is only ever written by the picker listener as month/year, so a tag starting
            // with 3 yields month "3", sent without zero-padding.
            String[] dateArr = dateTag.split("/");
            int month = Integer.parseInt(dateArr[0]);
            int year = Integer.parseInt(dateArr[1]);
            calculateTaxServiceInvoke.setMonth(String.valueOf(month));
            calculateTaxServiceInvoke.setYear(String.valueOf(year));

            repository.apiCottonCalculateTaxAssessee(
                    calculateTaxService,
                    calculateTaxServiceInvoke,
                    calculateTaxResponse,
                    taskDetail
            );
        }
    }

    private boolean validateCalculate() {
        // Only the first empty field gets a toast, and weight is checked before the date.
        if (Helpers.isEmpty(binding.etEnterWeight)) {
            Toast.makeText(getApplication(), "Enter weight phutti", Toast.LENGTH_SHORT).show();
        } else if (Helpers.isEmpty(binding.etTaxDate)) {
            Toast.makeText(getApplication(), "Enter date", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }

    private void showPaymentView() {
        // This is the only place in this class that makes the payment panel and the generate
        // button visible.
        if (contentCalculateTax != null) {
            binding.rlPaymentDetails.setVisibility(View.VISIBLE);
            binding.btnGenerateChallan.setVisibility(View.VISIBLE);

            binding.tvDueDate.setText(AppUtil.getFormattedDate("dd-MMM-yy HH:mm:ss", "yyyy-MM-dd HH:mm:ss", contentCalculateTax.getDueDate()));
            binding.tvAmountAfterDueDate.setText(AppUtil.currencyFormatWithCountry(contentCalculateTax.getAssessedAmountAfterDueDate()));
            binding.tvTotalTax.setText(AppUtil.currencyFormatWithCountry(contentCalculateTax.getAssessedAmount()));
        }
    }

    @Override
    public void resendOtp() {
        // A resend repeats the whole last request rather than making a separate OTP call; if no
        // click is recorded, nothing happens.
        if ("generate_click".equals(lastClick)) {
            generateChallan();
        } else if ("calculate_click".equals(lastClick)) {
            apiCalculateTax();
        }
    }

    @Override
    public void isVerified(boolean isVerified) {
        // A failed verification does nothing here; a successful one repeats the request that
        // lastClick names.
        if (isVerified) {
            if ("generate_click".equals(lastClick)) {
                generateChallan();
            } else if ("calculate_click".equals(lastClick)) {
                apiCalculateTax();
            }
        }
    }

    public void parseResponseCalculateTax(ServerResponse response) {
        String snackBar;
        // The screen loader and, if it exists, the OTP sheet loader are hidden before any branch,
        // so every outcome clears the spinner.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (response.getStatus() && response instanceof CottonCalculateTaxResponse) {
            CottonCalculateTaxResponse ccts = ((CottonCalculateTaxResponse) response);
            // A successful reply with no data means the service wants OTP verification when its
            // code is 200; with any other code and no data, the method returns silently.
            if (ccts.getData() == null) {
                if (ccts.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }
            // When data is present, the outcome is chosen in order: content wins and shows the
            // amounts, then a non-empty message, then a non-empty error, and with none of these
            // nothing is shown. A non-ok status skips the content check but keeps the same
            // message-then-error order.
            if (ccts.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                if (ccts.getData().getServiceResponse().getContent() != null && ccts.getData().getServiceResponse().getContent().size() > 0) {
                    contentCalculateTax = ccts.getData().getServiceResponse().getContent().get(0);

                    showPaymentView();
                    return;
                } else if (ccts.getData().getServiceResponse().getMessage() != null && !((String) ccts.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                    snackBar = (String) ccts.getData().getServiceResponse().getMessage();
                } else if (ccts.getData().getServiceResponse().getError() != null && !ccts.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    snackBar = ccts.getData().getServiceResponse().getError();
                } else {
                    return;
                }
            } else if (ccts.getData().getServiceResponse().getMessage() != null && !((String) ccts.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                snackBar = (String) ccts.getData().getServiceResponse().getMessage();
            } else if (ccts.getData().getServiceResponse().getError() != null && !ccts.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                snackBar = ccts.getData().getServiceResponse().getError();
            } else {
                return;
            }
        } else {
            // A failed call or a different response type falls back to the top-level message.
            snackBar = response.getMessage();
        }
        showSnackBar(snackBar, binding.getRoot());
    }

    /**
     * Mirrors parseResponseCalculateTax, except that usable content is stored for the fragment and
     * signalled through the GENERATE_PSID event instead of being drawn here.
     */
    public void parseResponseGeneratePsid(ServerResponse response) {
        String snackBar;
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (response.getStatus() && response instanceof CottonGeneratePsidResponse) {
            CottonGeneratePsidResponse generatePsidResponse = ((CottonGeneratePsidResponse) response);
            if (generatePsidResponse.getData() == null) {
                // As in the calculate path, status code 200 opens the OTP dialog and a later
                // verification repeats the request.
                if (generatePsidResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }
            if (generatePsidResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                if (generatePsidResponse.getData().getServiceResponse().getContent() != null && generatePsidResponse.getData().getServiceResponse().getContent().size() > 0) {
                    contentGeneratePsid = generatePsidResponse.getData().getServiceResponse().getContent().get(0);
                    // contentGeneratePsid is assigned before the event because the fragment's
                    // handler reads it at once to build the navigation bundle.
                    events.setValue(GENERATE_PSID);
                    return;
                } else if (generatePsidResponse.getData().getServiceResponse().getMessage() != null && !((String) generatePsidResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                    snackBar = (String) generatePsidResponse.getData().getServiceResponse().getMessage();
                } else if (generatePsidResponse.getData().getServiceResponse().getError() != null && !generatePsidResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    snackBar = generatePsidResponse.getData().getServiceResponse().getError();
                } else {
                    return;
                }
            } else if (generatePsidResponse.getData().getServiceResponse().getMessage() != null && !((String) generatePsidResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                snackBar = (String) generatePsidResponse.getData().getServiceResponse().getMessage();
            } else if (generatePsidResponse.getData().getServiceResponse().getError() != null && !generatePsidResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                snackBar = generatePsidResponse.getData().getServiceResponse().getError();
            } else {
                return;
            }
        } else {
            // As in the calculate path, a failed or unexpected response shows its top-level
            // message.
            snackBar = response.getMessage();
        }

        showSnackBar(snackBar, binding.getRoot());
    }
}
