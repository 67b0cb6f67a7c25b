/*
 * Builds the list of documents needed for the current application type and service type. It lets
 * the user pick a file for each row and upload it on request, then moves to the payment step once
 * every mandatory row is uploaded and titled. onActivityCreated sets up the view model, builds the
 * rows in getData and subscribes to upload results. The shared position field links an adapter
 * click or upload request to the row that the picker callback or upload response later changes.
 * Rows live in the images list, which the adapter displays and which each callback edits in place
 * before refreshing the adapter.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.RequiredDocumentItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload.LgcdDocumentUploadResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class LgcdAttachDocsFragment extends BaseFragment implements RemoveCallback, RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {
    private FragmentLgcdAttachDocsBinding binding;
    private LgcdAttachDocsViewModel viewModel;
    private LGCDServicesActivity activity;
    private FilePickerUtility imagePickerUtility;
    private List<RequiredDocumentItem> requiredDocumentItemList;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    /**
     * One row model per matching required document, kept in the order of the synced
     * required-document list and shared with the adapter, so edits only show after
     * notifyDataSetChanged.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private int REQUEST_PICK = 0;
    /**
     * Index of the row last clicked or sent for upload, -1 before any click; picker and upload
     * callbacks write into images at this index, so a later click before a response arrives moves
     * that write to the new row.
     */
    private int position = -1;

