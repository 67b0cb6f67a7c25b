/*
 * A click listener that routes a view click to one of the history-details view model's static
 * handlers by caseIndex. Indexes 0 to 4 call onDegreeClick, onUniNameClick, onSubjectsClick,
 * onGradesClick and onYearClick in that order. Index 5 calls deleteEducationEntry, 6 calls
 * openExperienceFromPicker and 7 calls openExperienceToPicker. Every other value calls
 * deleteExperienceEntry.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils;

import android.view.View;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int caseIndex;
    public final DastakLPwdHistoryDetailsViewModel viewModel;

    public ViewClickDispatcher(DastakLPwdHistoryDetailsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        // caseIndex is final, so an instance always dispatches to the same handler. A different
        // action needs a new instance.
        switch (caseIndex) {
            case 0:
                DastakLPwdHistoryDetailsViewModel.onDegreeClick(viewModel, view);
                return;
            case 1:
                DastakLPwdHistoryDetailsViewModel.onUniNameClick(viewModel, view);
                return;
            case 2:
                DastakLPwdHistoryDetailsViewModel.onSubjectsClick(viewModel, view);
                return;
            case 3:
                DastakLPwdHistoryDetailsViewModel.onGradesClick(viewModel, view);
                return;
            case 4:
                DastakLPwdHistoryDetailsViewModel.onYearClick(viewModel, view);
                return;
            case 5:
                DastakLPwdHistoryDetailsViewModel.deleteEducationEntry(viewModel, view);
                return;
            case 6:
                DastakLPwdHistoryDetailsViewModel.openExperienceFromPicker(viewModel, view);
                return;
            case 7:
                DastakLPwdHistoryDetailsViewModel.openExperienceToPicker(viewModel, view);
                return;
            default:
                DastakLPwdHistoryDetailsViewModel.deleteExperienceEntry(viewModel, view);
        }
    }
}
