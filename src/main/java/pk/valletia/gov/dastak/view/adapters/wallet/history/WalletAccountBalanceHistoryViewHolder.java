/*
 * Fills one history card from a WalletHistoryItem: the description, a reformatted timestamp and
 * the amount. The amount gets the credit colour when the transaction type is "credit"; any other
 * type gets a leading minus and the debit colour. The typed binding is cast and stored in the
 * initComponents override, and updateView depends on that field being set.
 */
package pk.valletia.gov.dastak.view.adapters.wallet.history;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.viewbinding.ViewBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import colors.AmountColors;

import pk.valletia.gov.dastak.data.network.api.response.walletHistory.WalletHistoryItem;
import pk.valletia.gov.dastak.databinding.AccountBalanceHistoryCardBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class WalletAccountBalanceHistoryViewHolder extends BaseRecyclerViewHolder {

    private Context context;
    private AccountBalanceHistoryCardBinding binding;

    public WalletAccountBalanceHistoryViewHolder(Context context, ViewBinding binding) {
        super(context, binding);
        this.context = context;
    }

    @Override
    public void initComponents(ViewBinding binding) {
        super.initComponents(binding);
        // The cast assumes the adapter always passes an AccountBalanceHistoryCardBinding, which
        // its onCreateViewHolder does.
        this.binding = (AccountBalanceHistoryCardBinding) binding;
    }

    @SuppressLint("SetTextI18n")
    public void updateView(Object data) {

        // Any other object, such as the adapter's empty-string loading marker, leaves the card as
        // it is.
        if (data instanceof WalletHistoryItem) {

            WalletHistoryItem historyItem = (WalletHistoryItem) data;

            binding.tvTitle.setText(historyItem.getTransactionDescription());
            binding.tvDate.setText(convertDate(historyItem.getGatewayTransactionDatetime()));

            // The match ignores case. Any other value, including an empty one, falls to the debit
            // branch.
            if (historyItem.getTransactionType().equalsIgnoreCase("credit")) {
                binding.tvAmount.setText(historyItem.getTransactionAmount());

                // Colour is applied only on API 23 and above; older devices keep the layout's own
                // text colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    binding.tvAmount.setTextColor(AmountColors.creditColor(mContext));
            } else {
                binding.tvAmount.setText("-" + historyItem.getTransactionAmount());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    binding.tvAmount.setTextColor(AmountColors.debitColor(mContext));
            }
        }
    }

    private String convertDate(String dateString) {
        // The input is read as UTC and must carry six fractional digits and a literal Z, otherwise
        // parsing fails.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
        inputFormat.setTimeZone((TimeZone.getTimeZone("UTC")));

        Date date = null;

        try {
            date = inputFormat.parse(dateString);
        } catch (ParseException e) {
            System.err.println("Error parsing date: " + e.getMessage());
            // On a parse failure null is returned, so the date view is given null text.
            return null;
        }

        // No zone is set here, so the date is rendered in the device's default time zone and
        // locale.
        SimpleDateFormat outputFormat = new SimpleDateFormat("d MMMM, yyyy");

        return outputFormat.format(date);
    }
}
