/*
 * Shows a list of status log entries in a RecyclerView, one row per entry, in list order. Each row
 * is inflated from its row binding and filled by ObjectionRemarksViewHolder.updateView with the
 * entry at its position. The adapter keeps the caller's list by reference, so changes to that list
 * appear only after the adapter is notified.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.objectionRemarks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.KmStatusLogs;
import pk.valletia.gov.dastak.databinding.RowKmStatusLogBinding;

public class ObjectionRemarksAdapter extends RecyclerView.Adapter<ObjectionRemarksViewHolder> {

    private List<KmStatusLogs> kmStatusLogs;

    private final Context context;

    public ObjectionRemarksAdapter(Context context, List<KmStatusLogs> kmStatusLogs) {
        this.context = context;
        this.kmStatusLogs = kmStatusLogs;
    }

    @Override
    public int getItemCount() {

        return kmStatusLogs.size();
    }

    @Override
    public void onBindViewHolder(ObjectionRemarksViewHolder objectionRemarksViewHolder, int i) {

        objectionRemarksViewHolder.updateView(kmStatusLogs.get(i));
    }


    @Override
    public ObjectionRemarksViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row to the list itself.
        RowKmStatusLogBinding binding = RowKmStatusLogBinding.inflate(LayoutInflater.from(context), viewGroup, false);

        return new ObjectionRemarksViewHolder(context, binding);
    }
}
