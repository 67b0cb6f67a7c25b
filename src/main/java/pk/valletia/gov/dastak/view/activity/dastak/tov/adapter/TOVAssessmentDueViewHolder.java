/*
 * Row holder for one Due, writing its account head name and "PKR " followed by the payable amount
 * into the row's binding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class TOVAssessmentDueViewHolder extends BaseRecyclerViewHolder {

    private RowAssessmentDuesBinding binding;
    private Due due;
    private Context mContext;

    public TOVAssessmentDueViewHolder(Context mContext, ViewBinding viewBinding) {
        super(mContext, viewBinding);
        this.mContext = mContext;
    }

    @Override
    public void addListener() {

    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        // binding is set only here, and updateView depends on this having run first.
        binding = (RowAssessmentDuesBinding) viewBinding;
    }

    @SuppressLint("SetTextI18n")
    public void updateView(Object obj) {

        // Objects that are not a Due leave the row unchanged.
        if (obj instanceof Due) {
            binding.tvTitle.setText(((Due) obj).getAccountHeadName());
            binding.tvValue.setText("PKR " + ((Due) obj).getPayableAmount());
        }

    }
}
