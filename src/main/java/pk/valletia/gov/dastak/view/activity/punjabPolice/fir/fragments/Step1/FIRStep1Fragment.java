/*
 * Collects step one of an FIR copy request: personal details with CNIC and phone fields that are
 * formatted while typing, a relationship dropdown, a complainant-available toggle and three images
 * (CNIC back, CNIC front and FIR copy). Each image tap sets REQUEST_PICK and launches an
 * ImagePickerUtility, whose result comes back through FIRStep1ImageCallback into
 * onImageRequestCompleted, where REQUEST_PICK picks the view to fill. The toggle swaps the FIR
 * copy picker between camera and gallery mode. Next passes a fresh map and the form layout to
 * ValidationUtility.validateUI, then either shows the error or asks the FragmentCommunicator for
 * step 2. onAttach must run before any Next click, because it sets the communicator.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step1;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.UriPathUtils;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentFirStep1Binding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step2.FIRStep2Fragment;

public class FIRStep1Fragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener{

    private Activity activity;
    /**
     * Holds the fragment itself, not an Android Context, and is passed as the second argument of
     * every ImagePickerUtility built here.
     */
    private FIRStep1Fragment context;

    private FragmentCommunicator fragmentCommunicator;
    private FragmentFirStep1Binding binding;

    private ImagePickerUtility imagePickerUtility;

    /**
     * Overwritten by each completed pick, whichever image it was for, so it only reflects the
     * latest one.
     */
    private File applicantImage;

    /**
     * 1 means CNIC back and 2 means CNIC front; any other value, including the starting 0, sends a
     * picked image to ivFirCopy.
     */
    private int REQUEST_PICK = 0;

    private void setViews() {
        context=this;
        activity=getActivity();
        // Camera-only default picker that reports straight to this fragment; the ivFirCopy click
        // uses it until the toggle replaces it.
        imagePickerUtility = new ImagePickerUtility(activity, context, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
        // onCreateView reuses an existing binding, so the toggle's tag can survive a view rebuild;
        // this restores gallery mode if "No" was chosen before.
        if ("No".equals(binding.toggleComplainantAvailable.getTag(R.string.tag_value))) {
            imagePickerUtility = new ImagePickerUtility(activity,context,null,new FIRStep1ImageCallback(FIRStep1Fragment.this,3), ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
        }

        // The CNIC and phone fields are formatted while typing.
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);
    }


    private void setListners() {
        binding.btnFirStep1Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FIRCopyActivity) getActivity()).firCopyRequestParams=new HashMap<>();

                String errorMessage= ValidationUtility.validateUI(binding.llFirForm, ((FIRCopyActivity) getActivity()).firCopyRequestParams,false);

                // A null or empty message means the form passed.
                if (errorMessage!=null && !errorMessage.isEmpty()){
                    showToast(errorMessage,getContext());
                }else {
                    // The step-2 instance comes from the activity, so each Next click shows the
                    // same fragment.
                    FIRStep2Fragment firStep2Fragment= ((FIRCopyActivity) getActivity()).getFirStep2Fragment();
                    fragmentCommunicator.onFragmentSelect(firStep2Fragment);
                }
            }
        });
        binding.ivFirCnicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before launching so that onImageRequestCompleted knows to fill the CNIC back
                // view; the callback id passed below does not affect routing.
                REQUEST_PICK=1;
                imagePickerUtility= new ImagePickerUtility(activity,context,null,new FIRStep1ImageCallback(FIRStep1Fragment.this,0), ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });
        binding.ivFirCnicFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scheme as the back image, with 2 routing the result to the CNIC front view.
                REQUEST_PICK=2;
                imagePickerUtility= new ImagePickerUtility(activity,context,null,new FIRStep1ImageCallback(FIRStep1Fragment.this,1), ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });
        binding.ivFirCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                REQUEST_PICK=3;
                // No new picker is built here, so the camera or gallery mode last chosen by the
                // toggle (or by setViews) decides how the copy is taken.
                imagePickerUtility.methodRequiresPermission();

            }
        });
    }


    private void setSpinners() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, getResources().getStringArray(R.array.array_relationship));
        binding.actvSODOWO.setAdapter(adapter);
        // The option count from the same string array is passed along with the adapter.
        AppUtil.spinnerView(binding.actvSODOWO,adapter, getResources().getStringArray(R.array.array_relationship).length);
        binding.actvSODOWO.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected text goes into the tag_value tag, the same tag the toggle and image
                // views use for their values.
                binding.actvSODOWO.setTag(R.string.tag_value,binding.actvSODOWO.getText().toString());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1000 is handled here without the picker: the returned URI is shown directly
        // and its resolved path becomes the view's tag value.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            if (resultCode == Activity.RESULT_OK) {

                Uri selectedImage = data.getData();
                // If getRealPathFromURI returns null, the File constructor throws NullPointerException.
                String mediaPath = new UriPathUtils().getRealPathFromURI(this.getActivity(), selectedImage);
                applicantImage = new File(mediaPath);
                binding.ivFirCopy.setScaleType(AppConstants.SCALE_TYPE);
                binding.ivFirCopy.setImageURI(selectedImage);
                binding.ivFirCopy.setTag(R.string.tag_value,mediaPath);
            }
            return;
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
        } else {
            return;
        }
        // The picker then calls its listener, which ends in onImageRequestCompleted.
        imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // FragmentCommunicator.
        fragmentCommunicator= (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 1","Personal Details",1);


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The binding is kept when the view is destroyed, so a rebuilt view returns the same
            // root with its earlier input and tags.
            if(binding==null){
                binding= FragmentFirStep1Binding.inflate(inflater,container,false);
            }
            return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(@Nullable String imageAbsolutePath, int requestCode, @NonNull Uri compressedImageUri) {
        // With a null path nothing changes, and every view keeps its previous image and tag.
        if (imageAbsolutePath != null) {
            applicantImage = new File(imageAbsolutePath);
            Bitmap bitmap =  AppUtil.decodeAdjustedFileHD(imageAbsolutePath);
            // One radius is applied to all four corners of the preview.
            float radius = getResources().getDimension(R.dimen.value_15);

            if (REQUEST_PICK==1) {
                binding.ivFirCnicBack.setScaleType(AppConstants.SCALE_TYPE);
                binding.ivFirCnicBack.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, radius, radius, radius, radius));
                // The tag stores the string from the unrounded bitmap, so the rounding only
                // affects what is displayed.
                binding.ivFirCnicBack.setTag(R.string.tag_value, ImageUtil.bitmapToBase64(bitmap));

            } else if (REQUEST_PICK == 2){
                binding.ivFirCnicFront.setScaleType(AppConstants.SCALE_TYPE);
                binding.ivFirCnicFront.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, radius, radius, radius, radius));
                binding.ivFirCnicFront.setTag(R.string.tag_value, ImageUtil.bitmapToBase64(bitmap));
            }  else  {
                binding.ivFirCopy.setScaleType(AppConstants.SCALE_TYPE);
                binding.ivFirCopy.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, radius, radius, radius, radius));
                binding.ivFirCopy.setTag(R.string.tag_value, ImageUtil.bitmapToBase64(bitmap));
            }


        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setViews must come first: it creates the picker that the ivFirCopy click uses, and it
        // reads the toggle's tag before this session's toggle listener exists.
        setViews();
        setListners();
        setToggleListeners();
        setSpinners();
    }

    public void setToggleListeners() {
        binding.toggleComplainantAvailable.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                // The preview is cleared on every toggle change, so an image taken in the other
                // mode is no longer shown.
                binding.ivFirCopy.setImageBitmap(null);
                binding.ivFirCopy.setImageDrawable(null);
                // The group's current checked id is read instead of checkedId and isChecked, so
                // uncheck events land here too; with nothing checked the id matches no button and
                // the gallery branch runs.
                if(group.getCheckedButtonId() == R.id.btnYesComplainantAvalibility){
                    imagePickerUtility = new ImagePickerUtility(activity,context,null,new FIRStep1ImageCallback(FIRStep1Fragment.this,2), ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
                    binding.tvFirPhotoTitle.setText("Take Photo");
                    binding.ivFirCopy.setBackground((getResources().getDrawable(R.drawable.db_take_photo_white_bg)));
                    binding.toggleComplainantAvailable.setTag(R.string.tag_value,"Yes");
                    // The layout's tag switches between the two applicant-image string resources
                    // to match the chosen mode.
                    binding.llImage.setTag(getResources().getString(R.string.tag_image_applicant));
                }
                else {
                    imagePickerUtility = new ImagePickerUtility(activity,context,null,new FIRStep1ImageCallback(FIRStep1Fragment.this,3), ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
                    binding.ivFirCopy.setBackground((getResources().getDrawable(R.drawable.ic_upload)));
                    binding.tvFirPhotoTitle.setText("Choose File");
                    binding.toggleComplainantAvailable.setTag(R.string.tag_value,"No");
                    binding.llImage.setTag(getResources().getString(R.string.tag_image_applicant_attach));
                }
            }
        });
    }


}
