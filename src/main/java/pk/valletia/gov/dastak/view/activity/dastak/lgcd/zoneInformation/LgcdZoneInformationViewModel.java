/*
 * Drives cascading location pickers for district, tehsil, union council, metropolitan and zone.
 * Districts come from the sync data given to setBinding, and tehsils are filtered locally from
 * that same data. Metropolitans, union councils and zones are requested from the server when a
 * parent is chosen. A spinner's listener clears the dependent spinners and calls fetchService,
 * whose reply arrives on responseSync. The fragment feeds that reply to parseResponse, which fills
 * the next spinner, and assignValuesInObject finally copies the chosen ids into the shared save
 * request.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan.MetropolitanItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan.MetropolitanSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil.UnionCoucilItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil.UnionCouncilSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone.LgcdZoneSync;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone.ZoneItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentLgcdZoneInformationBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * This class is the view model of LgcdZoneInformationFragment, based on the task base view model
 */
public class LgcdZoneInformationViewModel extends TaskBaseViewModel {
    /**
     * Receives the reply of each repository sync started in fetchService; the fragment observes it
     * and hands each reply to parseResponse.
     */
    public MutableLiveData<ServerResponse> responseSync;
    private EKhidmatRepository repository;
    private FragmentLgcdZoneInformationBinding binding;
    private LgcdServiceResponse eKSync;
    public List<Service> services;
    /**
     * Parameters of the latest request, rebuilt for each one with a single key holding the chosen
     * parent's id, such as districtID.
     */
    public Map<String, Object> objectParams;
    /**
     * First service row found for the latest request type; its app id and service id go with the
     * repository call.
     */
    private Service serviceSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;
    private TaskDetail taskDetail;
    /**
     * When filled, each list below backs one spinner with positions matching the spinner's, so
     * position 0 is the placeholder with id 0 and position n is the nth real item.
     */
    private ArrayList<District> districtArrayList;
    private ArrayList<Tehsil> tehsilArrayList;
    private ArrayList<UnionCoucilItem> unionConcilArrayList;
    private ArrayList<ZoneItem> zoneItems;
    private ArrayList<MetropolitanItem> metropolitanItems;

