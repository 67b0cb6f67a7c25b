/*
 * Fills one dues row: the head name goes to the title, and the payable amount, prefixed with PKR,
 * goes to the value text.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.adapter;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class NRAssessmentDueViewHolder extends BaseRecyclerViewHolder {
    private RowAssessmentDuesBinding binding;
    private Due due;
    private Context mContext;

    @Override
    public void initComponents(ViewBinding viewBinding) {
        // updateView writes through this binding, so it must be set before any row is bound.
        binding = (RowAssessmentDuesBinding) viewBinding;
    }

    @Override
    public void addListener() {
    }

    public NRAssessmentDueViewHolder(Context context, ViewBinding viewBinding) {
        super(context, viewBinding);
        mContext = context;
    }

    public void updateView(Object object) {
        // Objects other than Due are ignored, leaving the row's previous text in place.
        if (object instanceof Due) {
            Due due = (Due) object;
            binding.tvTitle.setText(due.getAccountHeadName());
            binding.tvValue.setText("PKR " + due.getPayableAmount());
        }
    }
}
