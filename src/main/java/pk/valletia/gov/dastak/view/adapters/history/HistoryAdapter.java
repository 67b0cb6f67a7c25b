/*
 * Shows saved search entries, one RowEpaySearchHistoryBinding row each, and leaves display and
 * clicks to ViewHolderHistory. The service name given at construction is parsed to an int on every
 * bind. The holder picks the row's icon and label from that int. A non-numeric name throws
 * NumberFormatException as soon as a row is bound.
 */
package pk.valletia.gov.dastak.view.adapters.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowEpaySearchHistoryBinding;

public class HistoryAdapter extends RecyclerView.Adapter<ViewHolderHistory> {
    public List<Object> arrListData;
    private Context context;
    private String serviceObjectName;
    private ViewHolderHistory.HistoryListeners listeners;

    public HistoryAdapter(Context context, String serviceObjectName, List<Object> arrListData, ViewHolderHistory.HistoryListeners listeners) {
        this.context = context;
        this.serviceObjectName = serviceObjectName;
        this.arrListData = arrListData;
        this.listeners = listeners;
    }

    @Override
    public int getItemCount() {
        return arrListData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderHistory holder, int position) {

        Object o = arrListData.get(position);
        // Parsing runs per bind, not once in the constructor, so the same conversion repeats for
        // every row shown.
        holder.updateView(o, position,  Integer.parseInt(serviceObjectName));
    }

    @NonNull
    @Override
    public ViewHolderHistory onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's. Every holder shares
        // the same listeners object.
        RowEpaySearchHistoryBinding binding = RowEpaySearchHistoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolderHistory(context, binding, listeners);
    }
}