    /**
     * This function is a Constructor of LgcdZoneInformationViewModel class
     *
     * @param application   application
     */
    public LgcdZoneInformationViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();
    }

    /**
     * Appends values to array in order; an empty values list leaves array unchanged.
     */
    private <T> void assignArrayList(ArrayList<T> array, List<T> values) {
        if (values.size() > 0) {
            for (int index = 0; index < values.size(); index++) {
                array.add(values.get(index));
            }
        }
    }

    /**
     * Keeps only the children of the chosen parent. With the district spinner as base it keeps
     * tehsils whose district id equals baseId, and with the tehsil spinner as base it keeps union
     * councils whose tehsil id equals baseId. Any other base adds nothing, and values must hold
     * the type that the base spinner implies.
     */
    private <T> void assignArrayListWithId(ArrayList<T> array, List<T> values, int baseId, final Spinner baseSpinner) {
        if (values.size() > 0) {
            for (int index = 0; index < values.size(); index++) {
                if (baseSpinner == binding.spinnerDistrict) {
                    if (((Tehsil) values.get(index)).getDistrictID() == baseId)
                        array.add(values.get(index));
                } else if (baseSpinner == binding.spinnerTehsil) {
                    if (((UnionConcil) values.get(index)).getTehsilID() == baseId)
                        array.add(values.get(index));
                }
            }
        }
    }


    /**
     * Shows array in currentSpinner through a new adapter and installs the listener that drives
     * the cascade; the field holding array must stay the list that is later indexed by spinner
     * position.
     */
    private <T> void setSpinner(final Spinner currentSpinner, ArrayList<T> array) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                array);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        currentSpinner.setAdapter(adapter);

        currentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                View selectedView = currentSpinner;
                String service = "";

                // Position 0 is the placeholder, so only a real choice loads children, while
                // picking the placeholder just clears the spinners that depend on it.
                if (position > 0) {
                    if (selectedView == binding.spinnerDistrict) {
                        // Tehsils need no server call because they are filtered from the sync data
                        // by the chosen district's id. For example, choosing the district at
                        // position 2 with id 7 yields the placeholder followed by every tehsil
                        // whose district id is 7.
                        tehsilArrayList = new ArrayList<>();
                        tehsilArrayList.add(new Tehsil(0, "Select Tehsil"));
                        assignArrayListWithId(tehsilArrayList, eKSync.getTehsils(), districtArrayList.get(position).getId(), currentSpinner);
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);

                        // Union councils, zones and metropolitans belonged to the previous
                        // district, so they are emptied until new replies arrive.
                        unionConcilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerUcNo, unionConcilArrayList);

                        zoneItems = new ArrayList<>();
                        setSpinner(binding.spinnerZone, zoneItems);

                        metropolitanItems = new ArrayList<>();
                        setSpinner(binding.spinnerMetropolitan, metropolitanItems);

                        // This exact text is the key fetchService uses both to find the service
                        // row and to pick the repository call, so the two places must match.
                        service = "get_metropolitan_by_district id_lgcd_km_sync";
                        objectParams = new HashMap<>();
                        objectParams.put("districtID", districtArrayList.get(binding.spinnerDistrict.getSelectedItemPosition()).getId());

                    } else if (selectedView == binding.spinnerTehsil) {
                        // A new tehsil invalidates only the union councils; the zone and
                        // metropolitan spinners depend on the district and stay as they are.
                        unionConcilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerUcNo, unionConcilArrayList);

                        service = "get_union_councils_tehsile_lgcd_km_sync";
                        objectParams = new HashMap<>();
                        objectParams.put("tehsileID", tehsilArrayList.get(currentSpinner.getSelectedItemPosition()).getId());
                    } else if (selectedView == binding.spinnerMetropolitan) {
                        // Choosing a metropolitan clears the zones and requests the zones of that
                        // metropolitan by its id.
                        zoneItems = new ArrayList<>();
                        setSpinner(binding.spinnerZone, zoneItems);

                        service = "get_zones_metropolita_lgcd_km_sync";
                        objectParams = new HashMap<>();
                        objectParams.put("metropolitanID", metropolitanItems.get(binding.spinnerMetropolitan.getSelectedItemPosition()).getID());
                    } else {
                        // The union council and zone spinners are leaves of the cascade, so
                        // selecting in them loads nothing.
                        return;
                    }

                    // One request is sent per real selection, and its reply fills the next spinner
                    // through parseResponse.
                    fetchService(service, objectParams);
                } else {

                    if (selectedView == binding.spinnerDistrict) {
                        // With the placeholder chosen, the dependent lists are left empty without
                        // placeholders, so assignValuesInObject skips them.
                        tehsilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);

                        unionConcilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerUcNo, unionConcilArrayList);

                        zoneItems = new ArrayList<>();
                        setSpinner(binding.spinnerZone, zoneItems);

                        metropolitanItems = new ArrayList<>();
                        setSpinner(binding.spinnerMetropolitan, metropolitanItems);

                    } else if (selectedView == binding.spinnerTehsil) {
                        unionConcilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerUcNo, unionConcilArrayList);
                    } else if (selectedView == binding.spinnerMetropolitan) {
                        zoneItems = new ArrayList<>();
                        setSpinner(binding.spinnerZone, zoneItems);
                    } else {
                        return;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Looks up the service row for type in the background, then starts the matching repository
     * sync, which posts its reply to responseSync. The loader shown here is hidden in
     * parseResponse once a reply arrives.
     */
    private void fetchService(String type, Map<String, Object> object) {
        showLoader();
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching service row is used.
                services = repository.getServiceFromId(type);

                if (services.size() > 0) {
                    serviceSync = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Runs after doInBackground, so serviceSync is read only once the lookup has
                // finished.
                repository.setAppID(serviceSync.getAppId());
                // Matching ignores case, and a type matching none of the three strings sends no
                // request.
                if (type.equalsIgnoreCase("get_union_councils_tehsile_lgcd_km_sync")) {
                    repository.lgcdUcsSync(serviceSync.getAppId(), serviceSync.getServiceId(), taskDetail.getTaskId().toString(), responseSync, object);
                } else if (type.equalsIgnoreCase("get_zones_metropolita_lgcd_km_sync")) {
                    repository.lgcdZoneSync(serviceSync.getAppId(), serviceSync.getServiceId(), taskDetail.getTaskId().toString(), responseSync, object);
                } else if (type.equalsIgnoreCase("get_metropolitan_by_district id_lgcd_km_sync")) {
                    repository.lgcdMetropolitanSync(serviceSync.getAppId(), serviceSync.getServiceId(), taskDetail.getTaskId().toString(), responseSync, object);
                }
            }
        }.execute();
    }

    /**
     * Copies the id at each spinner's selected position into the shared save request. A list is
     * used only when it holds more than the placeholder, so a skipped list leaves the request's
     * earlier value, and a filled list left on its placeholder writes id 0. For example, zones
     * [placeholder, zone id 12] with position 1 selected sets the zone id to 12.
     */
    public void assignValuesInObject() {

        if (zoneItems != null) {
            if (zoneItems.size() > 1) {
                saveServiceInvoke.setWHZoneID(zoneItems.get(binding.spinnerZone.getSelectedItemPosition()).getID());
            }
        }
        if (tehsilArrayList != null) {
            if (tehsilArrayList.size() > 1) {
                saveServiceInvoke.setWHTehsileID(tehsilArrayList.get(binding.spinnerTehsil.getSelectedItemPosition()).getId());
            }
        }
        if (districtArrayList != null) {
            if (districtArrayList.size() > 1) {
                saveServiceInvoke.setWHDistrictID(districtArrayList.get(binding.spinnerDistrict.getSelectedItemPosition()).getId());
            }
        }
        if (metropolitanItems != null) {
            if (metropolitanItems.size() > 1) {
                saveServiceInvoke.setWHMetropolitanID(metropolitanItems.get(binding.spinnerMetropolitan.getSelectedItemPosition()).getID());
            }
        }
        if (unionConcilArrayList != null) {
            if (unionConcilArrayList.size() > 1) {
                saveServiceInvoke.setWHUnionCouncilID(unionConcilArrayList.get(binding.spinnerUcNo.getSelectedItemPosition()).getID());
            }
        }

    }

    /**
     * Starts the cascade by filling the district spinner from the sync data; without sync data
     * nothing is shown.
     */
    public void loadData() {
        if (eKSync != null) {
            districtArrayList = new ArrayList<>();
            districtArrayList.add(new District(0, "Select District"));
            assignArrayList(districtArrayList, eKSync.getDistricts());
            setSpinner(binding.spinnerDistrict, districtArrayList);

        }
    }

    /**
     * Handles replies of the three sync requests, and the reply's class decides which spinner it
     * fills. The loader is hidden first, so it also closes on a failed or empty reply.
     */
    public void parseResponse(ServerResponse response) {
        hideLoader();
        if (response.getStatus()) {
            Spinner selectedSpinner = null;
            ArrayList<?> arrayListToShow = new ArrayList<>();

            // Each branch accepts the reply only when its data, service response and item list all
            // exist and the list has items. The new list gets a placeholder at position 0 so
            // positions stay aligned with the spinner.
            if (response instanceof UnionCouncilSync) {
                if (((UnionCouncilSync) response).getData() != null) {
                    if (((UnionCouncilSync) response).getData().getServiceResponse() != null) {
                        if (((UnionCouncilSync) response).getData().getServiceResponse().getUnionCoucilItems() != null) {
                            if (((UnionCouncilSync) response).getData().getServiceResponse().getUnionCoucilItems().size() > 0) {
                                unionConcilArrayList = new ArrayList<>();
                                unionConcilArrayList.add(new UnionCoucilItem("Select UC No.", 0));
                                unionConcilArrayList.addAll(((UnionCouncilSync) response).getData().getServiceResponse().getUnionCoucilItems());
                                selectedSpinner = binding.spinnerUcNo;
                                arrayListToShow = unionConcilArrayList;
                            }
                        }
                    }
                }
            } else if (response instanceof LgcdZoneSync) {
                if (((LgcdZoneSync) response).getData() != null) {
                    if (((LgcdZoneSync) response).getData().getServiceResponse() != null) {
                        if (((LgcdZoneSync) response).getData().getServiceResponse().getZoneItemList() != null) {
                            if (((LgcdZoneSync) response).getData().getServiceResponse().getZoneItemList().size() > 0) {
                                zoneItems = new ArrayList<>();
                                zoneItems.add(new ZoneItem("Select Zone", 0));
                                zoneItems.addAll(((LgcdZoneSync) response).getData().getServiceResponse().getZoneItemList());
                                selectedSpinner = binding.spinnerZone;
                                arrayListToShow = zoneItems;
                            }
                        }
                    }
                }
            } else if (response instanceof MetropolitanSync) {

                if (((MetropolitanSync) response).getData() != null) {
                    if (((MetropolitanSync) response).getData().getServiceResponse() != null) {
                        if (((MetropolitanSync) response).getData().getServiceResponse().getMetropolitanItemList() != null) {
                            if (((MetropolitanSync) response).getData().getServiceResponse().getMetropolitanItemList().size() > 0) {
                                metropolitanItems = new ArrayList<>();
                                metropolitanItems.add(new MetropolitanItem("Selct Metropolitan", 0));
                                metropolitanItems.addAll(((MetropolitanSync) response).getData().getServiceResponse().getMetropolitanItemList());
                                selectedSpinner = binding.spinnerMetropolitan;
                                arrayListToShow = metropolitanItems;
                            }
                        }
                    }
                }

            } else {
                // Replies of any other type are ignored.
                return;
            }
            // nothing to show when the response carried no items
            if (selectedSpinner == null) {
                return;
            }
            // Installing the new adapter also reattaches the cascade listener to that spinner.
            setSpinner(selectedSpinner, arrayListToShow);
        }

    }

    /**
     * Must run before any other method, because every spinner step and the save step read binding.
     * eKSync, saveServiceInvoke and taskDetail are the activity's own objects, so ids set later
     * through saveServiceInvoke land in the activity's request.
     */
    public void setBinding(FragmentLgcdZoneInformationBinding binding, LgcdServiceResponse eKSync,
                           LgcdSaveServiceInvoke saveServiceInvoke, TaskDetail taskDetail) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        this.taskDetail = taskDetail;

        // Fills the district spinner at once, which is why the fields must be stored first.
        loadData();
    }
}
