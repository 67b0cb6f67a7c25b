/*
 * Row holder for one domicile document: it keeps its DomicileDocumentModel, and in
 * updateChildDetails it picks the image and button look from two strings on it, getImageUri and
 * getImageUrl. A non-empty URI is decoded to a rounded bitmap and enables upload. With no URI, a
 * non-empty URL is loaded through UtilityImageLoader and a tick is shown; otherwise a placeholder
 * appears. Attach taps pass the adapter position to RecyclerItemDomicileClick, and upload taps
 * pass the position and the model.
 */
package pk.valletia.gov.dastak.view.adapters.domicile.document;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.RowDomicileImageBinding;
import pk.valletia.gov.dastak.model.DomicileDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemDomicileClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class DomicileDocumentViewHolder extends BaseRecyclerViewHolder {

    private RowDomicileImageBinding binding;
    private RemoveCallback addressRemoveCallback;
    private Fragment fragment;
    /**
     * Set by updateView before updateChildDetails runs; both click handlers read it, and upload
     * passes this same object on.
     */
    private DomicileDocumentModel imageModel;
    private RecyclerItemDomicileClick recyclerItemClick;

    public DomicileDocumentViewHolder(Context context, Fragment fragment, ViewBinding binding, RemoveCallback addressRemoveCallback, RecyclerItemDomicileClick recyclerItemClick) {
        super(context, binding);
        this.fragment = fragment;
        this.addressRemoveCallback = addressRemoveCallback;
        this.recyclerItemClick = recyclerItemClick;
    }

    public void updateView(Object object) {
        if (object instanceof DomicileDocumentModel)
            imageModel = (DomicileDocumentModel) object;

    }

    @Override
    public void addListener() {
        // Each lambda goes through the static entry, which calls the private handler on this
        // holder.
        binding.tvAttach.setOnClickListener(v -> DomicileDocumentViewHolder.onItemClick(this, v));

        binding.tvUpload.setOnClickListener(v -> DomicileDocumentViewHolder.onUploadClick(this, v));
    }

    @Override
    public void initComponents(ViewBinding binding) {
        this.binding = (RowDomicileImageBinding) binding;
    }

    public static void onUploadClick(DomicileDocumentViewHolder holder, View view) {
        holder.handleUploadClick(view);
    }

    public static void onItemClick(DomicileDocumentViewHolder holder, View view) {
        holder.handleItemClick(view);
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

    public void updateChildDetails() {
        binding.tvTitle.setText(imageModel.getTitle());
        // Both strings are compared against "", so the getters have to return non-null values. If
        // the URI is set, a local bitmap is shown and upload is enabled; if the URI is empty and
        // the URL is set, the remote image is shown with a tick and upload is disabled; if both
        // are empty, the placeholder is shown and upload is disabled.
        if (!imageModel.getImageUri().equalsIgnoreCase("")) {
            binding.ivTick.setVisibility(View.GONE);
            Bitmap bitmap = AppUtil.decodeAdjustedFileHD(imageModel.getImageUri());
            // The same radius is applied to all four corners of the rounded bitmap.
            float cornerRadius = mContext.getResources().getDimension(R.dimen.value_15);
            binding.ivImage.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            // The tag keeps the URI on the view under R.string.tag_value.
            binding.ivImage.setTag(R.string.tag_value, imageModel.getImageUri());

            binding.tvUpload.setEnabled(true);
            binding.tvUpload.setBackground(mContext.getResources().getDrawable(R.drawable.btn_blue_new_domicile));

            // When a URL is already present, the attach button reads "Change Photo"; otherwise it
            // reads "Attach Photo".
            if (!imageModel.getImageUrl().equalsIgnoreCase("")) {
                binding.tvAttach.setBackground(mContext.getResources().getDrawable(R.drawable.btn_blue_new));
                binding.tvAttach.setText("Change Photo");
            } else {
                binding.tvAttach.setBackground(mContext.getResources().getDrawable(R.drawable.btn_blue_new_domicile));
                binding.tvAttach.setText("Attach Photo");
            }

        } else {
            binding.tvUpload.setEnabled(false);
            binding.tvUpload.setBackground(mContext.getResources().getDrawable(R.drawable.btn_grey_domicile));

            if (!imageModel.getImageUrl().equalsIgnoreCase("")) {
                binding.ivTick.setVisibility(View.VISIBLE);
                // Clears any earlier bitmap before the loader fills the view, since RecyclerView
                // reuses holders.
                binding.ivImage.setImageResource(0);
                binding.tvAttach.setText("Change Photo");
                binding.tvAttach.setBackground(mContext.getResources().getDrawable(R.drawable.btn_blue_new));
                UtilityImageLoader.showImage(binding.ivImage, imageModel.getImageUrl());

            } else {
                binding.tvAttach.setBackground(mContext.getResources().getDrawable(R.drawable.btn_blue_new_domicile));
                binding.tvAttach.setText("Attach Photo");
                binding.ivTick.setVisibility(View.GONE);
                binding.ivImage.setImageResource(0);
                // Placeholder drawable for a slot with neither a URI nor a URL.
                binding.ivImage.setImageResource(R.drawable.db_take_photo_white_bg);

            }
        }
    }
}
