/*
 * Runs the first step of the birth certificate application, the requester details. It inflates the
 * form and attaches a view model that writes into the hosting activity's shared sync response and
 * save object. It also lets the user attach a photo. When the activity's sync callback fires, the
 * JSON reply is parsed and passed to the view model, which fills the dropdowns. A picked photo is
 * shown and also kept as a base64 data URI in the photo view's tag. Saving validates the requester
 * section, copies the form into the shared save object, and moves to the general information step
 * with the visitor CNIC and name.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.applicationForm;

import helpers.JsonHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;

public class DastakBirthCertificateApplicationFormFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener, SyncCallback {
    private FragmentDastakBirthCertificateApplicationFormBinding binding;

    private DastakBirthCertificateApplicationFormViewModel viewModel;
    private ImagePickerUtility imagePickerUtility;
    private DastakBirthCertificateActivity activity;

    @Override
    public void onImageRequestCompleted(String pathHD, int requestCode, Uri resultUri) {
        binding.uploadPhoto.setScaleType(AppConstants.SCALE_TYPE);
        binding.uploadPhoto.setImageBitmap(AppUtil.decodeAdjustedFileHD(pathHD));

        // The bitmap is decoded a second time for encoding; the one shown in the view above is a
        // separate decode of the same file.
        Bitmap bitmap = AppUtil.decodeAdjustedFileHD(pathHD);

        // The data URI string is stored in the view's tag under tag_value, where
        // assignValuesInObject reads it when the form is saved.
        String encodedImage = "data:image/jpeg;base64," + ImageUtil.bitmapToBase64Rasta(bitmap);
        binding.uploadPhoto.setTag(R.string.tag_value, encodedImage);

    }

    @Override
    public void syncResponse(String response) {
        // A null response is ignored, so the spinners keep whatever content they already had.
        if (response != null) {
            ServiceResponse mobileResourceResponse = JsonHelper.fromJson(response, ServiceResponse.class);
            viewModel.setSync(mobileResourceResponse);
        }
    }

    private void captureImage() {
        // A new picker is made on each tap and kept in the field, so that onActivityResult can
        // pass the camera or gallery result on to the latest picker.
        imagePickerUtility = new ImagePickerUtility(requireActivity(), this,
                null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);

        imagePickerUtility.methodRequiresPermission();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Because the binding is reused (see onCreateView), this setup runs only once per fragment
        // instance. The save listener and the step header below are reapplied each time the
        // activity is created.
        if (this.viewModel == null) {
            this.activity = ((DastakBirthCertificateActivity) requireActivity());
            // Registers this fragment with the activity's view model so that syncResponse receives
            // the sync data.
            this.activity.viewModel.setSyncCallback(this);
            this.viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateApplicationFormViewModel.class);
            // Passes the activity's shared eKSync and saveServiceInvoke objects, so the view model
            // fills the same save object the activity holds.
            this.viewModel.setBinding(binding, this.activity.viewModel.eKSync, this.activity.viewModel.saveServiceInvoke);
            binding.setModel(this.viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

            binding.uploadPhoto.setOnClickListener(view -> uploadPhoto(view));

        }
        binding.cardSave.setOnClickListener(v -> saveForm(v));
        activity.setSteps(1,"Service Requester Details","Enter the requester information here");

    }

    private void saveForm(View v) {
        Bundle extras = new Bundle();
        ValidateForms validateForms = new ValidateForms();

        String validationError = validateForms.validateUIWithoutTags(binding.llBuyerInfo);


        // An empty validation message means every checked field in llBuyerInfo passed.
        if (validationError.length() > 0) {
            showToast(validationError, getActivity());
        } else {
            extras.putString("visitor_cnic", binding.etVisitorCnic.getText().toString());
            extras.putString("visitor_name", binding.etVisitorName.getText().toString());

            // Runs before navigating, so the shared save object already holds this step's values
            // when the step is left.
            viewModel.assignValuesInObject();

            navigateTo(R.id.action_dastakBirthCertificateApplicationForm_to_dastakBirthCertificateGeneralInformation, extras);
        }

    }

    private void uploadPhoto(View v) {
        captureImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are forwarded; cancelled picks, or results that arrive before
        // any picker was made, are dropped.
        if (resultCode == Activity.RESULT_OK) {
            if (this.imagePickerUtility != null) {
                this.imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once and returned again when the view is recreated, so
        // entered values and the one-time setup in onActivityCreated stay attached.
        if (binding == null) {
            binding = FragmentDastakBirthCertificateApplicationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
