/*
 * RecyclerView adapter over a mixed list of objects, with every row bound by
 * AllottedServicesViewHolder. The holder renders only AllottedServiceModel items, and anything
 * else leaves the row untouched. For paging, addLoading appends an empty String as a placeholder
 * row and removeLoading takes it off the end again. addData then appends the next page to the same
 * list.
 */
package pk.valletia.gov.dastak.view.adapters.allottedService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.databinding.RowAllottedServiceBinding;

public class AllottedServicesAdapter extends RecyclerView.Adapter<AllottedServicesViewHolder> {

    //region Variable Declaration
    private ArrayList<Object> arrListData;
    private final Context context;
    private boolean isLoaderVisible = false;
    private View loaderView;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;
    //endregion Variable Declaration

    //region Methods
    public AllottedServicesAdapter(Context context, ArrayList<Object> arrListData) {
        this.context = context;
        this.arrListData = arrListData;
    }

    public Object getItem(int position) {
        return arrListData.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public AllottedServicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAllottedServiceBinding binding = RowAllottedServiceBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AllottedServicesViewHolder(context, binding);
    }

    @Override
    public void onBindViewHolder(AllottedServicesViewHolder holder, int position) {
        // A placeholder String matches no branch in updateView, so nothing is set on its row.
        holder.updateView(arrListData.get(position));
    }

    public void addData(ArrayList<Object> data) {
        // Appends in place to the list given by the caller, then rebinds every row.
        this.arrListData.addAll(data);
        notifyDataSetChanged();
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The placeholder is recognised later only by being a String at the end of the list.
        arrListData.add(new String(""));
        notifyItemInserted(arrListData.size() - 1);
    }

    public void removeLoading() {
        isLoaderVisible = false;
        // Only the last item is checked, so removeLoading must run before addData appends the next
        // page. On an empty list, position is -1 and getItem throws.
        int position = arrListData.size() - 1;
        Object item = getItem(position);
        if (item != null && item instanceof String) {
            arrListData.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Swaps the list reference without notifying RecyclerView, so the caller must trigger a
     * refresh.
     */
    public void setArrListData(ArrayList<Object> arrListData) {
        this.arrListData = arrListData;
    }
    //endregion Methods
}
