/*
 * Fragment for the upload-documents step of the marriage certificate flow. On activity creation it
 * builds the view model once and gives it the binding and the activity's shared sync data, save
 * model and task. It creates one document slot for each required document that matches the stored
 * applicant type, and wires the submit button. Tapping a slot records its position and asks the
 * file picker for permission; the chosen path returns through onImageRequestCompleted, which fills
 * that slot. Submit checks every slot before the view model sends the request, and the result
 * returns through responseSave to parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm;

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

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class DastakMarriageCertificateAttachDocsFormFragment extends BaseFragment implements RemoveCallback, RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {


    /**
     * One slot per entry of requiredDocMarriage, at the same index; the view model relies on this
     * pairing.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    private List<RequiredDocument> requiredDocMarriage;
    private DastakMarriageCertificateActivity activity;
    private FragmentDastakMarraigeCertificateAttachDocsFormBinding binding;
    private FilePickerUtility imagePickerUtility;
    /**
     * Index of the slot last tapped; picked files are written to images at this index.
     */
    private int position = -1;
    private int REQUEST_PICK = 0;
    private DastakMarraigeCertificateAttachDocsViewModel viewModel;

    @Override
    public void onRemove(int position) {
        // Clears only the slot's fields and keeps the entry, so indexes stay paired with
        // requiredDocMarriage.
        images.get(position).resetFields();
        if (eKhidmatDocumentAdapter != null)
            eKhidmatDocumentAdapter.notifyDataSetChanged();

    }


    /**
     * Rebuilds both lists from scratch, which drops any files already picked. If the applicant
     * type ID is null or empty, both lists stay empty and no adapter is set. A non-numeric ID
     * makes parseInt throw.
     */
    private void getData() {
        images = new ArrayList<>();
        requiredDocMarriage = new ArrayList<>();

        List<RequiredDocument> requiredDocument = activity.viewModel.eKSync.getMarriageCertificateModel().getRequiredDocument();
        if (DataManager.getApplicantTypeId() != null && !DataManager.getApplicantTypeId().isEmpty()) {
            int requiredAppTypeId = Integer.parseInt(DataManager.getApplicantTypeId());
            for (int i = 0; i < requiredDocument.size(); i++) {
                // Only documents whose required applicant type equals the stored one get a slot.
                if (requiredDocument.get(i).getRequiredAppTypeID() == requiredAppTypeId) {
                    requiredDocMarriage.add(requiredDocument.get(i));
                    images.add(new EKhidmatDocumentModel("" + requiredDocument.get(i).getDocumentTypeID(), requiredDocument.get(i).getDocumentTypeStaticName()));
                }
            }
            eKhidmatDocumentAdapter = new EKhidmatDocumentAdapter(getActivity(), null, images, this, this, getActivity());
            binding.rvImages.setAdapter(eKhidmatDocumentAdapter);

        }


    }

    private void observeLiveData() {
        // Observes with the fragment as lifecycle owner, so results stop arriving once it is
        // destroyed.
        viewModel.responseSave.observe(this, response -> viewModel.parseResponse(response));

    }


    public void clickListener() {
        binding.cardSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check stops at the first slot missing a file, or failing that, missing a
                // typed title. For example, if slot 2 has no file, the toast reads "Please upload
                // document for" plus its title and nothing is sent.
                boolean allValid = true;
                String message = "";
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getFileString().equalsIgnoreCase("")) {
                        allValid = false;
                        message = "Please upload document for " + images.get(i).getDocumentTitle();
                        break;
                    }
                    if (images.get(i).getDocumentTitleEditText().equalsIgnoreCase("")) {
                        allValid = false;
                        message = "Please enter " + images.get(i).getDocumentTitle() + " Document Title";
                        break;
                    }

                }

                if (!allValid)
                    showToast(message, getActivity());
                else
                    viewModel.assignValuesInObject(images, requiredDocMarriage);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Creates the view model and picker only once. Later calls reuse them but still rebuild
        // the slots, observer and listener below.
        if (viewModel == null) {
            activity = (DastakMarriageCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakMarraigeCertificateAttachDocsViewModel.class);
            viewModel.setBinding(this, binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.viewModel.taskDetail);

            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            imagePickerUtility = new FilePickerUtility(requireActivity(), this, null, this, 4);
        }
        getData();
        observeLiveData();
        activity.setSteps(5, "Upload Documents", "Upload all the required documents and submit application");

        clickListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1 and 3 with RESULT_OK are forwarded to the picker; other results are
        // ignored.
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    if (imagePickerUtility == null) return;
                    imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
                }
                break;
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    if (imagePickerUtility == null) return;
                    imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the first inflated binding, so the view model's reference to it stays valid when
        // the view is recreated.
        if (binding == null) {
            binding = FragmentDastakMarraigeCertificateAttachDocsFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String result, int requestCode, Uri uri) {
        if (result != null) {
            File fi = new File(result);

            // Integer division gives whole kilobytes. 5,242,880 bytes is 5120 KB and is rejected,
            // while 5,241,856 bytes is 5119 KB and is accepted.
            int fileSize = Integer.parseInt(String.valueOf(fi.length() / 1024));

            if (fileSize < 1024 * 5) {
                images.get(position).setTitle(fi.getName());
                images.get(position).setFileString(result);
                images.get(position).setFileSize(fi.length());
                if (eKhidmatDocumentAdapter != null)
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }


        }
    }

    @Override
    public void onItemClick(final int position) {
        // The position is stored before the picker runs, because the result callback uses it to
        // choose which slot to fill.
        this.position = position;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onItemUpload(int position, EKhidmatDocumentModel eKhidmatDocumentModel) {
        // Records which slot the upload refers to; the file itself arrives later through
        // onImageRequestCompleted.
        this.position = position;
    }


}
