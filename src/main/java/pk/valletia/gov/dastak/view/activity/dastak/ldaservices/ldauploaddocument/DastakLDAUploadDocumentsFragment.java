/*
 * Lets the user attach a file to each document the server lists for an LDA case, then sends the
 * case as a new submission or as an update. In onActivityCreated the view model is created, and
 * its setBinding starts the document-list request. The observed response fills documentsList and
 * builds the adapter. Tapping a row's image records currentPosition and opens the picker, and
 * onImageRequestCompleted writes the chosen path into that row. Submit checks the mandatory rows
 * and then calls updateLDAForm or submitLDAForm, and a successful submission navigates on with the
 * returned document id.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument;

import helpers.JsonHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentList;
import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentListResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaUploadDucumentsBinding;
import pk.valletia.gov.dastak.databinding.LdaDocsRowLayoutBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;
import pk.valletia.gov.dastak.view.adapters.genericadapter.MyGenericAdapter;

public class DastakLDAUploadDocumentsFragment extends BaseFragment implements
        ImagePickerUtility.ImagePickerListener, SyncCallback {

    /**
     * Null until the first document list arrives; rebuilt by updateRecyclerView and notified by
     * onImageRequestCompleted after a path is stored.
     */
    public MyGenericAdapter<LDADocumentList, LdaDocsRowLayoutBinding> myGenericAdapter = null;
    public LDAServiceRequest ldaServiceRequest = LDAServiceRequest.getInstance();
    private FragmentDastakLdaUploadDucumentsBinding binding;
    private DastakLDAServiceActivity activity;
    private DastakLDAUploadDocumentsViewModel viewModel;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Index of the row whose image was last tapped; it is set before the picker opens and read
     * when the picker result comes back, and stays -1 until a row is tapped.
     */
    public int currentPosition = -1;
    /**
     * Replaced as a whole by parseDocumentResponse; the picker writes file paths into its entries,
     * and validation and submission read it.
     */
    public List<LDADocumentList> documentsList = new ArrayList<>();

    /**
     * Returns an alert naming the first mandatory row (isManidatory > 0) whose path is null or
     * empty, or "" when none is missing, including for an empty list. Example: [A optional, no
     * file; B mandatory, no file] gives "Please upload B.".
     */
    private String isValid() {
        for (int i = 0; i < documentsList.size(); i++) {
            if ((documentsList.get(i).getFilePath() == null || documentsList.get(i).getFilePath().equalsIgnoreCase("")) &&
                    documentsList.get(i).getIsManidatory() > 0) {
                return "Please upload " + documentsList.get(i).getName() + ".";
            }
        }
        return "";
    }
    @Override
    public void syncResponse(String body) {
        if (body != null) {
            ServiceResponse schemeResponse = JsonHelper.fromJson(body, ServiceResponse.class);
            viewModel.setSync(schemeResponse);
        }
    }

    /**
     * Opens the image picker for the selected document.
     */
    private void captureImage() {
        // A new picker is built on each tap with this fragment as its listener, and it is kept in
        // the field so onActivityResult can hand results back to it.
        imagePickerUtility = new ImagePickerUtility(requireActivity(), this,
                null, this, ImagePickerUtility.MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE);
        imagePickerUtility.methodRequiresPermission();
    }

    private void handleUpdateResponse(ServerResponse response) {
        viewModel.parseUpdateResponse(response);
    }

    private void handleSubmitClick(View view) {
        String msg = isValid();

        if (!msg.isEmpty()) {
            showAlert(msg, false);
            return;
        }
        ldaServiceRequest.setDocsList(documentsList);
        ldaServiceRequest.setDirectorateId("1");
        ldaServiceRequest.setDirectorate("LDA");
        // The array is as long as the whole list and indexed in step with it, so rows without a
        // file leave null slots rather than being skipped; a non-numeric id throws
        // NumberFormatException.
        Integer[] documentIdList = new Integer[documentsList.size()];
        for (int i = 0; i < documentsList.size(); i++) {
            if (documentsList.get(i).getFilePath() != null && !documentsList.get(i).getFilePath().equalsIgnoreCase(""))
                documentIdList[i] = Integer.parseInt(documentsList.get(i).getId());
        }
        ldaServiceRequest.setCaseDocumentIdList(documentIdList);
        // A task whose current status equals "disapprove" (any case) is sent as an update keyed by
        // task id. Any other status, including null, goes out as a new submission with the
        // activity's service and app ids.
        if (activity.viewModel.taskDetail.getCurrentStatus() != null && activity.viewModel.taskDetail.getCurrentStatus().equalsIgnoreCase("disapprove")) {
            viewModel.updateLDAForm(activity.viewModel.taskDetail.getTaskId().toString(),ldaServiceRequest);
            return;
        }
        viewModel.submitLDAForm(
                activity.viewModel.serviceSync.getServiceId(), activity
                        .viewModel.serviceSync.getAppId(), String.valueOf(activity
                        .viewModel.taskDetail.getTaskId()),
                ldaServiceRequest);
    }

    /**
     * Handles the image click event of a document row.
     */
    private void handleImageClick(int position, View view) {
        currentPosition = position;
        captureImage();
    }

    /**
     * An empty list shows the not-found text and disables submit; otherwise it shows the rows and
     * rebuilds the adapter.
     */
    private void getDocsFromSync() {
        if (documentsList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvDataNotFound.setVisibility(View.VISIBLE);
            binding.cardSubmit.setEnabled(false);
            return;
        }
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.tvDataNotFound.setVisibility(View.GONE);
        binding.cardSubmit.setEnabled(true);
        updateRecyclerView(documentsList);
    }

    /**
     * Shows the camera placeholder when no file is set and the PDF icon when the lower-cased path
     * contains ".pdf" anywhere; otherwise it decodes the file as a bitmap. Mandatory names get a
     * trailing "*".
     */
    private void bindRow(int position, LDADocumentList recordItem, LdaDocsRowLayoutBinding mBinding) {
        if (recordItem.getFilePath() == null || recordItem.getFilePath().isEmpty()) {
            mBinding.ivImage.setImageDrawable(activity.getDrawable(R.drawable.db_take_photo_white_bg));
        } else {
            if (!recordItem.getFilePath().toLowerCase().contains(".pdf")) {
                mBinding.ivImage.setScaleType(AppConstants.SCALE_TYPE);
                mBinding.ivImage.setImageBitmap(
                        AppUtil.decodeAdjustedFileHD(recordItem.getFilePath()));
            } else {
                mBinding.ivImage.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
            }
        }
        if (recordItem.getIsManidatory() > 0) {
            mBinding.tvDocTitle.setText(recordItem.getName() + "*");
        } else {
            mBinding.tvDocTitle.setText(recordItem.getName());
        }

        // The lambda captures the position at bind time, and that value becomes currentPosition
        // when the image is tapped.
        mBinding.ivImage.setOnClickListener(v -> handleImageClick(position, v));
    }

    /**
     * Observers use the fragment as lifecycle owner and are added only once, because this runs
     * inside the viewModel == null branch.
     */
    private void observeLiveData() {
        viewModel.responseSubmitForm.observe(this, response -> handleSubmitResponse(response));
        viewModel.responseDocumentList.observe(this, response -> handleDocumentListResponse(response));
        viewModel.isFormSubmitted.observe(this, isSubmitted -> handleFormSubmitted(isSubmitted));
        viewModel.responseUpdateForm.observe(this, response -> handleUpdateResponse(response));
    }

    private void handleSubmitResponse(ServerResponse response) {
        viewModel.parseSubmitResponse(response);
    }

    private void handleDocumentListResponse(ServerResponse response) {
        parseDocumentResponse(response);
    }

    /**
     * The loader is hidden first. A failed status, a response of another type, or missing data or
     * service response each show the server message instead.
     */
    public void parseDocumentResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus()) {
            if (response instanceof LDADocumentListResponse) {
                final LDADocumentListResponse submitResponse = (LDADocumentListResponse) response;
                if (submitResponse.getData() == null || submitResponse.getData().getServiceResponse() == null) {
                    showAlert(response.getMessage(), false);
                    return;
                }
                // When the inner list is null the previous documentsList is kept, and
                // getDocsFromSync still runs on it.
                if (submitResponse.getData().getServiceResponse().getData() != null)
                    documentsList = new ArrayList<>(submitResponse.getData().getServiceResponse().getData());
                getDocsFromSync();
                return;
            }
            showAlert(response.getMessage(), false);
            return;
        }
        showAlert(response.getMessage(), false);
    }

    /**
     * Only true navigates; the view model's documentId is passed under "DOCUMENT_ID".
     */
    private void handleFormSubmitted(Boolean isSubmitted) {
        if (isSubmitted) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("DOCUMENT_ID",viewModel.documentId);
            navigateTo(R.id.action_dastakLDAUploadDocumentsFragment_to_dastakLDAPSIDFragment, mBundle);
        }
    }

    /**
     * Each call creates a new adapter and layout manager over the given list; bindRow fills every
     * row.
     */
    private void updateRecyclerView(List<LDADocumentList> list) {
        myGenericAdapter = new MyGenericAdapter<>(list, R.layout.lda_docs_row_layout,
                (position, recordItem, rowBinding) -> {
                    bindRow(position, recordItem, rowBinding);
                },
                // Row selection needs no handling here
                (position, recordItem) -> { });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recyclerView.setAdapter(myGenericAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The viewModel == null guard keeps view-model setup and observer registration to one pass
        // for this fragment instance. The submit listener and step header below are set on every
        // call.
        if (viewModel == null) {
            activity = (DastakLDAServiceActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(DastakLDAUploadDocumentsViewModel.class);
            // setBinding also starts the document-list request, whose result arrives through
            // responseDocumentList.
            viewModel.setBinding(activity, binding, activity.viewModel.taskDetail,
                    activity.viewModel.schemeResponse, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            observeLiveData();
        }
        binding.cardSubmit.setOnClickListener(v -> handleSubmitClick(v));
        activity.setSteps(3, "Applicant Documents", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1, 2 or 3 with RESULT_OK reach the picker; cancelled or other results
        // are dropped.
        if ((requestCode == 1 ||
                requestCode == 2
                || requestCode == 3) &&
                resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is inflated once and reused, so the rows and loader state survive a repeated
        // onCreateView.
        if (binding == null) {
            binding = FragmentDastakLdaUploadDucumentsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String path, int reqCode, Uri filePath) {
        if (path != null) {
            final File file = new File(path);
            // Integer division gives whole kilobytes: 5,242,879 bytes gives 5119 KB and is
            // accepted, while 5,242,880 bytes gives 5120 KB and is rejected.
            long lengthInKb = file.length() / 1024;
            // Files must be smaller than 5 MB (5120 KB)
            if (Integer.parseInt(String.valueOf(lengthInKb)) < 5120) {
                // The path is stored on the row chosen by currentPosition, and the adapter redraw
                // then shows the new image or the PDF icon.
                documentsList.get(currentPosition).setFilePath(path);
                if (myGenericAdapter != null) myGenericAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }
        }
    }
}
