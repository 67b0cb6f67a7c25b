/*
 * Row holder for one EKhidmatDocumentModel whose look depends on the hosting fragment. Under
 * LgcdAttachDocsFragment and BfcAttachDocsFragment it marks mandatory titles with "*", shows the
 * upload section, and shows a tick when the model reports its file uploaded; under
 * BfcAttachDocsFragment it also hides the editable title and adds an info icon to optional
 * documents. updateChildDetails picks the preview from getFileString first, then getImageUrl, then
 * a placeholder. Text watchers mirror the title, issue date and expiry date fields into the model,
 * and the date fields open a calendar instead of the keyboard.
 */
package pk.valletia.gov.dastak.view.adapters.ekhidmat.document;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.RowEkhidmatImageBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.MultiTargetClickListener;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsFragment;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class EKhidmatDocumentViewHolder extends BaseRecyclerViewHolder {
    /**
     * Used for the date picker and for opening the model's URL.
     */
    public Activity activity;
    private RowEkhidmatImageBinding binding;
    private RemoveCallback addressRemoveCallback;
    private Fragment fragment;
    /**
     * Set by updateView; the handlers and updateChildDetails all read it.
     */
    private EKhidmatDocumentModel imageModel;
    private RecyclerItemEKhidmatClick recyclerItemClick;

    public EKhidmatDocumentViewHolder(Context context, Fragment fragment, ViewBinding binding, RemoveCallback addressRemoveCallback, RecyclerItemEKhidmatClick recyclerItemClick, Activity activity1) {
        super(context, binding);
        this.fragment = fragment;
        this.addressRemoveCallback = addressRemoveCallback;
        this.recyclerItemClick = recyclerItemClick;
        this.activity = activity1;
    }

    public void updateView(Object object) {
        if (object instanceof EKhidmatDocumentModel)
            imageModel = (EKhidmatDocumentModel) object;

    }

    @Override
    public void addListener() {
        // The second argument tells the image tap apart from the upload tap; codes 0 to 2 are
        // attached in updateChildDetails.
        binding.ivImage.setOnClickListener(new EKhidmatDocumentClickListener(this, 3));

        binding.tvUpload.setOnClickListener(new EKhidmatDocumentClickListener(this, 4));


    }

    @Override
    public void initComponents(ViewBinding binding) {
        this.binding = (RowEkhidmatImageBinding) binding;
    }

    public static void onUploadClick(EKhidmatDocumentViewHolder holder, View view) {
        holder.handleUploadClick(view);
    }

    public static void onItemClick(EKhidmatDocumentViewHolder holder, View view) {
        holder.handleItemClick(view);
    }

    public static void onDatePickerClick(EKhidmatDocumentViewHolder holder, EditText editText, View view) {
        holder.handleDatePickerClick(editText, view);
    }

    public static void onInfoClick(EKhidmatDocumentViewHolder holder, View view) {
        holder.handleInfoClick(view);
    }

    public static void onOpenDocClick(EKhidmatDocumentViewHolder holder, View view) {
        holder.handleOpenDocClick(view);
    }

    public static void onOpenUrlClick(EKhidmatDocumentViewHolder holder, View view) {
        holder.handleOpenUrlClick(view);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }

    private void hideAllFields() {
        binding.ivImage.setImageResource(R.drawable.db_take_photo_white_bg);
        imageModel.resetFields();
    }

    private void handleItemClick(View view) {
        recyclerItemClick.onItemClick(getAdapterPosition());
    }

    private void handleUploadClick(View view) {
        recyclerItemClick.onItemUpload(getAdapterPosition(), imageModel);
    }

    private void visibleAllFields() {

    }

    private void handleDatePickerClick(EditText editText, View view) {
        AppUtil.setDateCalendar(editText, activity);
    }

    private void handleInfoClick(View view) {
        // The conditional text is HTML; Html.fromHtml turns it into plain text before the alert
        // shows it.
        showAlert(Html.fromHtml(imageModel.getConditionalText()).toString(),
                false);
    }

    private void handleOpenUrlClick(View view) {
        // This method and handleOpenDocClick both open the same model URL with the holder's
        // Activity.
        AppUtil.openUrl(activity, imageModel.getImageUrl());
    }

    private void handleOpenDocClick(View view) {
        AppUtil.openUrl(activity, imageModel.getImageUrl());
    }

    public void updateChildDetails() {

        // The title and info-icon rules apply only under these two fragments; under any other
        // fragment tvTitle is not set here.
        if (fragment instanceof LgcdAttachDocsFragment || fragment instanceof BfcAttachDocsFragment) {
            if (imageModel.isMandatory()) {
                binding.tvTitle.setText(imageModel.getDocumentTitle() + "*");
            } else {
                binding.tvTitle.setText(imageModel.getDocumentTitle());

                if (fragment instanceof BfcAttachDocsFragment) {
                    binding.ivInfo.setVisibility(View.VISIBLE);
                    // Listener code 0 is attached to the info icon, and only for optional
                    // documents under BfcAttachDocsFragment.
                    binding.ivInfo.setOnClickListener(new EKhidmatDocumentClickListener(this, 0));
                }
            }
        }
        // The editable title defaults to the document title only when the model holds none, so an
        // earlier edit in the model is kept.
        if (TextUtils.isEmpty(imageModel.getDocumentTitleEditText())) {
            imageModel.setDocumentTitleEditText(imageModel.getDocumentTitle());
        }

        binding.etDocumentTitle.setText(imageModel.getDocumentTitleEditText());
        // The watcher keeps the model in step with later edits of the title field.
        addEditTextListener(binding.etDocumentTitle);

        if (fragment instanceof BfcAttachDocsFragment) {
            binding.llDocumentTitle.setVisibility(View.GONE);
        }

        // Each date field first copies its current text into the model once, then stays in step
        // through a watcher.
        callDatePicker(binding.etExpiryDate);
        callDatePicker(binding.etIssueDate);


        if (fragment instanceof LgcdAttachDocsFragment || fragment instanceof BfcAttachDocsFragment) {
            binding.llUploadPhoto.setVisibility(View.VISIBLE);
        }


        // Order of preference is a non-empty file string, then a non-empty URL, then the
        // placeholder; both getters must return non-null, since they are compared against "".
        if (!imageModel.getFileString().equalsIgnoreCase("")) {
            binding.ivTick.setVisibility(View.GONE);
            // A case-sensitive substring test anywhere in the string: "/a/b.pdf" gets the PDF
            // icon, but "/a/b.PDF" does not match and goes to bitmap decoding.
            if (imageModel.getFileString().contains("pdf")) {
                binding.ivImage.setImageResource(R.drawable.pdf_icon);
            } else {
                Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imageModel.getFileString());
                float cornerRadius = mContext.getResources().getDimension(R.dimen.value_15);
                binding.ivImage.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            }
            binding.ivImage.setTag(R.string.tag_value, imageModel.getFileString());

            // The tick, hidden above, comes back only under these two fragments and only when the
            // model says the file is uploaded.
            if ((fragment instanceof LgcdAttachDocsFragment || fragment instanceof BfcAttachDocsFragment) && imageModel.isFileUploaded()) {
                binding.ivTick.setVisibility(View.VISIBLE);
            }

        } else {
            if (!imageModel.getImageUrl().equalsIgnoreCase("")) {

                binding.ivTick.setVisibility(View.VISIBLE);
                // Clears the previous picture before one of the three branches below sets a new
                // one.
                binding.ivImage.setImageResource(0);
                // An image URL is loaded into the view; a PDF URL shows the PDF icon and the
                // show-document row with listener code 1; any other URL shows a generic document
                // icon with code 2.
                if (AppUtil.isImageUrl(imageModel.getImageUrl())) {
                    UtilityImageLoader.showImage(binding.ivImage, imageModel.getImageUrl());
                } else {
                    if (AppUtil.isPdfUrl(imageModel.getImageUrl())) {
                        binding.ivImage.setImageResource(R.drawable.pdf_icon);
                        binding.llShowDoc.setVisibility(View.VISIBLE);
                        binding.tvShowDoc.setOnClickListener(new EKhidmatDocumentClickListener(this, 1));
                    } else {
                        binding.ivImage.setImageResource(R.drawable.ic_doc_file);
                        binding.llShowDoc.setVisibility(View.VISIBLE);
                        binding.tvShowDoc.setOnClickListener(new EKhidmatDocumentClickListener(this, 2));
                    }
                }

            } else {
                binding.ivTick.setVisibility(View.GONE);
                binding.ivImage.setImageResource(0);
                binding.ivImage.setImageResource(R.drawable.db_take_photo_white_bg);
                // Clearing the tag keeps a file path from an earlier bind off this view.
                binding.ivImage.setTag(R.string.tag_value, null);
            }
        }
    }

    private void setEditTextValue(EditText editText) {
        // Fields are matched by identity against this row's bindings; any other EditText is
        // ignored.
        if (editText == binding.etDocumentTitle) {
            imageModel.setDocumentTitleEditText(editText.getText().toString());
        } else if (editText == binding.etIssueDate) {
            imageModel.setIssueDate(editText.getText().toString());
        } else if (editText == binding.etExpiryDate) {
            imageModel.setExpiryDate(editText.getText().toString());
        }
    }

    private void addEditTextListener(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Called in all three phases; the before-change call writes the old text, but
                // afterTextChanged leaves the model holding the final text.
                setEditTextValue(editText);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setEditTextValue(editText);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                setEditTextValue(editText);
            }
        });
    }

    private void callDatePicker(EditText editText) {
        // With focus off, a tap raises no keyboard and goes to the click listener instead.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        // MultiTargetClickListener gets the code 10, this holder and the field.
        editText.setOnClickListener(new MultiTargetClickListener(10, this, editText));

        // Copies the field's current text, which may be empty, into the model before the watcher
        // is attached.
        setEditTextValue(editText);
        addEditTextListener(editText);
    }
}
