/*
 * Drives step one of an employee police verification form: personal fields, dropdowns, two date
 * fields, two yes/no toggles and four image slots, then validates and hands over to step two.
 * onAttach takes the host as a FragmentCommunicator and sets the header. onCreateView inflates the
 * binding only once. onViewCreated builds the image picker and wires every listener. Chosen values
 * are kept on the views as tags under R.string.tag_value. ivCurrentImage is shared between the
 * click handlers and the image result callback. The host is cast to EmployeeVerificationActivity
 * for its lists, apiParams and step-two fragment.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.text.ParseException;
import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.UriPathUtils;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.databinding.FragmentEmpVerficationPersonalDetailBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogFragment;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.MultiTargetClickListener;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;

public class EmpVerficationPersonalDetailFragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener {
    /**
     * Set on the first onCreateView and never cleared here, so a recreated view reuses the same
     * inflated layout and keeps the values already entered.
     */
    public FragmentEmpVerficationPersonalDetailBinding binding;
    private FragmentCommunicator fragmentCommunicator;
    public EmpVerificationPersonalViewModel viewModel;
    /**
     * Overwritten by every image result, including the CNIC sides, so it holds the most recently
     * picked file whatever slot it was for.
     */
    private File applicantImage;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Target of the pending image pick; a click handler must set it before the picker starts,
     * because onImageRequestCompleted writes into it.
     */
    private ImageView ivCurrentImage;
    /**
     * Stays null until a district is picked from the dropdown, and in that case the Next button
     * sends "127" as district_id.
     */
    private PKMDistrictModel selectedDistrict = null;
    /**
     * Filled only by a successful result with request code 1000 in onActivityResult.
     */
    private File authorizationLetter;

    private void setView() {
       Helpers.addCnicFormatter(binding.etCnic);
       Helpers.addPhoneFormatter(binding.etPhone);
    }

    // Entry points used by the external click listener and observer classes.
    public static void onCnicIssueIconClick(EmpVerficationPersonalDetailFragment fragment, View view) {
        fragment.showCnicIssuePicker(view);
    }

    public static void onDobIconClick(EmpVerficationPersonalDetailFragment fragment, View view) {
        fragment.showDobPicker(view);
    }

    public static void onErrorReceived(EmpVerficationPersonalDetailFragment fragment, String message) {
        fragment.hideLoaderAndShowToast(message);
    }

    public static void onDateFieldClick(EmpVerficationPersonalDetailFragment fragment, AutoCompleteTextView dateView, View view) {
        fragment.showDatePicker(dateView, view);
    }

    /**
     * Turns off the host's loader before showing the message, so a failed request does not leave
     * the loader on screen.
     */
    private void hideLoaderAndShowToast(String message) {
        fragmentCommunicator.showHideLoader(false);
        showToast(message, requireContext());
    }

    private void observeViewModel() {
        // Uses the view lifecycle owner, so the observer is removed when the view is destroyed and
        // is not added twice to a reused view.
        viewModel.error.observe(getViewLifecycleOwner(),
                res -> {
                    hideLoaderAndShowToast(res);
                });
    }

    private void setDateClickListeners(AutoCompleteTextView dateView) {
        dateView.setOnClickListener(new MultiTargetClickListener(7, this, dateView));

        // Only the date-of-birth field gets the age check; the CNIC issue date gets the click
        // listener alone.
        if (dateView == binding.actvDateOfBirth) {
            dateView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Clearing the field below fires this watcher again with empty text, and this
                    // length check ends that second pass without parsing.
                    if (editable.length() > 0) {
                        // The picked text is converted to another date format before calculateAge
                        // parses it.
                        var editText = AppUtil.convertDateFormat(editable.toString());
                        try {
                            int age = AppUtil.calculateAge(editText);

                            // For example, a birth date giving age 17 clears the field and shows
                            // an alert naming the service from the activity's taskDetail; age 18
                            // or more leaves the date in place.
                            if (age < 18) {

                                binding.actvDateOfBirth.setText("");
                                showAlertCallBack("Date of Birth", "You are not eligible for " + ((EmployeeVerificationActivity) requireActivity()).taskDetail.getDastakService().getServiceName(), (dialog, position) -> {
                                    dialog.dismiss();
                                });
                            }

                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }

                    }

                }
            });
        }

    }

    private void setDatePickers() {
        setDateClickListeners(binding.actvDateOfCNICIssue);
        setDateClickListeners(binding.actvDateOfBirth);
        // Index 0 routes the end icon to the date-of-birth picker; IconClickListener sends 1, or
        // any other value, to the CNIC issue-date picker.
        binding.dobLayout.setEndIconOnClickListener(new IconClickListener(this, 0));
        binding.cnicIssueLayout.setEndIconOnClickListener(new IconClickListener(this, 1));
    }

    private void showDobPicker(View view) {
        // The picker is given the field it fills and is shown through the child fragment manager,
        // so it is tied to this fragment.
        new DatePickerDialogFragment(requireContext(), binding.actvDateOfBirth).show(getChildFragmentManager(), "");
    }

    private void showCnicIssuePicker(View view) {
        new DatePickerDialogFragment(requireContext(), binding.actvDateOfCNICIssue).show(getChildFragmentManager(), "");
    }

    private void showDatePicker(AutoCompleteTextView dateView, View v) {
        DatePickerDialogFragment newFragment = new DatePickerDialogFragment(requireContext(), dateView);
        newFragment.show(getChildFragmentManager(), "");

    }

    private void setListeners() {
        binding.btnStep1Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((EmployeeVerificationActivity) getActivity()).apiParams = new HashMap<>();
                var errorMessage = ValidationUtility.validateUI(binding.llForm, ((EmployeeVerificationActivity) getActivity()).apiParams, false);
                // A null or empty message means the form passed; otherwise only the toast is shown
                // and the user stays on step one.
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    showToast(errorMessage, getContext());
                } else {

                    Fragment fragment = ((EmployeeVerificationActivity) getActivity()).getFragmentStep2();
                    var bundle = new Bundle();
                    // The step-two fragment receives the district through its arguments, which are
                    // replaced on every successful press.
                    bundle.putString("district_id", selectedDistrict != null ? selectedDistrict.getDistrictId() : "127");
                    fragment.setArguments(bundle);
                    fragmentCommunicator.onFragmentSelect(fragment);
                }
            }
        });


        binding.llCameraImage.setOnClickListener(view -> {
            // Each image slot sets its own target view and picker mode before asking for
            // permission: the camera slot uses the camera only, the other three the gallery only.
            ivCurrentImage = binding.ivPhoto;
            imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
            imagePickerUtility.methodRequiresPermission();
        });

        binding.llGalleryImage.setOnClickListener(view -> {
            ivCurrentImage = binding.ivPhotoGallery;
            imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
            imagePickerUtility.methodRequiresPermission();
        });

        binding.ivCnicFront.setOnClickListener(view -> {
            ivCurrentImage = binding.ivCnicFront;
            imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
            imagePickerUtility.methodRequiresPermission();
        });

        binding.ivCnicBack.setOnClickListener(view -> {
            ivCurrentImage = binding.ivCnicBack;
            imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
            imagePickerUtility.methodRequiresPermission();
        });

    }

    private void setSpinners() {
        // Relationship choices come from a string array, and the tag stores the shown text itself
        // rather than an id.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, getResources().getStringArray(R.array.array_relationship));
        binding.actvSODOWO.setAdapter(arrayAdapter);
        AppUtil.spinnerView(binding.actvSODOWO, arrayAdapter,
                getResources().getStringArray(R.array.array_relationship).length);

        binding.actvSODOWO.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                binding.actvSODOWO.setTag(R.string.tag_value, binding.actvSODOWO.getText().toString());
            }
        });

        ArrayAdapter arrayAdapter1 = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, ((EmployeeVerificationActivity) getActivity()).provinceList);
        binding.actvProvince.setAdapter(arrayAdapter1);
        AppUtil.spinnerView(binding.actvProvince, arrayAdapter1,
                ((EmployeeVerificationActivity) getActivity()).provinceList.size());

        binding.actvProvince.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Guards the position against the activity's list before casting the item, and the
                // tag then stores the province id, not its name.
                if (((EmployeeVerificationActivity) getActivity()).provinceList != null && ((EmployeeVerificationActivity) getActivity()).provinceList.size() > i) {
                    binding.actvProvince.setTag(R.string.tag_value, ((ProvinceItem) adapterView.getItemAtPosition(i)).getId());
                }

            }
        });

        ArrayAdapter<PKMDistrictModel> adapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, ((EmployeeVerificationActivity) getActivity()).districtList);
        binding.actvDistrict.setAdapter(adapter);
        AppUtil.spinnerView(binding.actvDistrict, adapter,
                ((EmployeeVerificationActivity) getActivity()).districtList.size());
        binding.actvDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Same bounds guard as for provinces; the chosen model is kept in selectedDistrict
                // for the Next button.
                if (((EmployeeVerificationActivity) getActivity()).districtList != null && ((EmployeeVerificationActivity) getActivity()).districtList.size() > i) {
                    selectedDistrict = (PKMDistrictModel) adapterView.getItemAtPosition(i);
                    binding.actvDistrict.setTag(R.string.tag_value, selectedDistrict.getDistrictId());
                    ((EmployeeVerificationActivity) getActivity()).setStep2Fragment(null);
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request codes 1 and 2 are passed to the picker only when the result is OK; cancelled
        // results and other codes are not forwarded.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null)
                imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null)
                imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
        }
        //Handle Autherized Letter.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            if (resultCode == Activity.RESULT_OK) {
                // For the authorization letter the content Uri is resolved to a file path, the
                // image at that path is decoded, and the path is kept as a File.
                Uri uri = data.getData();
                String realPath = new UriPathUtils().getRealPathFromURI(getActivity(), uri);
                AppUtil.decodeAdjustedFileHD(realPath);
                authorizationLetter = new File(realPath);

            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FragmentCommunicator, otherwise this cast throws
        // ClassCastException as soon as the fragment attaches.
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 1", "Personal Details", 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Soft-input mode, view model and binding are set up only on the first call; later calls
        // return the kept root view.
        if (binding == null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            viewModel = new ViewModelProvider(this, factory).get(EmpVerificationPersonalViewModel.class);
            binding = FragmentEmpVerficationPersonalDetailBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri imageUri) {
        // A null path leaves the slot, its tag and applicantImage unchanged.
        if (imagePath != null) {
            applicantImage = new File(imagePath);
            Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
            // The picked image is stored on the target view as a Base64 string under the value
            // tag, while the view shows a rounded copy.
            String bitmapString = ImageUtil.bitmapToBase64(bitmap);
            ivCurrentImage.setTag(R.string.tag_value, bitmapString);
            // The same dimension is used as the radius for all four corners of the displayed
            // bitmap.
            float radius = getResources().getDimension(R.dimen.value_15);
            ivCurrentImage.setScaleType(ImageView.ScaleType.FIT_XY);
            ivCurrentImage.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, radius, radius, radius, radius));

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created with both camera and gallery allowed; each click handler then narrows the mode
        // before a pick.
        imagePickerUtility = new ImagePickerUtility(getActivity(), this, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        setListeners();
        setView();
        setSpinners();
        setDatePickers();
        setToggleListeners();
        // The error observer is attached last, after all views are wired.
        observeViewModel();

    }

    public void setToggleListeners() {
        binding.toggleApplicantAvailable.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Reads the group's current checked button rather than the event's own id, so the tag
            // matches the final state when one button is checked and another unchecked.
            if (group.getCheckedButtonId() == R.id.btnYesApplicantAvalibility) {
                binding.toggleApplicantAvailable.setTag(R.string.tag_value, "Yes");
                // With the applicant present only the camera slot is offered; otherwise the
                // gallery slot is shown as well.
                binding.llGalleryImage.setVisibility(View.GONE);
            } else {
                binding.toggleApplicantAvailable.setTag(R.string.tag_value, "No");
                binding.llGalleryImage.setVisibility(View.VISIBLE);
            }
            // Any change of the toggle makes the camera slot visible, whichever answer is chosen.
            binding.llCameraImage.setVisibility(View.VISIBLE);

        });

        binding.toggleNocDepartment.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Stores "Yes" only when the department NOC yes button is the checked one, and "No" in
            // every other case, including none checked.
            if (group.getCheckedButtonId() == R.id.btnYesDepartmentNOC) {
                binding.toggleNocDepartment.setTag(R.string.tag_value, "Yes");
            } else {
                binding.toggleNocDepartment.setTag(R.string.tag_value, "No");
            }

        });

    }

}
