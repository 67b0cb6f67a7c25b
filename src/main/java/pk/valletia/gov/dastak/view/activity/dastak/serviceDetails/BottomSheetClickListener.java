/*
 * Dismisses the given bottom sheet when its view is clicked. The listener id picks a switch
 * branch, but branch 0, branch 1 and the default all make the same dismiss call, so every id
 * behaves alike.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.view.View;

// routes clicks inside a bottom sheet to the matching view model handler
public final class BottomSheetClickListener implements View.OnClickListener {
  public final int listenerId;
  public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;

  public BottomSheetClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, int listenerId) {
    this.listenerId = listenerId;
    this.bottomSheet = bottomSheet;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.listenerId) {
      case 0:
        this.bottomSheet.dismiss();
        return;
      case 1:
        this.bottomSheet.dismiss();
        return;
      default:
        this.bottomSheet.dismiss();
        return;
    }
  }
}
