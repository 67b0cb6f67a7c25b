/*
 * Pre-fills and locks the CNIC and chassis fields from the task, then attaches the CNIC formatter
 * to the CNIC field.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionDetailsBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakEAuctionDetailsViewModel extends TaskBaseViewModel {
    private FragmentDastakEAuctionDetailsBinding binding;

    public void setBinding(FragmentDastakEAuctionDetailsBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        // A field is locked only when the task supplies a value for it; otherwise it stays
        // editable for the user to fill in. The chassis field is filled from the vehicle
        // registration number.
        if (taskDetail.getApplicantCNIC() != null) {
            binding.etCnic.setEnabled(false);
            binding.etCnic.setText(taskDetail.getApplicantCNIC());
        }

        if (taskDetail.getVehicleRegNo() != null) {
            binding.etChasisNo.setEnabled(false);
            binding.etChasisNo.setText(taskDetail.getVehicleRegNo());
        }
        // The fragment calls setBinding only once per instance, so the formatter is attached once
        // per fragment instance.
        Helpers.addCnicFormatter(binding.etCnic);
    }

    public DastakEAuctionDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
