/*
 * setBinding stores the screen and task, wires the auction checkbox, starts a background lookup of
 * the chassis service row, and fills the spinners through setSync if sync data is already there.
 * setSync builds every list as a placeholder with value -1 followed by the sync entries, and
 * chains district to site office and class group to vehicle class, so a pick rebuilds the
 * dependent list. verifyChassis sends a registration lookup whose reply fills the auctioned number
 * spinner; searchClick validates, builds the request and raises NR_OWNER.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.registration.NRRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.registration.RegistrationNumber;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.registrationNumber.NRRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.Vehicle;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRDistrict;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRFuelType;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRPurchaseType;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSiteOffice;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRVehicleClass;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRVehicleClassGroup;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.databinding.FragmentNrVehicleDetailBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

import static pk.valletia.gov.dastak.utility.Helpers.isBlank;

/**
 * First step of the NR flow: collects the district, site office and vehicle of the new
 * registration, looks up the registration numbers offered for the chassis, and hands the filled
 * save-person request on to the owner step (event NR_OWNER).
 */
public class NRVehicleDetailViewModel extends BaseViewModel {
    public NRRepository repository;
    private FragmentNrVehicleDetailBinding binding;
    private DastakNRActivity activity;
    private Service serviceRegistration;
    public SingleLiveData<ServerResponse> responseRegistration;
    public NRSyncData syncData;
    public TaskDetail taskDetail;
    /**
     * Replaced by a new request on every successful searchClick, so values from an earlier submit
     * are never merged in.
     */
    public NRPersonServiceInvoke serviceInvoke;
    /**
     * The chosen vehicle class's display text, set together with serviceInvoke.
     */
    public String vehicleCategory;
    private ArrayList<NRDistrict> districts;
    private ArrayList<NRSiteOffice> siteOffices;
    private ArrayList<NRVehicleClassGroup> classGroups;
    private ArrayList<NRVehicleClass> classes;
    private ArrayList<NRPurchaseType> purchaseTypes;
    private ArrayList<NRFuelType> fuelTypes;
    /**
     * Null until a chassis lookup succeeds; each success replaces it.
     */
    private List<RegistrationNumber> registrationNumbers;

    public NRVehicleDetailViewModel(Application application) {
        super(application);
        repository = new NRRepository(application);
        responseRegistration = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The chassis service row gives both the app id set on the repository and the
                // service id used by verifyChassis; if no row is found serviceRegistration stays
                // null.
                List<Service> services = repository.getServiceFromId(NRRepository.NR_CHASSIS);
                if (services.size() > 0)
                    serviceRegistration = services.get(0);
            }

