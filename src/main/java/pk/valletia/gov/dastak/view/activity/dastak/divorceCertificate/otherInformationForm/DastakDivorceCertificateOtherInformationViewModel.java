/*
 * Copies the other information form's inputs into the shared divorce save model. setBinding must
 * run first to supply the binding and the save model. assignValuesInObject then reads each text
 * field as a plain string and sets it on the model, with dates kept in whatever text the pickers
 * wrote into the fields.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm;

import android.app.Application;
import android.widget.EditText;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateOtherInformationBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateOtherInformationViewModel extends TaskBaseViewModel {


    public DastakDivorceCertificateOtherInformationViewModel(Application application) {
        super(application);
    }

    private EkDivorceServiceResponse eKSync;
    private FragmentDastakDivorceCertificateOtherInformationBinding binding;
    private EkDivorceSaveModel saveServiceInvoke;

    private String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Counts such as children and previous divorces are passed as raw text rather than parsed
     * numbers, so an empty field gives an empty string. All Urdu variants, the issue date and the
     * issue number are always set to empty strings here.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setAuthorityForGrantingDivorce(getEditTextString(binding.etGrantingDivorceAuthority));
        saveServiceInvoke.setAuthorityForGrantingDivorceUrdu("");
        saveServiceInvoke.setDetailOfDivorceAndCustodyOfChildrens(getEditTextString(binding.etDivorceDetails));
        saveServiceInvoke.setDetailOfDivorceAndCustodyOfChildrensUrdu("");
        saveServiceInvoke.setPlaceOfMarriage(getEditTextString(binding.etMarriagePlace));
        saveServiceInvoke.setPlaceOfMarriageUrdu("");
        saveServiceInvoke.setDetailOfProceedingOfArbitration(getEditTextString(binding.etArbitrationPlace));
        saveServiceInvoke.setDetailOfProceedingOfArbitrationUrdu("");
        saveServiceInvoke.setNoOfChildrensFromWedlock(getEditTextString(binding.etChildrenNo));
        saveServiceInvoke.setNoOfPreviousDivorcesOfHusband(getEditTextString(binding.etHusbandPrevDivorce));
        saveServiceInvoke.setNoOfPreviousDivorcesOfWife(getEditTextString(binding.etWifePrevDivorce));
        saveServiceInvoke.setDateOfNoticeForDivorce(getEditTextString(binding.etDivorceNoticeDate));
        saveServiceInvoke.setConciliationProceedingFailureDate(getEditTextString(binding.etConcilationProceedingFailureDate));
        saveServiceInvoke.setDateOfDecisionOrDivorce(getEditTextString(binding.etDivorceDate));
        saveServiceInvoke.setDateOfMarriage(getEditTextString(binding.etMarriageDate));
        saveServiceInvoke.setIssueDate("");
        saveServiceInvoke.setIssueNo("");
    }


    /**
     * Only stores references. Unlike the general information view model, it attaches no listeners
     * and loads no data, so calling it leaves the views unchanged.
     */
    public void setBinding(FragmentDastakDivorceCertificateOtherInformationBinding binding, EkDivorceServiceResponse eKSync, EkDivorceSaveModel saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
    }
}
