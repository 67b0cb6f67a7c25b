/*
 * Lists due payments and decides once, when the adapter is built, which rows count as paid. The
 * constructor scans the DuePayment entries for the first one with status UNPAID and stores the
 * index just before it. Each holder created later gets that index and styles rows at or below it
 * as Paid and the rest as Pay.
 */
package pk.valletia.gov.dastak.view.adapters.userPayments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.userWallet.DuePayment;
import pk.valletia.gov.dastak.databinding.RowUserPaymentsBinding;
import pk.valletia.gov.dastak.utility.interfaces.WalletCallback;

public class UserPaymentsAdapter extends RecyclerView.Adapter<ViewHolderUserPayments> {
    private Context context;
    private List<Object> arrListData;
    private WalletCallback listeners;
    /**
     * Index of the last row shown as Paid. Example: statuses PAID, PAID, UNPAID, PAID give 1, so
     * rows 0 and 1 show Paid and rows 2 and 3 show Pay. With no UNPAID entry it is size minus 1;
     * an empty list or an UNPAID first entry gives -1.
     */
    private int lastPaidPosition = -1;
    public UserPaymentsAdapter(Context context, List<Object> arrListData, WalletCallback listeners) {
        this.context = context;
        this.arrListData = arrListData;
        this.listeners = listeners;
        lastPaidPosition = arrListData.size() - 1;

        // Stop at the first unpaid entry
        for (int i = 0; i < this.arrListData.size(); i++) {
            DuePayment duePayment = (DuePayment) this.arrListData.get(i);
            if (duePayment.getStatus().equalsIgnoreCase("UNPAID")) {
                // Rows before the first unpaid entry show Paid; it and the rows after it, Pay.
                lastPaidPosition = i - 1;
                break;
            }
        }
    }


    @Override
    public int getItemCount() {
        return arrListData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderUserPayments holder, int position) {
        holder.updateView(arrListData.get(position), position, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolderUserPayments onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowUserPaymentsBinding binding = RowUserPaymentsBinding.inflate(LayoutInflater.from(context), parent,false);
        return new ViewHolderUserPayments(context, binding, listeners, lastPaidPosition);
    }
}
