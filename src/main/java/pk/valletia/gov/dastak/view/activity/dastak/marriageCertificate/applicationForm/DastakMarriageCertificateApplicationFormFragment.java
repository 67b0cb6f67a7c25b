/*
 * Runs the requester details step of the marriage certificate flow. It inflates the form and gives
 * the binding to the view model, along with the activity's sync data and shared save model. It
 * also registers itself for the activity's sync callback, and a sync response is parsed and handed
 * to the view model to fill the dropdowns. The photo view opens an image picker, and the picked
 * image is stored as a data URI in the view's tag. The save card validates the form, copies it
 * into the save model and navigates on.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;

public class DastakMarriageCertificateApplicationFormFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener, SyncCallback {

    private DastakMarriageCertificateActivity activity;
    private FragmentDastakMarraigeCertificateApplicationFormBinding binding;
    private DastakMarriageCertificateApplicationViewModel viewModel;
    private ImagePickerUtility imagePickerUtility;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setup runs once per fragment instance. Because onCreateView keeps the first binding, the
        // same views and view model are reused when the view is created again.
        if (viewModel == null) {
            activity = ((DastakMarriageCertificateActivity) requireActivity());
            // Registers this fragment so that the activity's sync result arrives in syncResponse.
            activity.viewModel.setSyncCallback(this);

            viewModel = new ViewModelProvider(this, factory).get(DastakMarriageCertificateApplicationViewModel.class);


            // The view model writes form values straight into the activity's save model passed
            // here, so the activity and later steps share the same object.
            viewModel.setBinding(binding, activity.viewModel.eKSync,
                    activity.viewModel.saveServiceInvoke);

            binding.setModel(viewModel);

            binding.layoutLoader.llLoading.setOnClickListener(this);
            binding.uploadPhoto.setOnClickListener(new ApplicationFormClickListener(this,0));

        }


        // Set on every call, outside the one-time block, so the save card always routes to
        // nextStep.
        binding.cardSave.setOnClickListener(new ApplicationFormClickListener(this,1));

        activity.setSteps(1, "Service Requester Details", "Enter the requester information here");
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int imageReason, Uri data) {
        binding.uploadPhoto.setScaleType(AppConstants.SCALE_TYPE);
        binding.uploadPhoto.setImageBitmap( AppUtil.decodeAdjustedFileHD( imagePath));

        Bitmap immagex = AppUtil.decodeAdjustedFileHD(imagePath);
        // The base64 JPEG gets a prefix so the tag holds a complete data URI string.
        String image = "data:image/jpeg;base64," + ImageUtil.bitmapToBase64Rasta(immagex);

        // Stored as a data URI on the view tag; assignValuesInObject reads this tag, and sends no
        // image when no photo was picked.
        binding.uploadPhoto.setTag(R.string.tag_value,image);
    }

    @Override
    public void syncResponse(String response) {
        // A null response leaves the dropdowns as they are.
        if (response != null) {
            EkMarriageServiceResponse res = JsonHelper.fromJson(response, EkMarriageServiceResponse.class);
            viewModel.setSync(res);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the picker, and only after captureImage has created one.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    private void captureImage() {
        // A new picker is made on each tap and offers both camera and gallery. This fragment is
        // its listener, so the chosen image comes back through onImageRequestCompleted.
        imagePickerUtility = new ImagePickerUtility(requireActivity(), this, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        imagePickerUtility.methodRequiresPermission();

    }

    /**
     * These static bridges let ApplicationFormClickListener reach the private handlers.
     */
    public static void onNextClicked(DastakMarriageCertificateApplicationFormFragment fragment, View view) {
        fragment.nextStep(view);
    }

    public static void onCaptureImageClicked(DastakMarriageCertificateApplicationFormFragment fragment, View view) {
        fragment.uploadPhotoClicked(view);
    }

    private void uploadPhotoClicked(View view) {
        captureImage();
    }

    private void nextStep(View view) {
        Bundle bundle = new Bundle();
        ValidateForms validateForms = new ValidateForms();
        // An empty string means the fields in llBuyerInfo passed. Any other text is the message
        // shown in the toast.
        String validateErrorMessage = validateForms.validateUIWithoutTags(binding.llBuyerInfo);

        if (validateErrorMessage.length() > 0)
            showToast(validateErrorMessage, getActivity());
        else {
            // The CNIC goes into the bundle exactly as typed, including any dashes. Only the save
            // model gets the dash-free form.
            bundle.putString("visitor_cnic", binding.etVisitorCnic.getText().toString());
            bundle.putString("visitor_name", binding.etVisitorName.getText().toString());
            // Copies the form into the shared save model before leaving this step.
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakMarriageCertificateApplicationForm_to_dastakMarriageCertificateGeneralInformation, bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated only once, so views and the values typed into them are kept when
        // the fragment returns.
        if (binding == null) {

            binding = FragmentDastakMarraigeCertificateApplicationFormBinding.inflate(inflater, container, false);

        }

        return binding.getRoot();
    }
}
