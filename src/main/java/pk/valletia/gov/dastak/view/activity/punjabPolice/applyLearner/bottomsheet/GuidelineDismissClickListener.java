/*
 * One listener class serves both buttons of the guideline sheet. The kind, fixed at construction,
 * picks which static handler of BottomSheetGuidLineFragment receives the fragment and the clicked
 * view.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet;

import android.view.View;

/**
 * Click listener of the guideline bottom sheet; kind 0 is the cross, any other the back-to-app button.
 */
public final class GuidelineDismissClickListener implements View.OnClickListener {
    /**
     * Read on every click; it cannot change after construction.
     */
    public final int kind;
    public final BottomSheetGuidLineFragment fragment;

    public GuidelineDismissClickListener(BottomSheetGuidLineFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BottomSheetGuidLineFragment.handleCrossClick(fragment, view);
                break;
            default:
                BottomSheetGuidLineFragment.handleBackToAppClick(fragment, view);
                break;
        }
    }
}
