/*
 * Backs the "Other Information" form. It holds the form binding and two objects shared with the
 * activity. setBinding must run before assignValuesInObject, because that method reads the bound
 * fields and writes into saveServiceInvoke.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm;

import android.app.Application;
import android.widget.EditText;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateOtherInformationFormBinding;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMarriageCertificateOtherInformationViewModel extends TaskBaseViewModel {

    private FragmentDastakMarraigeCertificateOtherInformationFormBinding binding;
    private EkMarriageServiceResponse eKSync;
    private EkSaveMarriageModel saveServiceInvoke;

    public DastakMarriageCertificateOtherInformationViewModel(Application application) {
        super(application);
    }

    public void setBinding(FragmentDastakMarraigeCertificateOtherInformationFormBinding mBinding,
                           EkMarriageServiceResponse eKSync, EkSaveMarriageModel saveServiceInvoke) {
        this.binding = mBinding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;

        // The CNIC text watcher is added on every setBinding call; the fragment makes that call
        // only on its first setup pass.
        addCnicListener(binding.etCnic);
    }

    private void addCnicListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcherCNIC(editText));
    }

    /**
     * Copies typed values into the shared save model. The Urdu details and name, the issue date
     * and the issue number are always set to empty strings here.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setDowerAmount(getEditTextString(binding.etAmount));
        saveServiceInvoke.setDowerDetails(getEditTextString(binding.etDetails));
        saveServiceInvoke.setDowerDetailsUrdu("");

        saveServiceInvoke.setSolemnizedName(getEditTextString(binding.etName));
        saveServiceInvoke.setSolemnizedCNICNo(getEditTextString(binding.etCnic));
        saveServiceInvoke.setSolemnizedNameUrdu("");

        saveServiceInvoke.setRegistrationDate(getEditTextString(binding.etRegDate));
        saveServiceInvoke.setMarriageDate(getEditTextString(binding.etMarriageDate));
        saveServiceInvoke.setIssueDate("");

        saveServiceInvoke.setIssueNo("");

    }

    /**
     * Returns the text exactly as typed, without trimming, so an empty field yields "".
     */
    private String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }
}
