/*
 * Binds one held-funds row. An UnpaidTasksResponse supplies the service name, service image and
 * total fee; any other object, such as the adapter's loading placeholder, leaves the row
 * untouched.
 */
package pk.valletia.gov.dastak.view.adapters.wallet.fundsHold;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.data.network.api.response.userWallet.UnpaidTasksResponse;
import pk.valletia.gov.dastak.databinding.RowHoldFundsItemBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class WalletAccountBalanceFundsHoldViewHolder extends BaseRecyclerViewHolder {
    private Context context;
    private RowHoldFundsItemBinding binding;
    public WalletAccountBalanceFundsHoldViewHolder(Context context, ViewBinding viewBinding) {
        super(context, viewBinding);
        this.context = context;
    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        // Runs the base setup before keeping the cast binding that updateView writes to.
        super.initComponents(viewBinding);
        binding = (RowHoldFundsItemBinding) viewBinding;
    }

    public void updateView(Object object){
        if(object instanceof UnpaidTasksResponse){
            UnpaidTasksResponse data = (UnpaidTasksResponse) object;
            binding.tvService.setText(data.getServiceName());
            UtilityImageLoader.showImage(binding.ivService, data.getServiceUrl());
            // The fee is turned into text with String.valueOf before AppUtil.addThousandSeparator
            // formats it for display.
            binding.tvAmount.setText(AppUtil.addThousandSeparator(String.valueOf(data.getTotalFee())));

        }
    }
}
