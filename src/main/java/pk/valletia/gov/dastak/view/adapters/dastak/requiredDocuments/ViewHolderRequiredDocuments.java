/*
 * Shows one required document as a single line of text that starts with a dash.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.requiredDocuments;

import helpers.JsonHelper;

import android.content.Context;
import android.view.View;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.ServiceDocument;
import pk.valletia.gov.dastak.databinding.RowRequiredDocumentsBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

import androidx.viewbinding.ViewBinding;

public class ViewHolderRequiredDocuments extends BaseRecyclerViewHolder {

    private RowRequiredDocumentsBinding binding;

    private ServiceDocument requiredDocuments;


    public ViewHolderRequiredDocuments(Context context, ViewBinding binding) {
        super(context, binding);
    }

    @Override
    public void addListener() {

    }

    @Override
    public void initComponents(ViewBinding viewBinding) {

        // The cast expects the required documents row binding, which is what
        // RequiredDocumentsAdapter passes in.
        binding = (RowRequiredDocumentsBinding) viewBinding;

    }

    @Override
    public void onClick(View v) {

    }

    public void updateView(Object object, int position) {

        // Objects of any other type leave the row as it was.
        if (object instanceof ServiceDocument) {

            requiredDocuments = (ServiceDocument) object;


            // The label is the "- " prefix followed by the value of getDocumentRequired, put
            // together with the JsonHelper builder and its toString.
            binding.tvName.setText(JsonHelper.newBuilder("- ").

                    append(requiredDocuments.getDocumentRequired())

                    .toString());

        }

    }

}
