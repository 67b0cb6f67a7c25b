/*
 * Shows one row per required document of a domicile transfer task and lets the user pick an image
 * for a row, upload it, remove it, and finally submit the whole list. Intent extras read in
 * getTask feed both the view model and getData, which builds the rows and merges in, by name, the
 * documents already saved on the server. A picked image lands in onImageRequestCompleted for the
 * row stored in position. An upload goes through the view model, and its reply returns through
 * DomicileTransferObserver to applyUploadedDocument for the row stored in uploadPosition. Submit
 * is refused until every row has an uploaded image URL, and an OK result from the PSID screen
 * opened after a successful submit closes this screen too.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDomicileTransferImagesBinding;
import pk.valletia.gov.dastak.model.DomicileDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemDomicileClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.ActivityClickListener;
import pk.valletia.gov.dastak.view.adapters.domicile.document.DomicileDocumentAdapter;

public class DomicileTransferDocumentsActivity extends BaseActivity implements RemoveCallback, RecyclerItemDomicileClick, ImagePickerUtility.ImagePickerListener {
    private ImagePickerUtility imagePickerUtility;
    private DomicileDocumentAdapter domicileImageAdapter;
    private DomicileTransferDocumentViewModel viewModel;
    private ActivityDomicileTransferImagesBinding binding;
    public ArrayList<String> requiredDocs;
    public TaskDetail taskDetail;
    public DomicileInfo domicileInfo;
    public String domicileID;
    public ArrayList<Document> documentList;
    private int REQUEST_PICK = 0;
    /**
     * Row models shown by the adapter. getData builds them; pick, remove and upload results change
     * them in place, and the submit button reads them.
     */
    public ArrayList<DomicileDocumentModel> images;
    /**
     * Row chosen for the next picked image; it stays -1 until onItemClick sets it.
     */
    private int position = -1;
    /**
     * Row whose upload is in flight; set by onItemUpload and read when the reply arrives.
     */
    private int uploadPosition = -1;

    /**
     * Builds the document list from the required documents and sets up the header buttons
     */

    private void getData() {
        binding.tvHeaderTitle.setText(taskDetail.getDastakService().getServiceName());
        images = new ArrayList<>();
        if (requiredDocs != null) {
            for (int i = 0; i < requiredDocs.size(); i++) {
                images.add(new DomicileDocumentModel(requiredDocs.get(i), domicileID));
            }
        }
        // Merges documents already on the server. A row whose title matches a saved document's
        // name, ignoring case, takes that document's name, URL and ID, so submit counts it as
        // uploaded. Only the first match per row is used: a row titled "photo" and a saved "Photo"
        // leave the row titled "Photo" with the saved URL.
        if (images.size() > 0 && documentList != null)
            if (documentList.size() > 0)
                for (int i = 0; i < images.size(); i++) {
                    for (int j = 0; j < documentList.size(); j++) {
                        if (images.get(i).getTitle().equalsIgnoreCase(documentList.get(j).getDocumentName())) {
                            images.get(i).setTitle(documentList.get(j).getDocumentName());
                            images.get(i).setImageUrl(documentList.get(j).getDocumentURL());
                            images.get(i).setDocumentID(documentList.get(j).getDocumentID());
                            break;
                        }
                    }
                }
        domicileImageAdapter = new DomicileDocumentAdapter(this, null, images, this, this);
        binding.rvImages.setAdapter(domicileImageAdapter);
        binding.ivBack.setOnClickListener(view -> onBackClick(this, view));
        binding.ivHome.setOnClickListener(new ActivityClickListener(5));
    }

    /**
     * This method gets the incoming data from intent
     */
    private void getTask() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            domicileInfo = (DomicileInfo) bundle.getSerializable("info");
            // The documents list and the saved document list may be absent; getData handles either
            // being null.
            requiredDocs = bundle.getStringArrayList("documents");
            domicileID = bundle.getString("domicileID");
            documentList = (ArrayList<Document>) bundle.getSerializable("domicile_document");
        }
    }

    public void clickListener() {
        binding.cardSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds one Document per row in row order. It stops at the first row with no
                // uploaded URL and shows that row's title in a toast, and nothing is sent then.
                // The domicile ID sent is the last row's; with no rows, an empty list is sent with
                // an empty ID.
                ArrayList<Document> documents = new ArrayList<>();
                String domicileId = "";
                boolean isSubmit = true;
                String message = "";
                for (int i = 0; i < images.size(); i++) {
                    Document document = new Document();
                    document.setDocumentName(images.get(i).getTitle());
                    document.setDocumentURL(images.get(i).getImageUrl());
                    document.setDocumentID(images.get(i).getDocumentID());
                    documents.add(document);
                    domicileId = images.get(i).getDomicileId();
                    // A row that has a picked image but no upload yet has an empty URL (set in
                    // onImageRequestCompleted), so it also blocks submit.
                    if (images.get(i).getImageUrl().equalsIgnoreCase("")) {
                        isSubmit = false;
                        message = "Please upload image for " + images.get(i).getTitle();
                        break;
                    }
                }
                if (!isSubmit) {
                    showToast(message);
                } else {
                    viewModel.submitDomicile(domicileId, documents);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code the view model uses to open the PSID screen. An OK result is
        // passed up, and this screen closes without an exit animation.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            if (imagePickerUtility == null) {
                return;
            }
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicileTransferImagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getTask must run before setBinding, which hands the task and domicile info to the view
        // model, and before getData, which reads the extras.
        getTask();
        viewModel = new ViewModelProvider(this, factory).get(DomicileTransferDocumentViewModel.class);
        binding.setModel(viewModel);
        viewModel.setBinding(this, binding, taskDetail, domicileInfo);
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        clickListener();
        getData();
        // Observers are attached last, after the rows they update exist.
        observerLiveData();
    }

    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri uriFilePath) {
        if (imagePath != null) {
            File file = new File(imagePath);
            // Dividing by 1024 gives whole kilobytes, so anything under 1024 KB passes. For
            // example, 1,048,575 bytes is 1023 KB and is accepted, while 1,048,576 bytes is 1024
            // KB and is refused.
            int file_size = Integer.parseInt(String.valueOf(file.length() / 1024));
            if (file_size < 1024) {
                Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
                // Clearing the URL marks the row as changed but not uploaded, so submit stays
                // blocked until an upload succeeds. The Base64 string set here is what uploadPhoto
                // sends.
                images.get(position).setImageUrl("");
                images.get(position).setImageUri(imagePath);
                images.get(position).setFileString(ImageUtil.bitmapToBase64New(bitmap));
                if (domicileImageAdapter != null)
                    domicileImageAdapter.notifyDataSetChanged();
            } else {
                showToast("File size must be less than 1MB");
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        // Remembers the row, so the image delivered later to onImageRequestCompleted is placed
        // there.
        this.position = position;
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onItemUpload(int position, DomicileDocumentModel model) {
        // The upload result is applied to the row remembered here when it arrives, independent of
        // the row later picked for a new image.
        uploadPosition = position;
        viewModel.uploadPhoto(position, model);
    }

    @Override
    public void onRemove(int position) {
        // Only the local row is reset and redrawn; no server call is made here.
        images.get(position).resetFields();
        if (domicileImageAdapter != null)
            domicileImageAdapter.notifyDataSetChanged();
    }

    /**
     * Entry point for the back button click
     */
    public static void onBackClick(DomicileTransferDocumentsActivity activity, View view) {
        activity.goBack(view);
    }

    /**
     * Handles the back button click
     *
     * @param view <code>View</code> the clicked view
     */
    private void goBack(View view) {
        this.onBackPressed();
    }

    /**
     * Starts the dashboard from the currently active activity rather than from this instance.
     */
    public static void openDashboard(View view) {
        openDashboardScreen(view);
    }

    private static void openDashboardScreen(View view) {
        IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true);
    }

    /**
     * Static entry points called by DomicileTransferObserver; each forwards to the private handler
     * of the given activity.
     */
    public static void onUploadResponse(DomicileTransferDocumentsActivity activity, ServerResponse response) {
        activity.parseUpload(response);
    }

    public static void onSubmitResponse(DomicileTransferDocumentsActivity activity, ServerResponse response) {
        activity.parseSubmit(response);
    }

    private void parseUpload(ServerResponse serverResponse) {
        viewModel.parseUploadResponse(serverResponse);
    }

    private void parseSubmit(ServerResponse serverResponse) {
        viewModel.parseSubmitResponse(serverResponse);
    }

    public static void showUploadedDocument(DomicileTransferDocumentsActivity activity, Document document) {
        activity.applyUploadedDocument(document);
    }

    private void applyUploadedDocument(Document document) {
        // Setting the URL and ID is what lets submit accept this row and send its ID; the local
        // image path is then cleared.
        images.get(uploadPosition).setImageUrl(document.getDocumentURL());
        images.get(uploadPosition).setDocumentID(document.getDocumentID());
        images.get(uploadPosition).setImageUri("");
        if (domicileImageAdapter != null)
            domicileImageAdapter.notifyDataSetChanged();
    }

    private void observerLiveData() {
        // States 0, 1 and 2 route upload replies, submit replies and uploaded documents. Each
        // observer is bound to this activity's lifecycle.
        viewModel.domicileSubmitResponse.observe(this, new DomicileTransferObserver(this, 0));
        viewModel.domicileSubmitListResponse.observe(this, new DomicileTransferObserver(this, 1));
        viewModel.domicileDocument.observe(this, new DomicileTransferObserver(this, 2));
    }
}
