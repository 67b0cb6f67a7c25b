/*
 * Dispatches clicks to the view model, one listener class for eight targets, picked by the id
 * given at construction. Ids 0 to 6 select onBformClick, onCnicFrontClick, onCnicBackClick,
 * onEducationDocClick, onExperienceDocClick, onVehicleDocClick and onProfileDocClick in that
 * order.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.documents;

import android.view.View;

public final class PwdDocumentsClickListener implements View.OnClickListener {
    public final int id;
    public final DastakLPwdDocumentsViewModel viewModel;

    /**
     * The id is fixed for this instance's life, so each view needs its own listener.
     */
    public PwdDocumentsClickListener(DastakLPwdDocumentsViewModel dastakLPwdDocumentsViewModel, int id) {
        this.id = id;
        this.viewModel = dastakLPwdDocumentsViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DastakLPwdDocumentsViewModel.onBformClick(this.viewModel, view);
                return;
            case 1:
                DastakLPwdDocumentsViewModel.onCnicFrontClick(this.viewModel, view);
                return;
            case 2:
                DastakLPwdDocumentsViewModel.onCnicBackClick(this.viewModel, view);
                return;
            case 3:
                DastakLPwdDocumentsViewModel.onEducationDocClick(this.viewModel, view);
                return;
            case 4:
                DastakLPwdDocumentsViewModel.onExperienceDocClick(this.viewModel, view);
                return;
            case 5:
                DastakLPwdDocumentsViewModel.onVehicleDocClick(this.viewModel, view);
                return;
            case 6:
                DastakLPwdDocumentsViewModel.onProfileDocClick(this.viewModel, view);
                return;
            // Any id outside 0 to 6, such as 7 or -1, goes to the appointment handler.
            default:
                DastakLPwdDocumentsViewModel.onAppointmentClick(this.viewModel, view);
                return;
        }
    }
}
