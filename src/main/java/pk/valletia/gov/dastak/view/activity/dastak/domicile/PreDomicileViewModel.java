/*
 * Validates the applicant form and, when every field passes, starts the personal domicile screen
 * with the task and a DomicileModel built from the inputs. taskDetail is inherited from
 * DomicileBaseViewModel; when it has an applicant CNIC, that value is prefilled and the CNIC field
 * is locked.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataBinding;
import pk.valletia.gov.dastak.model.DomicileModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.personal.DomicileActivity;

public class PreDomicileViewModel
    extends DomicileBaseViewModel
{
    private ActivityDomicilePreDataBinding binding;
    private DomicileModel domicileModel;

    /**
     * Checks the fields in the order name, CNIC, phone, email and stops at the first failure,
     * showing one toast for it; each value that passes is stored in a fresh DomicileModel. CNIC
     * and phone lengths are counted with their dashes, which are then stripped: "12345-1234567-1"
     * (15 characters) is stored as "1234512345671" and "0300-1234567" (12) as "03001234567".
     */
    private boolean validateForm() {
        String message = "";
        domicileModel = new DomicileModel();
        // An empty name stops validation here, before any other field is read.
        if (Helpers.textEquals(binding.etName, "")) {
            message = "Please enter name";
        }
        else {
            domicileModel.setName(binding.etName.getText().toString().trim());
            if (binding.etCnic.getText().toString().trim().length() != 15) {
                message = "Please enter valid cnic";
            }
            else {
                domicileModel.setCnic(binding.etCnic.getText().toString().trim().replaceAll("-", ""));
                if (binding.etPhone.getText().toString().trim().length() != 12) {
                    message = "Please enter valid phone";
                }
                else {
                    domicileModel.setPhone(binding.etPhone.getText().toString().trim().replaceAll("-", ""));
                    if (AppUtil.isEmailValid(binding.etEmail.getText().toString().trim())) {
                        domicileModel.setEmail(binding.etEmail.getText().toString().trim());
                        return true;
                    }
                    message = "Please enter valid email address";
                }
            }
        }
        showToast(message);
        return false;
    }

    public void setBinding(ActivityDomicilePreDataBinding activityDomicilePreDataBinding) {
        binding = activityDomicilePreDataBinding;
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);
        if (taskDetail != null && taskDetail.getApplicantCNIC() != null) {
            binding.etCnic.setText(taskDetail.getApplicantCNIC());
            binding.etCnic.setEnabled(false);
        }
    }

    public PreDomicileViewModel(Application application) {
        super(application);
    }

    /**
     * Nothing is started unless validateForm returns true; request code 1000 lets
     * PreDomicileActivity close itself when the personal screen returns OK.
     */
    public void moveNext(View view) {
        if (validateForm()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("task", taskDetail);
            bundle.putSerializable("domicile", domicileModel);
            IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileActivity.class, false, bundle,1000);
        }
    }

}
