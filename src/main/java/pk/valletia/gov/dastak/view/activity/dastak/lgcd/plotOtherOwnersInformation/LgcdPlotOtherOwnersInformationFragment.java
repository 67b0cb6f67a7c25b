/*
 * Collects details of extra plot owners as one step of the LGCD services flow. Each owner is a
 * card inflated from a layout and added to ownersLayout, and the card's input views are appended
 * to the view model's parallel lists, so index i in every list belongs to the i-th card. Add and
 * remove work only at the end of the list. Tapping an owner image records that card's ImageView
 * before the picker opens, so the finished image lands in the right card. On Next the form and
 * each owner's CNIC and phone are checked, then the view model writes the values into the shared
 * save request and the flow moves to the site step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentLgcdPlotOtherOwnersInformationBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.MultiTargetClickListener;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

public class LgcdPlotOtherOwnersInformationFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener {
    private LgcdPlotOtherOwnersInformationViewModel viewModel;
    private FragmentLgcdPlotOtherOwnersInformationBinding binding;
    private LGCDServicesActivity activity;
    private ImagePickerUtility imagePickerUtility;
    /**
     * ImageView that the next picker result is written into; onOwnerImageClick sets it, and it
     * stays null until some owner image has been tapped.
     */
    private ImageView selectedUploadImage;

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri selectedUri) {
        selectedUploadImage.setScaleType(AppConstants.SCALE_TYPE);
        selectedUploadImage.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
        Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
        String imageString = "data:image/jpeg;base64," + ImageUtil.bitmapToBase64Rasta(bitmap);
        selectedUploadImage.setTag(R.string.tag_value, imageString);
    }

    /**
     * Builds one owner card; every input gets a freshly generated id because all cards come from
     * the same layout and would otherwise share the same view ids inside ownersLayout.
     */
    private void addOwners() {
        MaterialCardView mainLayout = (MaterialCardView) getLayoutInflater().inflate(R.layout.layout_lgcd_plot_other_owners, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = getResources().getDimensionPixelSize(R.dimen._5sdp);
        layoutParams.setMargins(margin, margin, margin, margin);
        mainLayout.setLayoutParams(layoutParams);
        Spinner spinner_relation = mainLayout.findViewById(R.id.spinner_relation);
        spinner_relation.setId(View.generateViewId());
        setRelations(spinner_relation);
        ImageView uploadImage = mainLayout.findViewById(R.id.uploadImage);
        uploadImage.setId(View.generateViewId());
        // The card's own ImageView is handed to the listener so a tap can be tied to this card
        // rather than to another one.
        uploadImage.setOnClickListener(new MultiTargetClickListener(2, LgcdPlotOtherOwnersInformationFragment.this, uploadImage));
        EditText et_cnic = mainLayout.findViewById(R.id.et_cnic);
        et_cnic.setId(View.generateViewId());
        EditText et_name = mainLayout.findViewById(R.id.et_name);
        et_name.setId(View.generateViewId());
        EditText et_relation_name = mainLayout.findViewById(R.id.et_relation_name);
        et_relation_name.setId(View.generateViewId());
        EditText et_phone = mainLayout.findViewById(R.id.et_phone);
        et_phone.setId(View.generateViewId());
        EditText et_address = mainLayout.findViewById(R.id.et_address);
        et_address.setId(View.generateViewId());
        et_cnic.addTextChangedListener(new TextWatcherCNIC(et_cnic));
        et_phone.addTextChangedListener(new TextWatcherPhone(et_phone));
        // All seven lists are appended together and in the same order as addView, keeping list
        // index equal to child position; onRemoveOwnerClick and both validation and
        // assignValuesInObject rely on that alignment.
        viewModel.cnicList.add(et_cnic);
        viewModel.nameList.add(et_name);
        viewModel.relationTypeList.add(spinner_relation);
        viewModel.relationNameList.add(et_relation_name);
        viewModel.phoneList.add(et_phone);
        viewModel.adressList.add(et_address);
        viewModel.uploadImageList.add(uploadImage);
        binding.ownersLayout.addView(mainLayout);
        // Remove is offered only when there are two or more cards, so at least one owner card
        // always stays on screen through the buttons.
        if (binding.ownersLayout.getChildCount() > 1)
            binding.tvRemove.setVisibility(View.VISIBLE);
        else
            binding.tvRemove.setVisibility(View.GONE);
    }

    private void captureImage() {
        // A new picker for camera or gallery is created on each tap and kept in the field so
        // onActivityResult can forward the result to it.
        imagePickerUtility = new ImagePickerUtility(requireActivity(), this, null, LgcdPlotOtherOwnersInformationFragment.this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        imagePickerUtility.methodRequiresPermission();
    }

    public void onOwnerImageClick(ImageView uploadImage, View v) {
        selectedUploadImage = uploadImage;
        captureImage();
    }

    /**
     * Runs the generic form check on llBuyerInfo first (an empty message means it passed), then
     * checks owners in order; an empty or null CNIC or phone is skipped, and only a filled-in
     * invalid value fails.
     */
    void onNextClick(View view) {
        Bundle bundle = new Bundle();
        String msg = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (msg.length() <= 0) {
            boolean validate = true;
            for (int i = 0; i < viewModel.cnicList.size(); i++) {
                // Loops over cnicList but also indexes phoneList, which is fine only because both
                // lists always have the same length.
                if (!(viewModel.cnicList.get(i) == null || viewModel.cnicList.get(i).getText().toString().isEmpty()) && !AppUtil.isValidCNIC(viewModel.cnicList.get(i).getText().toString().trim())) {
                    validate = false;
                    // Owner numbers are shown 1-based and the loop stops at the first failure;
                    // with three owners and a bad phone on the second card the alert reads "Enter
                    // valid phone number for owner 2".
                    showAlert("Enter valid cnic for owner " + (i + 1), false);
                    break;
                }
                if (!(viewModel.phoneList.get(i) == null || viewModel.phoneList.get(i).getText().toString().isEmpty()) && !AppUtil.isValidPhoneNumber(viewModel.phoneList.get(i).getText().toString().trim())) {
                    validate = false;
                    showAlert("Enter valid phone number for owner " + (i + 1), false);
                    break;
                }
            }
            if (validate) {
                // Values reach the save request only after every owner has passed, so a failed
                // check leaves the request as it was.
                viewModel.assignValuesInObject();
                navigateTo(R.id.action_plot_to_site, bundle);
            }
        } else showToast(msg, getActivity());
    }

    void onAddOwnerClick(View view) {
        addOwners();
    }

    void onRemoveOwnerClick(View view) {
        // Always removes the last card and the same index from every list; with 3 cards index 2
        // goes and Remove stays visible, while going from 2 to 1 card hides Remove.
        int indexToRemove = binding.ownersLayout.getChildCount() - 1;
        binding.ownersLayout.removeViewAt(indexToRemove);
        viewModel.cnicList.remove(indexToRemove);
        viewModel.nameList.remove(indexToRemove);
        viewModel.relationTypeList.remove(indexToRemove);
        viewModel.relationNameList.remove(indexToRemove);
        viewModel.phoneList.remove(indexToRemove);
        viewModel.adressList.remove(indexToRemove);
        viewModel.uploadImageList.remove(indexToRemove);
        if (binding.ownersLayout.getChildCount() == 1)
            binding.tvRemove.setVisibility(View.GONE);
    }

    /**
     * Index 0 is a placeholder; the view model's spinner listener shows the owners section only
     * when "Yes" is selected.
     */
    private void setOptions() {
        ArrayList<String> list = new ArrayList<>();
        list.add("Select Option");
        list.add("Yes");
        list.add("No");
        viewModel.setSpinner(binding.spinnerOption, list);
    }

    /**
     * Position 0 is a placeholder that assignValuesInObject turns into an empty relation.
     */
    private void setRelations(Spinner spinner) {
        ArrayList<String> list = new ArrayList<>();
        list.add("Select Relation");
        list.add("S/O");
        list.add("D/O");
        list.add("W/O");
        viewModel.setSpinner(spinner, list);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only on the first call; the view model and binding outlive view recreation,
        // so repeating it would reset the lists and add a second initial card.
        if (viewModel == null) {
            activity = (LGCDServicesActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory)
                    .get(LgcdPlotOtherOwnersInformationViewModel.class);
            // Passes the activity's eKSync and saveServiceInvoke so owner data goes into the
            // request shared across steps; it also creates the empty lists, so it must come before
            // addOwners.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            setOptions();
            addOwners();
        }
        // Action codes 0, 1 and 2 map to Next, add owner and remove owner in OwnerActionListener.
        binding.cardSave.setOnClickListener(new OwnerActionListener(this, 0));
        binding.tvAdd.setOnClickListener(new OwnerActionListener(this, 1));
        binding.tvRemove.setOnClickListener(new OwnerActionListener(this, 2));
        // Listeners and the step header are set again on every call, since they are not kept by
        // the first-time block.
        activity.setSteps(4, "Plot Other Owners Information", "Enter the plot other owners information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, and only if an image tap has already created a
        // picker.
        if (resultCode == Activity.RESULT_OK && imagePickerUtility != null) {
            imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so the owner cards added earlier survive when
        // the view is recreated.
        if (binding == null)
            binding = FragmentLgcdPlotOtherOwnersInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
