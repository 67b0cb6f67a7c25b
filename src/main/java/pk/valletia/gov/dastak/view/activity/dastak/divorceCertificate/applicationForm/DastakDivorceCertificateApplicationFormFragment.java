/*
 * Runs the requester-details step of the divorce certificate form: it takes a photo, validates the
 * fields and moves on to the general-information step. onCreateView inflates the binding only
 * once. onActivityCreated hands that binding to a fragment-scoped view model, together with the
 * activity's shared sync response and save model, and registers the fragment for sync results.
 * Sync data reaches syncResponse, is parsed and passed to the view model, which fills the
 * spinners. A picked photo arrives in onImageRequestCompleted and is kept as a base64 data URI in
 * the photo view's tag, which the view model reads on save.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm;

import static android.app.Activity.RESULT_OK;

import helpers.JsonHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;

public class DastakDivorceCertificateApplicationFormFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener, SyncCallback {

    /**
     * Kept across view recreation, so a returning user gets the same view objects with their
     * entered values.
     */
    private FragmentDastakDivorceCertificateApplicationFormBinding binding;
    private DastakDivorceCertificateApplicationViewModel viewModel;
    /**
     * Replaced on every photo click; onActivityResult forwards results only once one exists.
     */
    private ImagePickerUtility imagePickerUtility;
    private DastakDivorceCertificateActivity activity;

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri resultUri) {
        binding.uploadPhoto.setScaleType(AppConstants.SCALE_TYPE);
        binding.uploadPhoto.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
        Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
        // Prefixing the MIME type turns the base64 text into a data URI string.
        String image = JsonHelper.newBuilder("data:image/jpeg;base64,").append(ImageUtil.bitmapToBase64Rasta(bitmap)).toString();
        // The tag is the photo's only store; assignValuesInObject copies it into the save model.
        binding.uploadPhoto.setTag(R.string.tag_value, image);
    }

    @Override
    public void syncResponse(String data) {
        // A null payload is ignored, leaving the spinners as they were last loaded.
        if (data != null) {
            EkDivorceServiceResponse response = JsonHelper.fromJson(data, EkDivorceServiceResponse.class);
            viewModel.setSync(response);
        }
    }

    private void captureImage() {
        imagePickerUtility = new ImagePickerUtility(this.requireActivity(), this, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        imagePickerUtility.methodRequiresPermission();
    }

    public void onUploadPhotoClicked(View view) {
        captureImage();
    }

    public void onSaveClicked(View view) {
        Bundle bundle = new Bundle();
        // An empty string means every field in the buyer info layout passed; otherwise the message
        // is shown and the step is not left.
        String error = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (error.length() > 0) {
            showToast(error, getActivity());
        } else {
            // The next step gets the CNIC as it appears in the field, while the save model gets it
            // with dashes removed.
            bundle.putString("visitor_cnic", binding.etVisitorCnic.getText().toString());
            bundle.putString("visitor_name", binding.etVisitorName.getText().toString());
            // The shared save model is filled before navigating, so later steps work on the
            // requester values already set.
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakDivorceCertificateApplicationForm_to_dastakDivorceCertificateGeneralInformation, bundle);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When the user returns to this step the view model survives, so the sync callback and
        // photo listener are wired only once. The save listener and step header below are set on
        // every call, relying on the activity field set the first time.
        if (viewModel == null) {
            activity = (DastakDivorceCertificateActivity) this.requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(DastakDivorceCertificateApplicationViewModel.class);
            // The view model keeps the activity's own save model reference, so the values it
            // writes outlive this fragment.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            binding.uploadPhoto.setOnClickListener(new ApplicationFormClickListener(this, 0));
        }
        binding.cardSave.setOnClickListener(new ApplicationFormClickListener(this, 1));
        activity.setSteps(1, "Service Requester Details", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are dropped here, so the photo stays unchanged.
        if (resultCode == RESULT_OK) {
            if (imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakDivorceCertificateApplicationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
