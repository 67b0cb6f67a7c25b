/*
 * Collects the requester's details for a death certificate application and saves them into the
 * host activity's shared model before moving to the next step. onCreateView inflates the binding
 * once. onActivityCreated then registers this fragment for sync results and hands the binding and
 * the activity's eKSync and saveServiceInvoke to DastakDeathCertificateApplicationViewModel. Sync
 * JSON arriving in syncResponse fills the dropdowns. Photo picks come back through
 * onActivityResult into ImagePickerUtility and then onImageRequestCompleted, and clicks reach the
 * private handlers through DastakDeathCertificateClickListener.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.applicationForm;

import helpers.JsonHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;

public class DastakDeathCertificateApplicationFormFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener, SyncCallback {

    /**
     * Kept across view recreation, because onCreateView reuses it while it is non-null, so the
     * view model keeps pointing at the same views.
     */
    private FragmentDastakDeathCertificateApplicationFormBinding binding;
    private DastakDeathCertificateApplicationViewModel viewModel;
    /**
     * Host activity; its viewModel owns the sync data and the DeathModel that this step fills in.
     */
    private DastakDeathCertificateActivity activity;

    public DastakDeathCertificateApplicationFormFragment() {
        // Required empty public constructor
    }

    /**
     * Shows the chosen image and stores it in the view tag that assignValuesInObject reads on
     * save.
     */
    @Override
    public void onImageRequestCompleted(String imagePath, int flag, Uri imageUri) {
        binding.uploadPhoto.setScaleType(AppConstants.SCALE_TYPE);
        binding.uploadPhoto.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
        Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
        // The image is stored as a JPEG data URI in the view tag, and assignValuesInObject later
        // reads it from there; with no photo picked, no image is sent.
        String imageBase64 = "data:image/jpeg;base64," + ImageUtil.bitmapToBase64Rasta(bitmap);
        binding.uploadPhoto.setTag(R.string.tag_value,imageBase64);
    }

    /**
     * Created anew on each photo request and null until the first one, which is why
     * onActivityResult checks it.
     */
    private ImagePickerUtility imagePickerUtility;

    /**
     * A null response is ignored, so the dropdowns keep whatever an earlier sync built.
     */
    @Override
    public void syncResponse(String response) {
        if (response != null) {
            ServiceResponse xResponse = JsonHelper.fromJson(response, ServiceResponse.class);
            viewModel.setSync(xResponse);
        }
    }

    private void captureImage() {
        imagePickerUtility = new ImagePickerUtility(requireActivity(), DastakDeathCertificateApplicationFormFragment.this, null, DastakDeathCertificateApplicationFormFragment.this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        // The pick itself starts here; its result arrives through onActivityResult and then
        // onImageRequestCompleted.
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Static entry points that let the click listener reach the private handlers.
     */
    public static void onSaveCardClick(DastakDeathCertificateApplicationFormFragment fragment, View view) {
        fragment.saveCard(view);
    }

    public static void onUploadPhotoClick(DastakDeathCertificateApplicationFormFragment fragment, View view) {
        fragment.uploadPhoto(view);
    }

    private void uploadPhoto(View view) {
        captureImage();
    }

    /**
     * Validation covers only the views inside llBuyerInfo, and a non-empty message means failure.
     * The model is filled before navigating so that the next step sees the entered values.
     */
    private void saveCard(View view) {
        Bundle bundle = new Bundle();
        String message = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (message.length() > 0) {
            showToast(message, getActivity());
        } else {
            bundle.putString("visitor_cnic",binding.etVisitorCnic.getText().toString());
            bundle.putString("visitor_name",binding.etVisitorName.getText().toString());
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakDeathCertificateApplicationForm_to_dastakDeathCertificateGeneralInformation, bundle);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs once per fragment instance, while the save listener and the step header are
        // applied on every call.
        if (viewModel == null) {
            activity = (DastakDeathCertificateActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(DastakDeathCertificateApplicationViewModel.class);
            // setBinding must come before any sync result, because loadData dereferences the
            // binding.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);

            // Setting on click listener
            binding.layoutLoader.llLoading.setOnClickListener(this);
            binding.uploadPhoto.setOnClickListener(new DastakDeathCertificateClickListener(this, 0));
        }
        binding.cardSave.setOnClickListener(new DastakDeathCertificateClickListener(this, 1));

        activity.setSteps(1, "Service Requester Details", "Enter the requester information here");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, so a cancelled pick leaves the previous photo and
        // tag in place.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the binding keeps the views and the entered values when the view is recreated.
        if (binding == null) {
            binding = FragmentDastakDeathCertificateApplicationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
