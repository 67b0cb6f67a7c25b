/*
 * Lets one listener class serve many search dialogs: the constructor stores an untyped target and
 * a kind, and onSelected casts the target to the view model that kind expects before passing on
 * the dialog, item and position.
 */
package pk.valletia.gov.dastak.view.activity.dastak.feedback;

import searchdialog.DismissableDialog;
import searchdialog.SearchItem;
import searchdialog.SearchSelectionListener;

import pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel;

/**
 * Shared search dialog listener: kind picks the screen whose selection handler runs, and target
 * is that screen's view model. Kind 8 is the profile bank search.
 */
public final class CallbackDispatcher implements SearchSelectionListener {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSelected(DismissableDialog dismissableDialog, SearchItem searchItem, int position) {
        // Any kind other than 8 falls through, and the selection is dropped without effect.
        switch (this.kind) {
            case 8:
                ProfileViewModel.handleBankSelected((ProfileViewModel) this.target, dismissableDialog, searchItem, position);
                return;
        }
    }
}