//////////////////////////////////////////////////////Stub////////////////////////////////////////////////////////////////////

    private void getData() {

        activity.fragment = this;
        // Both lists are recreated on each call, and getData runs on every onActivityCreated, so
        // picked files and upload flags do not survive a repeat call.
        images = new ArrayList<>();
        requiredDocumentItemList = new ArrayList<>();

        List<RequiredDocumentItem> requiredDocument = activity.viewModel.eKSync.getModel().getRequiredDocument();
        // The application type comes from the task's LGCD application id when present and
        // non-empty, otherwise from the saved service invocation; Integer.parseInt throws if that
        // id is not numeric.
        int requiredAppTypeId = activity.taskDetail.getLgcdApplcationId() != null && !activity.taskDetail.getLgcdApplcationId().isEmpty() ? Integer.parseInt(activity.taskDetail.getLgcdApplcationId()) : activity.viewModel.saveServiceInvoke.getApplicationTypeID();
        int requiredServiceTypeID = activity.viewModel.saveServiceInvoke.getServiceTypeID() != 0 ? activity.viewModel.saveServiceInvoke.getServiceTypeID() : 0;

        // With no saved service type, the type is inferred from the task's service: each of three
        // service names maps to a keyword that is matched against the lowercased service type
        // titles.
        if (requiredServiceTypeID == 0) {

            String serviceType = "";
            // Any other service yields "", and every title contains "", so each type matches.
            // Example: the above-4-story service gives "above", which a title such as "Above 4
            // Story" contains once lowercased.
            serviceType = Helpers.isService(activity.taskDetail, "ekm_completion_certificate") ? "completion" :
                    Helpers.isService(activity.taskDetail, "ekm_res_build_plan_above_4_story") ? "above" :
                            Helpers.isService(activity.taskDetail, "ekm_res_build_plan_upto_4_story") ? "upto" : "";

            if (activity.viewModel.eKSync.getServiceTypes() != null) {
                // The loop never breaks, so when several titles match, the ID of the last match is
                // kept.
                for (int i = 0; i < activity.viewModel.eKSync.getServiceTypes().size(); i++) {
                    if (activity.viewModel.eKSync.getServiceTypes().get(i).getTitle().toLowerCase().contains(serviceType)) {
                        requiredServiceTypeID = activity.viewModel.eKSync.getServiceTypes().get(i).getID();
                    }
                }
            }
        }

        // Keeps only documents whose application type and service type both equal the resolved
        // IDs. Each match becomes a row carrying its IDs, nature, static name, mandatory flag, and
        // its name as both the shown title and the editable title.
        for (int i = 0; i < requiredDocument.size(); i++) {
            if (requiredDocument.get(i).getRequiredAppTypeID() == requiredAppTypeId && requiredDocument.get(i).getServiceTypeID() == requiredServiceTypeID) {
                requiredDocumentItemList.add(requiredDocument.get(i));
                EKhidmatDocumentModel model = new EKhidmatDocumentModel("" + requiredDocument.get(i).getDocumentTypeID(),
                        requiredDocument.get(i).getDocumentTypeStaticName());
                model.setDocumentID(requiredDocument.get(i).getID().toString());
                model.setDocumentTitleEditText(requiredDocument.get(i).getName());
                model.setDocumentTitle(requiredDocument.get(i).getName());
                model.setDocumentTypeId(requiredDocument.get(i).getDocumentTypeID().toString());
                model.setNatureId(requiredDocument.get(i).getDocumentNatureID());
                model.setStaticName(requiredDocument.get(i).getDocumentTypeStaticName());
                model.setMandatory(requiredDocument.get(i).isIsMandatory());
                images.add(model);
            }
        }

        eKhidmatDocumentAdapter = new EKhidmatDocumentAdapter(getActivity(), this, images, this, this, getActivity());
        // The view cache is as large as the row count, so rows scrolled off screen are not
        // rebound.
        binding.rvImages.setItemViewCacheSize(eKhidmatDocumentAdapter.getItemCount());
        binding.rvImages.setAdapter(eKhidmatDocumentAdapter);

    }

    /**
     * The adapter calls this for a row's upload action. The row index is recorded first, then a
     * row with an empty file path is rejected with an alert; otherwise the loader shows and the
     * result later arrives through responseUploadDoc.
     */
    @Override
    public void onItemUpload(int position, EKhidmatDocumentModel model) {

        this.position = position;

        if (model.getFileString().isEmpty()) {

            showAlert("Please attach document for " + model.getDocumentTitle(), false);

        } else {

            showLoader();
            viewModel.uploadAttachment(position, model);

        }
    }

    private void onUploadResponse(ServerResponse response) {
        parseUploadResponse(response);
    }

    private void onSubmitClicked(View view) {

        // Rows are checked in order, stopping at the first mandatory row that is not uploaded or
        // has an empty editable title; optional rows are never checked.
        boolean allDocumentsUploaded = true;
        String DocumentTag = "";
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).isMandatory()) {
                if (!images.get(i).isFileUploaded()) {
                    allDocumentsUploaded = false;
                    DocumentTag = "Please upload document for " + images.get(i).getDocumentTitle();
                    break;
                } else if (images.get(i).getDocumentTitleEditText().equalsIgnoreCase("")) {
                    allDocumentsUploaded = false;
                    DocumentTag = "Please enter " + images.get(i).getDocumentTitle() + " Document Title";
                    break;
                }
            }

        }

        if (allDocumentsUploaded) {

            // The application ID prefers the task's department transaction id. Visitor name, CNIC
            // and phone come from the citizen when both it and the field are non-null, otherwise
            // from the facilitator; email is empty and the service number is fixed at 5.
            Bundle myBundleA = new Bundle();
            myBundleA.putString("KM_KEY_APPLICATION_ID", activity.taskDetail.getDeptTransactionId() != null && !activity.taskDetail.getDeptTransactionId().isEmpty() ?
                    activity.taskDetail.getDeptTransactionId() : activity.viewModel.saveServiceInvoke.getApplicantID());
            myBundleA.putString("KM_KEY_VISITOR_NAME", activity.taskDetail.getCitizen() != null && activity.taskDetail.getCitizen().getCitizenFullname() != null ?
                    activity.taskDetail.getCitizen().getCitizenFullname() : activity.taskDetail.getFacilitator().getFullName());
            myBundleA.putString("KM_KEY_VISITOR_CNIC", activity.taskDetail.getCitizen() != null && activity.taskDetail.getCitizen().getCitizenCnic() != null ?
                    activity.taskDetail.getCitizen().getCitizenCnic() : activity.taskDetail.getFacilitator().getCnic());
            myBundleA.putString("KM_KEY_VISITOR_PHONE", activity.taskDetail.getCitizen() != null && activity.taskDetail.getCitizen().getCitizenPhone() != null ?
                    activity.taskDetail.getCitizen().getCitizenPhone() : activity.taskDetail.getFacilitator().getPhoneNumber());
            myBundleA.putString("KM_KEY_VISITOR_EMAIL", "");
            myBundleA.putInt("KM_KEY_SERVICE_NO", 5);

            // The fee comes from the application type whose ID string equals the task's LGCD
            // application id, ignoring case; with no match no fee key is put, and with several the
            // last one wins.
            for (int i = 0; i < activity.viewModel.eKSync.getApplicationTypes().size(); i++) {
                if (activity.viewModel.eKSync.getApplicationTypes().get(i).getID().toString().equalsIgnoreCase(activity.taskDetail.getLgcdApplcationId())) {
                    myBundleA.putInt("KM_KEY_SERVICE_FEE", activity.viewModel.eKSync.getApplicationTypes().get(i).getServiceFee());
                }
            }
            myBundleA.putSerializable("task", activity.taskDetail);

            navigateTo(R.id.action_attachDocs_to_psid, myBundleA);

        } else {
            showAlert(DocumentTag, false);
        }

    }

