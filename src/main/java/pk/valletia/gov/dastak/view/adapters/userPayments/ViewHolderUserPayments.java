/*
 * Binds one due-payment row and forwards Pay taps to a WalletCallback. updateView sets icon, title
 * and description from a DuePayment, then styles the row as unpaid or paid by comparing its
 * position with the lastPaidPosition handed in at creation. It then formats the amount and hides
 * the divider on the last row. The bound DuePayment is kept so onClick can report it with the
 * row's current adapter position.
 */
package pk.valletia.gov.dastak.view.adapters.userPayments;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import java.text.DecimalFormat;
import java.text.Format;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.DuePayment;
import pk.valletia.gov.dastak.databinding.RowUserPaymentsBinding;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.WalletCallback;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderUserPayments extends BaseRecyclerViewHolder {

    private RowUserPaymentsBinding binding;
    private WalletCallback walletCallback;
    private DuePayment duePayment;
    /**
     * Copied from the adapter when the holder is created, so every holder made by one adapter uses
     * the same split.
     */
    private int lastPaidPosition;
    public ViewHolderUserPayments(Context context, ViewBinding viewBinding, WalletCallback walletCallback, int lastPaidPosition) {
        super(context, viewBinding);
        this.walletCallback = walletCallback;
        this.lastPaidPosition = lastPaidPosition;
    }

    @Override
    public void addListener() {
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        binding = (RowUserPaymentsBinding) viewBinding;
    }

    public void updateView(Object o, int pos, int arrSize){
        if(o instanceof DuePayment){
            duePayment = (DuePayment) o;
            UtilityImageLoader.showImage(binding.ivIcon, duePayment.getIcon());
            binding.tvTitle.setText(duePayment.getTitle());
            binding.tvDescription.setText(duePayment.getDescription());

            // Rows after the last paid index get the Pay look: a greyed title, icon saturation cut
            // to 0.2, and the rejected colour on the amount.
            if(pos > lastPaidPosition){
                binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.txt_connect_grey));
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0.2f);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                binding.ivIcon.setColorFilter(filter);
                binding.tvAmount.setTextColor(mContext.getResources().getColor(R.color.bg_document_rejected));
                binding.tvPay.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.colorPrimary));
                binding.tvPay.setText("Pay");
            }
            else{
                // Saturation 1 restores full colour. Both branches set every styled property, so a
                // recycled holder carries no styling over from its previous row.
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(1);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                binding.ivIcon.setColorFilter(filter);
                binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.txt_document_label));
                binding.tvAmount.setTextColor(mContext.getResources().getColor(R.color.bg_document_approved));
                binding.tvPay.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.bg_document_approved));
                binding.tvPay.setText("Paid");
            }

            if(duePayment.getAmount()!=null){
                // The amount arrives as text. DecimalFormat "0.#" keeps at most one decimal and
                // drops a trailing zero, so "1500.00" shows as Rs. 1500 and "250.5" as Rs. 250.5.
                // Text that is not a number makes parseDouble throw.
                Double amount = Double.parseDouble(duePayment.getAmount());
                Format formatter = new DecimalFormat("0.#");
                String amountText = formatter.format(amount);
                binding.tvAmount.setText("Rs. " + amountText);
            }
            else{
                binding.tvAmount.setText("Rs. " + String.valueOf(duePayment.getAmount()));
            }


            // The divider below the row is hidden only at the final position, for example row 4 of
            // 5.
            if(pos == arrSize-1){
                binding.vPayments.setVisibility(View.GONE);
            }
            else{
                binding.vPayments.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_pay:
                // getAdapterPosition gives the holder's position at tap time, which can differ
                // from the pos passed to the last updateView.
                walletCallback.onClickPay(duePayment, getAdapterPosition());
                break;

            default:
                break;
        }
    }
}
