/*
 * Shows held-funds entries in a RecyclerView and supports paging with a trailing loading row. Page
 * results are appended with addData. addLoading appends an empty String as a placeholder and
 * removeLoading takes it off again. The holder only binds UnpaidTasksResponse objects, so the
 * placeholder row uses the same layout with nothing filled in.
 */
package pk.valletia.gov.dastak.view.adapters.wallet.fundsHold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.databinding.RowHoldFundsItemBinding;

public class WalletAccountBalanceFundsHoldAdapter extends RecyclerView.Adapter<WalletAccountBalanceFundsHoldViewHolder> {

    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private ArrayList<Object> arrListData;
    private boolean isLoaderVisible = false;
    private final Context context;
    private View v;

    /**
     * Keeps the caller's list object itself, so addData and the loading methods change that same
     * list.
     */
    public WalletAccountBalanceFundsHoldAdapter(final Context context, final ArrayList<Object> arrListData) {
        this.context = context;
        this.arrListData = arrListData;
    }

    /**
     * Swaps the list without notifying the RecyclerView; the caller must call a notify method for
     * the new data to show.
     */
    public void setArrListData(ArrayList<Object> arrListData) {
        this.arrListData = arrListData;
    }

    @NonNull
    @Override
    public WalletAccountBalanceFundsHoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowHoldFundsItemBinding binding = RowHoldFundsItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new WalletAccountBalanceFundsHoldViewHolder(context, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WalletAccountBalanceFundsHoldViewHolder holder, int position) {
        holder.updateView(arrListData.get(position));
    }

    @Override
    public int getItemCount() {
        return arrListData == null ? 0 : arrListData.size();
    }

    public void addData(final ArrayList<Object> data) {
        this.arrListData.addAll(data);
        notifyDataSetChanged();
    }

    public void addLoading() {
        isLoaderVisible = true;
        arrListData.add(new String(""));
        notifyItemInserted(arrListData.size() - 1);
    }

    public void removeLoading() {
        isLoaderVisible = false;
        // Only the last entry is checked and removed, and only when it is a String. removeLoading
        // must therefore run before addData, or the placeholder is no longer last and stays.
        int position = arrListData.size() - 1;
        Object item = getItem(position);
        if (item != null && item instanceof String) {
            arrListData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public Object getItem(int position) {
        return arrListData.get(position);
    }
}
