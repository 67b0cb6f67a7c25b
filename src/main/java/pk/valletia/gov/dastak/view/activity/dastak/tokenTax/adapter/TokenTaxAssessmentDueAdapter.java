/*
 * Feeds a list of Due entries to a RecyclerView, inflating one RowAssessmentDuesBinding per row
 * and leaving the filling of each row to TokenTaxAssessmentDueViewHolder.updateView.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;

public class TokenTaxAssessmentDueAdapter extends RecyclerView.Adapter<TokenTaxAssessmentDueViewHolder> {
    //region VARIABLES
    public List<Due> arrListData;
    private Context mContext;
    //endregion

    //Normal Constructor
    public TokenTaxAssessmentDueAdapter(List<Due> arrListData,
                                        Context mContext) {
        this.arrListData = arrListData;
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before data arrives.
        if (arrListData == null)
            return 0;
        else
            return arrListData.size();
    }

    @Override
    public void onBindViewHolder(TokenTaxAssessmentDueViewHolder holder, int position) {
        holder.updateView(arrListData.get(position));
    }

    @Override
    public TokenTaxAssessmentDueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the stored context rather than the parent's, and attachToParent
        // is false because RecyclerView attaches the view itself.
        RowAssessmentDuesBinding binding = RowAssessmentDuesBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new TokenTaxAssessmentDueViewHolder(mContext, binding);
    }

    /**
     * Only swaps the list reference; the RecyclerView redraws its rows after a notify call, which
     * this method does not make.
     */
    public void setArrListData(List<Due> arrListData) {
        this.arrListData = arrListData;
    }
}
