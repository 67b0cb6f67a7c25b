/*
 * Lists learner items with a trailing loading row for paging. addLoading appends an empty-string
 * placeholder and sets a flag; while the flag is set, getItemViewType maps the last position to a
 * progress holder. removeLoading clears the flag and drops the last item if it is a String. Every
 * other position gets a LearnerViewHolder, bound with its item and the learnerRequest flag. New
 * pages arrive through addData.
 */
package pk.valletia.gov.dastak.view.adapters.learnerListing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.RowApplyLearnerItemBinding;
import pk.valletia.gov.dastak.utility.interfaces.LearnerCallback;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class LearnerAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    private final Context context;
    private ArrayList<Object> arrListData;
    private LearnerCallback callback;
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private boolean isLoaderVisible = false;
    private View v;
    private boolean learnerRequest;

    public LearnerAdapter(Context context, ArrayList<Object> arrListData, LearnerCallback callback, boolean learnerRequest) {
        this.context = context;
        this.arrListData = arrListData;
        this.callback = callback;
        this.learnerRequest = learnerRequest;
    }

    public void addData(ArrayList<Object> list){
        // Appends in place to the current list. Call removeLoading first, so the placeholder does
        // not end up before the new items while the flag still marks the last position as the
        // loader.
        this.arrListData.addAll(list);
        this.notifyDataSetChanged();
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The empty String is the placeholder; removeLoading recognises it by its type.
        arrListData.add(new String(""));
        notifyItemInserted(arrListData.size() - 1);
    }

    public Object getItem(int position) {
        return arrListData.get(position);
    }

    @Override
    public int getItemCount() {
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 10 items plus the placeholder, position 10 is the loader and 0 to 9 are
        // normal; without the flag every position is normal.
        return isLoaderVisible ? position == arrListData.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL : VIEW_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // Progress rows have nothing to bind, so only LearnerViewHolder instances are updated.
        if (holder instanceof LearnerViewHolder) {
            ((LearnerViewHolder) holder).updateView(arrListData.get(position), learnerRequest);
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
                return new ViewHolderProgress(context, v);
            case VIEW_TYPE_NORMAL:
                RowApplyLearnerItemBinding binding = RowApplyLearnerItemBinding.inflate(LayoutInflater.from(context), parent, false);
                return new LearnerViewHolder(context, binding, callback);
            default:
                return null;
        }
    }

    public void removeLoading() {
        isLoaderVisible = false;
        // On an empty list the position is -1, and getItem throws IndexOutOfBoundsException.
        int position = arrListData.size() - 1;
        Object object = getItem(position);
        if (object != null && object instanceof String) {
            arrListData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setArrListData(ArrayList<Object> arrListData) {
        // Replaces the list without notifying, so the caller must trigger a refresh.
        this.arrListData = arrListData;
    }
}
