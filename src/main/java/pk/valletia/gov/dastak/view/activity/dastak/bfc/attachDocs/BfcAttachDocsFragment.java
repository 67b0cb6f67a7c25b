/*
 * Lists the documents required for one RLCO of a BFC application and lets the user attach a file
 * to each row and upload rows one at a time. It then either moves on to the next step with
 * applicant and fee details or, in edit mode, updates the task. Setup runs through
 * onActivityCreated: it reads the arguments, builds one row model per required document and binds
 * the adapter, then observes uploads and wires the submit card. The shared position field ties the
 * steps together: a row tap or upload stores its index, and both the picker callback and the
 * upload response write into the row at that index.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.RequiredDocumentsItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.RlcosItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.uploadDoc.BfcUploadDocResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcApplicationDocuments;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.FragmentBfcAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class BfcAttachDocsFragment extends BaseFragment implements RemoveCallback,
        RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {
    private FragmentBfcAttachDocsBinding binding;
    private BfcAttachDocsViewModel viewModel;
    private BfcActivity activity;
    private List<RequiredDocumentsItem> requiredDocumentsItems;
    /**
     * Row models backing the adapter, one per required document of the chosen RLCO, in server
     * order; every index held in position points into this list.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    private int REQUEST_PICK = 0;
    /**
     * Index of the row last tapped for picking or uploading; it stays -1 until the first tap, so
     * the picker and upload callbacks depend on a row having been tapped first.
     */
    private int position = -1;
    private String rlcoId, applicationServiceId;
    public RlcosItem rlcosItem = new RlcosItem();
    private FilePickerUtility imagePickerUtility;
    public List<BfcApplicationDocuments> bfcApplicationDocuments;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model and picker are created only on the first call for this fragment instance,
        // while data loading, the observer and the listener below run on every call.
        if (viewModel == null) {
            activity = (BfcActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(BfcAttachDocsViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.bfcData, activity.taskDetail, activity);
            imagePickerUtility = new FilePickerUtility(requireActivity(),
                    this, null, this, 4);
        }
        getData();
        observeLiveData();
        activity.setSteps(4, "Upload Documents", "Upload all the required documents and submit application");
        clickListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so the same view hierarchy is returned when the
        // view is recreated.
        if (binding == null) {
            binding = FragmentBfcAttachDocsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 1 or 3 and RESULT_OK reach the picker; cancelled results
        // and other codes are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);

        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri imageUri) {
        if (imagePath != null) {
            File file = new File(imagePath);
            // Example: a 5,300,000-byte file gives 5175 KB after integer division and is rejected,
            // while 5,240,000 bytes gives 5117 KB and is accepted.
            final int file_size = Integer.parseInt(String.valueOf(file.length() / 1024));
            // size in KB; files must stay under 5 MB
            if (file_size < 5120) {
                // The picked file only fills the row locally; the row is not marked uploaded until
                // the server confirms it in parseUploadResponse.
                images.get(position).setTitle(file.getName());
                images.get(position).setFileString(imagePath);
                images.get(position).setFileSize(file.length());
                images.get(position).setDocumentType(AppUtil.getFileExtensionType(imagePath));
                if (eKhidmatDocumentAdapter != null)
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }
        }
    }

    @Override
    public void onItemUpload(int i, EKhidmatDocumentModel eKhidmatDocumentModel) {
        position = i;
        // A row with no picked file can't be uploaded, and the alert names its document.
        if (eKhidmatDocumentModel.getFileString().isEmpty()) {
            showAlert("Please attach document for " + eKhidmatDocumentModel.getDocumentTitle(), false);
        } else {
            // The loader stays up until the observed response arrives, where parseUploadResponse
            // hides it.
            showLoader();
            HashMap<String, Object> map = new HashMap<>();
            map.put("application_service_id", applicationServiceId);
            map.put("rlco_required_document_id", eKhidmatDocumentModel.getDocumentID());
            viewModel.uploadAttachment(eKhidmatDocumentModel, map);
        }
    }

    private void bundleData() {
        // Both ids come from the fragment arguments, so arguments must be present, and the RLCO id
        // must parse as an integer for the lookup in getData.
        rlcoId = getArguments().getString("rlco_required_document_id");
        applicationServiceId = getArguments().getString("application_service_id");
        if (activity.isEdit && getArguments().getString("edit_data") != null
                && !getArguments().getString("edit_data").isEmpty()) {
            // In edit mode the saved application arrives as JSON, is parsed with Gson and is
            // stored on the activity's view model; its documents are copied only when the list is
            // non-empty, otherwise bfcApplicationDocuments keeps its earlier value.
            activity.viewModel.bfcViewApplicationData = new Gson().fromJson(getArguments().getString("edit_data")
                    , BfcViewApplicationData.class);
            if (activity.viewModel.bfcViewApplicationData.getApplicationDocuments() != null &&
                    activity.viewModel.bfcViewApplicationData.getApplicationDocuments().size() > 0) {
                bfcApplicationDocuments = new ArrayList<>();
                bfcApplicationDocuments.addAll(activity.viewModel.bfcViewApplicationData.getApplicationDocuments());
            }
        }
    }

    private void getData() {
        // bundleData must run first, because the RLCO lookup needs rlcoId and edit-mode matching
        // needs bfcApplicationDocuments.
        bundleData();
        activity.fragment = this;

        images = new ArrayList<>();
        requiredDocumentsItems = new ArrayList<>();
        // The first RLCO whose id equals the argument wins; if none matches, rlcosItem keeps its
        // previous value, which on a new fragment is the RlcosItem from its field initializer.
        for (int i = 0; i < activity.viewModel.bfcData.getRlcos().size(); i++) {
            if (activity.viewModel.bfcData.getRlcos().get(i).getId() == Integer.parseInt(rlcoId)) {
                rlcosItem = activity.viewModel.bfcData.getRlcos().get(i);
                break;
            }
        }
        final List<RequiredDocumentsItem> list = rlcosItem.getRequiredDocuments();
        for (int i = 0; i < list.size(); i++) {
            EKhidmatDocumentModel eKhidmatDocumentModel = new EKhidmatDocumentModel(list.get(i).getId() + "",
                    list.get(i).getDocumentTitle());
            eKhidmatDocumentModel.setDocumentID(list.get(i).getId() + "");
            eKhidmatDocumentModel.setDocumentTitleEditText(list.get(i).getDocumentTitle());
            eKhidmatDocumentModel.setDocumentTitle(list.get(i).getDocumentTitle());
            eKhidmatDocumentModel.setDocumentTypeId(list.get(i).getId() + "");
            eKhidmatDocumentModel.setStaticName(list.get(i).getDocumentTitle());
            // Any requirement type other than "Required" (case ignored) makes the row optional and
            // shows the requirement remarks instead.
            if (list.get(i).getDocumentRequirementType().equalsIgnoreCase("Required")) {
                eKhidmatDocumentModel.setMandatory(true);
            } else {
                eKhidmatDocumentModel.setMandatory(false);
                eKhidmatDocumentModel.setConditionalText(list.get(i).getDocumentRequirementRemarks());
            }

            // When editing, the first saved document with an id, a matching required-document id
            // and a file path supplies the row's existing image URL.
            if (activity.isEdit && bfcApplicationDocuments != null) {
                for (int j = 0; j < bfcApplicationDocuments.size(); j++) {
                    if (bfcApplicationDocuments.get(j).getId() != null
                            && bfcApplicationDocuments.get(j).getRlcoRequiredDocumentId() == list.get(i).getId()
                            && bfcApplicationDocuments.get(j).getDocumentFilePath() != null) {
                        eKhidmatDocumentModel.setImageUrl(bfcApplicationDocuments.get(j).getDocumentFilePath());
                        break;
                    }
                }
            }
            images.add(eKhidmatDocumentModel);
        }
        eKhidmatDocumentAdapter = new EKhidmatDocumentAdapter(getActivity(), this, images, this,
                this, getActivity());
        // The cache size equals the row count, so RecyclerView keeps every row's view instead of
        // recycling it when it scrolls out of sight.
        binding.rvImages.setItemViewCacheSize(eKhidmatDocumentAdapter.getItemCount());
        binding.rvImages.setAdapter(eKhidmatDocumentAdapter);
    }

    private void observeLiveData() {
        // The activity is the lifecycle owner, so updates are delivered while the activity is
        // active, independent of this fragment's view.
        viewModel.responseUploadDoc.observe(activity, it -> {
            parseUploadResponse(it);
        });
    }

    private void parseUploadResponse(ServerResponse it) {
        hideLoader();
        boolean isParsed = false;
        // isParsed becomes true only when a successful BfcUploadDocResponse carries a service
        // response; a failed status, another response type or missing data ends in an alert with
        // the response's own message.
        if (it.getStatus() && it instanceof BfcUploadDocResponse) {
            BfcUploadDocResponse response = (BfcUploadDocResponse) it;

            if (response.getData() != null && response.getData().getServiceResponse() != null) {
                isParsed = true;
                if (!response.getData().getServiceResponse().isError()) {
                    // Only a service response without an error marks the row at position as
                    // uploaded, but its message is shown in both cases.
                    images.get(position).setFileUploaded(true);
                    if (eKhidmatDocumentAdapter != null)
                        eKhidmatDocumentAdapter.notifyDataSetChanged();
                }
                showAlert(response.getData().getServiceResponse().getMessage(), false);
            } else {
                showAlert("Document uploading failed, due to server error.", false);
            }
        }
        if (!isParsed)
            showAlert(it.getMessage(), false);
    }

    @Override
    public void onItemClick(int i) {
        // Storing the index here lets onImageRequestCompleted put the chosen file into the tapped
        // row once picking ends.
        position = i;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onRemove(int i) {
        images.get(i).resetFields();
        if (eKhidmatDocumentAdapter != null)
            eKhidmatDocumentAdapter.notifyDataSetChanged();
    }

    public void clickListener() {
        binding.cardSubmit.setOnClickListener((v) -> {
            // New applications need every mandatory row uploaded to the server, not just picked;
            // the loop stops at the first missing one and names it in the alert.
            if (!activity.isEdit) {
                boolean allUploaded = true;
                String msg = "";
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).isMandatory() && !images.get(i).isFileUploaded()) {
                        msg = "Please upload document for " + images.get(i).getDocumentTitle();
                        allUploaded = false;
                        break;
                    }
                }
                if (!allUploaded) {
                    showAlert(msg, false);
                } else {
                    Bundle bundle = new Bundle();
                    // The application id prefers the task's department transaction id when it is
                    // non-empty and falls back to applicationServiceId; visitor name, CNIC and
                    // phone each prefer the citizen's value and fall back to the facilitator's.
                    bundle.putString("KM_KEY_APPLICATION_ID", activity.taskDetail.getDeptTransactionId() != null &&
                            !activity.taskDetail.getDeptTransactionId().isEmpty() ? activity.taskDetail.getDeptTransactionId() : applicationServiceId);
                    bundle.putString("KM_KEY_VISITOR_NAME", activity.taskDetail.getCitizen() != null &&
                            activity.taskDetail.getCitizen().getCitizenFullname() != null ?
                            activity.taskDetail.getCitizen().getCitizenFullname() : activity.taskDetail.getFacilitator().getFullName());
                    bundle.putString("KM_KEY_VISITOR_CNIC", activity.taskDetail.getCitizen() != null &&
                            activity.taskDetail.getCitizen().getCitizenCnic() != null ?
                            activity.taskDetail.getCitizen().getCitizenCnic() : activity.taskDetail.getFacilitator().getCnic());
                    bundle.putString("KM_KEY_VISITOR_PHONE", activity.taskDetail.getCitizen() != null &&
                            activity.taskDetail.getCitizen().getCitizenPhone() != null ?
                            activity.taskDetail.getCitizen().getCitizenPhone() : activity.taskDetail.getFacilitator().getPhoneNumber());
                    bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                    bundle.putInt("KM_KEY_SERVICE_NO", 7);
                    // The fee is zero when checkBFCNOFEE returns true; otherwise the RLCO fee
                    // string loses its commas before parsing, so "1,500" becomes 1500.
                    bundle.putInt("KM_KEY_SERVICE_FEE",
                            !DastakRepository.checkBFCNOFEE(activity.taskDetail) ? Integer.parseInt(rlcosItem.getFee().replaceAll(",","")) : 0);
                    bundle.putString("application_service_id", applicationServiceId);
                    bundle.putSerializable("task", activity.taskDetail);
                    navigateTo(R.id.action_attachDocs_to_psid, bundle);
                }
            } else {
                // Edit mode skips the upload check and asks for confirmation before the task
                // status is updated through the view model.
                showAlertCallBack("Upload Documents",
                        "Do you want to update the documents?",
                        "Yes", "No", (dialogInterface, i) -> {
                            viewModel.updateTask();
                        }, (dialogInterface, i) -> dialogInterface.dismiss());
            }
        });
    }
}
