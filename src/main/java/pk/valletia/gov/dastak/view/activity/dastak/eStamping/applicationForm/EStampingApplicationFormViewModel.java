/*
 * Drives an e-stamp challan application form held in a fragment binding. setBinding must be called
 * first: it stores the binding, task detail and sync data, adds input formatters and starts
 * fetchService, which looks up the challan and sync Service rows in the background and falls back
 * to cached sync JSON. After that task ends, loadData builds the district, relation and purpose
 * lists and setSpinner wires adapters and listeners that record each spinner's choice as its view
 * tag. proceedClick validates those tags and fields, builds an EStampChallanServiceInvoke and
 * hands it to the repository with responseChallan. parseChallanResponse then hides the loader and
 * either stores challanNumber and emits E_STAMPING_PSID or shows an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.challan.EStampChallanResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.challan.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan.EStampChallanServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan.Party;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampDenomination;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampDistrict;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampDivision;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampPurpose;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampRelation;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampSync;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampTehsil;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EStampingRepository;
import pk.valletia.gov.dastak.databinding.FragmentEStampingApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class EStampingApplicationFormViewModel extends TaskBaseViewModel {

    /**
     * Supplies the facilitator's agent details and the task id sent with the challan request in
     * proceedClick.
     */
    private TaskDetail taskDetail;
    /**
     * Set by loadData to the division whose name matches "Lahore" ignoring case.
     */
    private EStampDivision eStampDivision = null;
    public EStampingRepository repository;
    /**
     * Filled from a successful challan response just before E_STAMPING_PSID is emitted, so whoever
     * handles that event can read it.
     */
    public String challanNumber;

    public EStampChallanServiceInvoke serviceInvoke;

    private FragmentEStampingApplicationFormBinding binding;
    /**
     * Both are set by fetchService from repository lookups by service id: serviceSync keys the
     * cached sync data, serviceChallan gives the app id and the service id for the challan call.
     */
    private Service serviceSync, serviceChallan;

    /**
     * The repository delivers the challan call's result here, and parseChallanResponse turns that
     * result into UI changes.
     */
    public SingleLiveData<ServerResponse> responseChallan;

    /**
     * Each spinner list keeps a placeholder with id -1 at index 0, so a spinner position maps
     * straight to a list index and the listeners treat position 0 as no choice.
     */
    private ArrayList<EStampRelation> eStampRelations;
    private ArrayList<EStampTehsil> eStampTehsils;
    private ArrayList<EStampDistrict> eStampDistricts;
    private ArrayList<EStampPurpose> eStampPurposes;

    private EStampSync eStampSync;

    /**
     * The one denomination matched to the selected purpose; it is null while no purpose is chosen
     * or none matches, and validateForm then blocks submission.
     */
    private EStampDenomination eStampDenominations;


    /**
     * Creates the repository and the response holder up front so proceedClick can pass
     * responseChallan before any response exists.
     */
    public EStampingApplicationFormViewModel(Application application) {
        super(application);
        repository = new EStampingRepository(application);
        responseChallan = new SingleLiveData<>();
    }

    /**
     * Repository lookups run inside doInBackground, and only onPostExecute touches the repository
     * app id and the spinners.
     */
    private void fetchService() {

        BackgroundTask task = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {

                // Only the first matching row is used; an empty result leaves the field unchanged.
                List<Service> list = repository.getServiceFromId("es_create_challan");
                if (list.size() > 0) {
                    serviceChallan = list.get(0);
                }

                list = repository.getServiceFromId("estamping_sync_data");
                if (list.size() > 0) {
                    serviceSync = list.get(0);
                }

                // Cached sync data is read only when setBinding passed none, and only if
                // DataManager reports that the sync service has been synced.
                if (eStampSync == null && DataManager.isServiceSynced(serviceSync.getServiceId())) {
                    Gson json = new Gson();
                    eStampSync = json.fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EStampSync.class);
                }

            }

            @Override
            public void onPostExecute() {
                // The app id is set here, before any challan request can be built, and the
                // spinners are rebuilt from whatever sync data is now present.
                repository.setAppID(serviceChallan.getAppId());

                loadData();
            }
        };

        task.execute();

    }

    /**
     * Binding must be set before any other method runs, since every other method reads or writes
     * its views; the formatters are attached before data loads.
     */
    public void setBinding(FragmentEStampingApplicationFormBinding binding, TaskDetail taskDetail, EStampSync eStampSync) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.eStampSync = eStampSync;

        Helpers.addCnicFormatter(binding.etApplicantCnic);
        Helpers.addCnicFormatter(binding.etGuardianCnic);
        Helpers.addPhoneFormatter(binding.etApplicantPhone);

        fetchService();
    }

    /**
     * Swaps in new sync data and rebuilds all spinner lists and adapters from it.
     */
    public void setSync(EStampSync eStampSync) {
        this.eStampSync = eStampSync;
        loadData();
    }

    /**
     * Does nothing while eStampSync is null, so spinners stay empty until sync data arrives
     * through setBinding, fetchService or setSync.
     */
    public void loadData() {
        if (eStampSync != null) {
            if (eStampSync.getDivisions() != null && eStampSync.getDivisions().size() > 0) {
                for (int i = 0; i < eStampSync.getDivisions().size(); i++) {
                    // The loop does not break, so if several divisions match, the last one wins.
                    if (eStampSync.getDivisions().get(i).getDivisionName().equalsIgnoreCase("Lahore"))
                        eStampDivision = eStampSync.getDivisions().get(i);
                }
            }

            // District and relation lists get their placeholder here, but purposes get theirs in
            // setSpinner.
            eStampDistricts = new ArrayList<>();
            eStampDistricts.add(new EStampDistrict(-1, "Select District"));
            if (eStampSync.getDistricts() != null && eStampSync.getDistricts().size() > 0) {
                eStampDistricts.addAll(eStampSync.getDistricts());
            }

            eStampRelations = new ArrayList();
            eStampRelations.add(new EStampRelation(-1, "Select Relation"));
            if (eStampSync.getRelations() != null && eStampSync.getRelations().size() > 0) {
                eStampRelations.addAll(eStampSync.getRelations());
            }

            eStampPurposes = new ArrayList<>();
            if (eStampSync.getPurposes() != null) {
                // Copies the purposes so that the placeholder setSpinner inserts at index 0 does
                // not land in the sync data's own list.
                eStampPurposes = new ArrayList<>(eStampSync.getPurposes());
            }

            setSpinner();
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is shown as a toast; true is returned
     * only when every check passes.
     */
    private boolean validateForm() {
        String message;
        // A null tag means the placeholder is selected or nothing has been picked, because the
        // listeners clear the tag at position 0.
        if (binding.spinnerDistrict.getTag() == null) {
            message = "Please select district";
        } else if (binding.spinnerTehsil.getTag() == null) {
            message = "Please select tehsil";
        } else if (Helpers.isBlank(binding.etApplicantName)) {
            message = "Please enter applicant name";
        } else if (binding.etApplicantCnic.getText().toString().trim().length() != 15) {
            message = "Please enter valid applicant cnic";
        } else if (binding.spinnerGuardianRelationship.getTag() == null) {
            message = "Please select relationship";
        } else if (Helpers.isBlank(binding.etGuardianName)) {
            message = "Please enter relation name";
        } else if (binding.etApplicantPhone.getText().toString().trim().length() != 12) {
            message = "Please enter valid applicant phone";
        } else if (!Helpers.isBlank(binding.etApplicantEmail) && !AppUtil.isEmailValid(binding.etApplicantEmail.getText().toString().trim())) {
            message = "Please enter valid applicant email";
        } else if (Helpers.isBlank(binding.etApplicantAddress)) {
            message = "Please enter applicant address";
        } else if (binding.spinnerPurpose.getTag() == null) {
            message = "Please select purpose";
        } else if (eStampDenominations == null) {
            message = "Please select denomination";
        } else if (Helpers.isBlank(binding.etReason)) {
            message = "Please enter reason";
        } else {
            return true;
        }

        showToast(message);

        return false;
    }

    /**
     * Shows the loader, assembles the request from the facilitator and the form, and sends it; the
     * loader stays visible until parseChallanResponse hides it.
     */
    public void proceedClick() {
        if (validateForm()) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

            serviceInvoke = new EStampChallanServiceInvoke();
            serviceInvoke.setAgentCnic(taskDetail.getFacilitator().getCnic());
            serviceInvoke.setAgentName(taskDetail.getFacilitator().getFullName());
            serviceInvoke.setAgentEmail(taskDetail.getFacilitator().getEmail());
            serviceInvoke.setAgentCell(taskDetail.getFacilitator().getPhoneNumber());
            // These casts rely on validateForm having confirmed non-null tags, which the listeners
            // set only to elements of the typed lists.
            serviceInvoke.setDistrictId(((EStampDistrict) binding.spinnerDistrict.getTag()).getId());
            serviceInvoke.setTehsilId(((EStampTehsil) binding.spinnerTehsil.getTag()).getId());
            serviceInvoke.setPurposeOfWhitePaper(((EStampPurpose) binding.spinnerPurpose.getTag()).getId());
            serviceInvoke.setDenominationIDOfWhitePaper(eStampDenominations.getId());
            // The denomination name is parsed as an integer, so a non-numeric name throws
            // NumberFormatException here.
            serviceInvoke.setDenominationOfWhitePaper(Integer.parseInt(eStampDenominations.getDenominationName()));
            serviceInvoke.setReasonOfWhitePaper(binding.etReason.getText().toString().trim());

            Party party = new Party();
            party.setPersonName(binding.etApplicantName.getText().toString().trim());
            party.setPersonCnic(binding.etApplicantCnic.getText().toString().trim());
            party.setPersonMobile(binding.etApplicantPhone.getText().toString().trim());
            party.setPersonAddress(binding.etApplicantAddress.getText().toString().trim());
            party.setRelationId(((EStampRelation) binding.spinnerGuardianRelationship.getTag()).getId());
            party.setRelationIdName(((EStampRelation) binding.spinnerGuardianRelationship.getTag()).getRelationName());
            party.setRelationName(binding.etGuardianName.getText().toString().trim().trim());

            // The request always carries exactly one party: the applicant and the guardian
            // relation.
            ArrayList<Party> parties = new ArrayList<>();
            parties.add(party);
            serviceInvoke.setParty(parties);
            serviceInvoke.setPsid("");

            // The result arrives asynchronously in responseChallan rather than being returned.
            repository.eStampChallan(serviceChallan.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseChallan);
        }
    }

    /**
     * Every outcome hides the loader: a String service response is shown as an alert, a parsed
     * response with a challan number advances the flow, and anything else shows the response
     * message.
     */
    public void parseChallanResponse(ServerResponse response) {
        String message;

        if (response.getStatus() && response instanceof EStampChallanResponse) {
            EStampChallanResponse res = (EStampChallanResponse) response;
            if (res.getData() != null && res.getData().getServiceResponse() != null) {
                // A non-String service response is turned back into JSON text with toString and
                // parsed by Gson into ServiceResponse.
                if (res.getData().getServiceResponse() instanceof String) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);

                    message = res.getData().getServiceResponse().toString();

                    showAlert(message, false);

                } else {
                    Gson gson = new Gson();
                    ServiceResponse serviceResponse = gson.fromJson(res.getData().getServiceResponse().toString(), ServiceResponse.class);

                    // A challan number is the only sign of success; without one, the top-level
                    // message is shown.
                    if (serviceResponse.getChallanNumber() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        challanNumber = serviceResponse.getChallanNumber();
                        // challanNumber is assigned first, so it is available when this event is
                        // handled.
                        events.setValue(E_STAMPING_PSID);
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        message = res.getMessage();
                        showAlert(message, false);
                    }
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
                showAlert(message, false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
            showAlert(message, false);
        }
    }

    /**
     * Resets tehsils to just the placeholder until a district is chosen, attaches one adapter per
     * spinner and installs listeners that keep each spinner's tag in step with its selection.
     */
    public void setSpinner() {
        //Set Tehsil
        eStampTehsils = new ArrayList<>();
        eStampTehsils.add(0, new EStampTehsil(-1, "Select Tehsil"));

        ArrayAdapter adapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, eStampTehsils);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerTehsil.setAdapter(adapter);

        //Set Relations
        ArrayAdapter relationsAdapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, eStampRelations);
        relationsAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerGuardianRelationship.setAdapter(relationsAdapter);

        //Set Purpose
        eStampPurposes.add(0, new EStampPurpose(-1, "Select Purpose"));
        // The placeholder inserted just above shifts real purposes to indices starting at 1,
        // matching the listener's i > 0 check.
        ArrayAdapter purposeAdapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, eStampPurposes);
        purposeAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerPurpose.setAdapter(purposeAdapter);

        binding.spinnerPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                if (i > 0) {
                    binding.spinnerPurpose.setTag(eStampPurposes.get(i));

                    EStampPurpose purpose = eStampPurposes.get(i);
                    // The old denomination is cleared before searching so a previous purpose's
                    // value cannot survive; if nothing matches, etDenomination keeps its earlier
                    // text.
                    eStampDenominations = null;

                    //Check Eligible Denomination
                    if (eStampSync.getDenominations() != null) {
                        for (int j = 0; j < eStampSync.getDenominations().size(); j++) {
                            // The first denomination whose purpose id compares equal wins; for
                            // example, purpose id 3 with denominations for purposes 2 and 3 picks
                            // the second and shows its name.
                            if (eStampSync.getDenominations().get(j).getPurposeId().compareTo(purpose.getId()) == 0) {
                                eStampDenominations = eStampSync.getDenominations().get(j);
                                binding.etDenomination.setText(eStampDenominations.getDenominationName());
                                break;
                            }
                        }
                    }

                } else {
                    eStampDenominations = null;
                    binding.spinnerPurpose.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Set District
        ArrayAdapter districtAdapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, eStampDistricts);
        districtAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerDistrict.setAdapter(districtAdapter);

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Picking a district rebuilds the tehsil list from that district's tehsils and
                // sets a fresh adapter, which puts the tehsil spinner back to its placeholder.
                if (i > 0) {

                    binding.spinnerDistrict.setTag(eStampDistricts.get(i));
                    EStampDistrict district = eStampDistricts.get(i);

                    eStampTehsils = new ArrayList<>();
                    if (eStampSync.getTehsils() != null) {
                        for (int j = 0; j < eStampSync.getTehsils().size(); j++) {
                            if (eStampSync.getTehsils().get(j).getDistrictId().compareTo(district.getId()) == 0) {
                                eStampTehsils.add(eStampSync.getTehsils().get(j));
                            }
                        }
                    }

                    // The placeholder is prepended after filtering, so a district with no tehsils
                    // leaves only "Select Tehsil".
                    eStampTehsils.add(0, new EStampTehsil(-1, "Select Tehsil"));

                    ArrayAdapter adapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, eStampTehsils);
                    adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
                    binding.spinnerTehsil.setAdapter(adapter);

                } else {
                    // Returning to the district placeholder clears only the district tag; the
                    // tehsil list and tehsil tag are left as they were.
                    binding.spinnerDistrict.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Set Tehsil
        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Position 0 is the placeholder, so the tag is cleared and validateForm will
                // reject the form.
                if (i > 0) {
                    binding.spinnerTehsil.setTag(eStampTehsils.get(i));
                } else {
                    binding.spinnerTehsil.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Guardian Relation Spinner
        binding.spinnerGuardianRelationship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // The stored relation supplies both the relation id and its name to the party in
                // proceedClick.
                if (i > 0) {
                    binding.spinnerGuardianRelationship.setTag(eStampRelations.get(i));
                } else {
                    binding.spinnerGuardianRelationship.setTag(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

}
