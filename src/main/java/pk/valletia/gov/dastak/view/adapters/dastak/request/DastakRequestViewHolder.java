/*
 * Fills one task request row and opens the task's detail screen when the row is tapped. updateView
 * stores the bound Task and sets the status text on a coloured pill background. It also fills the
 * title, citizen name, start date and address, and shows placeholder text for each missing part.
 * The click listener sends whichever Task was bound last, so a recycled row opens the task it
 * currently shows.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.request;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Task;
import pk.valletia.gov.dastak.databinding.RowDastakRequestsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class DastakRequestViewHolder extends BaseRecyclerViewHolder {

    private RowDastakRequestsBinding binding;

    /**
     * updateView sets this field and the click listener reads it, so it changes each time
     * RecyclerView rebinds the row.
     */
    private Task task;

    private Context mContext;

    public DastakRequestViewHolder(Context context, androidx.viewbinding.ViewBinding binding) {

        super(context, binding);

        mContext = context;

    }

    @Override
    public void initComponents(androidx.viewbinding.ViewBinding viewBinding) {

        binding = (RowDastakRequestsBinding) viewBinding;
    }


    @Override
    public void addListener() {

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();

                // The detail activity receives the task as a Serializable under the key "task", so
                // Task has to remain Serializable.
                bundle.putSerializable("task", task);

                IntentUtil.callIntentWithFlagsBundle(mContext, DastakServiceDetailActivity.class, false, bundle);

            }
        });
    }


    public void updateView(Object object) {

        // Any other object, such as the loading marker String, leaves the row as it was.
        if (object instanceof Task) {
            task = (Task) object;

            if (task != null) {

                if (task.getTaskStatus() != null) {

                    binding.requestStatus.setText(task.getTaskStatus().getStatusName());

                    Drawable shape;

                    // Status names are matched without regard to case, so "pending" and "PENDING"
                    // both get the assigned colour. Any name other than the three listed gets the
                    // default colour.
                    if (task.getTaskStatus().getStatusName().equalsIgnoreCase("Pending")) {
                        shape = changeDrawableColor(mContext, R.drawable.left_right_rounded_corner_button_borders, mContext.getResources().getColor(R.color.request_status_assigned));
                        binding.requestStatus.setBackground(shape);

                    } else if (task.getTaskStatus().getStatusName().equalsIgnoreCase("In-Progress")) {
                        shape = changeDrawableColor(mContext, R.drawable.left_right_rounded_corner_button_borders, mContext.getResources().getColor(R.color.request_status_inprogress));
                        binding.requestStatus.setBackground(shape);

                    } else if (task.getTaskStatus().getStatusName().equalsIgnoreCase("Completed")) {
                        shape = changeDrawableColor(mContext, R.drawable.left_right_rounded_corner_button_borders, mContext.getResources().getColor(R.color.request_status_completed));
                        binding.requestStatus.setBackground(shape);

                    } else {
                        shape = changeDrawableColor(mContext, R.drawable.left_right_rounded_corner_button_borders, mContext.getResources().getColor(R.color.request_status_default));
                        binding.requestStatus.setBackground(shape);
                    }


                } else {
                    // With no status object the pill shows "N/A" on the default colour, so no
                    // colour from an earlier bind remains.
                    binding.requestStatus.setText("N/A");
                    Drawable shape = changeDrawableColor(mContext, R.drawable.left_right_rounded_corner_button_borders, mContext.getResources().getColor(R.color.request_status_default));
                    binding.requestStatus.setBackground(shape);
                }

                if (task.getDastakService() != null) {
                    binding.tvTitle.setText(task.getDastakService().getServiceName());
                } else {
                    binding.tvTitle.setText("Not Available");
                }


                if (task.getCitizen() != null) {
                    binding.tvCustomerName.setText(task.getCitizen().getCitizenFullname());
                } else {
                    binding.tvCustomerName.setText("Not Available");
                }

                // With no start date the date view shows a placeholder instead of an earlier bind's
                // date.
                if (task.getTaskFromDate() != null) {
                    // Uses the same pattern change as the status log rows: the server's date-time
                    // becomes day, short month, year and 12-hour time.
                    String processedDate = AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "d MMM, yyyy  hh:mm:ss a", task.getTaskFromDate());
                    binding.tvDateTime.setText(processedDate);
                } else {
                    binding.tvDateTime.setText("Not Available");
                }

                if (task.getAddressTask() != null) {

                    // The address text is shown unchanged.
                    String processedDate = task.getAddressTask();
                    binding.tvAddress.setText(processedDate);
                } else {
                    binding.tvAddress.setText("Not Available");
                }

            }


        }
    }


    /**
     * Returns a tinted copy of a drawable resource. colorId is a resolved colour value, not a
     * resource id, since every caller passes the result of getColor.
     */
    public static Drawable changeDrawableColor(Context context, int resource, int colorId) {
        // mutate gives this drawable its own state, so tinting it does not recolour other views
        // that load the same resource.
        Drawable drawable = ContextCompat.getDrawable(context, resource).mutate();
        // SRC_IN keeps the shape's alpha and replaces its colour, so the rounded shape keeps its
        // form in the new colour.
        drawable.setColorFilter(new PorterDuffColorFilter(colorId, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

}
