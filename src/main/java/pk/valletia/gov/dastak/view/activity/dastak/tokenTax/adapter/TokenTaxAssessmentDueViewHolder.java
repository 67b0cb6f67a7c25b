/*
 * Shows one Due as a title and an amount with a "PKR " prefix inside a row binding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.adapter;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.Due;
import pk.valletia.gov.dastak.databinding.RowAssessmentDuesBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class TokenTaxAssessmentDueViewHolder extends BaseRecyclerViewHolder {

    private RowAssessmentDuesBinding binding;
    private Context mContext;
    private Due due;

    public TokenTaxAssessmentDueViewHolder(Context context, ViewBinding viewBinding) {
        super(context, viewBinding);
        mContext = context;
    }

    //<editor-fold desc="OVERRIDE METHODS">
    @Override
    public void addListener() {
    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        // Casts the generic binding to the row type. The adapter always passes a
        // RowAssessmentDuesBinding, and updateView depends on this field being set.
        binding = (RowAssessmentDuesBinding) viewBinding;
    }

    public void updateView(Object data) {
        // Any object that is not a Due leaves the row with whatever text it showed before.
        if (data instanceof Due) {

            binding.tvTitle.setText(((Due) data).getAccountHeadName());
            binding.tvValue.setText("PKR " + ((Due) data).getPayableAmount());

        }
    }
    //</editor-fold>
}
