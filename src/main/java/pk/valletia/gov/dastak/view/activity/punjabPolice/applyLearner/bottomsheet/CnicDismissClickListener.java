/*
 * One listener class serves both buttons of the identity card sheet. The kind, fixed at
 * construction, picks which static handler of BottomSheetForCNIC receives the sheet and the
 * clicked view.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet;

import android.view.View;

/**
 * Click listener of the identity card bottom sheet; kind 0 is the cross, any other the back-to-app button.
 */
public final class CnicDismissClickListener implements View.OnClickListener {
    /**
     * Read on every click; it cannot change after construction.
     */
    public final int kind;
    public final BottomSheetForCNIC sheet;

    public CnicDismissClickListener(BottomSheetForCNIC sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BottomSheetForCNIC.handleCrossClick(sheet, view);
                break;
            default:
                BottomSheetForCNIC.handleBackToAppClick(sheet, view);
                break;
        }
    }
}
