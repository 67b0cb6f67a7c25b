/*
 * Holds the children list for the add-children screen and drives its submission. setBinding must
 * be called first: it stores the bundle, binding and forwarded data, starts a background lookup of
 * the add-children service record, and fills the adapter from any children already on
 * DomicileViewModel.application. addChild and onRemove edit the children list, which the adapter
 * also displays. childSubmit validates every entry and sends the list, with citizen details from
 * taskDetail, through the repository into domicileSubmitChildrenResponse. On success,
 * parseAddChildrenResponse stores the children back on DomicileViewModel.application and, once the
 * dialog is confirmed, opens DomicilePsidActivity for a result.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren.AddChildrenServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren.Child;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitDocumentList.SubmitDocumentListServiceResponse;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddChildBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.personal.DomicileViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidActivity;
import pk.valletia.gov.dastak.view.adapters.domicile.child.ChildAdapter;

/*
 * pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel
 */
public class DomicileChildViewModel extends DomicileBaseViewModel implements RemoveCallback {

    //region Member
    private DomicileRepository repository;
    /**
     * The repository posts the submit result here, and the activity observes it and hands each
     * response back to parseAddChildrenResponse.
     */
    public SingleLiveData<ServerResponse> domicileSubmitChildrenResponse;

    private ActivityDomicileAddChildBinding binding;
    public AddChildrenServiceInvoke serviceInvoke;
    /**
     * Written on the background thread by fetchDomicileAddChildService and read when submitting.
     * It stays null until the lookup finds a matching row.
     */
    private Service addChildService;
    public ChildAdapter childAdapter;
    /**
     * The same list instance is handed to the adapter, so addChild only has to append to it and
     * notify the adapter.
     */
    public ArrayList<Child> children;

    private ArrayList<Document> documentArrayList;
    /**
     * This is the launching intent's extras. The success dialog overwrites its three keys and
     * passes it on to the next screen.
     */
    private Bundle bundle;
    private ArrayList<String> requiredDocs;
    private DomicileAddChildActivity activity;
    private DomicileDataParsing domicileDataParsing;
    //endregion

    //region Constructor
    public DomicileChildViewModel(Application application) {
        super(application);
        repository = new DomicileRepository(application);
        domicileSubmitChildrenResponse = new SingleLiveData<>();
        serviceInvoke = new AddChildrenServiceInvoke();
    }
    //endregion

