/*
 * Copies the applicant's, parents', grandfather's, doctor's and midwife's details from the
 * general-information form fields into a request model supplied by the caller. setBinding must run
 * first: it stores the binding and the model objects the fragment hands in, then attaches CNIC
 * formatters to the four CNIC inputs. assignValuesInObject then reads each field's current text
 * and writes it into saveServiceInvoke. The model is not created here, so the object the caller
 * passes in receives the values and keeps them after this form is left.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm;

import android.app.Application;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateGeneralnformationBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateGeneralInformationViewModel extends TaskBaseViewModel {
    public ServiceResponse eKSync;
    /**
     * Request model that assignValuesInObject writes into; it is held by reference, so every write
     * lands in the object the caller passed to setBinding.
     */
    public Model saveServiceInvoke;
    public FragmentDastakBirthCertificateGeneralnformationBinding binding;
    public TaskDetail taskDetail;

    public DastakBirthCertificateGeneralInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the references before attaching formatters, because the formatters are attached to
     * views reached through this.binding.
     */
    public void setBinding(FragmentDastakBirthCertificateGeneralnformationBinding binding, ServiceResponse eKSync, Model saveServiceInvoke, TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        Helpers.addCnicFormatter(this.binding.etApplicantCnic);
        Helpers.addCnicFormatter(this.binding.etFatherCnic);
        Helpers.addCnicFormatter(this.binding.etMotherCnic);
        Helpers.addCnicFormatter(this.binding.etGrandFatherCnic);
    }

    public void assignValuesInObject() {
        // The CNIC inputs may hold hyphens, and replace strips every one of them, so for example
        // "12-34" is sent as "1234".
        saveServiceInvoke.setApplicantCNIC(binding.etApplicantCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setApplicantName(binding.etApplicantName.getText().toString());
        // Each Urdu-name setter receives the same text as its English counterpart, read from the
        // single input for that person.
        saveServiceInvoke.setApplicantNameUrdu(binding.etApplicantName.getText().toString());

        saveServiceInvoke.setChildName(binding.etChildName.getText().toString());
        saveServiceInvoke.setChildNameUrdu(binding.etChildName.getText().toString());

        saveServiceInvoke.setFatherName(binding.etFatherName.getText().toString());
        saveServiceInvoke.setFatherNameUrdu(binding.etFatherName.getText().toString());
        // The father's CNIC has its hyphens removed in the same way as the applicant's.
        saveServiceInvoke.setFatherCNIC(binding.etFatherCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setFatherOccupation(binding.etFatherOccupation.getText().toString());

        saveServiceInvoke.setMotherName(binding.etMotherName.getText().toString());
        saveServiceInvoke.setMotherCNIC(binding.etMotherCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setMotherNameUrdu(binding.etMotherName.getText().toString());

        saveServiceInvoke.setGrandFatherName(binding.etGrandFatherName.getText().toString());
        saveServiceInvoke.setGrandFatherNameUrdu(binding.etGrandFatherName.getText().toString());
        // The grandfather's CNIC is stripped of hyphens like the other three CNIC fields.
        saveServiceInvoke.setGrandFatherCNIC(binding.etGrandFatherCnic.getText().toString().replace("-", ""));

        saveServiceInvoke.setDoctorName(binding.etDoctorName.getText().toString());
        saveServiceInvoke.setDoctorNameUrdu(binding.etDoctorName.getText().toString());
        // String.valueOf on a boolean yields "true" or "false", so the disability flag is sent as
        // one of those two strings.
        saveServiceInvoke.setIsDisability(String.valueOf(binding.disabilityCheckbox.isChecked()).toLowerCase());
        saveServiceInvoke.setDoctorRegistrationNo(binding.etDoctorRegNo.getText().toString());
        saveServiceInvoke.setMidwifeName(binding.etMidwifeName.getText().toString());
        saveServiceInvoke.setMidwifeNameUrdu(binding.etMidwifeName.getText().toString());
    }
}
