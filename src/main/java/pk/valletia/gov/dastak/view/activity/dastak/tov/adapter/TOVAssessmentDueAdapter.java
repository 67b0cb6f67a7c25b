/*
 * Shows a list of Due items as rows, inflating RowAssessmentDuesBinding with the stored context
 * and letting TOVAssessmentDueViewHolder fill in each row.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;

public class TOVAssessmentDueAdapter extends RecyclerView.Adapter<TOVAssessmentDueViewHolder> {

    public List<Due> arrListData;
    private Context mContext;

    public TOVAssessmentDueAdapter(List<Due> arrListData, Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return arrListData == null ? 0 : arrListData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TOVAssessmentDueViewHolder holder, int position) {
        holder.updateView(arrListData.get(position));
    }

    @NonNull
    @Override
    public TOVAssessmentDueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowAssessmentDuesBinding binding =
                RowAssessmentDuesBinding.inflate(LayoutInflater.from(mContext),
                        parent, false);

        return new TOVAssessmentDueViewHolder(mContext, binding);
    }

    /**
     * Swaps only the list reference and calls no notify method, so rows already shown change only
     * when one is called.
     */
    public void setArrListData(List<Due> arrListData) {
        this.arrListData = arrListData;
    }

}
