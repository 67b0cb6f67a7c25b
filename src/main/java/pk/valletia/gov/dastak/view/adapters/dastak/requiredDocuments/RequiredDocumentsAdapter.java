/*
 * Shows a service's required documents as a list, one row per item, in order. Each row is inflated
 * from its binding and filled by ViewHolderRequiredDocuments.updateView, which also receives the
 * row position.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.requiredDocuments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowRequiredDocumentsBinding;

public class RequiredDocumentsAdapter extends RecyclerView.Adapter<ViewHolderRequiredDocuments>{

    private Context context;
    private List<Object> arrListData;


    public RequiredDocumentsAdapter(Context context, List<Object> arrListData) {
        this.context = context;
        this.arrListData = arrListData;
    }


    @Override
    public int getItemCount() {
        return arrListData.size();
    }

    @Override
    public void onBindViewHolder(ViewHolderRequiredDocuments rowRequiredDocuments, int i) {

        // Items are typed as Object, so the holder itself checks that each one is a
        // ServiceDocument before showing it.
        rowRequiredDocuments.updateView(arrListData.get(i), i);
    }

    @Override
    public ViewHolderRequiredDocuments onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        RowRequiredDocumentsBinding binding = RowRequiredDocumentsBinding.inflate(LayoutInflater.from(context), viewGroup, false);

        return new ViewHolderRequiredDocuments(context, binding);
    }
}
