/*
 * Lists task requests with paging. The data list holds Task objects plus, while loading, one empty
 * String at the end that marks a loading row. addLoading appends that marker and turns on loader
 * mode, and getItemViewType then maps only the last position to the progress row. removeLoading
 * drops the marker only if it is still last. removeLoading should run before addData, so that new
 * tasks are not added after the marker and the last task is not drawn as the loading row.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.request;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.RowDastakRequestsBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class DastakRequestAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder> {


    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * This is true between addLoading and removeLoading. While it is true, the last position is
     * drawn as the progress row.
     */
    private boolean isLoaderVisible = false;

    private final Context context;

    private ArrayList<Object> arrListData;

    private View loadingView;

    public DastakRequestAdapter(Context context, ArrayList<Object> arrListData) {

        this.context = context;

        this.arrListData = arrListData;
    }

    public void addData(ArrayList<Object> taskArrayList) {

        arrListData.addAll(taskArrayList);

        notifyDataSetChanged();
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The marker is a String, not a Task, so removeLoading can recognise it by its type.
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
        // For example, ten tasks plus the marker give a size of 11, so position 10 gets
        // VIEW_TYPE_LOADING and positions 0 to 9 get VIEW_TYPE_NORMAL.
        return isLoaderVisible ? position == arrListData.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL : VIEW_TYPE_NORMAL;
    }





    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder baseViewHolder, int i) {

        // Progress rows have no data to bind, so only request rows are updated.
        if (baseViewHolder instanceof DastakRequestViewHolder) {

            DastakRequestViewHolder viewHolder = (DastakRequestViewHolder) baseViewHolder;

            viewHolder.updateView(arrListData.get(i));

        }

    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        BaseRecyclerViewHolder baseViewHolder = null;

        RowDastakRequestsBinding binding;

        switch (viewType) {
            case VIEW_TYPE_LOADING:
                loadingView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_loading, viewGroup, false);
                baseViewHolder = new ViewHolderProgress(context, loadingView);
                break;

            case VIEW_TYPE_NORMAL:

                binding = RowDastakRequestsBinding.inflate(LayoutInflater.from(context), viewGroup, false);

                baseViewHolder = new DastakRequestViewHolder(context, binding);

                break;
        }

        return baseViewHolder;
    }

    public void removeLoading() {
        isLoaderVisible = false;
        int position = arrListData.size() - 1;

        Object item = getItem(position);

        // The type check stops a Task from being removed when the marker is not the last item.
        if (item != null && item instanceof String) {

            arrListData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setArrListData(ArrayList<Object> arrListData) {
        this.arrListData = arrListData;
    }
}
