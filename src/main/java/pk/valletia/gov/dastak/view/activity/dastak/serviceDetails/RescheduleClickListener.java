/*
 * Opens the view model's date and time picker for the reschedule sheet's date-time field when
 * clicked. The id is stored, but branch 0 and the default make the same call, so every id gives
 * the same result.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.view.View;

import pk.valletia.gov.dastak.databinding.BottomTaskRescheduleBinding;

// routes clicks of the reschedule sheet to the matching view model handler
public final class RescheduleClickListener implements View.OnClickListener {
  public final int listenerId;
  public final DastakServiceDetailViewModel viewModel;
  /**
   * The picker is given etDateTime from this binding, read at each click rather than at
   * construction.
   */
  public final BottomTaskRescheduleBinding rescheduleBinding;

  public RescheduleClickListener(DastakServiceDetailViewModel dastakServiceDetailViewModel, BottomTaskRescheduleBinding bottomTaskRescheduleBinding, int listenerId) {
    this.listenerId = listenerId;
    this.viewModel = dastakServiceDetailViewModel;
    this.rescheduleBinding = bottomTaskRescheduleBinding;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.listenerId) {
      case 0:
        this.viewModel.showDateTimePicker(this.rescheduleBinding.etDateTime);
        return;
      default:
        this.viewModel.showDateTimePicker(this.rescheduleBinding.etDateTime);
        return;
    }
  }
}
