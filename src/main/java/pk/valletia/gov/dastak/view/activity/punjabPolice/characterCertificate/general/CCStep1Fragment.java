/*
 * Collects the general-information step of a character certificate application and then hands off
 * to step two. onViewCreated builds the image picker and then wires field formatters, dropdowns,
 * date pickers, Yes/No toggles and the error observer. Each input keeps its submitted value as a
 * view tag under R.string.tag_value, and the Next button passes the form to ValidationUtility
 * along with the host activity's apiParams. Before starting the picker, each image click records
 * its destination ImageView; the result returns through onActivityResult to
 * onImageRequestCompleted. The authorization letter is picked with request code 1000, copied to
 * internal storage and stored as base64.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general;

import static android.app.Activity.RESULT_OK;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.text.ParseException;
import java.util.HashMap;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.databinding.FragmentStep1CcBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogFragment;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.MultiTargetClickListener;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;

public class CCStep1Fragment extends BaseFragment implements ImagePickerUtility.ImagePickerListener {

    /**
     * Base64 text of the last authorization-letter file picked; the same string is also set on
     * actvAuthorizationLetter's tag.
     */
    public String base64 = null;
    private CCStep1ViewModel viewModel;
    private FragmentCommunicator fragmentCommunicator;
    private FragmentStep1CcBinding binding;
    /**
     * District picked in the district dropdown; it stays null until the user picks one, and then
     * the Next button sends a fixed fallback id instead.
     */
    private PKMDistrictModel selectedDistrict = null;
    /**
     * applicantImage is overwritten by every successful image pick, whichever ImageView that pick
     * was for.
     */
    private File applicantImage, authorizationLetter;
    /**
     * Destination of the next image result: each image click handler sets it before invoking the
     * picker, and onImageRequestCompleted writes into whatever it holds, so it has to be set
     * before a pick starts.
     */
    private ImageView ivCurrentImage;
    /**
     * Created in onViewCreated; onActivityResult returns early while it is still null.
     */
    private ImagePickerUtility imagePickerUtility;

    public CCStep1Fragment() {
        // Required empty public constructor
    }

    private void setView() {
        // Input formatting for the CNIC and phone fields is delegated to Helpers.
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);
    }

    // Entry points used by the click and observer listener classes.
    public static void onAuthorizationLetterIconClick(CCStep1Fragment fragment, View view) {
        fragment.browseDocuments(view);
    }

    public static void onCnicIssueIconClick(CCStep1Fragment fragment, View view) {
        fragment.openCnicIssueDatePicker(view);
    }

    public static void onDobIconClick(CCStep1Fragment fragment, View view) {
        fragment.openDobDatePicker(view);
    }

    /**
     * Hides the loader before showing the toast, so a failed request does not leave the progress
     * indicator on screen.
     */
    public static void onErrorReceived(CCStep1Fragment fragment, String message) {
        fragment.showLoaderToast(message);
    }

    public static void onDateFieldClick(CCStep1Fragment fragment, AutoCompleteTextView autoCompleteTextView, View view) {
        fragment.openDatePicker(autoCompleteTextView, view);
    }

    public static void onPassportIssueIconClick(CCStep1Fragment fragment, View view) {
        fragment.openPassportIssueDatePicker(view);
    }

    private void showLoaderToast(String message) {
        fragmentCommunicator.showHideLoader(false);
        showToast(message, requireContext());
    }

    /**
     * Each picker dialog is bound to one text field and is given that field to fill with the
     * chosen date.
     */
    private void openDatePicker(AutoCompleteTextView autoCompleteTextView, View view) {
        new DatePickerDialogFragment(requireContext(), autoCompleteTextView).show(getChildFragmentManager(), "");
    }

    private void openDobDatePicker(View view) {
        new DatePickerDialogFragment(requireContext(), binding.actvDateOfBirth).show(getChildFragmentManager(), "");
    }

    private void openCnicIssueDatePicker(View view) {
        new DatePickerDialogFragment(requireContext(), binding.actvDateOfCNICIssue).show(getChildFragmentManager(), "");
    }

    private void openPassportIssueDatePicker(View view) {
        new DatePickerDialogFragment(requireContext(), binding.actvDateOfPassportIssue).show(getChildFragmentManager(), "");
    }

    /**
     * Request code 1000 is the one onActivityResult checks to treat a result as the
     * authorization-letter document.
     */
    private void browseDocuments(View view) {
        AppUtil.browseDocuments(this, 1000);
    }

    /**
     * Messages posted to viewModel.error go to a ResponseObserver bound to this fragment;
     * observation is tied to the view lifecycle, so it stops when the view is destroyed.
     */
    private void observeViewModel() {
        viewModel.error.observe(getViewLifecycleOwner(), new ResponseObserver(this, 17));
    }

    /**
     * Every date field gets the same kind of click listener, but only the date-of-birth field also
     * gets the age check.
     */
    private void setDateClickListeners(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.setOnClickListener(new MultiTargetClickListener(6, this, autoCompleteTextView));

        if (autoCompleteTextView == binding.actvDateOfBirth) {

            autoCompleteTextView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text is skipped, and this matters because clearing the field below
                    // fires this watcher again.
                    if (s.length() > 0) {
                        // The displayed date is converted with AppUtil.convertDateFormat before
                        // AppUtil.calculateAge reads it.
                        String date = AppUtil.convertDateFormat(s.toString());
                        try {
                            long age = AppUtil.calculateAge(date);
                            // Under 18 (for example an age of 17), the field is cleared and an
                            // alert names the service taken from the host activity's taskDetail;
                            // at 18 and above the date is kept.
                            if (age < 18)
                                {
                                binding.actvDateOfBirth.setText("");
                                showAlertCallBack("Date of Birth", "You are not eligible for " + ((CharacterCertificateActivity) requireActivity()).taskDetail.getDastakService().getServiceName(),
                                    (dialog, which) -> dialog.dismiss());
                        }
                        } catch (ParseException e) {
                            // A ParseException from calculateAge is rethrown as an unchecked
                            // RuntimeException and is not shown to the user.
                            throw new RuntimeException(e);
                        }
                    }
                }
            });
        }

    }

    /**
     * The three date layouts get end-icon listeners through CCStep1ClickListener with indices 0 to
     * 2, matching its switch.
     */
    private void setDatePickers() {

        setDateClickListeners(binding.actvDateOfCNICIssue);

        setDateClickListeners(binding.actvDateOfPassportIssue);

        setDateClickListeners(binding.actvDateOfBirth);

        binding.dobLayout.setEndIconOnClickListener(new CCStep1ClickListener(this, 0));
        binding.cnicIssueLayout.setEndIconOnClickListener(new CCStep1ClickListener(this, 1));
        binding.passportIssueLayout.setEndIconOnClickListener(new CCStep1ClickListener(this, 2));

    }

    private void setListeners() {
        // Each press sets a fresh apiParams map, so values from an earlier failed attempt are not
        // carried into this one.
        binding.btnStep1Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CharacterCertificateActivity) getActivity()).apiParams = new HashMap<>();
                // validateUI receives the form layout and the new apiParams map; a null or empty
                // return counts as a valid form.
                String errorMsg = ValidationUtility.validateUI(binding.llForm, ((CharacterCertificateActivity) getActivity()).apiParams, false);
                if (errorMsg == null || errorMsg.isEmpty()) {
                    // The step-2 fragment is obtained from the activity, and its arguments are
                    // replaced on every successful press.
                    Fragment fragment = ((CharacterCertificateActivity) getActivity()).getFragmentStep2();

                    Bundle bundle = new Bundle();
                    // Falls back to district id "127" when no district was picked from the
                    // dropdown.
                    bundle.putString("district_id", selectedDistrict != null ? selectedDistrict.getDistrictId() : "127");
                    fragment.setArguments(bundle);

                    fragmentCommunicator.onFragmentSelect(fragment);
                } else {
                    showToast(errorMsg, getContext());
                }
            }
        });

        // The camera and gallery photo tiles differ only in their destination view and picker
        // mode; the picker is then invoked through methodRequiresPermission.
        binding.llCameraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivCurrentImage = binding.ivPhoto;
                imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });

        binding.llGalleryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivCurrentImage = binding.ivPhotoGallery;
                imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });

        // The CNIC front and back pictures come from the gallery only, and each writes into its
        // own ImageView.
        binding.ivCnicFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivCurrentImage = binding.ivCnicFront;
                imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });

        binding.ivCnicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivCurrentImage = binding.ivCnicBack;
                imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_GALLERY_ONLY);
                imagePickerUtility.methodRequiresPermission();
            }
        });

        // Tapping the letter field and tapping its end icon (CCStep1ClickListener index 3) both
        // open the document browser with request code 1000.
        binding.actvAuthorizationLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.browseDocuments(CCStep1Fragment.this, 1000);
            }
        });

        binding.tilAuthorizationLetter.setEndIconOnClickListener(new CCStep1ClickListener(this, 3));


    }


    /**
     * Each dropdown stores its submitted value in its tag: the relationship text, the province id,
     * the country name or the district id.
     */
    private void setSpinners() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle, getResources().getStringArray(R.array.array_relationship));
        binding.actvSODOWO.setAdapter(adapter);
        AppUtil.spinnerView(binding.actvSODOWO, adapter,
                getResources().getStringArray(R.array.array_relationship).length);
        binding.actvSODOWO.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // For the relationship field, the selected text itself is the value that is
                // submitted.
                binding.actvSODOWO.setTag(R.string.tag_value, binding.actvSODOWO.getText().toString());

            }
        });

        ArrayAdapter adapterProvince = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle, ((CharacterCertificateActivity) getActivity()).provinceList);
        binding.actvProvince.setAdapter(adapterProvince);
        AppUtil.spinnerView(binding.actvProvince, adapterProvince,
                ((CharacterCertificateActivity) getActivity()).provinceList.size());
        binding.actvProvince.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The bounds check guards against a position beyond the activity's current list
                // before the item is cast to ProvinceItem.
                if (((CharacterCertificateActivity) getActivity()).provinceList != null &&
                        ((CharacterCertificateActivity) getActivity()).provinceList.size() > position) {
                    binding.actvProvince.setTag(R.string.tag_value, ((ProvinceItem) parent.getItemAtPosition(position)).getId());
                }
            }
        });


        ArrayAdapter adapterProceedingTo = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle, ((CharacterCertificateActivity) getActivity()).countriesList);
        binding.actvProceedingTo.setAdapter(adapterProceedingTo);
        AppUtil.spinnerView(binding.actvProceedingTo, adapterProceedingTo,
                ((CharacterCertificateActivity) getActivity()).countriesList.size());
        binding.actvProceedingTo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The same bounds check applies to the countries list; the country name, not an
                // id, goes into the tag.
                if (((CharacterCertificateActivity) getActivity()).countriesList != null &&
                        ((CharacterCertificateActivity) getActivity()).countriesList.size() > position) {
                    binding.actvProceedingTo.setTag(R.string.tag_value, ((PKMCountriesModel) parent.getItemAtPosition(position)).getCountryName());
                }
            }
        });

        ArrayAdapter adapterDistrict = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle, ((CharacterCertificateActivity) getActivity()).districtList);
        binding.actvDistrict.setAdapter(adapterDistrict);
        AppUtil.spinnerView(binding.actvDistrict, adapterDistrict,
                ((CharacterCertificateActivity) getActivity()).districtList.size());
        binding.actvDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                if (((CharacterCertificateActivity) getActivity()).districtList != null &&
                        ((CharacterCertificateActivity) getActivity()).districtList.size() > position) {

                    // Choosing a district also passes null to the activity's setCcStep2Fragment;
                    // the district id itself reaches step two as an argument set by the Next
                    // button.
                    selectedDistrict = (PKMDistrictModel) parent.getItemAtPosition(position);

                    binding.actvDistrict.setTag(R.string.tag_value, selectedDistrict.getDistrictId());
                    ((CharacterCertificateActivity) getActivity()).setCcStep2Fragment(null);
                }
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1000 is the authorization-letter pick: the file at the returned URI is copied into
        // internal storage under "pdfFiles" and base64-encoded, its file name is shown in the
        // field, and the base64 text goes into the tag.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                if (resultCode == RESULT_OK) {

                    Uri selectedFileUri = data.getData();
                    String fileName = AppUtil.copyFileToInternalStorage(getActivity(), selectedFileUri, "pdfFiles");

                    File selectedPdfFile = new File(fileName);
                    base64 = ImageUtil.fileToBase64(selectedPdfFile);
                    binding.actvAuthorizationLetter.setText(selectedPdfFile.getName());
                    binding.actvAuthorizationLetter.setTag(R.string.tag_value, base64);
                }
            }
        }

        // Codes 1 and 2 are forwarded to imagePickerUtility, whose listener callback here is
        // onImageRequestCompleted; results other than RESULT_OK are dropped.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
            imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
            imagePickerUtility.onActivityResult(getContext(), requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement FragmentCommunicator, or this cast throws
        // ClassCastException; the header is set to step 1 on every attach.
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 1", "General Information", 1);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and view model are created only once, so when onCreateView runs again it
        // returns the same inflated views with their contents; factory is inherited from
        // BaseFragment.
        if (binding == null) {
            viewModel = new ViewModelProvider(this, factory).get(CCStep1ViewModel.class);
            binding = FragmentStep1CcBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }

    @Override
    public void onImageRequestCompleted(String pathOfImage, int uri, Uri imageUri) {
        if (pathOfImage != null) {
            applicantImage = new File(pathOfImage);
            float value_15 = getResources().getDimension(R.dimen.value_15);
            Bitmap mutationPhotoBitmap = AppUtil.decodeAdjustedFileHD(pathOfImage);
            ivCurrentImage.setTag(R.string.tag_value, ImageUtil.bitmapToBase64(mutationPhotoBitmap));
            ivCurrentImage.setScaleType(AppConstants.SCALE_TYPE);
            ivCurrentImage.setImageBitmap(AppUtil.createRoundedRectBitmap(mutationPhotoBitmap, value_15, value_15, value_15, value_15));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The picker must exist before setListeners, whose click handlers call into it; the
        // both-camera-and-gallery mode given here is replaced by each click's setModeType.
        imagePickerUtility = new ImagePickerUtility(getActivity(), this, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);

        setListeners();
        setView();
        setSpinners();
        setDatePickers();
        setToggleListeners();
        observeViewModel();
    }

    /**
     * Each toggle group writes "Yes" or "No" to its tag based on the currently checked button
     * rather than the isChecked flag, so the tag always reflects the group's present state.
     */
    public void setToggleListeners() {

        binding.toggleApplicantAvailable.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(@NonNull MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                if (group.getCheckedButtonId() == (R.id.btnYesApplicantAvalibility)) {
                    binding.toggleApplicantAvailable.setTag(R.string.tag_value, "Yes");
                    // When the applicant is available, the gallery photo tile is hidden and only
                    // the camera remains; when unavailable, both tiles are shown.
                    binding.llGalleryImage.setVisibility(View.GONE);
                } else {
                    binding.toggleApplicantAvailable.setTag(R.string.tag_value, "No");
                    binding.llGalleryImage.setVisibility(View.VISIBLE);

                }
                binding.llCameraImage.setVisibility(View.VISIBLE);

            }
        });

        binding.toggleApplicantAbroad.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(@NonNull MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                if (group.getCheckedButtonId() == (R.id.btnYesDepartmentApplicatnInAboard)) {
                    // The authorization-letter field is shown only when the applicant is abroad;
                    // otherwise it is hidden.
                    binding.tilAuthorizationLetter.setVisibility(View.VISIBLE);
                    binding.toggleApplicantAbroad.setTag(R.string.tag_value, "Yes");
                } else {
                    binding.tilAuthorizationLetter.setVisibility(View.GONE);
                    binding.toggleApplicantAbroad.setTag(R.string.tag_value, "No");
                }
            }
        });

        binding.toggleNocDepartment.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(@NonNull MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                if (group.getCheckedButtonId() == (R.id.btnYesDepartmentNOC)) {
                    binding.toggleNocDepartment.setTag(R.string.tag_value, "Yes");
                } else {
                    binding.toggleNocDepartment.setTag(R.string.tag_value, "No");
                }
            }
        });

        binding.toggleEmploymentPakistan.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(@NonNull MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                if (group.getCheckedButtonId() == (R.id.btnYesEmployment)) {
                    binding.toggleEmploymentPakistan.setTag(R.string.tag_value, "Yes");
                } else {
                    binding.toggleEmploymentPakistan.setTag(R.string.tag_value, "No");
                }
            }
        });
    }
}
