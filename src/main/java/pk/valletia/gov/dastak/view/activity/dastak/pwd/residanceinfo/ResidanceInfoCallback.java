/*
 * Forwards a search-dialog selection to one of four item handlers on the residence-information
 * view model. The handler is chosen by the index fixed at construction, and the dialog, the chosen
 * item and its position are passed through unchanged.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo;

import searchdialog.DismissableDialog;
import searchdialog.SearchItem;
import searchdialog.SearchSelectionListener;

public final class ResidanceInfoCallback implements SearchSelectionListener {
    public final int caseIndex;
    public final DastakLPwdResidanceInformationViewModel viewModel;

    public ResidanceInfoCallback(DastakLPwdResidanceInformationViewModel dastakLPwdResidanceInformationViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = dastakLPwdResidanceInformationViewModel;
    }

    @Override // searchdialog.SearchSelectionListener
    public final void onSelected(DismissableDialog dismissableDialog, SearchItem searchItem, int i) {
        // Indices 0 to 2 each pick a specific handler. Any other value, negative ones included,
        // falls to the type-of-disability handler.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.onCauseOfDisabilityItemSelected(dismissableDialog, searchItem, i);
                return;
            case 1:
                this.viewModel.onMedicalBoardItemSelected(dismissableDialog, searchItem, i);
                return;
            case 2:
                this.viewModel.onQualificationItemSelected(dismissableDialog, searchItem, i);
                return;
            default:
                this.viewModel.onTypeOfDisabilityItemSelected(dismissableDialog, searchItem, i);
                return;
        }
    }
}
