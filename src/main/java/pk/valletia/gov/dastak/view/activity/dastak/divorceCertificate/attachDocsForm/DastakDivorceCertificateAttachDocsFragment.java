/*
 * Lists the documents required for the current applicant type in divorce certificate data shared
 * by the host activity, and lets the user attach a file to each row. It enforces a size limit on
 * each picked file, checks on submit that every row has a file and a title, and then hands both
 * lists to the view model to build and send the save request. The save reply arrives through the
 * view model's responseSave and is passed back to it for handling. The images and
 * requiredDocDivorce lists are built together, so index i refers to the same document in both, and
 * the view model relies on that pairing.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class DastakDivorceCertificateAttachDocsFragment extends BaseFragment implements RemoveCallback, RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {

    private FragmentDastakDivorceCertificateAttachDocsBinding binding;
    private DastakDivorceCertificateAttachDocsViewModel viewModel;
    private DastakDivorceCertificateActivity activity;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    private int REQUEST_PICK = 0;
    /**
     * One row per required document kept for the applicant type, in the same order as
     * requiredDocDivorce; the adapter edits these objects directly.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private List<RequiredDocument> requiredDocDivorce;
    /**
     * Row that the next picked file belongs to; it is set by onItemClick or onItemUpload before
     * the picker returns and is -1 until then.
     */
    private int position = -1;

    private FilePickerUtility imagePickerUtility;

    public DastakDivorceCertificateAttachDocsFragment() {

    }

    /**
     * Rebuilds both lists from the sync data held by the activity's view model, keeping only
     * documents whose required applicant type matches DataManager's id. If that id is null or
     * empty, both lists stay empty and no adapter is set.
     */
    private void getData() {

        images = new ArrayList<>();
        requiredDocDivorce = new ArrayList<>();

        List<RequiredDocument> requiredDocument;

        requiredDocument = activity.viewModel.eKSync.getDivorceCertificateModel().getRequiredDocument();

        if (DataManager.getApplicantTypeId() != null && !DataManager.getApplicantTypeId().equals("")) {

            // parseInt throws NumberFormatException if the stored id is not numeric.
            int typeId = Integer.parseInt(DataManager.getApplicantTypeId());

            for (int i = 0; i < requiredDocument.size(); i++) {

                if (requiredDocument.get(i).getRequiredAppTypeID() == typeId) {

                    requiredDocDivorce.add(requiredDocument.get(i));

                    // Each row is keyed by the document type id as a string and titled with the
                    // static type name.
                    images.add(new EKhidmatDocumentModel(requiredDocument.get(i).getDocumentTypeID() + "", requiredDocument.get(i).getDocumentTypeStaticName()));
                }
            }

            // The fragment serves as both the remove callback and the item click listener for the
            // adapter.
            binding.rvImages.setAdapter(eKhidmatDocumentAdapter = new EKhidmatDocumentAdapter(getActivity(), null, images, this, this, getActivity()));
        }
    }

    private void handleResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void observeLiveData() {
        viewModel.responseSave.observe(this, this::handleResponse);
    }

    public void clickListener() {
        binding.cardSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean flag = true;
                String message = "";
                // Stops at the first failing row, and the file is checked before the title. A row
                // with neither file nor title therefore reports "Please upload document for
                // <title>".
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getFileString().equalsIgnoreCase("")) {
                        flag = false;
                        message = "Please upload document for " + images.get(i).getDocumentTitle();
                        break;
                    } else if (images.get(i).getDocumentTitleEditText().equalsIgnoreCase("")) {
                        flag = false;
                        message = "Please enter " + images.get(i).getDocumentTitle() + " Document Title";
                        break;
                    }
                }

                if (!flag) {
                    showToast(message, getActivity());
                } else {
                    // Both lists are passed in matching order because the view model pairs them by
                    // index.
                    viewModel.assignValuesInObject(images, requiredDocDivorce);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model, its binding setup and the picker are created only once, while the list
        // rebuild, observer and click listener run on every call.
        if (viewModel == null) {
            activity = (DastakDivorceCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this,factory).get(DastakDivorceCertificateAttachDocsViewModel.class);
            // setBinding also starts the background lookup of the save service that the submit
            // step later needs.
            viewModel.setBinding(this, binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke,activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            imagePickerUtility = new FilePickerUtility(this.requireActivity(), this, null, this, 4);
        }
        getData();
        observeLiveData();
        activity.setSteps(5, "Upload Documents", "Upload all the required documents and submit application");
        clickListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1 and 3 with RESULT_OK are forwarded to the picker utility; every
        // other result is ignored.
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    if (imagePickerUtility != null) {
                        imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
                    }
                }
                break;
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    if (imagePickerUtility != null) {
                        imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
                    }
                }
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused when the view is recreated.
        if (binding == null) {
            binding = FragmentDastakDivorceCertificateAttachDocsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String filePath, int requestCode, Uri uri) {

        if (filePath != null) {
            File file = new File(filePath);

            // The size is converted to whole KB by integer division. For example, 3,000,000 bytes
            // gives 2929 KB and is accepted, while 6,000,000 bytes gives 5859 KB and is rejected.
            long fileSize = file.length();
            fileSize = fileSize / 1024;

            int mb = Integer.parseInt(String.valueOf(fileSize));

            // 5120 KB is the 5 MB limit named in the toast.
            if (mb < 5120) {
                // The file is written to the row recorded by the last item click, so position must
                // already be set.
                images.get(position).setTitle(file.getName());
                images.get(position).setFileString(filePath);
                // The full byte count is stored here, not the KB value used for the check.
                images.get(position).setFileSize(file.length());
                if (eKhidmatDocumentAdapter != null) {
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
                }
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }
        }
    }


    @Override
    public void onItemClick(int pos) {
        // Records the tapped row so that the picked file is stored against it when
        // onImageRequestCompleted runs.
        position = pos;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onItemUpload(int pos, EKhidmatDocumentModel eKhidmatDocumentModel) {
        // Only records the row and does not start the picker.
        position = pos;
    }

    @Override
    public void onRemove(int pos) {
        // Clears that row's entries and redraws the list.
        images.get(pos).resetFields();
        if (eKhidmatDocumentAdapter != null) {
            eKhidmatDocumentAdapter.notifyDataSetChanged();
        }
    }
}
