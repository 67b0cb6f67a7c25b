/*
 * Runs the buyer-information step of a transfer flow. setBinding must be called first: it stores
 * the fragment binding, the vehicle data, the sync lists and the task, wires the main district
 * spinner, and starts loading three service records in the background. The user picks a preferred
 * district and site office, then verifies a 13-character buyer CNIC and, for the cash-yes option,
 * an NTN, through repository calls that post into three SingleLiveData fields. The parse methods
 * read such responses and show, hide or fill form sections. Present and permanent addresses are
 * entered in bottom sheets that share one spinner setup and one validator. proceedClick builds the
 * save request in validateForm and, after a successful reply, stores the application id and posts
 * TOV_TAX_DETAILS on events.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo;

import android.app.Application;
import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.TOVBuyerInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.NTNData;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.TOVNTNResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.saveBuyer.TOVSaveBuyerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVBuyerInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVNTNServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Address;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.PersonsProfile;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.PhoneNumber;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.TOVSaveBuyerServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVDistrict;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVPostOffice;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVSiteOffice;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVSync;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVTehsil;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVData;
import pk.valletia.gov.dastak.data.repository.TOVRepository;
import pk.valletia.gov.dastak.databinding.BottomTovAddressBinding;
import pk.valletia.gov.dastak.databinding.FragmentTovBuyerInfoBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class TOVBuyerViewModel extends BaseViewModel {

    /**
     * Main form binding, assigned only in setBinding; every click handler and parse method reads
     * it, so they all depend on setBinding having run.
     */
    private FragmentTovBuyerInfoBinding binding;
    public TOVRepository repository;
    /**
     * Service rows looked up by id in fetchService. Each stays null until that background work
     * finishes, and stays null if no row matches its id. The verify, NTN and save calls read their
     * service ids from these fields.
     */
    private Service serviceBuyerInfo, serviceBusiness, serviceSaveBuyer;
    /**
     * Bottom sheets for the two addresses, each created on first open and reused on later opens.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog appDialogPresent, appDialogPermanent;
    private BottomTovAddressBinding requestPresent, requestPermanent;
    /**
     * Spinner backing lists. Index 0 of each holds a placeholder with id -1, so a spinner position
     * above 0 is a real choice and maps directly to the same list index.
     */
    private ArrayList<TOVSiteOffice> siteOffices;
    private ArrayList<TOVDistrict> district;
    /**
     * Shared by both address sheets; each sheet open and each district change in a sheet replaces
     * these lists, and the selection listeners read whichever list is current.
     */
    private ArrayList<TOVTehsil> tehsils;
    private ArrayList<TOVPostOffice> postOffices;
    public TOVSync tovSync;
    /**
     * Result of the last Save in each sheet; Close keeps the built address only when this is true.
     */
    private boolean isValidPresent, isValidPermanent;
    /**
     * Built by validateAddress and added to the save request by validateForm; null means no
     * address has been accepted.
     */
    private Address presentAddress, permanentAddress;
    public TaskDetail taskDetail;
    public TOVData tovData;
    /**
     * Targets passed to the repository for the buyer lookup, the NTN lookup and the save call.
     */
    public SingleLiveData<ServerResponse> responseBuyer, responseNTN, responseSaveBuyer;
    public BuyerData buyerData;
    public NTNData ntnData;
    /**
     * Set by validateForm from whether the NTN section is visible.
     */
    public boolean isNTN = false;
    /**
     * Trimmed CNIC sent in the last verify call; the CNIC text watcher compares later edits
     * against it.
     */
    private String buyerCnic;
    /**
     * Rebuilt on every validateForm call and sent by proceedClick only when validation passes.
     */
    public TOVSaveBuyerServiceInvoke saveBuyerServiceInvoke;
    /**
     * Application id from a successful save reply, held as text.
     */
    public String applicationID;

    /**
     * Creates the repository and the live-data targets only; view work waits for setBinding
     * because no binding exists yet.
     */
    public TOVBuyerViewModel(Application application) {
        super(application);
        repository = new TOVRepository(application);
        responseBuyer = new SingleLiveData<>();
        responseNTN = new SingleLiveData<>();
        responseSaveBuyer = new SingleLiveData<>();
    }

    /**
     * Looks up the person, business and save-buyer service rows off the main thread and keeps the
     * first match for each. onPostExecute then sets the repository app id from the person service.
     * It reads serviceBuyerInfo directly, so a row must exist for "tov_get_person".
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                List<Service> serviceTemp = repository.getServiceFromId("tov_get_person");
                if (serviceTemp.size() > 0) {
                    serviceBuyerInfo = serviceTemp.get(0);
                }

                List<Service> serviceTemp2 = repository.getServiceFromId("tov_get_business");
                if (serviceTemp2.size() > 0) {
                    serviceBusiness = serviceTemp2.get(0);
                }

                List<Service> serviceTemp3 = repository.getServiceFromId("tov_save_buyer");
                if (serviceTemp3.size() > 0) {
                    serviceSaveBuyer = serviceTemp3.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceBuyerInfo.getAppId());
            }
        }.execute();
    }

    /**
     * new ArrayList copies the sync districts, so inserting the placeholder leaves the sync list
     * untouched. This same list, with its placeholder, is reused by the address sheets.
     */
    private void setDistrictSpinner() {
        district = new ArrayList<>(tovSync.getDistricts());
        district.add(0, new TOVDistrict(-1, "Select District"));
        ArrayAdapter<TOVDistrict> districtArrayAdapter = new ArrayAdapter<TOVDistrict>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, district);
        districtArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerDistrict.setAdapter(districtArrayAdapter);
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                // The tag carries the chosen district object, or null for the placeholder.
                // validateForm reads the district from this tag rather than from the position.
                binding.spinnerDistrict.setTag(position > 0 ? district.get(position) : null);
                if (position > 0) {
                    TOVDistrict districtTemp = district.get(position);
                    siteOffices = new ArrayList<>();
                    if (tovSync.getSiteOffices() != null) {
                        for (int i = 0; i < tovSync.getSiteOffices().size(); i++) {
                            // Keeps the site offices whose district id equals the chosen
                            // district's id. For example, choosing a district with id 5 keeps only
                            // the offices whose district id is 5.
                            if (tovSync.getSiteOffices().get(i).getDistrictId().compareTo(districtTemp.getId()) == 0)
                                siteOffices.add(tovSync.getSiteOffices().get(i));
                        }
                    }
                    // The placeholder is added only when at least one office matched. With no
                    // match the section is hidden, and both validators skip the site-office check
                    // because they test its visibility.
                    if (siteOffices.size() > 0) {
                        siteOffices.add(0, new TOVSiteOffice(-1, "Select Site Office"));
                        binding.llSiteOffices.setVisibility(View.VISIBLE);
                        setSiteOfficeSpinner();
                    } else binding.llSiteOffices.setVisibility(View.GONE);
                } else {
                    binding.spinnerDistrict.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Rebuilds the adapter over the current siteOffices list. It runs on every district change, so
     * the office spinner starts again from the placeholder each time.
     */
    private void setSiteOfficeSpinner() {
        ArrayAdapter<TOVSiteOffice> officeArrayAdapter = new ArrayAdapter<TOVSiteOffice>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, siteOffices);
        officeArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerSiteOffice.setAdapter(officeArrayAdapter);
        binding.spinnerSiteOffice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                // Chosen office or null; validateForm reads the id from this tag.
                binding.spinnerSiteOffice.setTag(position > 0 ? siteOffices.get(position) : null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Checks in order: district, then site office only when its section is shown, then CNIC
     * length. The first failure shows a toast and returns false. The CNIC test counts trimmed
     * characters only, so a 15-character dashed form fails and no digit check is made.
     */
    private boolean validateBuyerCNIC() {
        if (binding.spinnerDistrict.getSelectedItemPosition() <= 0) {
            showToast("Please select preferred district");
            return false;
        }
        if (binding.llSiteOffices.getVisibility() == View.VISIBLE && binding.spinnerSiteOffice.getSelectedItemPosition() <= 0) {
            showToast("Please select site office");
            return false;
        }
        if (binding.etBuyerCnic.getText().toString().trim().length() != 13) {
            showToast("Please enter valid buyer cnic.");
            return false;
        }
        return true;
    }

    /**
     * The trimmed CNIC is stored before the call so the text watcher can tell when the field
     * changes. The loader stays visible until a parse method hides it, and the reply goes to
     * responseBuyer.
     */
    public void verifyClick() {
        if (validateBuyerCNIC()) {
            buyerCnic = binding.etBuyerCnic.getText().toString().trim();
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            TOVBuyerInfoServiceInvoke serviceInvoke = new TOVBuyerInfoServiceInvoke();
            serviceInvoke.setCnic(binding.etBuyerCnic.getText().toString().trim());
            repository.tovBuyerInfo(serviceBuyerInfo.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseBuyer);
        }
    }

    /**
     * Handles three outcomes. Inner status 0 with data means a known person: name fields are
     * filled and locked, and only the present address is shown. Inner status 1 means no record:
     * buyerData is cleared and the mobile number and both address sections are shown for manual
     * entry. Any other inner result alerts with the inner message. An outer failure or a different
     * response type alerts with the outer message.
     */
    public void parseBuyerResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof TOVBuyerInfoResponse) {
            TOVBuyerInfoResponse buyerInfoResponse = (TOVBuyerInfoResponse) response;
            if (buyerInfoResponse.getData() != null && buyerInfoResponse.getData().getServiceResponse() != null) {
                if (buyerInfoResponse.getData().getServiceResponse().getStatus() == 0) {
                    // The sections are hidden before the data check. If status 0 arrives without
                    // data they stay hidden and control falls through to the alert below.
                    binding.llBuyerMobileNo.setVisibility(View.GONE);
                    binding.llPermanentAddress.setVisibility(View.GONE);
                    binding.llPresentAddress.setVisibility(View.GONE);
                    if (buyerInfoResponse.getData().getServiceResponse().getData() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        buyerData = buyerInfoResponse.getData().getServiceResponse().getData();
                        binding.llData.setVisibility(View.VISIBLE);
                        binding.llPresentAddress.setVisibility(View.VISIBLE);
                        setData();
                        return;
                    }
                } else if (buyerInfoResponse.getData().getServiceResponse().getStatus() == 1) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    buyerData = null;
                    binding.llBuyerMobileNo.setVisibility(View.VISIBLE);
                    binding.llPermanentAddress.setVisibility(View.VISIBLE);
                    binding.llPresentAddress.setVisibility(View.VISIBLE);
                    binding.llData.setVisibility(View.VISIBLE);
                    setData();
                    return;
                }
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(buyerInfoResponse.getData().getServiceResponse().getMessage(), false);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Hides the NTN details and clears ntnData before reading the reply. A failed re-check
     * therefore drops an earlier verified NTN, and validateForm will again ask for verification.
     */
    public void parseNTNResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof TOVNTNResponse) {
            TOVNTNResponse ntnResponse = (TOVNTNResponse) response;
            if (ntnResponse.getData() != null && ntnResponse.getData().getServiceResponse() != null) {
                binding.llNtnDetails.setVisibility(View.GONE);
                ntnData = null;
                if (ntnResponse.getData().getServiceResponse().getStatus() == 0) {
                    if (ntnResponse.getData().getServiceResponse().getData() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        ntnData = ntnResponse.getData().getServiceResponse().getData();
                        if (ntnData != null) {
                            binding.etNameAgency.setText(ntnData.getBusinessName());
                            // The agency name comes from the lookup and is locked once verified.
                            binding.etNameAgency.setEnabled(false);
                            binding.llNtnDetails.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                }
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(ntnResponse.getData().getServiceResponse().getMessage(), false);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Only inner status 0 with data counts as success. The id is turned into text by string
     * concatenation, and the TOV_TAX_DETAILS event is posted only after the loader is hidden.
     */
    public void parseSaveBuyerResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof TOVSaveBuyerResponse) {
            TOVSaveBuyerResponse saveBuyerResponse = (TOVSaveBuyerResponse) response;
            if (saveBuyerResponse.getData() != null && saveBuyerResponse.getData().getServiceResponse() != null) {
                if (saveBuyerResponse.getData().getServiceResponse().getStatus() == 0) {
                    if (saveBuyerResponse.getData().getServiceResponse().getData() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        applicationID = saveBuyerResponse.getData().getServiceResponse().getData().getApplicationId() + "";
                        events.setValue(TOV_TAX_DETAILS);
                        return;
                    }
                }
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(saveBuyerResponse.getData().getServiceResponse().getMessage(), false);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    public void checkNTN() {
        // A blank NTN only shows a toast; otherwise the NTN reply goes to responseNTN.
        if (!Helpers.isBlank(binding.etNtnNo)) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            TOVNTNServiceInvoke serviceInvoke = new TOVNTNServiceInvoke();
            serviceInvoke.setNTN(binding.etNtnNo.getText().toString().trim());
            repository.tovNTNInfo(serviceBusiness.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseNTN);
        } else {
            showToast("Please enter NTN No.");
        }
    }

    /**
     * With a found buyer, the name and father-name fields are filled and locked, and the first
     * stored phone number goes into the emergency field. With no buyer, all three fields are
     * cleared and unlocked.
     */
    public void setData() {
        if (buyerData != null) {
            binding.etBuyerName.setText(buyerData.getPersonName());
            binding.etBuyerFatherName.setText(buyerData.getFatherHusbandName());
            binding.etBuyerName.setEnabled(false);
            binding.etBuyerFatherName.setEnabled(false);
            // Returning here also skips re-enabling the emergency field below, so with no stored
            // numbers that field keeps its earlier text and enabled state.
            if (buyerData.getPhoneNumbers() == null || buyerData.getPhoneNumbers().size() <= 0) {
                return;
            }
            binding.etBuyerEmergencyNo.setText(buyerData.getPhoneNumbers().get(0).getPhoneNumberValue());
        } else {
            binding.etBuyerName.setText("");
            binding.etBuyerFatherName.setText("");
            binding.etBuyerEmergencyNo.setText("");
            binding.etBuyerName.setEnabled(true);
            binding.etBuyerFatherName.setEnabled(true);
        }
        binding.etBuyerEmergencyNo.setEnabled(true);
    }

    /**
     * Must run before any other method that touches views. It stores the inputs, adds the CNIC
     * watcher and the cash/lease toggle, sets up the district spinner, and then starts the service
     * lookup.
     */
    public void setBinding(FragmentTovBuyerInfoBinding binding, TOVData tovData, TOVSync tovSync, TaskDetail taskDetail) {
        this.binding = binding;
        this.tovSync = tovSync;
        this.tovData = tovData;
        this.taskDetail = taskDetail;
        binding.etBuyerCnic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only applies after a verify. Example: if "X" was verified and the user types one
                // more character, the data section hides and buyerCnic becomes null. Deleting that
                // character afterwards does not show the section again, so a new verify is needed.
                if (buyerCnic != null) {
                    binding.llData.setVisibility(s.toString().trim().equalsIgnoreCase(buyerCnic) ? View.VISIBLE : View.GONE);
                    buyerCnic = s.toString().trim().equalsIgnoreCase(buyerCnic) ? buyerCnic : null;
                }
            }
        });
        // The NTN section is shown only while rb_cash_yes is checked; validateForm treats its
        // visibility as the cash-yes choice.
        binding.rgCashLease.setOnCheckedChangeListener((group, checkedId) -> binding.llNtn.setVisibility(group.getCheckedRadioButtonId() == R.id.rb_cash_yes ? View.VISIBLE : View.GONE));
        setSyncData();
        fetchService();

    }

    public void setSyncData() {

        // Without sync data the district list is never built; setAddressSpinner also uses that
        // list.
        if (tovSync != null) {
            setDistrictSpinner();
        }

    }

    /**
     * Present Address
     */
    public void addressPresent() {
        // Entry point for the present-address sheet.
        showAddressPresent();
    }

    /**
     * The sheet is built once, but its listeners are set again and its spinners are rebuilt on
     * every open. Typed text in the reused views is kept, while district, tehsil and post office
     * start again from their placeholders.
     */
    public void showAddressPresent() {
        if (appDialogPresent == null) {
            appDialogPresent = new com.google.android.material.bottomsheet.BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            requestPresent = BottomTovAddressBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialogPresent.setContentView(requestPresent.getRoot());
            appDialogPresent.setCancelable(false);
        }
        requestPresent.tvAddressType.setText("Present/Mailing Address");
        // The same three text fields serve both address kinds; only their labels change. The city
        // row is shown for urban only.
        requestPresent.rgAddressType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_urban) {
                requestPresent.llCity.setVisibility(View.VISIBLE);
                requestPresent.tvPropertyLabel.setText("House no./Flat no./Apartment no./Shop no.*");
                requestPresent.tvStreetLabel.setText("Street No./Block*");
                requestPresent.tvAreaLabel.setText("Mohallah/Town/Society*");
            } else {
                requestPresent.llCity.setVisibility(View.GONE);
                requestPresent.tvPropertyLabel.setText("Property No.*");
                requestPresent.tvStreetLabel.setText("Mohallah/Ward*");
                requestPresent.tvAreaLabel.setText("Village Name/Chak*");
            }
        });

        // Close drops the address only when the last Save failed. After a successful Save, closing
        // keeps the accepted address.
        requestPresent.tvClose.setOnClickListener(view -> {
            if (!isValidPresent)
                presentAddress = null;
            appDialogPresent.dismiss();
        });
        // A new Address is created on every Save and filled in place by validateAddress. The sheet
        // closes only when all checks pass, and then the main form shows the description and the
        // button reads "Edit".
        requestPresent.tvSave.setOnClickListener(view -> {
            presentAddress = new Address();
            // Address type id 2 is used for the present address; the permanent sheet passes 1.
            isValidPresent = validateAddress(requestPresent, presentAddress, 2);
            if (isValidPresent) {
                if (presentAddress != null) {
                    binding.tvAddPresent.setText("Edit");
                    binding.etPresentAddress.setText(presentAddress.getAddressDescription());
                }
                appDialogPresent.dismiss();
            }
        });

        setAddressSpinner(requestPresent);


        // Shows the sheet only while the active activity is not finishing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialogPresent != null) {
                appDialogPresent.show();
            }
        }
    }

    /**
     * The parameter named binding is the sheet's binding and hides the form binding field inside
     * this method. The district adapter reuses the form's district list, so setDistrictSpinner
     * must already have run. Tehsil and post office hold only their placeholder until a district
     * is chosen.
     */
    public void setAddressSpinner(BottomTovAddressBinding binding) {
        ArrayAdapter<TOVDistrict> districtArrayAdapter = new ArrayAdapter<TOVDistrict>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, district);
        districtArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        tehsils = new ArrayList<>();
        tehsils.add(0, new TOVTehsil(-1, "Select Tehsil"));
        ArrayAdapter<TOVTehsil> tehsilArrayAdapter = new ArrayAdapter<TOVTehsil>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsils);
        tehsilArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerAddressTehsil.setAdapter(tehsilArrayAdapter);
        postOffices = new ArrayList<>();
        postOffices.add(0, new TOVPostOffice(-1, "Select Post Office"));
        ArrayAdapter<TOVPostOffice> officeArrayAdapter = new ArrayAdapter<TOVPostOffice>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, postOffices);
        officeArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerPostOffice.setAdapter(officeArrayAdapter);
        binding.spinnerAddressDistrict.setAdapter(districtArrayAdapter);
        binding.spinnerAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                // The tag holds the chosen district for validateAddress; the placeholder sets it
                // to null.
                binding.spinnerAddressDistrict.setTag(position > 0 ? district.get(position) : null);
                if (position > 0) {
                    TOVDistrict districtTemp = district.get(position);
                    postOffices = new ArrayList<>();
                    if (tovSync.getPostOffices() != null) {
                        for (int i = 0; i < tovSync.getPostOffices().size(); i++) {
                            if (tovSync.getPostOffices().get(i).getDistrictId().compareTo(districtTemp.getId()) == 0)
                                postOffices.add(tovSync.getPostOffices().get(i));
                        }
                    }

                    // The placeholder is added even when no post office matches, so the spinner
                    // always has one row. Validation then blocks at "select post office".
                    postOffices.add(0, new TOVPostOffice(-1, "Select Post Office"));
                    ArrayAdapter<TOVPostOffice> officeArrayAdapter = new ArrayAdapter<TOVPostOffice>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, postOffices);
                    officeArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
                    binding.spinnerPostOffice.setAdapter(officeArrayAdapter);


                    // Tehsils are filtered by the same district-id match. Replacing both adapters
                    // resets any earlier tehsil or post office choice after a district change.
                    tehsils = new ArrayList<>();
                    if (tovSync.getTehsils() != null) {
                        for (int i = 0; i < tovSync.getTehsils().size(); i++) {
                            if (tovSync.getTehsils().get(i).getDistrictId().compareTo(districtTemp.getId()) == 0)
                                tehsils.add(tovSync.getTehsils().get(i));
                        }
                    }
                    tehsils.add(0, new TOVTehsil(-1, "Select Tehsil"));
                    ArrayAdapter<TOVTehsil> tehsilArrayAdapter2 = new ArrayAdapter<TOVTehsil>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsils);
                    tehsilArrayAdapter2.setDropDownViewResource(R.layout.dropdown_item_layout);
                    binding.spinnerAddressTehsil.setAdapter(tehsilArrayAdapter2);

                } else {
                    binding.spinnerAddressDistrict.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerAddressTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                // Tag set from the shared tehsils list at the selected position.
                binding.spinnerAddressTehsil.setTag(position > 0 ? tehsils.get(position) : null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerPostOffice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
                binding.spinnerPostOffice.setTag(position > 0 ? postOffices.get(position) : null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Opens at today's date and writes year-month-day into the given view. DatePicker months start
     * at 0, so 1 is added. Month and day are not zero-padded, so month index 0 with day 7 gives
     * "-1-7" after the year.
     */
    public void showDateTimePicker(TextView textView) {
        final Calendar c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(BaseApplication.getInstance().getActiveActivity(),
                (view, year, monthOfYear, dayOfMonth) -> {
                    textView.setText(year + "-" + (monthOfYear + 1) + "-" + (dayOfMonth));
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Permanent Address
     */
    public void addressPermanent() {
        // Entry point for the permanent-address sheet.
        showAddressPermanent();
    }

    /**
     * Same flow as the present sheet, using its own dialog, binding and validity flag, with
     * address type id 1.
     */
    public void showAddressPermanent() {
        if (appDialogPermanent == null) {
            appDialogPermanent = new com.google.android.material.bottomsheet.BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            requestPermanent = BottomTovAddressBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialogPermanent.setContentView(requestPermanent.getRoot());
            appDialogPermanent.setCancelable(false);
        }
        requestPermanent.tvAddressType.setText("Permanent/Mailing Address");
        requestPermanent.rgAddressType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_urban) {
                requestPermanent.llCity.setVisibility(View.VISIBLE);
                requestPermanent.tvPropertyLabel.setText("House no./Flat no./Apartment no./Shop no.*");
                requestPermanent.tvStreetLabel.setText("Street No./Block*");
                requestPermanent.tvAreaLabel.setText("Mohallah/Town/Society*");
            } else {
                requestPermanent.llCity.setVisibility(View.GONE);
                requestPermanent.tvPropertyLabel.setText("Property No.*");
                requestPermanent.tvStreetLabel.setText("Mohallah/Ward*");
                requestPermanent.tvAreaLabel.setText("Village Name/Chak*");
            }
        });

        // Keeps the permanent address after close only when its last Save passed.
        requestPermanent.tvClose.setOnClickListener(view -> {
            if (!isValidPermanent)
                permanentAddress = null;
            appDialogPermanent.dismiss();
        });
        requestPermanent.tvSave.setOnClickListener(view -> {
            permanentAddress = new Address();
            isValidPermanent = validateAddress(requestPermanent, permanentAddress, 1);
            if (isValidPermanent) {
                if (permanentAddress != null) {
                    binding.tvAddPermanent.setText("Edit");
                    binding.etPermanentAddress.setText(permanentAddress.getAddressDescription());
                }
                appDialogPermanent.dismiss();
            }
        });

        setAddressSpinner(requestPermanent);


        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialogPermanent != null) {
                appDialogPermanent.show();
            }
        }
    }

    public void onHPADate() {
        // Fills the HPA date text that validateForm requires when NTN details are shown.
        showDateTimePicker(binding.etHpaDate);
    }

    public void onLetterDate() {
        // Fills the letter date text checked by validateForm.
        showDateTimePicker(binding.etLetterDate);
    }

    /**
     * Validates the sheet in order and fills the given Address as it goes. It returns false with a
     * toast at the first missing item, which can leave the Address partly filled. The description
     * gets "part, " per item, and the final substring removes only the last character. Example:
     * house 12, street 4, town T, district D, tehsil E, post office P and no postal code give
     * "House No. 12, Street No. 4, T, D, E, P,".
     */
    private boolean validateAddress(BottomTovAddressBinding requestAddress, Address address, int addressType) {
        String msg = "";
        String addressDescription = "";
        if (requestAddress.rgAddressType.getCheckedRadioButtonId() == R.id.rb_urban) {
            if (Helpers.isBlank(requestAddress.etHouseNo)) {
                msg = "Please enter House no./Flat no./Apartment no./Shop no.";
                showToast(msg);
                return false;
            } else {
                addressDescription += "House No. " + requestAddress.etHouseNo.getText().toString().trim() + ", ";
                address.setPropertyNo((requestAddress.etHouseNo.getText().toString().trim()));
            }
            if (Helpers.isBlank(requestAddress.etStreetNo)) {
                msg = "Please enter Street No./Block";
                showToast(msg);
                return false;
            } else {
                addressDescription += "Street No. " + requestAddress.etStreetNo.getText().toString().trim() + ", ";
                address.setStreet((requestAddress.etStreetNo.getText().toString().trim()));
            }
            if (Helpers.isBlank(requestAddress.etTown)) {
                msg = "Please enter Mohallah/Town/Society";
                showToast(msg);
                return false;
            } else {
                addressDescription += requestAddress.etTown.getText().toString().trim() + ", ";
                address.setAreaName(requestAddress.etTown.getText().toString().trim());
            }

            // City is required only while its row is visible, which happens under urban. It is
            // never added to the description.
            if (requestAddress.llCity.getVisibility() == View.VISIBLE) {
                if (Helpers.isBlank(requestAddress.etCity)) {
                    msg = "Please enter city";
                    showToast(msg);
                    return false;
                } else {
                    address.setCity(requestAddress.etCity.getText().toString().trim());
                }
            } else
                address.setCity("");

            // The area id is read from the radio button's tag, which must hold numeric text for
            // parseInt.
            address.setAddressAreaId(Integer.parseInt(requestAddress.rbUrban.getTag().toString().trim()));
        }

        // If neither radio button is checked, both kind-specific blocks are skipped and only the
        // district, tehsil and post office checks run.
        if (requestAddress.rgAddressType.getCheckedRadioButtonId() == R.id.rb_rural) {
            if (Helpers.isBlank(requestAddress.etHouseNo)) {
                address.setPropertyNo("");
                showToast("Please enter Property No.");
                return false;
            } else {
                addressDescription += "Property No. " + requestAddress.etHouseNo.getText().toString().trim() + ", ";
                address.setPropertyNo((requestAddress.etHouseNo.getText().toString().trim()));
            }
            if (Helpers.isBlank(requestAddress.etStreetNo)) {
                msg = "Please enter Mohallah/Ward";
                showToast(msg);
                return false;
            } else {
                addressDescription += "Mohallah No. " + requestAddress.etStreetNo.getText().toString().trim() + ", ";
                address.setStreet((requestAddress.etStreetNo.getText().toString().trim()));
            }
            if (Helpers.isBlank(requestAddress.etTown)) {
                msg = "Please enter Village Name/Chak";
                showToast(msg);
                return false;
            } else {
                addressDescription += requestAddress.etTown.getText().toString().trim() + ", ";
                address.setAreaName(requestAddress.etTown.getText().toString().trim());
                // For rural addresses the village name is also used as the city.
                address.setCity(requestAddress.etTown.getText().toString().trim());
            }
            address.setAddressAreaId(Integer.parseInt(requestAddress.rbRural.getTag().toString().trim()));
        }

        // Position confirms a real choice, while the district object is read from the tag that the
        // selection listener set.
        if (requestAddress.spinnerAddressDistrict.getSelectedItemPosition() <= 0) {
            msg = "Please select district";
            showToast(msg);
            return false;
        } else {
            addressDescription += ((TOVDistrict) requestAddress.spinnerAddressDistrict.getTag()).getDistrictName() + ", ";
            address.setDistrictId(((TOVDistrict) requestAddress.spinnerAddressDistrict.getTag()).getId());
            address.setBuyerDistrictId(((TOVDistrict) requestAddress.spinnerAddressDistrict.getTag()).getId());

            if (requestAddress.spinnerAddressTehsil.getSelectedItemPosition() <= 0) {
                msg = "Please select tehsil";
                showToast(msg);
                return false;
            } else {
                addressDescription += ((TOVTehsil) requestAddress.spinnerAddressTehsil.getTag()).getTehsilName() + ", ";
                address.setTehsilId(((TOVTehsil) requestAddress.spinnerAddressTehsil.getTag()).getId());

                if (requestAddress.spinnerPostOffice.getSelectedItemPosition() <= 0) {
                    msg = "Please select post office";
                    showToast(msg);
                    return false;
                } else {
                    addressDescription += ((TOVPostOffice) requestAddress.spinnerPostOffice.getTag()).getPostOfficeName() + ", ";
                    address.setPostOfficeId(((TOVPostOffice) requestAddress.spinnerPostOffice.getTag()).getPostOfficeId());

                    // Postal code is optional; an empty string is sent when it is blank.
                    if (!Helpers.isBlank(requestAddress.etPostalCode)) {
                        addressDescription += requestAddress.etPostalCode.getText().toString().trim() + ", ";
                        address.setPostalCode(requestAddress.etPostalCode.getText().toString().trim());
                    } else
                        address.setPostalCode("");

                    address.setAddressTypeId(addressType);
                    // The description is set only on this full-success path.
                    if (addressDescription.length() > 0)
                        address.setAddressDescription(addressDescription.substring(0, addressDescription.length() - 1));
                }
            }
        }
        return true;
    }

    /**
     * The request is sent only after validateForm has built saveBuyerServiceInvoke; the reply goes
     * to responseSaveBuyer.
     */
    public void proceedClick() {
        if (validateForm()) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.tovSaveBuyer(serviceSaveBuyer.getServiceId(), taskDetail.getTaskId(), saveBuyerServiceInvoke, responseSaveBuyer);
        }
    }

    /**
     * Builds a fresh save request and checks the form in a fixed order, stopping at the first
     * failure with a toast. The order is: district and site office, buyer identity, phone numbers,
     * email, addresses, cash/lease with NTN details, and the acknowledgement. The persons profile
     * is attached only once all checks pass.
     */
    private boolean validateForm() {
        saveBuyerServiceInvoke = new TOVSaveBuyerServiceInvoke();
        PersonsProfile personsProfile = new PersonsProfile();
        ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
        ArrayList<Address> addresses = new ArrayList<>();
        ArrayList<PersonsProfile> personsProfiles = new ArrayList<>();
        Hpa hpa = new Hpa();
        String msg = "";

        // Business profile and keeper are always sent as empty strings.
        saveBuyerServiceInvoke.setBusinessProfile("");
        saveBuyerServiceInvoke.setKeeper("");
        // This relies on the district tag being set. The tag is null while the placeholder is
        // selected, so that case is reported before the tag is read.
        if (binding.spinnerDistrict.getTag() == null) {
            showToast("Please select preferred district");
            return false;
        }
        saveBuyerServiceInvoke.setDistrictId(((TOVDistrict) binding.spinnerDistrict.getTag()).getId());
        if (binding.llSiteOffices.getVisibility() == View.VISIBLE && binding.spinnerSiteOffice.getTag() == null) {
            showToast("Please select site office");
            return false;
        }
        // When the site-office section is hidden, 0 is sent as the office id.
        saveBuyerServiceInvoke.setSiteOfficeId(binding.llSiteOffices.getVisibility() == View.VISIBLE ? ((TOVSiteOffice) binding.spinnerSiteOffice.getTag()).getId() : Integer.valueOf(0));

        // For a found buyer, the locked fields and the looked-up NTN are used; the CNIC length is
        // not checked again on this path.
        if (buyerData != null) {
            personsProfile.setCnic(binding.etBuyerCnic.getText().toString().trim());
            personsProfile.setPersonName(binding.etBuyerName.getText().toString().trim());
            personsProfile.setFatherHusbandName(binding.etBuyerFatherName.getText().toString().trim());
            if (buyerData != null && buyerData.getNtn() != null)
                personsProfile.setNtn(buyerData.getNtn());
            else
                personsProfile.setNtn("");
        } else {
            // For a new buyer, a 13-character CNIC, a name and a father name are all required.
            if (binding.etBuyerCnic.getText().toString().trim().length() == 13) {
                personsProfile.setCnic(binding.etBuyerCnic.getText().toString().trim());
            } else {
                msg = "Please enter valid buyer CNIC";
                showToast(msg);
                return false;
            }
            if (Helpers.isBlank(binding.etBuyerName)) {
                msg = "Please enter buyer name";
                showToast(msg);
                return false;
            } else personsProfile.setPersonName(binding.etBuyerName.getText().toString().trim());
            if (Helpers.isBlank(binding.etBuyerFatherName)) {
                msg = "Please enter buyer's father name";
                showToast(msg);
                return false;
            } else personsProfile.setFatherHusbandName(binding.etBuyerFatherName.getText().toString().trim());
        }


        // The mobile number (type 1) is required only when its section is shown, which is the
        // new-buyer case. The second number (type 2) is always required.
        if (binding.llBuyerMobileNo.getVisibility() == View.VISIBLE) {
            if (Helpers.isBlank(binding.etBuyerMobileNo)) {
                msg = "Please enter buyer mobile number";
                showToast(msg);
                return false;
            } else {
                PhoneNumber phoneNumber = new PhoneNumber();
                phoneNumber.setPhoneNumberTypeId(1);
                phoneNumber.setPhoneNumberValue(binding.etBuyerMobileNo.getText().toString().trim());
                phoneNumbers.add(phoneNumber);
            }
        }

        if (Helpers.isBlank(binding.etBuyerEmergencyNo)) {
            msg = "Please enter buyer phone number";
            showToast(msg);
            return false;
        } else {
            PhoneNumber phoneNumber = new PhoneNumber();
            phoneNumber.setPhoneNumberTypeId(2);
            phoneNumber.setPhoneNumberValue(binding.etBuyerEmergencyNo.getText().toString().trim());
            phoneNumbers.add(phoneNumber);
        }

        // Email is optional, but a non-blank value must pass AppUtil.isEmailValid.
        if (!Helpers.isBlank(binding.etBuyerEmail)) {

            if (AppUtil.isEmailValid(binding.etBuyerEmail.getText().toString().trim())) {
                personsProfile.setEmail(binding.etBuyerEmail.getText().toString().trim());
            } else {
                msg = "Please enter valid email address";
                showToast(msg);
                return false;
            }
        } else {
            personsProfile.setEmail("");
        }

        // Each address is required only when its section is visible. Permanent is added before
        // present.
        if (binding.llPermanentAddress.getVisibility() == View.VISIBLE) {
            if (permanentAddress == null) {
                msg = "Please enter permanent address";
                showToast(msg);
                return false;
            } else addresses.add(permanentAddress);
        }

        if (binding.llPresentAddress.getVisibility() == View.VISIBLE) {
            if (presentAddress == null) {
                msg = "Please enter present address";
                showToast(msg);
                return false;
            } else addresses.add(presentAddress);
        }

        // -1 means no radio button in the group is checked.
        if (binding.rgCashLease.getCheckedRadioButtonId() == -1) {
            msg = "Please select cash/lease";
            showToast(msg);
            return false;
        } else {
            // A visible NTN section means cash-yes, which requires a verified NTN. Letter number,
            // letter date and HPA date are demanded only when the NTN details section is shown.
            if (binding.llNtn.getVisibility() == View.VISIBLE) {
                isNTN = true;
                if (ntnData == null) {
                    msg = "Please verify NTN";
                    showToast(msg);
                    return false;
                } else {
                    hpa.setNtn(ntnData.getNtn());
                    if (binding.llNtnDetails.getVisibility() == View.VISIBLE) {
                        hpa.setAgencyName(binding.etNameAgency.getText().toString().trim());
                        if (Helpers.isBlank(binding.etLetterNo)) {
                            msg = "Please enter letter no.";
                            showToast(msg);
                            return false;
                        } else {
                            hpa.setLetterNo(binding.etLetterNo.getText().toString().trim());
                        }
                        if (binding.etLetterDate.getText().toString().trim().isEmpty()) {
                            msg = "Please select letter date";
                            showToast(msg);
                            return false;
                        } else {
                            hpa.setLetterDate(binding.etLetterDate.getText().toString().trim());
                        }
                        if (binding.etHpaDate.getText().toString().trim().isEmpty()) {
                            msg = "Please select HPA date";
                            showToast(msg);
                            return false;
                        } else {
                            hpa.setHpastartDate(binding.etHpaDate.getText().toString().trim());
                        }
                    }
                }
            } else {
                // Without NTN, an Hpa with all fields empty is built; it is not attached below,
                // because that happens only for cash-yes.
                isNTN = false;
                hpa.setNtn("");
                hpa.setLetterNo("");
                hpa.setLetterDate("");
                hpa.setAgencyName("");
                hpa.setHpastartDate("");
            }
            // The acknowledgement is checked last, and only then are the phone numbers, addresses
            // and profile attached to the request.
            if (binding.cbAcknowledge.isChecked()) {
                personsProfile.setPhoneNumber(phoneNumbers);
                personsProfile.setAddress(addresses);
                personsProfiles.add(personsProfile);
                saveBuyerServiceInvoke.setPersonsProfile(personsProfiles);
                // Owner type and registration number are copied from the vehicle data when
                // present; owner type is sent as text.
                if (tovData != null) {
                    if (tovData.getOwner() != null) {
                        saveBuyerServiceInvoke.setOwnerTypeId(tovData.getOwner().getOwnerTypeId() + "");
                    }
                    if (tovData.getVehicle() != null) {
                        saveBuyerServiceInvoke.setRegistrationNo(tovData.getVehicle().getRegistrationNo());
                    }
                }

                // The HPA flag follows rb_cash_yes. setHpa receives the Hpa object in that case
                // and an empty string otherwise.
                if (binding.rgCashLease.getCheckedRadioButtonId() == R.id.rb_cash_yes) {
                    saveBuyerServiceInvoke.setIsHPA(true);
                    saveBuyerServiceInvoke.setHpa(hpa);
                } else {
                    saveBuyerServiceInvoke.setIsHPA(false);
                    saveBuyerServiceInvoke.setHpa("");
                }
            } else {
                msg = "Please acknowledge";
                showToast(msg);
                return false;
            }
        }

        return true;
    }
}
