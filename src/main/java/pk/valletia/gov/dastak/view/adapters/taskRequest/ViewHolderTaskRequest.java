/*
 * Binds one task-request row and turns its three action buttons into callback calls. updateView
 * copies citizen, service, address, start time and district/tehsil fields from a TaskDetail into
 * the binding and keeps that TaskDetail. onClick later passes the kept object, with a status code,
 * to the TaskRequestCallback. addListener reads the binding, so initComponents must have stored it
 * first.
 */
package pk.valletia.gov.dastak.view.adapters.taskRequest;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.RowTaskRequestBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.TaskRequestCallback;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderTaskRequest extends BaseRecyclerViewHolder {

    private RowTaskRequestBinding binding;
    private TaskRequestCallback taskRequestCallback;
    /**
     * Last TaskDetail bound to this holder and the object every button tap reports; it stays null
     * until updateView receives a TaskDetail.
     */
    private TaskDetail taskDetail;

    public ViewHolderTaskRequest(Context context, ViewBinding viewBinding, TaskRequestCallback taskRequestCallback) {
        super(context, viewBinding);
        this.taskRequestCallback = taskRequestCallback;
    }

    @Override
    public void addListener() {
        binding.tvAccept.setOnClickListener(this);
        binding.tvReject.setOnClickListener(this);
        binding.tvIgnore.setOnClickListener(this);
    }

    @Override
    public void initComponents(ViewBinding viewBinding) {
        binding = (RowTaskRequestBinding) viewBinding;
    }

    /**
     * Only TaskDetail entries change the row; any other object leaves it as it was. pos is not
     * read here.
     */
    public void updateView(Object object, int pos){
        if(object instanceof TaskDetail){
            taskDetail = (TaskDetail) object;

            if(taskDetail.getCitizen() != null){
                UtilityImageLoader.showImageProfile(binding.ivUserPic, taskDetail.getCitizen().getProfileImage());
                binding.rating.setRating(taskDetail.getCitizen().getRating());
                binding.tvUsername.setText(taskDetail.getCitizen().getCitizenFullname());
            }
            if(taskDetail.getDastakService()!=null){
                Helpers.showServiceName(taskDetail, binding.tvServiceType);
            }
            if (taskDetail.getAddressTask() != null) {
                binding.tvAddress.setText(taskDetail.getAddressTask());
            } else {
                binding.tvAddress.setText("Not Available");
            }
            if(taskDetail.getTaskFromDate()!=null){
                // Reads the start time as a 24-hour "yyyy-MM-dd HH:mm:ss" value and rewrites it as
                // day, short month name, year and a 12-hour clock with AM/PM. The incoming text
                // must follow the first pattern.
                binding.tvDateTime.setText(AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "d MMM, yyyy  hh:mm:ss a", taskDetail.getTaskFromDate()));
            } else {
                binding.tvDateTime.setText("Not Available");
            }
            // Both district and tehsil are needed to show the block; otherwise it is hidden.
            if(taskDetail.getTaskAddress()!=null && taskDetail.getTaskAddress().getDistrictName()!=null && taskDetail.getTaskAddress().getTehsilName()!=null){
                binding.llDistrictTehsil.setVisibility(View.VISIBLE);
                binding.tvDistrict.setText(taskDetail.getTaskAddress().getDistrictName());
                binding.tvTehsil.setText(taskDetail.getTaskAddress().getTehsilName());
            } else {
                binding.llDistrictTehsil.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public void onClick(View view) {
        // Maps the tapped button to a status code sent with the kept TaskDetail: accept sends "1",
        // reject "2" and ignore "3". Any other id sends nothing.
        switch (view.getId()){
            case R.id.tv_accept:
                  taskRequestCallback.taskRequest(taskDetail, "1");
                break;

            case R.id.tv_reject:
                taskRequestCallback.taskRequest(taskDetail, "2");
                break;

            case R.id.tv_ignore:
                taskRequestCallback.taskRequest(taskDetail, "3");
                break;
        }
    }
}
