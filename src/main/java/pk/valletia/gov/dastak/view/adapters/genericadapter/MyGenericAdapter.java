/*
 * Shows a list in a RecyclerView by inflating one data-binding layout per row and handing each
 * row's index, item and binding to a caller-supplied GenericDataBindingInterface. A row click
 * records one selected position and refreshes the old and new rows so their selected state
 * updates. It then passes the index and item to OnItemClickInterface. Rows are counted and bound
 * from the list given to the constructor. An AsyncListDiffer built over this adapter is exposed
 * for submitting lists.
 */
package pk.valletia.gov.dastak.view.adapters.genericadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public class MyGenericAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<MyGenericAdapter<T, VB>.ViewHolder> {

    /**
     * Held as given, not copied; both getItemCount and onBindViewHolder read it directly, so
     * changes appear only after a notify call.
     */
    private final List<T> dataSet;
    private final int layoutID;
    private final GenericDataBindingInterface<T, VB> bindingInterface;
    private final OnItemClickInterface<T> onItemClickInterface;
    /**
     * Index of the highlighted row, -1 when none; each bind compares its index against it.
     */
    private int selectedItemPosition = -1;

    /**
     * This class will perform diff-match for objects of our interest
     * EACH CLASS USING THIS ADAPTER MUST HAVE DIFF-CONFIGURABLE 'equals' AND 'toString' TO ACCOMMODATE THIS
     */
    private final DiffUtil.ItemCallback<T> differCallback = new DiffUtil.ItemCallback<T>() {
        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            // Return true if the items represent same objects
            return oldItem.toString().equals(newItem.toString());
        }
        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            // This method will only be called if areItemsTheSame() returns true
            // Check if both items have same data like same value of any field
            return oldItem.equals(newItem);
        }
    };
    /**
     * Diffs lists passed to submitList off the main thread and posts change notifications to this
     * adapter. Items are matched by toString, then compared by equals.
     */
    public final AsyncListDiffer<T> differ = new AsyncListDiffer<>(this, differCallback);

    public MyGenericAdapter(List<T> dataSet,
                            int layoutID,
                            GenericDataBindingInterface<T, VB> bindingInterface,
                            OnItemClickInterface<T> onItemClickInterface) {
        this.dataSet = dataSet;
        this.layoutID = layoutID;
        this.bindingInterface = bindingInterface;
        this.onItemClickInterface = onItemClickInterface;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public MyGenericAdapter<T, VB>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the layout given at construction; a null binding
        // is turned into an exception here instead of failing later.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutID, parent, false, null);
        if (binding == null) {
            throw new IllegalStateException("DataBindingUtil.inflate returned null for layout ID: " + layoutID);
        }
        // The cast is unchecked, so layoutID must be paired with the binding type VB the caller
        // declares.
        return new ViewHolder((VB) binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyGenericAdapter<T, VB>.ViewHolder holder, int position) {
        holder.bind(position, dataSet.get(position));
    }

    /**
     * Submits an empty list to the differ, then asks RecyclerView to rebind every row.
     */
    public void removeAllData() {
        differ.submitList(new ArrayList<>());
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final VB binding;

        public ViewHolder(@NonNull VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int index, T item) {
            bindingInterface.bindData(index, item, binding);
            // The lambda captures index and item as of this bind, so a click reports the values
            // from the last time this row was bound.
            binding.getRoot().setOnClickListener(view -> {
                setSelectedItemPosition(index);
                onItemClickInterface.onItemClick(index, item);
            });
            // Set on every bind because a recycled view still carries the selected state of the
            // row it showed before.
            binding.getRoot().setSelected(selectedItemPosition == index);
        }
    }

    /**
     * Refreshing both rows moves the highlight: selecting 3 after 1 rebinds rows 1 and 3. On the
     * first selection the previous value is -1 and is passed on as is.
     */
    private void setSelectedItemPosition(int position) {
        int previousSelectedItemPosition = selectedItemPosition;
        selectedItemPosition = position;
        notifyItemChanged(previousSelectedItemPosition);
        notifyItemChanged(selectedItemPosition);
    }
}
