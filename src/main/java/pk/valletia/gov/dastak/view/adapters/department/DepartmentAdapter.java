/*
 * Feeds a list of entries into a RecyclerView, one row_department row per entry; each bind hands
 * the entry and its position to ViewHolderDepartmentService.updateView, which draws only
 * DepartmentServiceModel entries.
 */
package pk.valletia.gov.dastak.view.adapters.department;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.R;

public class DepartmentAdapter extends RecyclerView.Adapter<ViewHolderDepartmentService> {

    /**
     * Public and untyped; an entry that is not a DepartmentServiceModel leaves its row as the
     * holder last drew it.
     */
    public List<Object> arrListData;

    private Context mContext;


    public DepartmentAdapter(List<Object> arrListData, Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return (arrListData == null) ? 0 : arrListData.size();
    }

    @Override
    public void onBindViewHolder(ViewHolderDepartmentService holder, final int position) {
        holder.updateView(arrListData.get(position), position);
    }

    @Override
    public ViewHolderDepartmentService onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_department, parent, false);
        return new ViewHolderDepartmentService(mContext, view);
    }

    public void setArrListData(List<Object> arrListData) {
        this.arrListData = arrListData;
    }
}
