/*
 * Lets the user choose a file or an image for the document selected in DocumentUploadViewModel,
 * checks its size and type, and passes it to the view model for display. The view model owns the
 * upload and submit requests. Their results arrive on the responseUpload and responseSubmit live
 * data and go back to the view model's parse methods. Camera and gallery picks go through
 * ImagePickerUtility, which reports back through onImageRequestCompleted. On every resume the user
 * info is taken from DataManager, or fetched when it is not cached, and the view model refreshes.
 * The back key and the back icon both go to the view model's onBackClick.
 */
package pk.valletia.gov.dastak.view.activity.documentUpload;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserDocuments;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityDocumentUploadBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.profile.ProfileActivity;

public class DocumentUploadActivity extends BaseActivity implements ImagePickerUtility.ImagePickerListener {
    private final int ASK_PERMISSIONS = 10;
    private ActivityDocumentUploadBinding binding;
    private DocumentUploadViewModel viewModel;
    public ImagePickerUtility imagePickerUtility;
    private String url = "";
    private String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void handleUploadResponse(ServerResponse response) {
        viewModel.parseUploadResponse(response);
    }

    private void handleSubmitResponse(ServerResponse response) {
        viewModel.parseSubmitResponse(response);
    }

    /**
     * These static entry points let code outside the activity route a response into the given
     * instance's private handlers.
     */
    public static void forwardUploadResponse(DocumentUploadActivity activity, ServerResponse response) {
        activity.handleUploadResponse(response);
    }

    public static void forwardSubmitResponse(DocumentUploadActivity activity, ServerResponse response) {
        activity.handleSubmitResponse(response);
    }

    private void handleUserInfo(UserInfoNew userInfo) {
        viewModel.userInfo = userInfo;
        viewModel.updateData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocumentUploadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initComponents();
        observeLiveData();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DocumentUploadViewModel.class);
        // The view model gets the binding and activity before the layout is bound to it.
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);

        binding.ivBack.setOnClickListener(this);
        binding.ivProfile.setOnClickListener(this);

        // The activity serves as both the context and the listener, with both camera and gallery
        // allowed.
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);

    }

    private void observeLiveData() {
        viewModel.responseUpload.observe(this, response -> handleUploadResponse(response));
        viewModel.responseSubmit.observe(this, response -> handleSubmitResponse(response));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = null;
        // 3: file chosen by the user; 1 and 2 are passed on to the image picker
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {

                // The chosen file is copied into the app's internal "pdfFiles" storage, and the
                // size and extension checks run on that copy.
                String path = AppUtil.copyFileToInternalStorage(DocumentUploadActivity.this, data.getData(), "pdfFiles");
                //getFileSize
                File file = new File(path);

                // The size is in whole KB from integer division. For example, 2,000,000 bytes
                // gives 1953 KB and passes, while 2,100,000 bytes gives 2050 KB and gets the
                // toast.
                long file_size = file.length() / 1024;
                if (file_size < 2048) {
                    String extension = file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf("."));
                    // Only png, jpg and jpeg files get a decoded bitmap; other types such as pdf
                    // go on with a null bitmap.
                    if (extension != null && (extension.equalsIgnoreCase(".png") || extension.equalsIgnoreCase(".jpg") || extension.equalsIgnoreCase(".jpeg"))) {
                        bitmap = AppUtil.decodeAdjustedFileHD(path);
                    }

                    UserDocuments document = viewModel.selectedDocument;
                    // Nothing is shown if the view model has no document selected.
                    if (document != null) {
                        viewModel.showDetails(document, path, bitmap, file);
                    }
                } else {
                    showToast("File size should be less than 2mb");
                }
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // Request codes 1 and 2 are passed to the picker only on RESULT_OK; cancelled picks
            // are ignored.
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) return;
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        }
    }


    @Override
    public void onBackPressed() {
        // super is not called, so whether the screen closes is up to onBackClick.
        viewModel.onBackClick();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_back) {
            viewModel.onBackClick();
        } else if (id == R.id.iv_profile) {
            Intent intent;
            intent = new Intent(this, ProfileActivity.class);
            // The profile screen is opened with from_dashboard set to false.
            intent.putExtra("from_dashboard", false);

            IntentUtil.openActivity(this, intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. When no user info is cached, it is fetched asynchronously and
        // applied through handleUserInfo; otherwise the cached copy is applied at once.
        if (DataManager.getUserInfo() == null) {
            DataManager.fetchUserInfo(userInfo -> handleUserInfo(userInfo));
        } else {
            viewModel.userInfo = DataManager.getUserInfo();
            viewModel.updateData();
        }
    }

    @Override
    public void onImageRequestCompleted(String picturePath, int requestCode, Uri uri) {
        // A null path is ignored. The picked image is decoded and shown with no size check, unlike
        // files picked with request code 3.
        if (picturePath != null) {
            File imgFile = new File(picturePath);
            Bitmap bitmap = AppUtil.decodeAdjustedFileHD(picturePath);
            UserDocuments document = viewModel.selectedDocument;
            if (document != null) {
                viewModel.showDetails(document, picturePath, bitmap, imgFile);
            }
        }
    }
}
