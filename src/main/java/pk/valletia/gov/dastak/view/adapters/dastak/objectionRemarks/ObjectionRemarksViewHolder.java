/*
 * Fills one status log row with the log's status, formatted date and remarks. The binding field is
 * set only in initComponents, so that cast must have run before updateView touches any view.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.objectionRemarks;

import android.content.Context;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.KmStatusLogs;
import pk.valletia.gov.dastak.databinding.RowKmStatusLogBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

import androidx.viewbinding.ViewBinding;

public class ObjectionRemarksViewHolder extends BaseRecyclerViewHolder {
    private RowKmStatusLogBinding binding;

    private Context mContext;

    public ObjectionRemarksViewHolder(Context context, ViewBinding binding) {
        super(context, binding);
        mContext = context;

    }

    @Override
    public void initComponents(ViewBinding viewBinding) {

        // The cast only succeeds for bindings inflated from the status log row layout, which is
        // what ObjectionRemarksAdapter creates.
        binding = (RowKmStatusLogBinding) viewBinding;
    }

    public void updateView(KmStatusLogs kmStatusLogs) {


        // Only the first character is upper-cased, so "pending" becomes "Pending". The empty check
        // keeps substring(0, 1) from failing on an empty status.
        if (kmStatusLogs.getStatus() != null && !kmStatusLogs.getStatus().isEmpty()){

            String status = kmStatusLogs.getStatus();
            binding.tvStatus.setText( status.substring(0, 1).toUpperCase() + status.substring(1));

        } else {
            binding.tvStatus.setText("");
        }

        // Null fields clear the view, so a recycled row does not keep text from an earlier
        // log.
        if (kmStatusLogs.getDate() != null){

            // Converts the server's date-time pattern to a display pattern with the day, the short
            // month name, the year and a 12-hour clock with AM/PM.
            String processedDate = AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss","d MMM, yyyy  hh:mm:ss a",  kmStatusLogs.getDate());

            binding.tvDateTime.setText(processedDate);
        } else {
            binding.tvDateTime.setText("");
        }

        if (kmStatusLogs.getRemarks() != null){

            binding.tvRemarks.setText(kmStatusLogs.getRemarks());

        } else {
            binding.tvRemarks.setText("");
        }

    }
}
