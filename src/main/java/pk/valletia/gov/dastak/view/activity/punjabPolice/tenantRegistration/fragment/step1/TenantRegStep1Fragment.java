/*
 * Drives the first tenant-registration step. The form has tenant and owner presence toggles, photo
 * pickers, formatted CNIC and phone fields and a relation dropdown, all bound through data binding
 * to this fragment and a step-1 view model. Each toggle decides whether its matching photo is
 * taken by camera or picked from the gallery, and the tenant or owner photo handler records which
 * image view is being filled before starting the picker. Picker results come back through
 * onActivityResult into ImagePickerUtility, which then calls onImageRequestCompleted with the file
 * path. onNext rebuilds the activity's shared apiParams map from the form and moves to step 2 only
 * when validation returns no message.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.ArrayList;
import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg1Binding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

public class TenantRegStep1Fragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener {

    private FragmentTenantReg1Binding binding;
    private TenantRegStep1ViewModel viewModel;
    private FragmentCommunicator fragmentCommunicator;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Image view waiting for a picker result. openPicker sets it and onImageRequestCompleted reads
     * it, so a result must always follow a picker request.
     */
    private ImageView ivCurrentImage;

    public TenantRegStep1Fragment() {
    }

    private void initComponents() {
        setToggleListeners(binding.toggleTenantPresent, R.id.btn_tenant_present_yes, binding.ivPhoto);
        setToggleListeners(binding.toggleOwnerPresent, R.id.btn_owner_present_yes, binding.ivOwnerPhoto);
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);

        // Copies the activity's relation list, so the adapter holds its own list.
        setSpinner(binding.actvSODOWO, new ArrayList<>(getBaseActivity().relationList));

    }

    private TenantRegistrationActivity getBaseActivity() {
        return ((TenantRegistrationActivity) getActivity());
    }

    private void openPicker(ImageView ivCurrentImage, MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.ivCurrentImage = ivCurrentImage;
        // A missing tag, such as when the toggle was never touched, counts as camera. The toggle
        // listener in setToggleListeners writes this tag.
        boolean fromGallery = materialButtonToggleGroup.getTag(R.string.tag_from_gallery) != null ? (boolean) materialButtonToggleGroup.getTag(R.string.tag_from_gallery) : false;
        imagePickerUtility.setModeType(fromGallery ? ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY : ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
        imagePickerUtility.methodRequiresPermission();
    }

    private void updateImage(boolean fromGallery, ImageView ivImageToUpdate) {
        ivImageToUpdate.setBackground(getResources().getDrawable(fromGallery ? R.drawable.ic_uploads : R.drawable.ic_cameras));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request codes 1, 2 and 8 that come back with RESULT_OK are forwarded, and only once
        // the picker exists. Anything else, including a cancelled pick, is dropped here.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null)
                return;
        } else if ((requestCode == 2 || requestCode == 8) && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null)
                return;
        } else {
            return;
        }
        imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.fragmentCommunicator = (FragmentCommunicator) context;
        this.fragmentCommunicator.onSetFragmentHeader("Step 1", "General Information", 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so returning to this step reuses the same
        // views with what was already entered.
        if (binding == null) {
            viewModel = new ViewModelProvider(this, factory).get(TenantRegStep1ViewModel.class);
            binding = FragmentTenantReg1Binding.inflate(inflater, container, false);
            binding.setModel(viewModel);
            binding.setFragment(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String photoPath, int requestCode, Uri requestUri) {
        if (photoPath == null)
            return;
        // The decoded bitmap is kept twice: as a Base64 string under tag_value, next to its file
        // path under tag_path, and as the rounded preview shown in the view.
        Bitmap imageBitmap = AppUtil.decodeAdjustedFileHD(photoPath);
        ivCurrentImage.setTag(R.string.tag_value, ImageUtil.bitmapToBase64(imageBitmap));
        ivCurrentImage.setTag(R.string.tag_path, photoPath);

        // The corner radius comes from the value_15 dimension in pixels and is used for all four
        // corners.
        float round = getResources().getDimension(R.dimen.value_15);
        ivCurrentImage.setScaleType(AppConstants.SCALE_TYPE);
        ivCurrentImage.setImageBitmap(AppUtil.createRoundedRectBitmap(imageBitmap, round, round, round, round));
    }

    public void onNext() {
        // A fresh map is made on each attempt, so step 1 starts the parameter set that step 2 adds
        // to. A null or empty message means the form passed.
        getBaseActivity().apiParams = new HashMap<>();
        String validationMessage = ValidationUtility.validateUI(binding.llForm, getBaseActivity().apiParams, false);
        if (validationMessage == null || validationMessage.isEmpty())
            fragmentCommunicator.onFragmentSelect(getBaseActivity().getFragmentStep2());
        else
            showToast(validationMessage, getContext());
    }

    public void onOwnerImage() {
        openPicker(binding.ivOwnerPhoto, binding.toggleOwnerPresent);
    }

    public void onTenantImage() {
        openPicker(binding.ivPhoto, binding.toggleTenantPresent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created with both camera and gallery allowed; openPicker narrows the mode for each
        // request.
        imagePickerUtility = new ImagePickerUtility(getActivity(), this, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        initComponents();
    }

    public void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
        autoCompleteTextView.setAdapter(arrayAdapter);
        AppUtil.spinnerView(autoCompleteTextView, arrayAdapter, objectList.size());
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the picked model's id under tag_value, separate from the text shown in
                // the field.
                autoCompleteTextView.setTag(R.string.tag_value, ((BaseSpinnerModel) parent.getItemAtPosition(position)).getId());
            }
        });
    }

    public void setToggleListeners(MaterialButtonToggleGroup toggle, int checkYesID, ImageView ivImageToUpdate) {
        toggle.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                //Tag Value : Yes/ No  ,  Tag From gallery
                ivImageToUpdate.setImageDrawable(null);
                // Reads the group's current checked button rather than the event's id, so
                // unchecking is handled too: with nothing checked, getCheckedButtonId gives
                // View.NO_ID and the result is "No". The photo shown before is cleared first.
                // Example: tapping Yes on the tenant toggle stores "Yes" and from_gallery false,
                // so the next photo request is camera-only and the view gets the camera
                // background. Tapping No gives gallery mode and the upload background.
                toggle.setTag(R.string.tag_value, group.getCheckedButtonId() == checkYesID ? "Yes" : "No");
                toggle.setTag(R.string.tag_from_gallery, group.getCheckedButtonId() == checkYesID ? false : true);
                updateImage(group.getCheckedButtonId() == checkYesID ? false : true, ivImageToUpdate);
            }
        });
    }

}
