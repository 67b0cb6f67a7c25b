/*
 * Collects applicant details for a license submit. Date pickers fill the duration and age fields,
 * and image pickers store the paths of the two CNIC images and the profile image in params. Each
 * pick sets type and imageView first, and onImageRequestCompleted reads them later, so only the
 * latest target receives the result. Submit validates the form and the images, then sends params
 * as "new" or "update" through the view model. The view model reports back through LiveData:
 * responses are handed back to it for parsing, and a true success flag either finishes the
 * activity in edit mode or opens the PSID step with an id bundle.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;

public class DastakELicenseFisheriesDetailsFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener {

    /**
     * Holds the slot chosen by the last image click; onImageRequestCompleted uses it to decide
     * which key receives the path.
     */
    public String type = "";
    private ELicenseFisheriesActivity activity;
    private DastakELicenseFisheriesDetailsViewModel viewModel;
    private FragmentDastakELicenseFisheriesDetailsBinding binding;
    /**
     * Filled with defaults in initComponents and gets age and image paths added. It is then passed
     * to validateUI and the submit call.
     */
    public Map<String, Object> params;
    private ImagePickerUtility imagePickerUtility;
    /**
     * An empty string means no image was picked; isValid tests exactly that.
     */
    public String cnicFront = "";
    public String cnicBack = "";
    public String profile = "";
    /**
     * Target view for the next picked image; null until the first image click.
     */
    private ImageView imageView = null;

    void durationPicker() {
        // The callback ignores a null date and otherwise shows it in the duration field.
        AppUtil.getSelectedDatePicker(false, true, true, false, activity, (date, age) -> onDurationPicked(date, age));
    }

    void onDurationPicked(String date, int age) {
        if (date != null) {
            binding.etDuration.setText(date);
        }
    }

    void showBirthDatePicker() {
        AppUtil.getSelectedDatePicker(true, false, false, true,  activity, (date, age) -> onBirthDatePicked(date, age));
    }

    void onBirthDatePicked(String date, int age) {
        if (date != null) {
            // The numeric age goes into params as a string, e.g. 30 becomes "30", while the field
            // displays the picked date.
            params.put("age", age + "");
            binding.etAge.setText(date);
        }
    }

    private void initComponents() {

        imagePickerUtility = new ImagePickerUtility(activity, this, null,this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);

        // A fresh default map on every onActivityCreated call.
        params = NetworkUtility.getDefaultParams(false);

        initInputWatcherAndFilters();
    }

    private void initInputWatcherAndFilters() {
    }


    private void observeLiveData() {

    }

    private void setClickListener() {
        binding.etDuration.setOnClickListener(new Duration());
        binding.ivCNICFront.setOnClickListener(new CnicFront());
        binding.ivCNICBack.setOnClickListener(new CnicBack());
        binding.ivProfile.setOnClickListener(new Profile());
        binding.ivPaymentAttachment.setOnClickListener(new Payment());
        binding.etAge.setOnClickListener(new BirthDate());
    }

    public void cnicFrontImage() {
        type = "front";
        imageView =binding.ivCNICFront;
        // Only starts the pick; the chosen file arrives later in onImageRequestCompleted.
        imagePickerUtility.methodRequiresPermission();
    }

    public void cnicBackImage() {
        type = "back";
        imageView = binding.ivCNICBack;
        imagePickerUtility.methodRequiresPermission();
    }

    public void profilePictureImage() {
        type = "profile";
        imageView = binding.ivProfile;
        imagePickerUtility.methodRequiresPermission();
    }

    void onSyncResponse(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }

    void onSubmitResponse(ServerResponse serverResponse) {
        viewModel.parseSubmitResponse(serverResponse);
    }

    void onSubmitSuccess(Boolean serverResponse) {
        // Nothing happens on a false value.
        if (serverResponse) {
            Bundle b = new Bundle();
            // Appending "" turns the ids into strings for the bundle.
            b.putString("FACILITATOR_ID", activity.taskDetail.getFacilitatorId() + "");
            b.putString("ID", viewModel.licenceId + "");
            b.putBoolean("IS_PAYMENT_VOUCHER", viewModel.isPaymentVoucher);
            // License details travel as Gson JSON only when the result is not a payment voucher.
            if (!viewModel.isPaymentVoucher) {
                b.putString("LICENSE_DETAILS", new Gson().toJson(viewModel.licenseDetail));
            }

            // Edit mode skips the PSID step and closes the currently active activity with
            // RESULT_OK.
            if (activity.editCase) {
                BaseApplication.getInstance().getActiveActivity().setResult(Activity.RESULT_OK);
                BaseApplication.getInstance().getActiveActivity().finish();
            } else {
                navigateTo(R.id.action_dastakELicenseFisheriesDetailsFragment_to_dastakELicenseFisheriesPSIDFragment, b);
            }
        }
    }

    private class BirthDate implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            showBirthDatePicker();
        }
    }

    private class Duration implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            durationPicker();
        }
    }

    private class CnicFront implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            cnicFrontImage();
        }
    }

    private class CnicBack implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            cnicBackImage();
        }
    }


    private class Profile implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            profilePictureImage();
        }
    }

    private class Payment implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            PaymentImage();
        }
    }

    /**
     * Its type names no stored slot, so a picked image is shown in the payment view but is never
     * stored in params (nor taken for the slot picked before).
     */
    public void PaymentImage() {
        type = "payment";
        imageView =binding.ivPaymentAttachment;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This guard registers the observers only once, since the binding is also reused across
        // onCreateView calls. The observers use the activity as lifecycle owner.
        if (viewModel == null) {
            activity = (ELicenseFisheriesActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakELicenseFisheriesDetailsViewModel.class);

            // Uses the taskDetail that the activity's getData read from the intent.
            viewModel.setBinding(activity,binding, activity.taskDetail);

            binding.setModel(this.viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

            viewModel.responseSyncSuccess.observe(requireActivity(), serverResponse -> onSyncResponse(serverResponse));

            viewModel.responseSubmitSuccess.observe(requireActivity(), serverResponse -> onSubmitResponse(serverResponse));

            viewModel.isSubmitSuccess.observe(requireActivity(), serverResponse -> onSubmitSuccess(serverResponse));
        }

        initComponents();
        observeLiveData();
        setClickListener();

        binding.btnSubmit.setOnClickListener(new Submit());

        // Marks this screen as step one of two.
        activity.setSteps(1, "Applicant Details", "Enter the requester information here" );
    }

    private class Submit implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            submitLicense();
        }
    }

    public void submitLicense() {
        try {

            String alertMessage = ValidationUtility.validateUI(binding.llLicenseForm, params, false);
            // A null or empty message means the form passed, and only then are the images checked.
            if (alertMessage == null || alertMessage.equalsIgnoreCase("")) {
                if (isValid()) {
                    // An existing license selects "update"; otherwise the submit is "new".
                    if (activity.licenseData != null) {
                        viewModel.fetchServiceForSubmit(params, "update");
                    } else {
                        viewModel.fetchServiceForSubmit(params, "new");
                    }
                }
            } else {
                showToast(alertMessage, requireActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideLoader();
            Toast.makeText(requireActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request codes 1 and 2 with RESULT_OK are forwarded to the picker; everything else
        // is dropped.
        if ((requestCode == 2 ||
                requestCode == 1) && resultCode == Activity.RESULT_OK) {
            imagePickerUtility.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onImageRequestCompleted(String path, int tag, Uri uri) {

        if (uri != null) {
            String file_ext = AppUtil.getMimeType(activity, uri);
            // Only jpg, jpeg or png with a non-null path are accepted; other types are ignored
            // without a message.
            if (file_ext != null && (file_ext.equalsIgnoreCase("jpg") || file_ext.equalsIgnoreCase("jpeg") ||
                    file_ext.equalsIgnoreCase("png")) && path != null) {

                long fileSizeInBytes = new File(path).length();
                // Integer division rounds down, so 1,048,575 bytes gives 1023 KB and passes, while
                // 1,048,576 gives 1024 and is rejected.
                long fileSizeInKB = fileSizeInBytes / 1024;
                int fileSize = Integer.parseInt(String.valueOf(fileSizeInKB));
                if (fileSize < 1024) {
                    // The "payment" type matches no branch, so that image is only previewed.
                    if (type.equalsIgnoreCase("front")) {
                        cnicFront = path;
                        params.put("cnic_front_img", path);
                    } else if (type.equalsIgnoreCase("back")) {
                        cnicBack = path;
                        params.put("cnic_back_img", path);
                    } else if (type.equalsIgnoreCase("profile")) {
                        profile = path;
                        params.put("profile_img", path);
                    }
                    // The preview applies to whatever view the last click chose.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    imageView.setBackground(null);
                    imageView.setImageBitmap(AppUtil.decodeAdjustedFileHD(path));
                } else {
                    showToast("File size must be less than 1 MB", requireActivity());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakELicenseFisheriesDetailsBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }

    public boolean isValid() {
       // Image checks run only for a new license; in edit mode the existing images count as
       // present. The first missing image, checked in the order front, back, profile, is the one
       // reported.
       if (activity.licenseData == null) {
            if (cnicFront.isEmpty()) {
                showToast("Please select applicant cnic front", activity);
                return false;
            } else if (cnicBack.isEmpty()) {
                showToast("Please select applicant cnic back", activity);
                return false;
            } else if (profile.isEmpty()) {
                showToast("Please select profile", activity);
                return false;
            }
        }

        return true;
    }

}
