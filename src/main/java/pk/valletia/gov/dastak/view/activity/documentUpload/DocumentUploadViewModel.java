/*
 * Drives a two-step document screen: step one lists the user's documents and opens a bottom sheet
 * per document to pick and upload a file, and step two shows terms in a web view and submits
 * acceptance with a chosen security type. setBinding must be called before any method that touches
 * views, since they all read the binding and activity fields. The repository writes upload and
 * submit results into the two LiveData fields, and parseUploadResponse and parseSubmitResponse
 * turn a result into UI changes. userInfo is shared state: it feeds the list, the validity check
 * and the submit step, and a successful upload replaces it.
 */
package pk.valletia.gov.dastak.view.activity.documentUpload;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserDocuments;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.userinfo.UserInfoResponse;
import pk.valletia.gov.dastak.data.repository.DocumentRepository;
import pk.valletia.gov.dastak.databinding.ActivityDocumentUploadBinding;
import pk.valletia.gov.dastak.databinding.BottomRejectedUserDocumentBinding;
import pk.valletia.gov.dastak.databinding.BottomUserDocumentBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.comparator.UserDocumentsComparator;
import pk.valletia.gov.dastak.utility.interfaces.DocumentCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.landing.LandingActivity;
import pk.valletia.gov.dastak.view.adapters.documents.UserDocumentsAdapter;

public class DocumentUploadViewModel extends BaseViewModel implements DocumentCallback {

    private UserDocumentsAdapter adapter;
    private ActivityDocumentUploadBinding binding;
    /**
     * Document sheet, rebuilt only when the owning activity changes, so its binding and views
     * persist across calls to showDetails.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog appDialog;
    private BottomUserDocumentBinding userDocumentBinding;
    private DocumentRepository repository;
    /**
     * Rejection sheet, built once on first use and never rebuilt, unlike appDialog.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog appDialogRejected;
    private BottomRejectedUserDocumentBinding rejectedUserDocumentBinding;
    /**
     * Set on a row click and used as the upload target in showDetails, whatever document the sheet
     * is currently showing.
     */
    public UserDocuments selectedDocument;
    public UserInfoNew userInfo;
    /**
     * Empty means no security type chosen yet; checkDocumentsValid blocks on it and
     * submitApplication sends it as is.
     */
    private String selectedSecurityType = "";
    private Activity activity;
    /**
     * Handed to the repository with each upload; the submit stream below works the same way.
     */
    public MutableLiveData<ServerResponse> responseUpload = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseSubmit = new MutableLiveData<>();

    public DocumentUploadViewModel(Application application) {
        super(application);
        repository = new DocumentRepository();
    }

    /**
     * True shows the empty message and hides the list; the next button becomes INVISIBLE, not
     * GONE, so the layout keeps its space.
     */
    private void showNoError(boolean flag) {
        binding.recyclerView.setVisibility(flag ? View.GONE : View.VISIBLE);
        binding.tvNoError.setVisibility(flag ? View.VISIBLE : View.GONE);
        binding.tvNext.setVisibility(flag ? View.INVISIBLE : View.VISIBLE);
    }

