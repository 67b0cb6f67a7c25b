/*
 * Drives the owner-information step of a form. It verifies an owner CNIC and an optional NTN
 * through the repository, then fills or unlocks the owner fields from the reply. It collects
 * present and permanent addresses in bottom-sheet dialogs, and on proceed it validates everything
 * into the shared NRPersonServiceInvoke before asking the repository to save it. setBinding must
 * run first: it supplies the view binding, sync data, request object and task, and starts
 * fetchService, which loads the three service records the later repository calls need. Each
 * repository call is handed one of the SingleLiveData fields for its result, and the matching
 * parse method turns that result into view changes or an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo;

import android.app.Application;
import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonData;
import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRDistrict;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NROwnerTaxGroup;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRPostOffice;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRTehsil;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.TOVBuyerInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.NTNData;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.TOVNTNResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVBuyerInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVNTNServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Address;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.PersonsProfile;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.PhoneNumber;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.databinding.BottomTovAddressBinding;
import pk.valletia.gov.dastak.databinding.FragmentNrOwnerInfoBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

/**
 * Holds the owner step's state across calls: the verification results, the two addresses with the
 * dialogs that edit them, and the request being built for saving.
 */
public class NROwnerViewModel extends BaseViewModel {
    public NRRepository repository;
    /**
     * The three service records are filled by fetchService on a background task, so they stay null
     * until it finishes, or for good if no row matches the id.
     */
    private Service serviceOwnerInfo;
    private Service serviceBusiness;
    private Service serviceSave;
    /**
     * Screen binding supplied by setBinding; every method that touches the form's views needs it
     * set first.
     */
    private FragmentNrOwnerInfoBinding binding;
    public SingleLiveData<ServerResponse> responseBuyer;
    public SingleLiveData<ServerResponse> responseNTN;
    public SingleLiveData<ServerResponse> responseSave;
    /**
     * Non-null only after a reply with inner status 0 and data; it decides whether setData locks
     * the name fields and whether validateForm re-checks them.
     */
    public BuyerData buyerData;
    public String applicationID;
    public NRPersonData nrPersonData;
    /**
     * CNIC last sent for verification; the text watcher in setBinding compares the field against
     * it.
     */
    private String ownerCnic;
    /**
     * Request object supplied by setBinding and filled in place by validateForm before
     * proceedClick sends it.
     */
    public NRPersonServiceInvoke serviceInvoke;
    /**
     * Index 0 holds a placeholder, so a spinner position above zero is also the index of the
     * chosen tax group.
     */
    private ArrayList<NROwnerTaxGroup> ownerTaxGroupArrayList;
    public NTNData ntnData;
    /**
     * Present-address dialog state; isValidPresent records whether the last Save in that dialog
     * passed validateAddress.
     */
    private BottomTovAddressBinding requestPresent;
    private BottomSheetDialog appDialogPresent;
    private Address presentAddress;
    private boolean isValidPresent;
    /**
     * Permanent-address dialog state, kept apart from the present-address fields so that each
     * dialog keeps its own text and result.
     */
    private BottomTovAddressBinding requestPermanent;
    private BottomSheetDialog appDialogPermanent;
    private Address permanentAddress;
    private boolean isValidPermanent;
    /**
     * Rebuilt by setAddressSpinner and by the district listener; the spinner listeners look items
     * up in these lists by position.
     */
    private ArrayList<NRTehsil> tehsils;
    private ArrayList<NRPostOffice> postOffices;
    private ArrayList<NRDistrict> district;
    /**
     * Set by validateForm to whether the NTN section was visible when the form was checked.
     */
    public boolean isNTN;
    public NRSyncData nrSyncData;
    public TaskDetail taskDetail;

    /**
     * Creates the repository and the three result channels; the view binding and sync data arrive
     * later through setBinding, so no view work happens here.
     */
    public NROwnerViewModel(Application application) {
        super(application);
        repository = new NRRepository(application);
        responseBuyer = new SingleLiveData<>();
        responseNTN = new SingleLiveData<>();
        responseSave = new SingleLiveData<>();

    }

