/*
 * Lets the user attach one file for each required domicile document, upload each file, and then
 * submit the full list. The intent extras supply the required titles and any documents already on
 * the server, and getData merges them into the images rows shown by DomicileDocumentAdapter.
 * Adapter callbacks record the tapped row in position. The image picker returns a file, which is
 * size-checked and encoded into that row, and the row being uploaded is remembered in
 * uploadPosition. The view model posts its results back through four LiveData streams, which
 * observerLiveData wires to the process methods.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.adddocument;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddImagesBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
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
import pk.valletia.gov.dastak.view.adapters.domicile.document.DomicileDocumentAdapter;

public class DomicileAddDocumentsActivity extends BaseActivity implements RemoveCallback, RecyclerItemDomicileClick, ImagePickerUtility.ImagePickerListener {

    private static final int REQUEST_IMAGE_CAPTURE = 1;
    private static final int REQUEST_GALLERY = 2;
    private static final int REQUEST_PDF = 3;
    public ArrayList<DomicileDocumentModel> images;
    private ActivityDomicileAddImagesBinding binding;
    private int REQUEST_PICK = 0;
    /**
     * Row chosen through the adapter; onImageRequestCompleted writes the picked file into this
     * row, so it must be set before the picker returns.
     */
    private int position = -1;
    /**
     * Index into images of the row whose upload was last started; -1 until an upload begins.
     */
    private int uploadPosition = -1;
    private DomicileDocumentAdapter domicileImageAdapter;
    private DomicileDocumentViewModel viewModel;
    private ImagePickerUtility imagePickerUtility;

    private void getData() {
        binding.tvHeaderTitle.setText("Domicile Add Documents");
        Bundle bundle = getIntent().getExtras();
        ArrayList<String> docRequirements = bundle.getStringArrayList("required_doc");
        ArrayList<Document> documentArrayList = (ArrayList<Document>) bundle.getSerializable("domicile_document");
        DomicileDataParsing domicileDataParsing = (DomicileDataParsing) bundle.getSerializable("domicile_data");
        images = new ArrayList<>();
        // Each row gets the domicile id from domicile_data, so that extra must be present whenever
        // required_doc is; without required_doc the list stays empty and submit has nothing to
        // check.
        if(docRequirements != null){
            for (int i = 0; i < docRequirements.size(); i++) {
                images.add(i, new DomicileDocumentModel(docRequirements.get(i), domicileDataParsing.getDomicileId()));
            }
        }
        // Pairs each required title with a server document by case-insensitive name, taking the
        // server's spelling, URL and ID; the first match wins. E.g. required "cnic copy" and
        // server "CNIC Copy" give a row titled "CNIC Copy" that already counts as uploaded.
        if (images.size() > 0 && documentArrayList != null && documentArrayList.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                for (int j = 0; j < documentArrayList.size(); j++) {
                    if (images.get(i).getTitle().equalsIgnoreCase(documentArrayList.get(j).getDocumentName())) {
                        images.get(i).setTitle(documentArrayList.get(j).getDocumentName());
                        images.get(i).setImageUrl(documentArrayList.get(j).getDocumentURL());
                        images.get(i).setDocumentID(documentArrayList.get(j).getDocumentID());
                        break;
                    }
                }
            }
        }
        domicileImageAdapter = new DomicileDocumentAdapter(this, null, images, this, this);
        binding.rvImages.setAdapter(domicileImageAdapter);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.ivHome.setOnClickListener(v -> IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true));
    }

    public void clickListener() {
        // Builds the request list in row order and stops at the first row with an empty URL. With
        // rows A (uploaded) and B (not), the toast reads "Please upload image for B" and nothing
        // is sent; domicileID comes from the last row visited, which is the last row when all rows
        // pass.
        binding.cardSubmit.setOnClickListener(v -> {
            List<Document> documents = new ArrayList<>();
            // stays true only while every document has an uploaded URL
            boolean error = true;
            String message = "";
            String domicileID = "";
            for (int i = 0; i < images.size(); i++) {
                Document document = new Document();
                document.setDocumentName(images.get(i).getTitle());
                document.setDocumentURL(images.get(i).getImageUrl());
                document.setDocumentID(images.get(i).getDocumentID());
                documents.add(document);
                domicileID = images.get(i).getDomicileId();
                if (images.get(i).getImageUrl().equalsIgnoreCase("")) {
                    error = false;
                    message = "Please upload image for " + images.get(i).getTitle();
                    break;
                }
            }
            if (error) {
                viewModel.submitDomicile(domicileID, documents);
            } else {
                showToast(message);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the three picker request codes with RESULT_OK are forwarded; cancelled or other
        // results are dropped and the row stays unchanged.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            if (imagePickerUtility == null)
                return;
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);

        } else if (requestCode == REQUEST_GALLERY && resultCode == RESULT_OK) {
            if (imagePickerUtility == null)
                return;
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        } else if (requestCode == REQUEST_PDF && resultCode == RESULT_OK) {
            if (imagePickerUtility == null)
                return;
            imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicileAddImagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setBinding gives the view model the activity and binding that its loader and dialogs
        // use, and starts its background service lookup.
        viewModel = new ViewModelProvider(this, factory).get(DomicileDocumentViewModel.class);
        binding.setModel(viewModel);
        viewModel.setBinding(this, binding);
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        clickListener();
        getData();
        // Observers are attached last; the view model's parse methods and the upload result reach
        // the screen through them.
        observerLiveData();
    }

    private void observerLiveData() {
        viewModel.domicileSubmitResponse.observe(this, serverResponse -> {
            processUploadResponse(serverResponse);
        });
        viewModel.domicileSubmitListResponse.observe(this, serverResponse -> {
            processSubmitResponse(serverResponse);
        });
        viewModel.responseUpdateTask.observe(this, serverResponse -> {
            processStatusResponse(serverResponse);
        });
        viewModel.domicileDocument.observe(this, document -> {
            processDocumentUploaded(document);
        });
    }

    private void processDocumentUploaded(Document document) {
        // Relies on uploadPosition pointing at the row that started the upload; a server copy
        // replaces the local file, so the local path is cleared.
        images.get(uploadPosition).setImageUrl(document.getDocumentURL());
        images.get(uploadPosition).setDocumentID(document.getDocumentID());
        images.get(uploadPosition).setImageUri("");
        if (domicileImageAdapter != null)
            domicileImageAdapter.notifyDataSetChanged();
    }

    private void processSubmitResponse(ServerResponse serverResponse) {
        viewModel.parseSubmitResponse(serverResponse);
    }

    private void processStatusResponse(ServerResponse serverResponse) {
        viewModel.parseResponseStatus(serverResponse);
    }

    private void processUploadResponse(ServerResponse serverResponse) {
        viewModel.parseUploadResponse(serverResponse);
    }

    @Override
    public void onRemove(int position) {
        images.get(position).resetFields();
        if (domicileImageAdapter != null)
            domicileImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(final int position) {
        // Stored so the picker result lands in this row.
        this.position = position;
        this.REQUEST_PICK = REQUEST_GALLERY;
        imagePickerUtility.methodRequiresPermission();
    }

    @Override
    public void onItemUpload(int position, DomicileDocumentModel domicileDocumentModel) {
        // uploadPosition, not position, decides which row receives the server URL, so tapping
        // another row before the reply arrives does not move the result.
        this.position = position;
        this.uploadPosition = position;
        viewModel.uploadPhoto(position, domicileDocumentModel);
    }

    @Override
    public void onImageRequestCompleted(final String imagePath, final int imagePathType, final Uri uri) {
        if (imagePath == null)
            return;
        File file = new File(imagePath);
        // file.length() / 1024 is the size in whole KB, so anything under 1024 KB passes; e.g.
        // 1,572,864 bytes is 1536 KB and is rejected with the toast.
        int file_size = Integer.parseInt(String.valueOf(file.length() / 1024));
        if (file_size < 1024) {
            Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imagePath);
            // The URL is cleared so the row counts as not uploaded until onItemUpload succeeds;
            // the Base64 string kept in fileString is what uploadPhoto sends.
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
