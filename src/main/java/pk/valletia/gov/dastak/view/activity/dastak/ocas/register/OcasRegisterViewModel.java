/*
 * Holds the OCAS registration form state: it turns sync content into four spinner lists and builds
 * the registration request from the chosen items. setBinding must come first, because loadData and
 * registerApplicant read views through the stored binding, and registerApplicant also reads the
 * task id from the stored activity. Each list gets a placeholder at index 0, so a spinner position
 * is also the list index, which registerApplicant relies on. The repository posts its result into
 * registerResponse, which the fragment observes.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas.register;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.ocas.OcasRegisterRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.BoardsItem;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.LevelsItem;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncContent;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncResponse;
import pk.valletia.gov.dastak.data.repository.OcasRepository;
import pk.valletia.gov.dastak.databinding.FragmentOcasRegisterBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

public class OcasRegisterViewModel extends TaskBaseViewModel {
    private FragmentOcasRegisterBinding binding;
    private OcasActivity activity;
    private OcasRegisterRequest registerRequest;
    private final OcasRepository repository;

    /**
     * Created as a SingleLiveData in the constructor and filled by repository.ocasRegister.
     */
    public MutableLiveData<ServerResponse> registerResponse;

    public OcasRegisterViewModel(@NonNull Application application) {
        super(application);
        repository = new OcasRepository(application);
        registerResponse = new SingleLiveData<>();
    }

    /**
     * Each list backs one spinner and is rebuilt on every loadData call. registerApplicant indexes
     * them directly by the selected spinner position.
     */
    private ArrayList<CompanyModel> sessionsItems;
    private ArrayList<CompanyModel> yearItems;
    private ArrayList<BoardsItem> boardsItems;
    private ArrayList<LevelsItem> levelsItems;

    /**
     * Items are shown through the dropdown layout's text view, which for an ArrayAdapter means
     * each item's toString. The adapter takes its context from the application's active activity.
     * The selection listener does nothing, so choices are only read when the request is built.
     */
    private <T> void setSpinner(Spinner list_table, ArrayList<T> list) {
        ArrayAdapter<T> adapterGroups = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        adapterGroups.setDropDownViewResource(R.layout.dropdown_item_layout);
        list_table.setAdapter(adapterGroups);

        list_table.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    public void loadData(OcasSyncResponse syncResponse) {
        OcasSyncContent content = syncResponse.getData().getServiceResponse().getContent();
        // All four lists are replaced even when a section is missing, so a missing section leaves
        // its list empty rather than keeping older items.
        levelsItems = new ArrayList<>();
        boardsItems = new ArrayList<>();
        sessionsItems = new ArrayList<>();
        yearItems = new ArrayList<>();
        if (content.getSessions() != null) {
            // Example: sessions [A, B] give [Select Session(0), A(1), B(2)], so spinner position 2
            // maps to B.
            sessionsItems.add(new CompanyModel(0, "Select Session"));
            for (int i = 0; i < content.getSessions().size(); i++) {
                sessionsItems.add(new CompanyModel((i + 1), content.getSessions().get(i)));
            }
            setSpinner(binding.spinnerSession, sessionsItems);

        }
        if (content.getYears() != null) {
            yearItems.add(new CompanyModel(0, "Select Year"));
            for (int i = 0; i < content.getYears().size(); i++) {
                // Years are stored as text, so itemTitle is what the request later carries as the
                // passing year.
                yearItems.add(new CompanyModel((i + 1), content.getYears().get(i).toString()));
            }
            setSpinner(binding.spinnerYear, yearItems);
        }

        if (content.getBoards() != null) {
            boardsItems.add(new BoardsItem("Select Board", "0"));
            boardsItems.addAll(content.getBoards());
            setSpinner(binding.spinnerBoard, boardsItems);
        }

        if (content.getLevels() != null) {
            levelsItems.add(new LevelsItem("Select Level", "0"));
            for (int i = 0; i < content.getLevels().size(); i++) {
                // Only levels whose status is Active, ignoring case, are offered, so spinner
                // positions count only the kept levels.
                if (content.getLevels().get(i).getStatus().equalsIgnoreCase("Active")) {
                    levelsItems.add(content.getLevels().get(i));
                }
            }
            setSpinner(binding.spinnerLevel, levelsItems);
        }


    }

    /**
     * Relies on loadData having filled the lists and on setBinding having stored the binding and
     * activity. A new request object is built on every call.
     */
    public void registerApplicant() {
        registerRequest = new OcasRegisterRequest();
        registerRequest.setApplicantRollNo(binding.etApplicantRollNo.getText().toString());
        // Session and year send the item title, board sends its division id, and level sends its
        // level value, each read at the selected position.
        registerRequest.setApplicantSession(sessionsItems.get(binding.spinnerSession.getSelectedItemPosition()).itemTitle);
        registerRequest.setApplicantBoardId(boardsItems.get(binding.spinnerBoard.getSelectedItemPosition()).getDivisionId());
        registerRequest.setApplicantCertificate(levelsItems.get(binding.spinnerLevel.getSelectedItemPosition()).getLevel());
        registerRequest.setApplicantPassingYear(yearItems.get(binding.spinnerYear.getSelectedItemPosition()).itemTitle);

        // The current task's id goes along as a string, and the reply arrives later in
        // registerResponse.
        repository.ocasRegister(registerResponse, activity.taskDetail.getTaskId().toString(), registerRequest);
    }


    public void setBinding(FragmentOcasRegisterBinding binding, OcasActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }
}
