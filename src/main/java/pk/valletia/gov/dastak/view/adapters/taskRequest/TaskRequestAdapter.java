/*
 * Feeds a RecyclerView with task-request rows. Each position's entry from the held list goes to a
 * ViewHolderTaskRequest, which fills a RowTaskRequestBinding and reports accept, reject or ignore
 * taps through the one TaskRequestCallback given to every holder.
 */
package pk.valletia.gov.dastak.view.adapters.taskRequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowTaskRequestBinding;
import pk.valletia.gov.dastak.utility.interfaces.TaskRequestCallback;

public class TaskRequestAdapter extends RecyclerView.Adapter<ViewHolderTaskRequest> {

    private Context context;
    /**
     * Held by reference, so changes the caller makes to this list show on the next bind. Entries
     * that are not TaskDetail leave their row unchanged when bound.
     */
    private List<Object> arrListData;
    private TaskRequestCallback listeners;

    public TaskRequestAdapter(Context context, List<Object> arrListData, TaskRequestCallback listeners) {
        this.context = context;
        this.arrListData = arrListData;
        this.listeners = listeners;
    }


    @Override
    public int getItemCount() {
        return arrListData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTaskRequest holder, int position) {
        holder.updateView(arrListData.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolderTaskRequest onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowTaskRequestBinding binding = RowTaskRequestBinding.inflate(LayoutInflater.from(context), parent,false);
        return new ViewHolderTaskRequest(context, binding, listeners);
    }
}
