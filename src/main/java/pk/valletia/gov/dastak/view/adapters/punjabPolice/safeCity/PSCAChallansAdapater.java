/*
 * Lists challan search results, one RowPscaChallansBinding row per GetChallansResponseListItem,
 * each filled by PSCAChallansViewHolder.updateView when it is bound.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.safeCity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan.GetChallansResponseListItem;
import pk.valletia.gov.dastak.databinding.RowPscaChallansBinding;

public class PSCAChallansAdapater extends RecyclerView.Adapter<PSCAChallansViewHolder> {
    private final Context context;
    private List<GetChallansResponseListItem> listItem;

    public PSCAChallansAdapater(Context context, List<GetChallansResponseListItem> listItem) {
        this.context = context;
        // The list is kept by reference and has no setter, so rows change only when this same list
        // is modified and the adapter is notified; it must not be null, since getItemCount reads
        // its size.
        this.listItem = listItem;
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PSCAChallansViewHolder holder, int position) {
        holder.updateView(listItem.get(position));
    }

    @NonNull
    @Override
    public PSCAChallansViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowPscaChallansBinding view = RowPscaChallansBinding.inflate(LayoutInflater.from(context), parent, false);
        return new PSCAChallansViewHolder(context, view);
    }
}
