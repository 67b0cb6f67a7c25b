/*
 * Shows a list of Due entries as rows. It inflates a dues row layout for each item and passes each
 * Due to its view holder, which fills in the title and amount.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;

public class NRAssessmentDueAdapter extends RecyclerView.Adapter<NRAssessmentDueViewHolder> {
    public List<Due> arrListData;
    private Context mContext;

    public NRAssessmentDueAdapter(List<Due> arrListData, Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public void onBindViewHolder(NRAssessmentDueViewHolder holder, int position) {
        // The position indexes straight into the current list, so it must match the count last
        // reported.
        holder.updateView(arrListData.get(position));
    }

    @Override
    public NRAssessmentDueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowAssessmentDuesBinding binding = RowAssessmentDuesBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new NRAssessmentDueViewHolder(mContext, binding);
    }

    /**
     * Only swaps the list reference and calls no notify method, so the caller must refresh the
     * RecyclerView.
     */
    public void setArrListData(List<Due> arrListData) {
        this.arrListData = arrListData;
    }
}