    public void setBinding(ActivityDocumentUploadBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Clears the cache on each call so the terms page is fetched again, and attaches a progress
     * client before loading.
     */
    public void loadUrl() {
        binding.wvHome.clearCache(true);
        binding.wvHome.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is made visible on every callback, so a reload after a finished load
                // shows it again.
                binding.progress.setVisibility(View.VISIBLE);
                binding.progress.setProgress(newProgress);
                if (newProgress == 100) {
                    // Resetting to 0 means the next load starts from an empty bar instead of a
                    // full one.
                    binding.progress.setProgress(0);
                    binding.progress.setVisibility(View.GONE);
                }
            }
        });
        binding.wvHome.getSettings().setLoadWithOverviewMode(true);
        binding.wvHome.getSettings().setBuiltInZoomControls(false);
        binding.wvHome.getSettings().setJavaScriptEnabled(true);
        binding.wvHome.loadUrl(NetworkUtility.TERMS_CONDITION);
    }

    /**
     * Step one hidden means step two is showing, so back returns to step one; on step one it asks
     * before leaving. An INVISIBLE step one matches neither branch and does nothing.
     */
    public void onBackClick() {
        if (binding.llStep1.getVisibility() == View.GONE) {
            binding.llStep1.setVisibility(View.VISIBLE);
            binding.llStep2.setVisibility(View.GONE);
        } else if (binding.llStep1.getVisibility() == View.VISIBLE) {
            showExitAlert();
        }
    }

    /**
     * Rebuilds the adapter from userInfo on each call, which runs after every successful upload;
     * no documents shows the empty state.
     */
    public void updateData() {
        if (userInfo != null && userInfo.getDocuments() != null && userInfo.getDocuments().size() > 0) {
            showNoError(false);
            // Sorts userInfo's own list in place, so checkDocumentsValid walks the documents in
            // the same order as the screen.
            Collections.sort(userInfo.getDocuments(), new UserDocumentsComparator());
            ArrayList<UserDocuments> lstDocuments = new ArrayList<>();
            lstDocuments.addAll(userInfo.getDocuments());
            // For example, "0" adds a synthetic security type row at the end; "1" or a null flag
            // adds none.
            if (userInfo.getIsAgreedTos() != null && !userInfo.getIsAgreedTos().equalsIgnoreCase("1"))
                lstDocuments.add(new UserDocuments("security_type", "Security Type"));
            // The adapter receives its own copy, so the synthetic row never enters userInfo's
            // documents.
            adapter = new UserDocumentsAdapter(activity, new ArrayList<>(lstDocuments), this);
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            showNoError(true);
        }
    }

    @Override
    public void onClick(UserDocuments userDocuments, int position) {
        // A null document or negative position is ignored, so no sheet opens for a stale click.
        if (userDocuments != null && position >= 0) {
            selectedDocument = userDocuments;
            showDetails(selectedDocument, null, null, null);
        }
    }

    @Override
    public void onClickStatus(UserDocuments userDocuments, int position) {
        // Status 3 shows the rejection remarks; checkDocumentsValid treats the same status as
        // still needing an upload.
        if (userDocuments.getStatus() == 3) {
            showStatus();
        }
    }

    @Override
    public void onSecurityType(String value) {
        selectedSecurityType = value;
    }

    /**
     * Called with all nulls from a row click to show the sample and ask for a file; with a path or
     * bitmap it switches to submit mode. Listeners are reset on each call so their lambdas capture
     * the current arguments.
     */
    public void showDetails(final UserDocuments userDocuments, final String filePath, final Bitmap bitmap, final File file) {
        // The sheet and its binding are built once per activity and reused, so later calls only
        // refresh the contents and the listeners.
        if (appDialog == null || appDialog.getOwnerActivity() != activity) {
            appDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity, 0);
            appDialog.setOwnerActivity(activity);
            userDocumentBinding = BottomUserDocumentBinding.inflate(LayoutInflater.from(activity));
            appDialog.setContentView(userDocumentBinding.getRoot());
            appDialog.setCancelable(false);
        }

        if (userDocuments != null) {
            userDocumentBinding.tvLabel.setText(userDocuments.getName());
            if (filePath != null || bitmap != null) {
                // By operator precedence this reads as (camera source) or (bitmap present), so any
                // bitmap is shown directly.
                if (userDocuments.getSource() != null && userDocuments.getSource().equalsIgnoreCase("camera") || bitmap != null) {
                    userDocumentBinding.ivSample.setImageBitmap(bitmap);
                } else {
                    userDocumentBinding.ivSample.setImageResource(R.drawable.ic_doc_file);
                }
            } else {
                // With nothing picked yet, the document's sample image is shown instead.
                UtilityImageLoader.showImage(userDocumentBinding.ivSample, userDocuments.getSampleImage());
            }

            if (filePath != null || bitmap != null) {
                userDocumentBinding.tvReplace.setVisibility(View.VISIBLE);
                userDocumentBinding.tvUpload.setText("Submit");
            } else {
                userDocumentBinding.tvReplace.setVisibility(View.GONE);
                if (userDocuments.getSource() != null && userDocuments.getSource().equalsIgnoreCase("camera"))
                    userDocumentBinding.tvUpload.setText("Take Photo");
                else userDocumentBinding.tvUpload.setText("Upload");
            }
        }

        userDocumentBinding.ivBack.setOnClickListener(view -> appDialog.dismiss());

        // Picker mode 1 is the camera, mode 4 the file picker
        userDocumentBinding.tvUpload.setOnClickListener(view -> {
            // With no file yet the button opens the picker; the cast needs the activity to be a
            // DocumentUploadActivity or it throws ClassCastException.
            if (filePath == null && bitmap == null) {
                if (userDocuments.getSource() != null && userDocuments.getSource().equalsIgnoreCase("camera"))
                    ((DocumentUploadActivity) activity).imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
                else
                    ((DocumentUploadActivity) activity).imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE);
                ((DocumentUploadActivity) activity).imagePickerUtility.methodRequiresPermission();
            } else {
                // The loader stays until parseUploadResponse hides it.
                userDocumentBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Only the file is sent; the bitmap argument is not passed to the repository.
                repository.apiUploadDocument(selectedDocument, file, responseUpload);
            }
        });
        // An empty listener makes the loader clickable, so taps on it are consumed instead of
        // reaching the buttons beneath.
        userDocumentBinding.layoutLoader.llLoading.setOnClickListener(v -> {
        });
        // Replace always reopens the picker in the mode matching the document's source.
        userDocumentBinding.tvReplace.setOnClickListener(view -> {
            if (userDocuments.getSource() != null && userDocuments.getSource().equalsIgnoreCase("camera"))
                ((DocumentUploadActivity) activity).imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_IMAGE_CAMERA_ONLY);
            else
                ((DocumentUploadActivity) activity).imagePickerUtility.setModeType(ImagePickerUtility.MODE_TAKE_PIC_OR_CHOOSE_ANY_FILE);
            ((DocumentUploadActivity) activity).imagePickerUtility.methodRequiresPermission();
        });

        // Showing a dialog for a finishing activity fails with a window error, so it is skipped
        // then.
        if (activity != null && !activity.isFinishing() && appDialog != null) {
            appDialog.show();
        }
    }

    /**
     * The remarks shown come from userInfo as a whole, not from the tapped document.
     */
    public void showStatus() {
        if (appDialogRejected == null) {
            appDialogRejected = new com.google.android.material.bottomsheet.BottomSheetDialog(activity, 0);
            rejectedUserDocumentBinding = BottomRejectedUserDocumentBinding.inflate(LayoutInflater.from(activity));
            appDialogRejected.setContentView(rejectedUserDocumentBinding.getRoot());
            appDialogRejected.setCancelable(false);
        }

        if (userInfo != null) {
            rejectedUserDocumentBinding.tvDescription.setText(userInfo.getRemarks());
        }

        rejectedUserDocumentBinding.ivBack.setOnClickListener(view -> appDialogRejected.dismiss());
        rejectedUserDocumentBinding.tvUpload.setOnClickListener(view -> appDialogRejected.dismiss());

        if (activity != null && !activity.isFinishing() && appDialogRejected != null) {
            appDialogRejected.show();
        }
    }

    /**
     * Blocks on the first document with status 0 or 3 and names it in the alert, then checks the
     * security type, and only then moves on.
     */
    public void checkDocumentsValid() {
        if (userInfo != null && userInfo.getDocuments() != null && userInfo.getDocuments().size() > 0) {
            boolean response = true;
            for (int i = 0; i < userInfo.getDocuments().size(); i++) {
                if (userInfo.getDocuments().get(i).getStatus() == 0 || userInfo.getDocuments().get(i).getStatus() == 3) {
                    showAlert("Please upload " + userInfo.getDocuments().get(i).getName() + " to proceed", false);
                    response = false;
                    break;
                }
            }
            if (selectedSecurityType.isEmpty() && response && userInfo.getIsAgreedTos() != null && !userInfo.getIsAgreedTos().equalsIgnoreCase("1")) {
                showAlert("Please select Security Type", false);
                response = false;
            }

            if (response) {
                if (userInfo.getIsAgreedTos() != null && userInfo.getIsAgreedTos().equalsIgnoreCase("1")) {
                    // Already agreed users skip the terms step and go straight to the landing
                    // screen.
                    IntentUtil.callIntentWithFlags(activity, LandingActivity.class, true);
                } else {
                    binding.llStep1.setVisibility(View.GONE);
                    binding.llStep2.setVisibility(View.VISIBLE);
                    // Step two loads the terms page only now, not when the screen opens.
                    loadUrl();
                }
            }
        } else {
            showToast("No documents available to proceed");
        }
    }

    /**
     * Full success needs a true status, a UserInfoResponse, code 200 and a non-null user info;
     * every other path hides the loader and toasts the server message.
     */
    public void parseUploadResponse(ServerResponse response) {
        String msg = "";
        if (response.getStatus()) {
            if (response instanceof UserInfoResponse) {
                final UserInfoResponse signInResponse = (UserInfoResponse) response;
                if (signInResponse.getStatus() && signInResponse.getCode() == 200) {
                    if (signInResponse.getData() != null && signInResponse.getData().getUserInfo() != null) {
                        // The user info is saved in doInBackground; onPostExecute then closes the
                        // sheet, stores the new userInfo and rebuilds the list.
                        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                            @Override
                            public void doInBackground() {
                                saveUserInfo(signInResponse.getData().getUserInfo());
                            }

                            @Override
                            public void onPostExecute() {
                                if (userDocumentBinding != null) {
                                    userDocumentBinding.layoutLoader.llLoading.setVisibility(View.GONE);
                                    appDialog.dismiss();
                                }
                                showToast(signInResponse.getMessage());
                                DataManager.setUserLogin(true);
                                userInfo = signInResponse.getData().getUserInfo();
                                updateData();
                            }
                        }.execute();
                        // Returns so the final toast is skipped, because onPostExecute shows the
                        // server message itself.
                        return;
                    } else {
                        // If the sheet was never built, these paths return without any toast.
                        if (userDocumentBinding == null) return;
                        userDocumentBinding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = response.getMessage();
                    }
                } else {
                    if (userDocumentBinding == null) return;
                    userDocumentBinding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Code 802 gets a fixed wording in place of the server's message.
                    if (signInResponse.getStatusCode() == 802) {
                        msg = "Incorrect password. Please enter correct password.";
                    } else {
                        msg = response.getMessage();
                    }
                }
            } else {
                if (userDocumentBinding == null) return;
                userDocumentBinding.layoutLoader.llLoading.setVisibility(View.GONE);
                msg = response.getMessage();
            }
        } else {
            if (userDocumentBinding == null) return;
            userDocumentBinding.layoutLoader.llLoading.setVisibility(View.GONE);
            msg = response.getMessage();
        }

        showToast(msg);
    }

    /**
     * The request is sent only while the terms box is checked; the loader stays until
     * parseSubmitResponse hides it.
     */
    public void submitApplication() {
        if (binding.cbAccept.isChecked()) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.apiTermsServices(responseSubmit, selectedSecurityType);
        } else showAlert("Please accept Terms and Conditions", false);
    }

    /**
     * Reads userInfo without a null check, so it must have been set before a submit result
     * arrives.
     */
    public void parseSubmitResponse(ServerResponse response) {
        if (response.getStatus()) {
            // Marks agreement locally before saving, so later checks in updateData and
            // checkDocumentsValid skip the security row and step two.
            userInfo.setIsAgreedTos("1");
            new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                @Override
                public void doInBackground() {
                    saveUserInfo(userInfo);
                }

                @Override
                public void onPostExecute() {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    DataManager.setUserLogin(true);
                    IntentUtil.callIntentWithFlags(activity, LandingActivity.class, true);
                }
            }.execute();
        } else {
            // A failed submit stays on step two and shows the message in a snackbar.
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(response.getMessage(), binding.getRoot());
        }
    }
}
