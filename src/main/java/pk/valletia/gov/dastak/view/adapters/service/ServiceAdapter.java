/*
 * Shows services in a RecyclerView with the row_service layout, passing each list element and its
 * position to ViewHolderService.updateView.
 */
package pk.valletia.gov.dastak.view.adapters.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.R;

public class ServiceAdapter extends RecyclerView.Adapter<ViewHolderService> {

    public List<Object> arrListData;

    private Context mContext;

    public ServiceAdapter(List<Object> arrListData, Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    /**
     * Only the reference is replaced, so a notify call must follow; a null list gives zero rows.
     */
    public void setArrListData(List<Object> arrListData) {
        this.arrListData = arrListData;
    }

    @Override
    public int getItemCount() {
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public ViewHolderService onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_service, viewGroup, false);
        // The layout is inflated with the parent's context, while the holder receives the context
        // given to this adapter.
        return new ViewHolderService(mContext, view);
    }

    @Override
    public void onBindViewHolder(ViewHolderService viewHolderService, int position) {
        viewHolderService.updateView(arrListData.get(position), position);
    }

}