    //region Member Methods
    /**
     * Fetch Services for Add Children from the database
     */
    private void fetchDomicileAddChildService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching row is used. With no match, addChildService keeps its
                // previous value.
                List<Service> serviceList = repository.getServiceFromId("domicile_add_childern");
                if (serviceList.size() > 0) {
                    addChildService = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

    /**
     * set Children Adapter
     */
    private void setChildAdapter() {
        // A new list is created on each call, replacing any rows previously added on screen.
        children = new ArrayList<>();
        if (DomicileViewModel.application != null
                && DomicileViewModel.application.getChildren() != null
                && !DomicileViewModel.application.getChildren().isEmpty()) {
            for (pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Children child : DomicileViewModel.application.getChildren()) {
                // Only age and name are copied, so two stored children become two prefilled rows.
                children.add(new Child(child.getAge(), child.getName()));
            }
        }
        // Passes this view model as the RemoveCallback, so a row's remove action comes back to
        // onRemove with that row's position.
        childAdapter = new ChildAdapter(activity, null, children, DomicileChildViewModel.this);
        binding.rvChild.setAdapter(childAdapter);
    }

    /**
     * ON ADD CHILD CLICK ADD SINGLE CHILDREN IN LIST
     */
    public void addChild(View view) {
        if (children == null) {
            children = new ArrayList<>();
        }
        // Appends an empty child row. For example, with two rows the new one lands at index 2,
        // which is the position notified below.
        children.add(new Child());

        if (childAdapter != null) {
            childAdapter.notifyItemInserted(children.size() - 1);
        }
    }

    /**
     * add Domicile Children
     */
    public void apiAddDomicileChildren() {
        // The loader is hidden again only in parseAddChildrenResponse when the response arrives.
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // taskDetail is inherited from DomicileBaseViewModel, and its citizen supplies the contact
        // fields for the request.
        if (taskDetail != null && taskDetail.getCitizen() != null) {
            serviceInvoke.setGopbCnic(taskDetail.getCitizen().getCitizenCnic());
            serviceInvoke.setGopbName(taskDetail.getCitizen().getCitizenFullname());
            serviceInvoke.setGopbEmail(taskDetail.getCitizen().getCitizenEmail());
            serviceInvoke.setGopbPhone(taskDetail.getCitizen().getCitizenPhone());
            if (domicileDataParsing != null){
                serviceInvoke.setDomicileID(domicileDataParsing.domicileId);
            }
            serviceInvoke.setChild(children);
            // Relies on the background lookup having already set addChildService before the user
            // submits.
            repository.apiDomicileAddChildren(addChildService.getServiceId(), taskDetail.getTaskId(), serviceInvoke, domicileSubmitChildrenResponse);
        }
    }

    public void childSubmit(View view) {
        if (validate()) {
            apiAddDomicileChildren();
        }
    }

    @Override
    public void onRemove(int position) {
        // Positions at or beyond the list size are ignored; for example, with three rows, position
        // 3 does nothing.
        if (children != null && children.size() > position) {
            children.remove(position);
            // Refreshes the whole list because every row after the removed one shifts up by one
            // position.
            childAdapter.setList(children);
            childAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @param response: Server Response
     */
    public void parseAddChildrenResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        // Both the transport status and the response type must match. Otherwise only the top-level
        // message is shown.
        if (response.getStatus() && response instanceof SubmitDocumentListServiceResponse) {
            SubmitDocumentListServiceResponse professionalInfoServiceInvoke = (SubmitDocumentListServiceResponse) response;
            if (professionalInfoServiceInvoke.getData() != null) {
                // The inner service status is compared case-insensitively with "success" and is
                // then passed to the dialog together with its message.
                if (professionalInfoServiceInvoke.getData().getServiceResponse().getStatus().equalsIgnoreCase("success")) {
                    // An empty list leaves the stored children unchanged.
                    if (children.size() > 0) {
                        ArrayList<pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Children> list = new ArrayList<>();
                        for (Child child : children) {
                            // Each child is rebuilt with the fixed first value "0" followed by the
                            // entered name and age.
                            list.add(new pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Children("0", child.getName(), child.getAge()));
                        }
                        if (DomicileViewModel.application != null) {
                            DomicileViewModel.application.setChildren(list);
                        }
                    }
                    if (DomicileViewModel.application != null) {
                        showAlertCallBack(
                                professionalInfoServiceInvoke.getData().getServiceResponse().getStatus(),
                                professionalInfoServiceInvoke.getData().getServiceResponse().getMessage(),
                                new DialogCallback() {
                                    @Override
                                    public void onPositive(DialogInterface dialog, int which) {
                                        // Reuses the keys the activity read on entry. The launch
                                        // uses request code 1000, which the activity's
                                        // onActivityResult checks.
                                        bundle.putStringArrayList("required_doc", requiredDocs);
                                        bundle.putSerializable("domicile_document", documentArrayList);
                                        bundle.putSerializable("domicile_data", domicileDataParsing);
                                        IntentUtil.callIntentWithFlagsBundleForResult(
                                                BaseApplication.getInstance().getActiveActivity(),
                                                DomicilePsidActivity.class, false, bundle, 1000);
                                    }
                                }
                        );
                    } else {
                        showToast("There seems to be a problem, Please try again in a few minutes.");
                    }
                } else {
                    message = professionalInfoServiceInvoke.getData().getServiceResponse().getMessage();
                    showSnackBar(message, binding.getRoot());
                }
            } else if (professionalInfoServiceInvoke.getStatusCode() == 200) {
                showSnackBar(response.getMessage(), binding.getRoot());
            }
        } else {
            showSnackBar(response.getMessage(), binding.getRoot());
        }
    }

    /**
     * Set View and View Model
     *
     * @param bundle:              Bundle
     * @param activity:            DomicileAddChildActivity
     * @param binding:             ActivityDomicileAddChildBinding
     * @param requiredDocs:        ArrayList<String>
     * @param documentArrayList:   ArrayList<Document>
     * @param domicileDataParsing: DomicileDataParsing
     */
    public void setBinding(Bundle bundle, DomicileAddChildActivity activity, ActivityDomicileAddChildBinding binding,
                           DomicileDataParsing domicileDataParsing, ArrayList<String> requiredDocs, ArrayList<Document> documentArrayList) {
        this.bundle = bundle;
        this.binding = binding;
        this.documentArrayList = documentArrayList;
        this.requiredDocs = requiredDocs;
        this.activity = activity;
        this.domicileDataParsing = domicileDataParsing;
        // The lookup runs asynchronously, and the adapter setup below does not wait for it.
        fetchDomicileAddChildService();
        setChildAdapter();
    }

    /**
     * Set Application Form Validation
     */
    public boolean validate() {
        // A null or empty list passes validation, so submission proceeds with no children.
        if (children != null && children.size() > 0) {
            for (int i = 0; i < children.size(); i++) {
                // Positions are passed 1-based to AppUtil.getPositionName. The first invalid child
                // shows its error message and stops the check.
                if (!children.get(i).isValid(AppUtil.getPositionName(i + 1))) {
                    showToast(children.get(i).getErrorMessage());
                    return false;
                }
            }
        }
        return true;
    }
    //endregion
}
