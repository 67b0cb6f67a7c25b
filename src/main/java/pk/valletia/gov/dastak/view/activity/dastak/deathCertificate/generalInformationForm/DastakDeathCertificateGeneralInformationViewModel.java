/*
 * Copies the general-information form fields into the death request object shared with the host
 * activity. setBinding must run before assignValuesInObject: it stores the binding and the
 * activity's objects and attaches a CNIC formatter to the deceased CNIC field.
 * assignValuesInObject then reads each text field and writes it through the request's setters.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateGeneralInformationFormBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateGeneralInformationViewModel extends TaskBaseViewModel {
    private FragmentDastakDeathCertificateGeneralInformationFormBinding binding;
    /**
     * Holds the same instance the activity passed in, not a copy, so writes made here are visible
     * to the activity and later steps.
     */
    public ServiceResponse eKSync;
    public DeathModel saveServiceInvoke;
    private TaskDetail taskDetail;
    private Bundle bundle;

    public void setBinding(FragmentDastakDeathCertificateGeneralInformationFormBinding binding, ServiceResponse eKSync,
                           DeathModel saveServiceInvoke, TaskDetail taskDetail, Bundle bundle) {
        this.taskDetail = taskDetail;
        this.bundle = bundle;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        // The formatted CNIC text can contain dashes, which assignValuesInObject removes before
        // storing the value.
        Helpers.addCnicFormatter(binding.etDeceasePersonCnic);


    }

    public DastakDeathCertificateGeneralInformationViewModel(@NonNull Application application) {
        super(application);
    }

    public void assignValuesInObject() {
        // Each name goes to both the plain and the Urdu setter from the one field, so both hold
        // identical text; if setBinding has not run, binding and saveServiceInvoke are still null
        // here.
        saveServiceInvoke.setMotherName(binding.etMotherName.getText().toString());
        saveServiceInvoke.setMotherNameUrdu(binding.etMotherName.getText().toString());
        saveServiceInvoke.setFatherName(binding.etFatherName.getText().toString());
        saveServiceInvoke.setFatherNameUrdu(binding.etFatherName.getText().toString());
        saveServiceInvoke.setHusbandName(binding.etHusbandName.getText().toString());
        saveServiceInvoke.setHusbandNameUrdu(binding.etHusbandName.getText().toString());
        // The deceased Urdu name and both applicant name setters all take their text from
        // etDeceasePersonApplicantName.
        saveServiceInvoke.setDeceaseNameUrdu(binding.etDeceasePersonApplicantName.getText().toString());
        saveServiceInvoke.setApplicantName(binding.etDeceasePersonApplicantName.getText().toString());
        saveServiceInvoke.setApplicantNameUrdu(binding.etDeceasePersonApplicantName.getText().toString());
        // Dashes are stripped so only the digits are stored, e.g. 12345-1234567-1 becomes
        // 1234512345671.
        saveServiceInvoke.setApplicantCNIC(binding.etDeceasePersonCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setPlaceOfDeath(binding.etPlaceOfDeath.getText().toString());
        saveServiceInvoke.setPlaceOfDeathUrdu(binding.etPlaceOfDeath.getText().toString());
        saveServiceInvoke.setGraveyardName(binding.etGraveyardName.getText().toString());
        saveServiceInvoke.setGraveyardNameUrdu(binding.etGraveyardName.getText().toString());


    }


}
