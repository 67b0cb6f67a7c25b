/*
 * Fills one challan row with the status, due date, challan number, amount and owner name from a
 * GetChallansResponseListItem. The row binding arrives through initComponents and must be in place
 * before updateView runs.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.safeCity;

import android.content.Context;

import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan.GetChallansResponseListItem;
import pk.valletia.gov.dastak.databinding.RowPscaChallansBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

import androidx.viewbinding.ViewBinding;

public class PSCAChallansViewHolder extends BaseRecyclerViewHolder {
    private Context mContext;
    private RowPscaChallansBinding binding;

    public PSCAChallansViewHolder(Context context, ViewBinding binding) {
        super(context, binding);
        this.mContext = context;
    }

    @Override
    public void initComponents(ViewBinding view) {
        // The cast requires the binding given to the constructor to be a RowPscaChallansBinding,
        // as PSCAChallansAdapater creates it; any other binding throws a ClassCastException here.
        binding = (RowPscaChallansBinding) view;
    }

    /**
     * Fields that are null are cleared, so a recycled row does not keep a value from a
     * previously bound challan.
     */
    public void updateView(GetChallansResponseListItem data) {
        if (data.getBillStatus() != null) {
            binding.tvStatus.setText(data.getBillStatus());
        } else {
            binding.tvStatus.setText("");
        }
        if (data.getDueDate() != null) {
            binding.tvDueDate.setText(data.getDueDate());
        } else {
            binding.tvDueDate.setText("");
        }
        if (data.getChallanNumber() != null) {
            binding.tvChallanNumber.setText(data.getChallanNumber());
        } else {
            binding.tvChallanNumber.setText("");
        }
        if (data.getPenaltyAmount() != null) {
            // The amount is built by string concatenation, so a penalty amount of 500 displays as
            // "Rs. 500"; a null amount shows nothing rather than "Rs. null".
            binding.tvChallanAmount.setText("Rs. " + data.getPenaltyAmount());
        } else {
            binding.tvChallanAmount.setText("");
        }
        if (data.getOwnerName() != null) {
            binding.tvOwnerName.setText(data.getOwnerName());
        } else {
            binding.tvOwnerName.setText("");
        }
    }
}
