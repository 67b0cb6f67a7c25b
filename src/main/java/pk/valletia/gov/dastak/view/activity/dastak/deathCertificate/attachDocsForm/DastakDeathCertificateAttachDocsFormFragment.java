/*
 * Shows the document upload step of the death certificate application. It lists the documents
 * required for the stored applicant type, lets the user pick a file for each row, and checks that
 * every row has both a file and a typed title. It then hands the rows to the view model to save.
 * The fragment and its view model share the binding and the activity's view model objects, and the
 * save reply comes back through the view model's live data, which this fragment observes and
 * passes back for parsing. The row the user tapped is remembered in a field so the picker's later
 * callback knows which row to fill.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm;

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

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.FilePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;
import pk.valletia.gov.dastak.view.adapters.ekhidmat.document.EKhidmatDocumentAdapter;

public class DastakDeathCertificateAttachDocsFormFragment extends BaseFragment implements RemoveCallback, RecyclerItemEKhidmatClick, FilePickerUtility.ImagePickerListener {

    private FragmentDastakDeathCertificateAttachDocsFormBinding binding;
    private DastakDeathCertificateAttachDocsViewModel viewModel;
    private EKhidmatDocumentAdapter eKhidmatDocumentAdapter;
    /**
     * Rows shown by the adapter. Row i pairs with entry i of requiredDocBirths, because getData
     * adds to both lists together in the same loop.
     */
    private ArrayList<EKhidmatDocumentModel> images;
    private FilePickerUtility imagePickerUtility;
    private int REQUEST_PICK = 0;
    /**
     * Row that the next picked file is written to. It is set by onItemClick and onItemUpload and
     * is -1 until the user taps a row.
     */
    private int position = -1;
    private DastakDeathCertificateActivity activity;
    private List<RequiredDocument> requiredDocBirths;

    public DastakDeathCertificateAttachDocsFormFragment() {
    }


    /**
     * Rebuilds both lists on each call, so any files picked before are dropped. If no applicant
     * type is stored in DataManager, both lists stay empty and no adapter is set.
     */
    private void getData() {
        images = new ArrayList<>();
        requiredDocBirths = new ArrayList<>();
        List<RequiredDocument> requiredDocumentBirthArrayList = activity.viewModel.eKSync.getModel().getRequiredDocument();
        if (DataManager.getApplicantTypeId() != null && !DataManager.getApplicantTypeId().equals("")) {
            // parseInt throws NumberFormatException if the stored id is not a whole number.
            int applicantTypeID = Integer.parseInt(DataManager.getApplicantTypeId());
            // keep only the documents required for the selected applicant type
            for (int i = 0; i < requiredDocumentBirthArrayList.size(); i++) {
                if (requiredDocumentBirthArrayList.get(i).getRequiredAppTypeID() == applicantTypeID) {
                    requiredDocBirths.add(requiredDocumentBirthArrayList.get(i));
                    images.add(new EKhidmatDocumentModel("" + requiredDocumentBirthArrayList.get(i).getDocumentTypeID(), requiredDocumentBirthArrayList.get(i).getDocumentTypeStaticName()));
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
        viewModel.responseSave.observe(this, response -> handleResponse(response));
    }

    /**
     * Submit checks the rows in order and stops at the first one that lacks a file or, failing
     * that, a typed title, then shows a toast naming that document. A row missing both is reported
     * for its file. Only when every row passes is the save request built and sent.
     */
    public void clickListener() {
        binding.cardSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean flag = true;
                String msg = "";
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getFileString().equalsIgnoreCase("")) {
                        msg = "Please upload document for " + images.get(i).getDocumentTitle();
                        flag = false;
                        break;
                    } else if (images.get(i).getDocumentTitleEditText().equalsIgnoreCase("")) {
                        msg = "Please enter " + images.get(i).getDocumentTitle() + " Document Title";
                        flag = false;
                        break;
                    }
                }
                if (!flag) {
                    showToast(msg, getActivity());
                } else {
                    viewModel.assignValuesInObject(images,requiredDocBirths);
                }

            }
        });
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The one-time setup runs only while viewModel is null, so a recreated view keeps the same
        // view model and picker. getData, the observer and the click listener below run on every
        // call.
        if (viewModel == null) {
            activity = (DastakDeathCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDeathCertificateAttachDocsViewModel.class);
            // Hands over the activity's shared sync data, death model and task, so the model
            // filled in earlier steps is completed here. This call also starts the service lookup
            // that the save needs.
            viewModel.setBinding(this, binding, this.activity.viewModel.eKSync, this.activity.viewModel.saveServiceInvoke, this.activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            imagePickerUtility = new FilePickerUtility(requireActivity(), this, null, this, 4);
        }

        getData();
        observeLiveData();
        // Marks this screen as step 5 in the activity's progress header.
        activity.setSteps(5, "Upload Documents", "Upload all the required documents and submit application");
        clickListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and its root view is returned on every later call.
        if (binding == null) {
            binding = FragmentDastakDeathCertificateAttachDocsFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // results of the picker's request codes 1 and 3 are passed on to the picker
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The picker exists only after the first setup in onActivityCreated, so a result
            // arriving before that is dropped.
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(getActivity(), getActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public void onRemove(int position) {
        // Resets the row instead of removing it, so its index still pairs with the same entry in
        // requiredDocBirths.
        images.get(position).resetFields();
        if (eKhidmatDocumentAdapter != null)
            eKhidmatDocumentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position) {
        // Remembers the tapped row before asking the picker for permission, because the picked
        // file arrives later in onImageRequestCompleted.
        this.position = position;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }


    @Override
    public void onImageRequestCompleted(String filePath, int bitmap, Uri contentUri) {
        if (filePath != null) {
            File file = new File(filePath);
            // Size is counted in whole kilobytes and must be under 5120, which is 5 MB. For
            // example, a 6,000,000-byte file gives 5859 and is rejected with a toast, while a
            // 3,000,000-byte file gives 2929 and is stored.
            int file_size = Integer.parseInt(String.valueOf(file.length() / 1024));
            if (file_size < 5120) {
                // Writes the name, path and byte size into the row chosen earlier. A null path
                // leaves the row unchanged.
                images.get(position).setTitle(file.getName());
                images.get(position).setFileString(filePath);
                images.get(position).setFileSize(file.length());
                if (eKhidmatDocumentAdapter != null)
                    eKhidmatDocumentAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 5 MB", getActivity());
            }
        }
    }

    @Override
    public void onItemUpload(int position, EKhidmatDocumentModel model) {
        // Only records the row; no upload starts here.
        this.position = position;
    }
}