    /**
     * Looks up the person, business and save service records by id on a background task, keeping
     * the first row for each; an empty result leaves that field as it was.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("nr_get_person");
                if (services.size() > 0) {
                    serviceOwnerInfo = services.get(0);
                }
                services = repository.getServiceFromId("nr_get_business");
                if (services.size() > 0) {
                    serviceBusiness = services.get(0);
                }
                services = repository.getServiceFromId("nr_save_persons_application");
                if (services.size() > 0) {
                    serviceSave = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Runs after the lookups and passes the owner-info service's app id to the
                // repository before the verify, NTN or save calls use it.
                repository.setAppID(serviceOwnerInfo.getAppId());
            }
        }.execute();
    }

    /*
     * set data of spinner owner status
     * */
    private void setOwnerStatus() {
        // Rebuilt on every call, with a placeholder whose value is -1 at index 0.
        ownerTaxGroupArrayList = new ArrayList<>();
        ownerTaxGroupArrayList.add(new NROwnerTaxGroup(-1, "Select Owner Status", 1));
        if (nrSyncData.getOwnerTaxGroups() != null) {
            if (nrSyncData.getOwnerTaxGroups().size() > 0) {
                for (int i = 0; i < nrSyncData.getOwnerTaxGroups().size(); i++) {
                    // Only groups whose owner type id is 1 are offered; for example, groups with
                    // type ids 1, 2 and 1 yield the placeholder plus two entries.
                    if (nrSyncData.getOwnerTaxGroups().get(i).getOwnerTypeId() == 1) {
                        ownerTaxGroupArrayList.add(nrSyncData.getOwnerTaxGroups().get(i));
                    }
                }
            }
        }
        // The same dropdown layout and title view serve both the closed spinner and its open list.
        ArrayAdapter<NROwnerTaxGroup> ownerAdapter = new ArrayAdapter<NROwnerTaxGroup>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, ownerTaxGroupArrayList);
        ownerAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerOwnerStatus.setAdapter(ownerAdapter);
    }

    /*
     * validate buyer cnic
     * */
    private boolean validateBuyerCNIC() {
        // Only the trimmed length is checked, so any 13 characters pass, while 12 or 14 fail.
        if (!(binding.etBuyerCnic.getText().toString().trim().length() == 13)) {
            showToast("Please enter valid Owner CNIC.");
            return false;
        }
        return true;
    }

    /*
     * api call for verify owner info
     * */
    public void verifyClick() {
        if (validateBuyerCNIC()) {
            // Remembered so that the CNIC text watcher can hide the owner details if the field is
            // later edited to a different value.
            ownerCnic = binding.etBuyerCnic.getText().toString().trim();
            Helpers.hideKeyboard();
            // The loader stays visible until parseBuyerResponse hides it in whichever branch it
            // takes.
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            TOVBuyerInfoServiceInvoke serviceInvoke = new TOVBuyerInfoServiceInvoke();
            serviceInvoke.setCnic(binding.etBuyerCnic.getText().toString().trim());
            // Needs serviceOwnerInfo from fetchService and taskDetail from setBinding; the
            // repository is given responseBuyer to deliver its result.
            repository.nrOwnerInfo(serviceOwnerInfo.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseBuyer);

        }
    }

    /*
     * validation and showing data
     * */
    public void parseBuyerResponse(ServerResponse response) {
        // Every failure path hides the loader and shows an alert, using the inner service message
        // when the inner response exists and the outer message otherwise.
        if (response.getStatus()) {
            if (response instanceof TOVBuyerInfoResponse) {
                TOVBuyerInfoResponse loginResponse = (TOVBuyerInfoResponse) response;
                if (loginResponse.getData() != null && loginResponse.getData().getServiceResponse() != null) {
                    // Inner status 0 with data is the found-record case: the name fields are
                    // filled from the reply and only the present address section is shown.
                    if (loginResponse.getData().getServiceResponse().getStatus() == 0) {
                        // All three optional sections are hidden first, so a repeat verification
                        // does not leave sections from an earlier reply on screen.
                        binding.llPermanentAddress.setVisibility(View.GONE);
                        binding.llPresentAddress.setVisibility(View.GONE);
                        binding.llBuyerMobileNo.setVisibility(View.GONE);
                        if (loginResponse.getData().getServiceResponse().getData() != null) {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            buyerData = loginResponse.getData().getServiceResponse().getData();
                            binding.llData.setVisibility(View.VISIBLE);
                            binding.llPresentAddress.setVisibility(View.VISIBLE);
                            setData();
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                        }
                    }
                    else if (loginResponse.getData().getServiceResponse().getStatus() == 1) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        buyerData = null;
                            binding.llData.setVisibility(View.VISIBLE);
                            binding.llBuyerMobileNo.setVisibility(View.VISIBLE);
                        binding.llPermanentAddress.setVisibility(View.VISIBLE);
                            binding.llPresentAddress.setVisibility(View.VISIBLE);
                            setData();

                    }else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(response.getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
    }

    /*
     * set data of buyer if available
     * */
    public void setData() {
        // With a record, name and father name are filled and locked; without one, they and the
        // emergency number are cleared and unlocked for typing.
        if (buyerData != null) {
            binding.etBuyerName.setText(buyerData.getPersonName());
            binding.etBuyerFatherName.setText(buyerData.getFatherHusbandName());
            binding.etBuyerName.setEnabled(false);
            binding.etBuyerFatherName.setEnabled(false);
            // When the record has no phone numbers the method returns here, before the last line
            // that enables the emergency number field.
            if (buyerData.getPhoneNumbers() == null || buyerData.getPhoneNumbers().size() <= 0) {
                return;
            }
            // Only the first phone number in the record is used.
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

    /*
     * api call for NTN verification
     * */
    public void checkNTN() {
        // Needs serviceBusiness from fetchService; a blank NTN field shows a toast and makes no
        // call.
        if (!Helpers.isBlank(binding.etNtnNo)) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            TOVNTNServiceInvoke serviceInvoke = new TOVNTNServiceInvoke();
            serviceInvoke.setNTN(binding.etNtnNo.getText().toString().trim());
            // The repository is given responseNTN to deliver its result, which parseNTNResponse
            // reads.
            repository.nrNTNInfo(serviceBusiness.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseNTN);
        } else {
            showToast("Please enter NTN No.");
        }
    }

    /*
     * validation and showing ntn data
     * */
    public void parseNTNResponse(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof TOVNTNResponse) {
                TOVNTNResponse loginResponse = (TOVNTNResponse) response;
                if (loginResponse.getData() != null && loginResponse.getData().getServiceResponse() != null) {
                    // Any earlier NTN result is dropped before the new reply is read, so a failed
                    // reply leaves ntnData null and validateForm will ask for verification again.
                    binding.llNtnDetails.setVisibility(View.GONE);
                    ntnData = null;
                    if (loginResponse.getData().getServiceResponse().getStatus() == 0) {
                        if (loginResponse.getData().getServiceResponse().getData() != null) {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            // On success, the business name fills the agency field, which is then
                            // locked, and the sponsor-letter section is shown.
                            ntnData = loginResponse.getData().getServiceResponse().getData();
                            if (ntnData != null){
                                binding.etNameAgency.setText(ntnData.getBusinessName());
                                binding.etNameAgency.setEnabled(false);
                                binding.llNtnDetails.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                        }
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(response.getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
    }


    /*
     * HPA date
     * */
    public void onHPADate() {
        // The chosen date is written into the HPA date field as text; validateForm only checks
        // that it is not empty.
        showDateTimePicker(binding.etHpaDate);
    }

    /*
     * letter date
     * */
    public void onLetterDate() {
        showDateTimePicker(binding.etLetterDate);
    }


    /*
     * validate data
     * */
    private boolean validateForm() {
        // Builds a fresh profile, phone list, address list and HPA block on each call, then checks
        // the fields in screen order, showing a toast and returning false at the first failure.
        // Values already set on serviceInvoke before that failure stay set.
        PersonsProfile personsProfile = new PersonsProfile();
        ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
        ArrayList<Address> addresses = new ArrayList<>();
        ArrayList<PersonsProfile> personsProfiles = new ArrayList<>();
        Hpa hpa = new Hpa();

        // Position 0 is the placeholder; the chosen group's value is sent as a string, so value 4
        // becomes "4".
        if (binding.spinnerOwnerStatus.getSelectedItemPosition() > 0) {
            serviceInvoke.setOwnerTaxGroupId(ownerTaxGroupArrayList.get(binding.spinnerOwnerStatus.getSelectedItemPosition()).getValue() + "");
        } else {
            showToast("Please select Owner Status");
            return false;
        }
        // For a verified record, the CNIC and names are copied without checks because the reply
        // filled and locked them; the record's NTN is used, or an empty string when it has none.
        if (buyerData != null) {
            personsProfile.setCnic(binding.etBuyerCnic.getText().toString().trim());
            personsProfile.setPersonName(binding.etBuyerName.getText().toString().trim());
            personsProfile.setFatherHusbandName(binding.etBuyerFatherName.getText().toString().trim());
            if (buyerData != null && buyerData.getNtn() != null) {
                personsProfile.setNtn(buyerData.getNtn());
            } else {
                personsProfile.setNtn("");
            }
        } else {


            // Without a record, every identity field is typed by hand, so the CNIC length and both
            // names are checked.
            if (!(binding.etBuyerCnic.getText().toString().trim().length() == 13)) {
                showToast("Please enter valid CNIC");
                return false;
            } else {
                personsProfile.setCnic(binding.etBuyerCnic.getText().toString().trim());
            }
            if (Helpers.isBlank(binding.etBuyerName)) {
                showToast("Please enter Owner Name");
                return false;
            } else {
                personsProfile.setPersonName(binding.etBuyerName.getText().toString().trim());
            }

            if (Helpers.isBlank(binding.etBuyerFatherName)) {
                showToast("Please enter Father/Husband Name");
                return false;
            } else {
                personsProfile.setFatherHusbandName(binding.etBuyerFatherName.getText().toString().trim());
            }

        }


        // Email is optional: a blank field sends an empty string, while a non-blank value must
        // pass AppUtil.isEmailValid.
        if (!Helpers.isBlank(binding.etBuyerEmail)) {
            if (AppUtil.isEmailValid(binding.etBuyerEmail.getText().toString().trim())) {
                personsProfile.setEmail(binding.etBuyerEmail.getText().toString().trim());
            } else {
                showToast("Please enter valid Email");
                return false;
            }
        } else {
            personsProfile.setEmail("");
        }

        // The mobile number is required only while its section is visible, which is the no-record
        // reply; it is added with type id 1.
        if (binding.llBuyerMobileNo.getVisibility() == View.VISIBLE) {
            if (Helpers.isBlank(binding.etBuyerMobileNo)) {
                showToast("Please enter Mobile Number");
                return false;
            } else {
                PhoneNumber phoneNumber = new PhoneNumber();
                phoneNumber.setPhoneNumberTypeId(1);
                phoneNumber.setPhoneNumberValue(binding.etBuyerMobileNo.getText().toString().trim());
                phoneNumbers.add(phoneNumber);
            }
        }

        // The emergency number is always required and is added with type id 2, after any mobile
        // number.
        if (Helpers.isBlank(binding.etBuyerEmergencyNo)) {
            showToast("Please enter Emergency Mobile Number");
            return false;
        } else {
            PhoneNumber phoneNumber = new PhoneNumber();
            phoneNumber.setPhoneNumberTypeId(2);
            phoneNumber.setPhoneNumberValue(binding.etBuyerEmergencyNo.getText().toString().trim());
            phoneNumbers.add(phoneNumber);
        }

        // The permanent address is checked before the present one, so when both are needed the
        // list holds the permanent address first.
        if (binding.llPermanentAddress.getVisibility() == View.VISIBLE) {
            if (permanentAddress != null) {
                addresses.add(permanentAddress);
            } else {
                showToast("Please enter Permanent Address");
                return false;
            }
        }

        // presentAddress is set by the dialog's Save button and cleared by Close when the last
        // Save did not pass validation.
        if (binding.llPresentAddress.getVisibility() == View.VISIBLE) {
            if (presentAddress != null) {
                addresses.add(presentAddress);
            } else {
                showToast("Please enter Present Address");
                return false;
            }
        }

        // -1 means no button in the group is checked.
        if (binding.rgCashLease.getCheckedRadioButtonId() == -1) {
            showToast("Please select HPA/Bank Leased/Company Leased");
            return false;
        }

        // The NTN section is visible only while the cash-yes button is checked, through the
        // listener in setBinding, so these checks apply only then.
        if (binding.llNtn.getVisibility() == View.VISIBLE) {
            isNTN = true;
            if (ntnData != null) {
                hpa.setNtn(ntnData.getNtn());
            } else {
                showToast("Please verify NTN");
                return false;
            }

            // The sponsor-letter fields are read only after a successful NTN reply has shown this
            // section; the agency name comes from that reply.
            if (binding.llNtnDetails.getVisibility() == View.VISIBLE) {
                hpa.setAgencyName(binding.etNameAgency.getText().toString().trim());
                if (!Helpers.isBlank(binding.etLetterNo)) {
                    hpa.setLetterNo(binding.etLetterNo.getText().toString().trim());
                } else {
                    showToast("Please enter Sponsor Letter No.");
                    return false;
                }
                // The two date fields are filled only by the date picker, so a check for empty
                // text is all they get.
                if (!binding.etLetterDate.getText().toString().trim().isEmpty()) {
                    hpa.setLetterDate(binding.etLetterDate.getText().toString().trim());
                } else {
                    showToast("Please select Sponsor Letter Date");
                    return false;
                }

                if (!binding.etHpaDate.getText().toString().trim().isEmpty()) {
                    hpa.setHpastartDate(binding.etHpaDate.getText().toString().trim());
                } else {
                    showToast("Please select Sponsor HPA Date");
                    return false;
                }
            }
        }
        else {
            // When the NTN section is hidden, every HPA text field is sent as an empty string.
            isNTN = false;
            hpa.setNtn("");
            hpa.setLetterNo("");
            hpa.setLetterDate("");
            hpa.setAgencyName("");
            hpa.setHpastartDate("");

        }


        if (!binding.cbAcknowledge.isChecked()) {
            showToast("Please acknowledge");
            return false;
        }


        // The lists are attached to the request only after every check has passed; the request
        // carries a single profile.
        personsProfile.setPhoneNumber(phoneNumbers);
        personsProfile.setAddress(addresses);
        personsProfiles.add(personsProfile);
        serviceInvoke.setPersonsProfile(personsProfiles);
        // The HPA block is attached only for the cash-yes choice; any other choice sets isHPA
        // false and sends an empty string in its place.
        if (binding.rgCashLease.getCheckedRadioButtonId() == R.id.rb_cash_yes) {
            serviceInvoke.setIsHPA(true);
            serviceInvoke.setHpa(hpa);
        } else {
            serviceInvoke.setIsHPA(false);
            serviceInvoke.setHpa("");
        }
        return true;
    }


    /*
     * api call of proceed button
     * */
    public void proceedClick() {
        // validateForm fills serviceInvoke as it runs, so it must succeed before the save request
        // is sent with that object.
        if (validateForm()) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            // Uses serviceSave from fetchService; the repository is given responseSave to deliver
            // the reply.
            repository.nrSavePerson(serviceSave.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseSave);
        }
    }

    /*
     * save person
     * */
    public void parseSaveBuyerResponse(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof NRPersonSaveResponse) {
                NRPersonSaveResponse loginResponse = (NRPersonSaveResponse) response;
                if (loginResponse.getData() != null && loginResponse.getData().getServiceResponse() != null) {
                    // Uses the same outer and inner checks as the other parse methods; only inner
                    // status 0 with data moves on.
                    if (loginResponse.getData().getServiceResponse().getStatus() == 0) {
                        if (loginResponse.getData().getServiceResponse().getData() != null) {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            // The id is kept as text, so id 125 becomes "125", together with the
                            // whole person data for the next step.
                            applicationID = loginResponse.getData().getServiceResponse().getData().getApplicationId() + "";
                            nrPersonData = loginResponse.getData().getServiceResponse().getData();
                            // Signals the screen, through the base class event channel, to move on
                            // to the tax-details step.
                            events.setValue(NR_TAX_DETAILS);
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                        }
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert(loginResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(response.getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
    }


    /*
     * show address dialog present
     * */
    public void addressPresent() {
        showAddressPresent();
    }

    /*
     * show address dialog permanent
     * */
    public void addressPermanent() {
        showAddressPermanent();
    }

    /*
     * present address
     * */
    public void showAddressPresent() {
        // The dialog and its binding are built once and reused, so typed text is still there when
        // the dialog reopens; it is not cancelable, so it closes only through Close or a valid
        // Save.
        if (appDialogPresent == null) {
            appDialogPresent = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity());
            requestPresent = BottomTovAddressBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialogPresent.setContentView(requestPresent.getRoot());
            appDialogPresent.setCancelable(false);
        }
        requestPresent.tvAddressType.setText("Present/Mailing Address");
        // Urban shows the city row with urban labels; any other choice hides the city row and
        // switches to rural labels, and validateAddress branches on the same buttons.
        requestPresent.rgAddressType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
            }
        });

        requestPresent.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the last Save failed validation, the partly filled address is dropped so that
                // validateForm asks for it again; a valid address survives Close unless a failed
                // Save came after it.
                if (!isValidPresent) {
                    presentAddress = null;
                }
                appDialogPresent.dismiss();
            }
        });
        requestPresent.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Address is made on every Save and replaces the field, even when validation
                // then fails.
                presentAddress = new Address();
                // The result is both stored in isValidPresent and tested here; address type id 2
                // marks this as the present address.
                if (isValidPresent = validateAddress(requestPresent, presentAddress,2)) {
                    if (presentAddress != null) {
                        binding.tvAddPresent.setText("Edit");
                        binding.etPresentAddress.setText(presentAddress.getAddressDescription());
                    }
                    appDialogPresent.dismiss();
                }
            }
        });
        // The district, tehsil and post office spinners are rebuilt each time the dialog opens, so
        // their earlier choices go back to the placeholders while the text fields keep their
        // values.
        setAddressSpinner(requestPresent);
        // The dialog is shown only while the current activity is not finishing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialogPresent != null) {
                appDialogPresent.show();
            }
        }
    }

    /*
     * permanent address
     * */
    public void showAddressPermanent() {
        // Mirrors showAddressPresent for the permanent address, with its own dialog, binding,
        // address and validity flag.
        if (appDialogPermanent == null) {
            appDialogPermanent = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity());
            requestPermanent = BottomTovAddressBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialogPermanent.setContentView(requestPermanent.getRoot());
            appDialogPermanent.setCancelable(false);
        }
        requestPermanent.tvAddressType.setText("Permanent/Mailing Address");
        requestPermanent.rgAddressType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
            }
        });

        requestPermanent.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops the permanent address only when the last Save did not pass validation, so
                // validateForm will ask for it again.
                if (!isValidPermanent) {
                    permanentAddress = null;
                }
                appDialogPermanent.dismiss();
            }
        });
        requestPermanent.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permanentAddress = new Address();
                // Address type id 1 marks this as the permanent address; the result also lands in
                // isValidPermanent for the Close button.
                if (isValidPermanent = validateAddress(requestPermanent, permanentAddress,1)) {
                    if (permanentAddress != null) {
                        binding.tvAddPermanent.setText("Edit");
                        binding.etPermanentAddress.setText(permanentAddress.getAddressDescription());
                    }
                    appDialogPermanent.dismiss();
                }
            }
        });
        setAddressSpinner(requestPermanent);
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialogPermanent != null) {
                appDialogPermanent.show();
            }
        }
    }

    /*
     * validate address
     * */
    private boolean validateAddress(BottomTovAddressBinding request, Address address, int addressTypeId) {
        // Fills the given address in place and builds a readable description, returning false with
        // a toast at the first missing field. If neither area button is checked, both blocks are
        // skipped and only district, tehsil and post office are required.
        int checkedRadioButtonPosition = request.rgAddressType.getCheckedRadioButtonId();
        String addressDescription = "";
        // For urban, the city is required only while the city row is shown; the area id is parsed
        // from the urban button's tag, so that tag must hold an integer.
        if (checkedRadioButtonPosition == R.id.rb_urban) {
            if (Helpers.isBlank(request.etHouseNo)) {
                showToast("Please enter House no./Flat no./Apartment no./Shop no.");
                return false;
            } else {
                // For example, house 12, street 4 and town "Block A" build "House No. 12, Street
                // No. 4, Block A, ".
                addressDescription = addressDescription + "House No. " + request.etHouseNo.getText().toString().trim() + ", ";
                address.setPropertyNo(request.etHouseNo.getText().toString().trim());
            }
            if (Helpers.isBlank(request.etStreetNo)) {
                showToast("Please enter Street No./Block");
                return false;
            } else {
                addressDescription = addressDescription + "Street No. " + request.etStreetNo.getText().toString().trim() + ", ";
                address.setStreet(request.etStreetNo.getText().toString().trim());
            }
            if (Helpers.isBlank(request.etTown)) {
                showToast("Please enter Mohallah/Town/Society");
                return false;
            } else {
                addressDescription = addressDescription + request.etTown.getText().toString().trim() + ", ";
                address.setAreaName(request.etTown.getText().toString().trim());
            }

            if (request.llCity.getVisibility() == View.VISIBLE) {
                if (Helpers.isBlank(request.etCity)) {
                    showToast("Please enter city");
                    return false;
                } else {
                    address.setCity(request.etCity.getText().toString().trim());
                }
            } else {
                address.setCity("");
            }

            address.setAddressAreaId(Integer.parseInt(request.rbUrban.getTag().toString().trim()));
        }
        // For rural, the same three text fields are checked under rural messages; the village name
        // fills both area name and city, and the area id comes from the rural button's tag.
        if (checkedRadioButtonPosition == R.id.rb_rural) {
            if (Helpers.isBlank(request.etHouseNo)) {
                address.setPropertyNo("");
                showToast("Please enter Property No.");
                return false;
            } else {
                addressDescription = addressDescription + "Property No. " + request.etHouseNo.getText().toString().trim() + ", ";
                address.setPropertyNo(request.etHouseNo.getText().toString().trim());
            }
            if (Helpers.isBlank(request.etStreetNo)) {
                showToast("Please enter Mohallah/Ward");
                return false;
            } else {
                addressDescription = addressDescription + "Mohallah No. " + request.etStreetNo.getText().toString().trim() + ", ";
                address.setStreet(request.etStreetNo.getText().toString().trim());
            }
            if (Helpers.isBlank(request.etTown)) {
                showToast("Please enter Village Name/Chak");
                return false;
            } else {
                addressDescription = addressDescription + request.etTown.getText().toString().trim() + ", ";
                address.setAreaName(request.etTown.getText().toString().trim());
                address.setCity(request.etTown.getText().toString().trim());
            }

            address.setAddressAreaId(Integer.parseInt(request.rbRural.getTag().toString().trim()));
        }

        // The chosen items are read from the spinner tags that the listeners in setAddressSpinner
        // set on selection; the district value fills both district id fields.
        if (request.spinnerAddressDistrict.getSelectedItemPosition() > 0) {
            addressDescription = addressDescription + ((NRDistrict) request.spinnerAddressDistrict.getTag()).getDisplay() + ", ";
            address.setDistrictId(((NRDistrict) request.spinnerAddressDistrict.getTag()).getValue());
            address.setBuyerDistrictId(((NRDistrict) request.spinnerAddressDistrict.getTag()).getValue());
        } else {
            showToast("Please select district");
            return false;
        }

        if (request.spinnerAddressTehsil.getSelectedItemPosition() > 0) {
            addressDescription = addressDescription + ((NRTehsil) request.spinnerAddressTehsil.getTag()).getDisplay() + ", ";
            address.setTehsilId(((NRTehsil) request.spinnerAddressTehsil.getTag()).getValue());
        } else {
            showToast("Please select tehsil");
            return false;
        }

        if (request.spinnerPostOffice.getSelectedItemPosition() > 0) {
            addressDescription = addressDescription + ((NRPostOffice) request.spinnerPostOffice.getTag()).getDisplay() + ", ";
            address.setPostOfficeId(((NRPostOffice) request.spinnerPostOffice.getTag()).getValue());
        } else {
            showToast("Please select post office");
            return false;
        }

        // The postal code is optional; when it is given it is also appended to the description.
        if (!Helpers.isBlank(request.etPostalCode)) {
            addressDescription = addressDescription + request.etPostalCode.getText().toString().trim() + ", ";
            address.setPostalCode(request.etPostalCode.getText().toString().trim());
        } else {
            address.setPostalCode("");
        }
        address.setAddressTypeId(addressTypeId);

        // Only the last character, the trailing space, is removed, so a description ending in
        // "Area X, " is stored ending in "Area X,".
        if (addressDescription.length() > 0) {
            addressDescription = addressDescription.substring(0, addressDescription.length() - 1);
            address.setAddressDescription(addressDescription);
        }
        return true;
    }

    /*
     * address dropdown setting
     * */
    public void setAddressSpinner(BottomTovAddressBinding binding) {
        // Each call rebuilds all three lists and adapters. Only districts whose value lies
        // strictly between 30000 and 40000 are kept, so 30001 is listed while 30000 and 40000 are
        // not.
        district = new ArrayList<>();
        district.add(0, new NRDistrict(-1, "Select District"));
        if (nrSyncData != null) {
            if (nrSyncData.getDistricts() != null) {
                for (int i = 0; i < nrSyncData.getDistricts().size(); i++) {
                    if (nrSyncData.getDistricts().get(i).getValue() > 30000 && nrSyncData.getDistricts().get(i).getValue() < 40000) {
                        district.add(nrSyncData.getDistricts().get(i));
                    }
                }
            }
        }
        ArrayAdapter<NRDistrict> districtArrayAdapter = new ArrayAdapter<NRDistrict>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, district);
        districtArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);

        // The tehsil and post office spinners hold only their placeholders until a district is
        // chosen.
        tehsils = new ArrayList<>();
        tehsils.add(0, new NRTehsil(-1, "Select Tehsil", -1));
        ArrayAdapter<NRTehsil> tehsilArrayAdapter = new ArrayAdapter<NRTehsil>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsils);
        tehsilArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerAddressTehsil.setAdapter(tehsilArrayAdapter);

        postOffices = new ArrayList<>();
        postOffices.add(0, new NRPostOffice(-1, "Select Post Office", -1));
        ArrayAdapter<NRPostOffice> postAdapter = new ArrayAdapter<NRPostOffice>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, postOffices);
        postAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerPostOffice.setAdapter(postAdapter);

        // The district adapter is set after the other two so that its listener can refill them.
        binding.spinnerAddressDistrict.setAdapter(districtArrayAdapter);
        binding.spinnerAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // A real district is stored as the spinner tag, and the post office and tehsil
                // lists are refilled with entries whose district id equals its value.
                if (position > 0) {
                    binding.spinnerAddressDistrict.setTag(district.get(position));

                    NRDistrict nrDistrict = district.get(position);

                    postOffices = new ArrayList<>();
                    if (nrSyncData.getPostOffice() != null) {
                        for (int i = 0; i < nrSyncData.getPostOffice().size(); i++) {
                            // compareTo returning zero means the two ids are numerically equal.
                            if (nrSyncData.getPostOffice().get(i).getDistrictId().compareTo(nrDistrict.getValue()) == 0) {
                                postOffices.add(nrSyncData.getPostOffice().get(i));
                            }
                        }
                    }
                    // The placeholder is inserted at index 0 after filtering, so that spinner
                    // positions still match list indexes.
                    postOffices.add(0, new NRPostOffice(-1, "Select Post Office", -1));
                    ArrayAdapter<NRPostOffice> postAdapter1 = new ArrayAdapter<NRPostOffice>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, postOffices);
                    postAdapter1.setDropDownViewResource(R.layout.dropdown_item_layout);
                    // Setting new adapters puts both spinners back on their placeholders, so
                    // tehsil and post office must be picked again after any district change.
                    binding.spinnerPostOffice.setAdapter(postAdapter1);


                    tehsils = new ArrayList<>();
                    if (nrSyncData.getTehsils() != null) {
                        for (int i = 0; i < nrSyncData.getTehsils().size(); i++) {
                            if (nrSyncData.getTehsils().get(i).getDistrictId().compareTo(nrDistrict.getValue()) == 0) {
                                tehsils.add(nrSyncData.getTehsils().get(i));
                            }
                        }
                    }
                    tehsils.add(0, new NRTehsil(-1, "Select Tehsil", -1));
                    ArrayAdapter<NRTehsil> tehsilArrayAdapter1 = new ArrayAdapter<NRTehsil>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsils);
                    tehsilArrayAdapter1.setDropDownViewResource(R.layout.dropdown_item_layout);
                    binding.spinnerAddressTehsil.setAdapter(tehsilArrayAdapter1);


                } else {
                    // The placeholder clears the tag; validateAddress checks the position before
                    // it reads the tag.
                    binding.spinnerAddressDistrict.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerAddressTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0) {
                    // Reads from the current tehsils list, which the district listener replaces
                    // together with the adapter, so positions line up.
                    binding.spinnerAddressTehsil.setTag(tehsils.get(position));

                } else {
                    binding.spinnerAddressTehsil.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerPostOffice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0) {
                    // Reads from the current postOffices list, which is replaced together with its
                    // adapter, so the position picks the shown entry.
                    binding.spinnerPostOffice.setTag(postOffices.get(position));

                } else {
                    binding.spinnerPostOffice.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Must be called before any other method. It stores the binding, request object, sync data and
     * task, wires the CNIC watcher and the cash/lease listener, fills the owner status spinner and
     * starts loading the service records.
     */
    public void setBinding(FragmentNrOwnerInfoBinding binding, NRPersonServiceInvoke serviceInvoke, NRSyncData syncResponse, TaskDetail taskDetail) {
        this.binding = binding;
        this.nrSyncData = syncResponse;
        this.serviceInvoke = serviceInvoke;
        this.taskDetail = taskDetail;

        binding.etBuyerCnic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // After a verification, editing the CNIC to a different value forgets the verified
                // CNIC and hides the owner details; because ownerCnic is then null, typing the old
                // value back does not show them again until verifyClick runs.
                if (ownerCnic != null) {
                    if (!editable.toString().trim().equalsIgnoreCase(ownerCnic)) {
                        ownerCnic = null;
                        binding.llData.setVisibility(View.GONE);
                    } else {
                        binding.llData.setVisibility(View.VISIBLE);

                    }
                }

            }
        });

        binding.rgCashLease.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the cash-yes button shows the NTN section, and validateForm uses that
                // visibility to decide whether the NTN and sponsor-letter fields are required.
                if (group.getCheckedRadioButtonId() == R.id.rb_cash_yes) {
                    binding.llNtn.setVisibility(View.VISIBLE);
                } else {
                    binding.llNtn.setVisibility(View.GONE);
                }
            }
        });
        setSyncData();
        fetchService();
    }


    /*
     * set data from sync response
     * */
    public void setSyncData() {
        // Without sync data, the owner status spinner keeps whatever adapter it already had.
        if (nrSyncData != null) {
            setOwnerStatus();
        }
    }

    /**
     * Opens a date picker that starts at today and writes the picked date into the given view as
     * year-month-day.
     */
    public void showDateTimePicker(TextView textView) {
        final Calendar currentDate = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener callBack = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picker's month is zero-based, so one is added; the parts are not
                // zero-padded, so month index 2 and day 7 give "-3-7" after the year.
                textView.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(BaseApplication.getInstance().getActiveActivity(),
                callBack, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();

    }

}
