/*
 * Calls the view model's regenerateDlimsPsid with the flag fixed at construction when clicked.
 * Branch 0 and the default make the same call, so the id does not change the result.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.view.View;

// routes clicks carrying a boolean flag to the matching view model handler
public final class ToggleClickListener implements View.OnClickListener {
  public final int listenerId;
  public final DastakServiceDetailViewModel viewModel;
  /**
   * Passed unchanged to regenerateDlimsPsid on every click.
   */
  public final boolean flag;

  public ToggleClickListener(DastakServiceDetailViewModel dastakServiceDetailViewModel, boolean flag, int listenerId) {
    this.listenerId = listenerId;
    this.viewModel = dastakServiceDetailViewModel;
    this.flag = flag;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.listenerId) {
      case 0:
        this.viewModel.regenerateDlimsPsid(this.flag);
        return;
      default:
        this.viewModel.regenerateDlimsPsid(this.flag);
        return;
    }
  }
}
