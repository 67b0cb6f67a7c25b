package pk.valletia.gov.dastak.view.adapters.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.R;

/**
 * RecyclerView adapter for category rows. Each row is inflated from row_category and bound by
 * ViewHolderCategoryService, which receives both the item and its position.
 */
public class CategoryAdapter extends RecyclerView.Adapter<ViewHolderCategoryService> {

    private Context mContext;
    public List<Object> arrListData;

    public CategoryAdapter(List<Object> arrListData, Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public ViewHolderCategoryService onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent, false);
        // The holder gets the adapter's stored context, not the parent's context used for
        // inflation.
        return new ViewHolderCategoryService(mContext, v);
    }

    @Override
    public void onBindViewHolder(ViewHolderCategoryService holder, int position) {
        holder.updateView(arrListData.get(position), position);
    }

    /**
     * Replaces the list without notifying RecyclerView; the caller must refresh.
     */
    public void setArrListData(List<Object> arrListData) {
        this.arrListData = arrListData;
    }
}
