package pk.valletia.gov.dastak.view.adapters.dastak.requiredDocuments;

import a0.f;

import android.content.Context;
import android.view.View;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.ServiceDocument;
import pk.valletia.gov.dastak.databinding.RowRequiredDocumentsBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

import w1.a_2;

/**
 * Shows one required document as a dashed line item.
 */
public class ViewHolderRequiredDocuments extends BaseRecyclerViewHolder {

    private RowRequiredDocumentsBinding binding;

    private ServiceDocument requiredDocuments;


    public ViewHolderRequiredDocuments(Context context, a_2 binding) {
        super(context, binding);
    }

    @Override
    public void addListener() {

    }

    @Override
    public void initComponents(a_2 viewBinding) {

        binding = (RowRequiredDocumentsBinding) viewBinding;

    }

    @Override
    public void onClick(View v) {

    }

    public void updateView(Object object, int position) {

        // Other object types leave the row unchanged, so a recycled row may show stale text.
        if (object instanceof ServiceDocument) {

            requiredDocuments = (ServiceDocument) object;


            // Builds e.g. "- Copy of CNIC"; a null document name appends the text "null".
            binding.tvName.setText(f.o("- ").

                    append(requiredDocuments.getDocumentRequired())

                    .toString());

        }

    }

}
