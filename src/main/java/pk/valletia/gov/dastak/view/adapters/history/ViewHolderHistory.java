/*
 * Holds one search-history row. It sets an icon and label chosen by service id, shows the entry's
 * text, and forwards taps on the row or its remove icon to HistoryListeners with the holder's
 * adapter position. Both taps share one timestamp, so a second tap within 300 ms of the last
 * accepted one is dropped. addListener dereferences the binding that initComponents stores, so
 * initComponents must run first.
 */
package pk.valletia.gov.dastak.view.adapters.history;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.RowEpaySearchHistoryBinding;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderHistory extends BaseRecyclerViewHolder {

    private RowEpaySearchHistoryBinding binding;
    private HistoryListeners historyListeners;
    /**
     * Starts at construction time, so taps within 300 ms of the holder being created are ignored
     * as well.
     */
    private long mLastClickTime = System.currentTimeMillis();

    public ViewHolderHistory(Context context, ViewBinding binding, HistoryListeners listeners) {
        super(context, binding);
        this.historyListeners = listeners;
    }

    @Override
    public void addListener() {
        binding.rlRoot.setOnClickListener(this);
        binding.ivRemoveHistory.setOnClickListener(this);
    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        binding = (RowEpaySearchHistoryBinding) viewBinding;
    }

    @Override
    public void onClick(View v) {
        final long currentClickTime = System.currentTimeMillis();
        if (v.getId() == R.id.rl_root) {
            // Example: if the last tap was accepted at 1000 ms, a tap at 1250 gives 250 < 300 and
            // is dropped; a tap at 1300 is accepted and becomes the new reference.
            if (currentClickTime - mLastClickTime < 300L) {
                return;
            }
            mLastClickTime = currentClickTime;
            // getAdapterPosition gives the row's current place in the adapter, so removals above
            // it do not shift the callback. During layout changes it can be
            // RecyclerView.NO_POSITION (-1).
            historyListeners.searchItemClick(getAdapterPosition());
        } else if (v.getId() == R.id.iv_remove_history) {
            if (currentClickTime - mLastClickTime < 300L) {
                return;
            }
            mLastClickTime = currentClickTime;
            // Uses the same timestamp as row taps, so a delete within 300 ms of opening a row, or
            // the reverse, is ignored.
            historyListeners.deleteSearchItemClick(getAdapterPosition());
        }
    }

    public void updateView(Object object, int position, int serviceObjectId) {
        // An id with no branch, such as 3, keeps the icon visibility, image and label from the
        // view's previous bind, because recycled views are not reset here.
        if (serviceObjectId == 1 || serviceObjectId == 2) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("PSID : ");
        } else if (serviceObjectId == 4) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.moto_vehicle_reg);
            binding.tvHistoryType.setText("Reg No: ");
        } else if (serviceObjectId == 7) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("PSID/Challan No. : ");
        } else if (serviceObjectId == 10) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("PT10 Number: ");
        } else if (serviceObjectId == 11 || serviceObjectId == 12) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("Assessee Code: ");
        } else if (serviceObjectId == 16 || serviceObjectId == 29 || serviceObjectId == 37 || serviceObjectId == 41) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("PSID : ");
        } else if (serviceObjectId == 30 || serviceObjectId == 35) {
            binding.ivVehicleType.setVisibility(View.VISIBLE);
            binding.ivVehicleType.setImageResource(R.drawable.ic_psid_listing);
            binding.tvHistoryType.setText("PSID/APP ID : ");
        }
        // The entry is shown through toString, so any object type in the list can be displayed.
        binding.tvHistoryCode.setText(object.toString());
    }



    public interface HistoryListeners {

        void searchItemClick(int pos);

        void deleteSearchItemClick(int pos);
    }
}
