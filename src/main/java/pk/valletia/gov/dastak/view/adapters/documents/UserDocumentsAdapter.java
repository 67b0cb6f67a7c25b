/*
 * Binds a list of entries to user-document rows, inflating RowUserDocumentsBinding for each new
 * holder and passing every holder the same DocumentCallback so that row taps and security choices
 * reach one listener.
 */
package pk.valletia.gov.dastak.view.adapters.documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowUserDocumentsBinding;
import pk.valletia.gov.dastak.utility.interfaces.DocumentCallback;

public class UserDocumentsAdapter extends RecyclerView.Adapter<ViewHolderUserDocuments> {

    private DocumentCallback listeners;
    private Context context;
    private List<Object> arrListData;

    public UserDocumentsAdapter(Context context, List<Object> arrListData, DocumentCallback listeners) {
        this.context = context;
        this.arrListData = arrListData;
        this.listeners = listeners;
    }

    @Override
    public int getItemCount() {
        // The count is the list size read at call time; the list itself is held by reference, not
        // copied.
        return arrListData.size();
    }

    @Override
    public void onBindViewHolder(ViewHolderUserDocuments holder, int position) {
        holder.updateView(arrListData.get(position), position);
    }

    @Override
    public ViewHolderUserDocuments onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context and attachToParent false, leaving attachment
        // to the RecyclerView.
        return new ViewHolderUserDocuments(context, RowUserDocumentsBinding.inflate(LayoutInflater.from(context), parent, false), listeners);
    }
}