//////////////////////////////////////////////////////Basic////////////////////////////////////////////////////////////////////

    private void parseUploadResponse(ServerResponse response) {
        // The loader is hidden first, so every outcome ends it. Success needs a true status, an
        // LgcdDocumentUploadResponse, and a non-null notification at the end of the nested chain;
        // only then is the row at position marked uploaded and the notification shown.
        hideLoader();
        boolean isResponseError = true;

        if (response.getStatus() && response instanceof LgcdDocumentUploadResponse) {

            LgcdDocumentUploadResponse res = (LgcdDocumentUploadResponse) response;
            if (res.getData() != null && res.getData().getServiceResponse() != null && res.getData().getServiceResponse().getData() != null
                    && res.getData().getServiceResponse().getData().getResponseDetail() != null && res.getData().getServiceResponse().getData().getResponseDetail().getNotification() != null) {

                isResponseError = false;
                images.get(position).setFileUploaded(true);

                if (eKhidmatDocumentAdapter != null) {
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
                }

                showAlert(res.getData().getServiceResponse().getData().getResponseDetail().getNotification(), false);

            } else {
                showAlert("Document uploading failed, due to server error.", false);
            }
        }

        // Both a false status and a different response type end here, as does the "server error"
        // branch, which keeps isResponseError true and so is followed by a second alert with
        // response.getMessage().
        if (isResponseError) {
            showAlert(response.getMessage(), false);
        }

    }

//////////////////////////////////////////////////////Helping_Stub////////////////////////////////////////////////////////////////////

    public void clickListener() {
        binding.cardSubmit.setOnClickListener(this::onSubmitClicked);
    }

    /////////////////////////////////////////////////ViewModel////////////////////////////////////////////////////////////////////

    private void observeLiveData() {
        // The activity is the lifecycle owner, so the observer stays active for the activity's
        // lifetime rather than this fragment's view.
        viewModel.responseUploadDoc.observe(activity, this::onUploadResponse);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One-time setup: the host activity is cast, the view model receives the activity's sync
        // data, saved invocation and task, and the picker is created. Each later call still
        // rebuilds the rows, observer, step header and submit listener.
        if (viewModel == null) {
            activity = (LGCDServicesActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(LgcdAttachDocsViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.taskDetail, activity);

            binding.layoutLoader.llLoading.setOnClickListener(this);
            imagePickerUtility = new FilePickerUtility(requireActivity(), this, null, this, 4);
        }
        getData();
        observeLiveData();
        activity.setSteps(6, "Upload Documents", "Upload all the required documents and submit application");
        clickListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results (RESULT_OK) for request codes 1 and 3 reach the
        // picker. Everything else is ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
        } else if (requestCode != 3 || resultCode != Activity.RESULT_OK) {
            return;
        } else {
            if (imagePickerUtility == null) {
                return;
            }
        }
        // Only reached for a successful request code 1 or 3 with a picker present; the picker then
        // reports back through onImageRequestCompleted.
        imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the same inflated views and adapter are
        // returned.
        if (binding == null) {
            binding = FragmentLgcdAttachDocsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestIndex, Uri imageUri) {
        // The chosen file goes into the row at position. Size is in whole KB: 3,000,000 bytes
        // gives 2929, under 5120, and is accepted; 6 MB gives 6144 and is rejected with a toast. A
        // null path is ignored.
        if (imagePath != null) {
            // size in KB, limited to 5 MB
            long length = new File(imagePath).length() / 1024;
            if (Integer.parseInt(String.valueOf(length)) < 5120) {
                images.get(position).setTitle(new File(imagePath).getName());
                images.get(position).setFileString(imagePath);
                images.get(position).setFileSize(new File(imagePath).length());
                // The row stores the file name as title, the path, the exact byte size and a type
                // taken from the extension.
                images.get(position).setDocumentType(AppUtil.getFileExtensionType(imagePath));

                if (eKhidmatDocumentAdapter != null) {
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
                }
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }
        }
    }

//////////////////////////////////////////////////////Adapter////////////////////////////////////////////////////////////////////

    @Override
    public void onItemClick(int position) {
        // The row index is stored before the picker asks for permission, because the picker's
        // callback writes into the row at position.
        this.position = position;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onRemove(int position) {
        // Clearing the row's fields undoes its picked file, so it has to be picked and uploaded
        // again before submit accepts it.
        images.get(position).resetFields();
        if (eKhidmatDocumentAdapter != null) {
            eKhidmatDocumentAdapter.notifyDataSetChanged();
        }
    }
}