            @Override
            public void onPostExecute() {
                // Runs after the lookup and copies the found row's app id onto the repository.
                repository.setAppID(serviceRegistration.getAppId());
            }
        }.execute();
    }

    /**
     * The sync data may still be on its way; it then arrives through setSync.
     */
    public void setBinding(DastakNRActivity activity, FragmentNrVehicleDetailBinding binding, NRSyncData nrSyncData, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // The auctioned number row follows the checkbox and starts hidden until the box is ticked.
        binding.cbAuction.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.llAuctionedNo.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        binding.llAuctionedNo.setVisibility(View.GONE);
        // The electric rows start hidden; the fuel type listener shows them.
        binding.llElectric.setVisibility(View.GONE);
        fetchService();
        // Until setSync runs the spinners have no adapter, so validateForm stops at the district
        // check.
        if (nrSyncData != null)
            setSync(nrSyncData);
    }

    public void setSync(NRSyncData data) {
        // syncData must be set before the site office and class lists are built, since both
        // filters read it.
        syncData = data;

        districts = new ArrayList<>();
        districts.add(new NRDistrict(-1, "Select District"));
        if (data.getDistricts() != null)
            districts.addAll(data.getDistricts());
        setAdapter(binding.spinnerDistrict, districts);
        // Each district pick rebuilds the site office list for that district's value; picking the
        // placeholder passes -1, so only site offices whose district id is -1 would follow the
        // placeholder.
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                setSiteOffices(districts.get(position).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Builds a first site office list before any district is picked, so that spinner holds at
        // least the placeholder.
        setSiteOffices(-1);

        classGroups = new ArrayList<>();
        classGroups.add(new NRVehicleClassGroup(-1, "Select Vehicle Class Group", -1));
        if (data.getVehicleClassGroup() != null)
            classGroups.addAll(data.getVehicleClassGroup());
        setAdapter(binding.spinnerVehicleClassGroup, classGroups);
        binding.spinnerVehicleClassGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Example: a class group with value 4 lists the placeholder and every vehicle
                // class whose group id equals 4.
                setVehicleClasses(classGroups.get(position).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        setVehicleClasses(-1);

        purchaseTypes = new ArrayList<>();
        purchaseTypes.add(new NRPurchaseType(-1, "Select Purchase Type"));
        if (data.getPurchaseType() != null)
            purchaseTypes.addAll(data.getPurchaseType());
        // Purchase type has no dependent list, so it needs no listener.
        setAdapter(binding.spinnerPurchaseType, purchaseTypes);

        fuelTypes = new ArrayList<>();
        fuelTypes.add(new NRFuelType(-1, "Select Fuel Type"));
        if (data.getFuelType() != null)
            fuelTypes.addAll(data.getFuelType());
        setAdapter(binding.spinnerFuelType, fuelTypes);
        binding.spinnerFuelType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // An electric vehicle is rated by motor and battery power instead of horse power
                // and engine cc.
                boolean electric = position > 0 && fuelTypes.get(position).getDisplay() != null
                        && fuelTypes.get(position).getDisplay().toLowerCase().contains("electric");
                // Position 0 is the placeholder and never counts; the match ignores case and looks
                // for a substring, so a display such as "Hybrid Electric" also switches the rows.
                binding.llElectric.setVisibility(electric ? View.VISIBLE : View.GONE);
                binding.llHorsePower.setVisibility(electric ? View.GONE : View.VISIBLE);
                binding.llEngineCc.setVisibility(electric ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void setSiteOffices(Integer districtId) {
        siteOffices = new ArrayList<>();
        siteOffices.add(new NRSiteOffice(-1, -1, "Select Site Office"));
        if (syncData.getSiteOffice() != null) {
            for (NRSiteOffice siteOffice : syncData.getSiteOffice()) {
                // Integer.equals compares values, so any id matches regardless of boxing, and a
                // null district id is skipped.
                if (siteOffice.getDistrictId() != null && siteOffice.getDistrictId().equals(districtId))
                    siteOffices.add(siteOffice);
            }
        }
        setAdapter(binding.spinnerSiteOffice, siteOffices);
    }

    private void setVehicleClasses(Integer classGroupId) {
        classes = new ArrayList<>();
        classes.add(new NRVehicleClass(-1, "Select Vehicle Class", -1));
        if (syncData.getVehicleClass() != null) {
            for (NRVehicleClass vehicleClass : syncData.getVehicleClass()) {
                if (vehicleClass.getVehicleClassGroupId() != null && vehicleClass.getVehicleClassGroupId().equals(classGroupId))
                    classes.add(vehicleClass);
            }
        }
        setAdapter(binding.spinnerVehicleClass, classes);
    }

    private <T> void setAdapter(Spinner spinner, List<T> list) {
        // Shared by all spinners; each item shows its toString in the dropdown title view, and a
        // new adapter replaces the whole list the spinner shows.
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
    }

    /**
     * Asks for the registration numbers offered for the entered chassis; the reply fills the
     * auctioned number list.
     */
    public void verifyChassis() {
        if (isBlank(binding.etVehicleChassis)) {
            showToast("Please enter Chassis No.");
            return;
        }
        // The class group is required because its vehicle type id goes into the request.
        if (binding.spinnerVehicleClassGroup.getSelectedItemPosition() <= 0) {
            showToast("Please select Vehicle Class Group");
            return;
        }
        // The loader stays up until parseRegistration hides it.
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        NRRegistrationServiceInvoke request = new NRRegistrationServiceInvoke();
        request.setChassis(binding.etVehicleChassis.getText().toString().trim());
        // String concatenation turns the id into text, for example 3 becomes "3".
        request.setVehicleTypeId("" + classGroups.get(binding.spinnerVehicleClassGroup.getSelectedItemPosition()).getVehicleTypeId());
        // Uses the service id of the row found by fetchService and the task id from the task
        // detail; the reply arrives through responseRegistration.
        repository.nrRegistration(serviceRegistration.getServiceId(), taskDetail.getTaskId(), request, responseRegistration);
    }

    public void parseRegistration(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        // The outer message is the default; an inner service response overrides it, so the alert
        // shows the innermost text available.
        String message = response.getMessage();
        if (response.getStatus() && response instanceof NRRegistrationResponse) {
            NRRegistrationResponse registrationResponse = (NRRegistrationResponse) response;
            if (registrationResponse.getData() != null && registrationResponse.getData().getServiceResponse() != null) {
                // An inner status of 0 with a non-null list counts as success; that list feeds the
                // auctioned spinner directly with no placeholder, so position 0 is a real number.
                if (registrationResponse.getData().getServiceResponse().getStatus() == 0
                        && registrationResponse.getData().getServiceResponse().getData() != null
                        && registrationResponse.getData().getServiceResponse().getData().getRegistrationNumbers() != null) {
                    registrationNumbers = registrationResponse.getData().getServiceResponse().getData().getRegistrationNumbers();
                    setAdapter(binding.spinnerAuctionedNo, registrationNumbers);
                    showToast("Chassis No. verified");
                    return;
                }
                // Reached when the inner status is not 0 or its data or list is missing.
                message = registrationResponse.getData().getServiceResponse().getMessage();
            }
        }
        showAlert(message, false);
    }

    public void onPurchaseDate() {
        // The picker opens on today and its max date is today, so no later purchase date can be
        // picked.
        final Calendar currentDate = Calendar.getInstance();
        // DatePicker months count from 0, hence monthOfYear + 1, and nothing is zero-padded, so
        // month index 2 with day 5 is written as the year followed by -3-5.
        DatePickerDialog datePickerDialog = new DatePickerDialog(BaseApplication.getInstance().getActiveActivity(),
                (view, year, monthOfYear, dayOfMonth) -> binding.etPurchaseDate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth),
                currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(currentDate.getTimeInMillis());
        datePickerDialog.show();
    }

    private boolean validateForm() {
        // Checks run in form order and only the first failure is shown; a spinner position of 0
        // means the placeholder and -1 means no adapter. The auction check tests getSelectedItem
        // for null instead, because the auctioned list has no placeholder and stays unset or empty
        // until a chassis lookup succeeds.
        String message = null;
        if (binding.spinnerDistrict.getSelectedItemPosition() <= 0)
            message = "Please select District";
        else if (binding.spinnerSiteOffice.getSelectedItemPosition() <= 0)
            message = "Please select Site Office";
        else if (binding.spinnerVehicleClassGroup.getSelectedItemPosition() <= 0)
            message = "Please select Vehicle Class Group";
        else if (binding.spinnerVehicleClass.getSelectedItemPosition() <= 0)
            message = "Please select Vehicle Class";
        else if (binding.spinnerPurchaseType.getSelectedItemPosition() <= 0)
            message = "Please select Purchase Type";
        else if (isBlank(binding.etVehicleChassis))
            message = "Please enter Chassis No.";
        else if (binding.cbAuction.isChecked() && binding.spinnerAuctionedNo.getSelectedItem() == null)
            message = "Please verify Chassis No. and select Auctioned No.";
        else if (binding.spinnerFuelType.getSelectedItemPosition() <= 0)
            message = "Please select Fuel Type";
        else if (isBlank(binding.etEngineNo))
            message = "Please enter Engine No.";
        else if (isBlank(binding.etVehiclePrice))
            message = "Please enter Invoice Price";
        else if (isBlank(binding.etPurchaseDate))
            message = "Please select Purchase Date";
        if (message != null) {
            showToast(message);
            return false;
        }
        return true;
    }

    private Integer toInteger(String value) {
        // Blank text gives null rather than 0, " 42 " gives 42, and text that is not a whole
        // number makes Integer.valueOf throw NumberFormatException.
        return value.trim().isEmpty() ? null : Integer.valueOf(value.trim());
    }

    public void searchClick() {
        if (!validateForm())
            return;
        // Lists and spinners share positions, so each selected position is read back from the list
        // that filled its spinner.
        NRVehicleClassGroup classGroup = classGroups.get(binding.spinnerVehicleClassGroup.getSelectedItemPosition());
        NRVehicleClass vehicleClass = classes.get(binding.spinnerVehicleClass.getSelectedItemPosition());

        Vehicle vehicle = new Vehicle();
        vehicle.setChasisNo(binding.etVehicleChassis.getText().toString().trim());
        vehicle.setEngineNo(binding.etEngineNo.getText().toString().trim());
        // Engine size and horse power are read even when the electric rows hide them, and motor
        // and battery power even when hidden for other fuels, so hidden fields are sent as typed.
        vehicle.setEngineSize(binding.etVehicleEngine.getText().toString().trim());
        vehicle.setHorsePower(binding.etVehicleHorsePower.getText().toString().trim());
        vehicle.setMotorPower(toInteger(binding.etMotorPower.getText().toString()));
        vehicle.setBatteryCapacity(binding.etBatteryPower.getText().toString().trim());
        vehicle.setSeatingCapacity(binding.etVehicleSeatingCapacity.getText().toString().trim());
        vehicle.setBodyCharges(toInteger(binding.etBodyCharges.getText().toString()));
        vehicle.setWheelBase(toInteger(binding.etNoWheels.getText().toString()));
        vehicle.setLadenWeight(binding.etLadenWeight.getText().toString().trim());
        vehicle.setPurchasePrice(binding.etVehiclePrice.getText().toString().trim());
        vehicle.setPurchaseDate(binding.etPurchaseDate.getText().toString().trim());
        vehicle.setIsCVTPaid(binding.cbCvtPaid.isChecked());
        vehicle.setVehicleClassGroupId("" + classGroup.getValue());
        vehicle.setVehicleClassId("" + vehicleClass.getValue());
        vehicle.setVehicleTypeId("" + classGroup.getVehicleTypeId());
        vehicle.setVehicleFuelTypeId("" + fuelTypes.get(binding.spinnerFuelType.getSelectedItemPosition()).getValue());
        vehicle.setVehiclePurchaseTypeId("" + purchaseTypes.get(binding.spinnerPurchaseType.getSelectedItemPosition()).getValue());
        // getSelectedItem is non-null here because validateForm rejects a ticked box with no
        // auctioned number.
        if (binding.cbAuction.isChecked())
            vehicle.setRegistrationNo(binding.spinnerAuctionedNo.getSelectedItem().toString());

        // The new request holds only district, site office and vehicle at this point.
        serviceInvoke = new NRPersonServiceInvoke();
        serviceInvoke.setDistrictId(districts.get(binding.spinnerDistrict.getSelectedItemPosition()).getValue());
        serviceInvoke.setSiteOfficeId(siteOffices.get(binding.spinnerSiteOffice.getSelectedItemPosition()).getValue());
        serviceInvoke.setVehicle(vehicle);
        vehicleCategory = vehicleClass.getDisplay();
        // Raised last, after serviceInvoke and vehicleCategory are set, so whatever handles
        // NR_OWNER reads the finished values.
        events.setValue(NR_OWNER);
    }
}
