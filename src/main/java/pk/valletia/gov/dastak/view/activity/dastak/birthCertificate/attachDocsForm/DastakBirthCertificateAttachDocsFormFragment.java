/*
 * Lists the documents the applicant must upload for this step and lets the user pick one file per
 * row. The rows come from the activity's sync data, filtered by the applicant type held in
 * DataManager. onActivityCreated wires the view model to the activity's shared sync data, save
 * model and task, then builds the list and sets the submit handler. Tapping a row stores its index
 * in position and starts the picker, which reports back through onImageRequestCompleted. Submit
 * checks every row, then passes images and the parallel requiredDocBirths list to the view model;
 * the save reply comes back through responseSave into parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.attachDocsForm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class DastakBirthCertificateAttachDocsFormFragment extends BaseFragment implements RemoveCallback, RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {
    private FragmentDastakBirthCertificateAttachDocsFormBinding binding;
    private DastakBirthCertificateAttachDocsFormViewModel viewModel;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    private DastakBirthCertificateActivity activity;
    /**
     * Holds one entry per required document, in the same order as requiredDocBirths, so index i of
     * both lists describes the same document; assignValuesInObject depends on that pairing.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private FilePickerUtility imagePickerUtility;
    private int REQUEST_PICK = 0;
    private List<RequiredDocument> requiredDocBirths;
    /**
     * Index of the row whose file is being picked, or -1 until a row is tapped;
     * onImageRequestCompleted writes into the row at this index.
     */
    private int position = -1;

    /**
     * Rebuilds both lists from scratch on each call, so files picked before a view recreation are
     * discarded.
     */
    private void getData() {

        images = new ArrayList<>();
        requiredDocBirths = new ArrayList<>();
        List<RequiredDocument> requiredDocument = activity.viewModel.eKSync.getRequiredDocument();

        // When the applicant type id is null or empty, both lists stay empty and no adapter is
        // set, so submit passes validation and saves with no files. A non-numeric id makes
        // parseInt throw.
        if (DataManager.getApplicantTypeId() != null && !DataManager.getApplicantTypeId().isEmpty()) {
            int ApplicantTypeId = Integer.parseInt(DataManager.getApplicantTypeId());

            for (int i = 0; i < requiredDocument.size(); i++) {

                if (requiredDocument.get(i).getRequiredAppTypeID() == ApplicantTypeId) {
                    requiredDocBirths.add(requiredDocument.get(i));
                    // Each row starts with the document type id turned into text (12 becomes "12")
                    // and the document's static name.
                    images.add(new EKhidmatDocumentModel("" + requiredDocument.get(i).getDocumentTypeID(), requiredDocument.get(i).getDocumentTypeStaticName()));
                }
            }


            eKhidmatDocumentAdapter = new EKhidmatDocumentAdapter(getActivity(), null, images, this, this, getActivity());
            binding.rvImages.setAdapter(eKhidmatDocumentAdapter);
        }
    }

    private void handleResponse(ServerResponse response) {
        viewModel.parseResponse(response);

    }

    private void observeLiveData() {
        viewModel.responseSave.observe(this, this::handleResponse);
    }

    public void clickListener() {
        // Stops at the first row that has no file, or that has a file but an empty document title,
        // and shows a toast naming that row. The row's title is used when its document title is
        // empty.
        binding.cardSubmit.setOnClickListener(v -> {
            String msg = "";
            boolean flag = true;
            for (int i = 0; i < images.size(); i++) {
                // A row counts as missing its file when its file string is empty.
                if (images.get(i).getFileString().equalsIgnoreCase("")) {


                    if (images.get(i).getDocumentTitle() == null || images.get(i).getDocumentTitle().isEmpty()) {

                        msg = "Please upload document for " + images.get(i).getTitle();
                    } else {

                        msg = "Please upload document for " + images.get(i).getDocumentTitle();
                    }

                    flag = false;
                    break;
                } else if (images.get(i).getDocumentTitle().equalsIgnoreCase("")) {

                    if (images.get(i).getDocumentTitle() == null || images.get(i).getDocumentTitle().isEmpty()) {

                        msg = "Please enter " + images.get(i).getTitle() + " Document Title";
                    } else {

                        msg = "Please enter " + images.get(i).getDocumentTitle() + " Document Title";
                    }
                    flag = false;
                    break;
                }
            }

            if (!flag) {
                showToast(msg, getActivity());
                return;
            } else {

                // Reached only when every row has both a file and a document title.
                viewModel.assignValuesInObject(images, requiredDocBirths);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check runs view model setup, the loader listener and picker creation once per
        // fragment instance. The list, observer, step header and submit handler are set on every
        // call.
        if (viewModel == null) {
            activity = (DastakBirthCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateAttachDocsFormViewModel.class);
            viewModel.setBinding(this, binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            imagePickerUtility = new FilePickerUtility(requireActivity(), this, null, this,4);
        }
        getData();
        observeLiveData();
        // Reports this page to the activity as step 5, with its heading and hint.
        activity.setSteps(5, "Upload Documents", "Upload all the required documents and submit application");
        clickListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1 and 3 with RESULT_OK reach the picker; cancelled picks and any
        // other codes return early.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
        } else {

            return;
        }
        imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the existing binding when the view is recreated, so the same layout and its
        // adapter are kept.
        if (binding == null) {
            binding = FragmentDastakBirthCertificateAttachDocsFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


    @Override
    public void onItemClick(int position) {
        // The row index is saved before the picker starts because the picked file comes back later
        // through a callback.
        this.position = position;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onItemUpload(int position, EKhidmatDocumentModel image) {
        this.position = position;

    }

    @Override
    public void onImageRequestCompleted(String path, int height, Uri uri) {
        if (path != null) {
            File file = new File(path);
            // Converts the size to whole KB by integer division. For example, 5,242,879 bytes
            // gives 5119 KB, which is accepted, while 5,242,880 bytes gives 5120 KB, which is
            // rejected.
            int kbSize = Integer.parseInt(String.valueOf(file.length() / 1024));

            // 5 MB limit, in KB
            if (kbSize < 5120) {
                // The file name becomes the row's title, which the view model later sends as the
                // uploaded file name.
                images.get(position).setTitle(file.getName());
                images.get(position).setFileString(path);
                images.get(position).setFileSize(file.length());
                if (eKhidmatDocumentAdapter != null)
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }

        }
    }

    @Override
    public void onRemove(int position) {
        // Clearing the row's fields makes it fail the submit check again until a new file is
        // picked.
        images.get(position).resetFields();
        if (eKhidmatDocumentAdapter != null)
            eKhidmatDocumentAdapter.notifyDataSetChanged();
    }
}
