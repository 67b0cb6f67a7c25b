/*
 * A search-dialog selection listener whose caseIndex decides which static handler on the
 * history-details view model gets the pick. Index 0 goes to onUniNameSelected, 1 to
 * onDegreeSelected, 2 to onGradeSelected and any other value to onSubjectSelected. Each handler
 * receives the view model, the target CustomEditText, the dialog, the chosen item and its
 * position.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils;

import searchdialog.SearchSelectionListener;
import searchdialog.DismissableDialog;
import searchdialog.SearchItem;

import pk.valletia.gov.dastak.utility.widget.CustomEditText;

public final class TextValidatorCallback implements SearchSelectionListener {
    public final int caseIndex;
    public final DastakLPwdHistoryDetailsViewModel viewModel;
    public final CustomEditText editText;

    public TextValidatorCallback(DastakLPwdHistoryDetailsViewModel viewModel, CustomEditText editText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.editText = editText;
    }

    @Override
    public final void onSelected(DismissableDialog dismissableDialog, SearchItem searchItem, int position) {
        // Indexes 3 and above, and any negative index, all fall to onSubjectSelected.
        switch (caseIndex) {
            case 0:
                DastakLPwdHistoryDetailsViewModel.onUniNameSelected(viewModel, editText, dismissableDialog, searchItem, position);
                return;
            case 1:
                DastakLPwdHistoryDetailsViewModel.onDegreeSelected(viewModel, editText, dismissableDialog, searchItem, position);
                return;
            case 2:
                DastakLPwdHistoryDetailsViewModel.onGradeSelected(viewModel, editText, dismissableDialog, searchItem, position);
                return;
            default:
                DastakLPwdHistoryDetailsViewModel.onSubjectSelected(viewModel, editText, dismissableDialog, searchItem, position);
        }
    }
}
