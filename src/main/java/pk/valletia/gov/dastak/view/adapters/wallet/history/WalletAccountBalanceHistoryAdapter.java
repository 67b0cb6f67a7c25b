/*
 * Feeds a RecyclerView from a mutable list of mixed objects: wallet history items are shown as
 * cards, and an empty String at the end of the list marks a loading row. Every row, the loading
 * row included, is inflated from the same card layout, and the view holder leaves non-history
 * objects unfilled. addLoading and removeLoading are meant to be paired, since removeLoading drops
 * the last element only when it is a String.
 */
package pk.valletia.gov.dastak.view.adapters.wallet.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.databinding.AccountBalanceHistoryCardBinding;

public class WalletAccountBalanceHistoryAdapter extends RecyclerView.Adapter<WalletAccountBalanceHistoryViewHolder> {

    private boolean isLoaderVisible = false;
    private final static int VIEW_TYPE_NORMAL = 1;
    private final static int VIEW_TYPE_LOADING = 0;
    private View v;
    private final Context context;
    private ArrayList<Object> arrListData;

    public WalletAccountBalanceHistoryAdapter(Context context, ArrayList<Object> arrListData) {
        this.context = context;
        this.arrListData = arrListData;
    }

    /**
     * Swaps the list reference without sending any change notification.
     */
    public void setArrListData(ArrayList<Object> arrListData) {
        this.arrListData = arrListData;
    }

    public void addData(ArrayList<Object> arrListData) {
        this.arrListData.addAll(arrListData);
        notifyDataSetChanged();
    }

    public void removeData() {
        // Clears in place without notifying the view.
        this.arrListData.clear();
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The empty String is the marker that removeLoading later detects by type.
        arrListData.add(new String(""));
        notifyItemInserted(arrListData.size() - 1);
    }

    public void removeLoading() {
        isLoaderVisible = false;

        // Needs a non-empty list; at size 0 the index is -1 and getItem throws.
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

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public void onBindViewHolder(WalletAccountBalanceHistoryViewHolder holder, int position) {
        holder.updateView(arrListData.get(position));
    }

    @Override
    public WalletAccountBalanceHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same card binding, so the loading row is a blank card.
        return new WalletAccountBalanceHistoryViewHolder(context,
                AccountBalanceHistoryCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
