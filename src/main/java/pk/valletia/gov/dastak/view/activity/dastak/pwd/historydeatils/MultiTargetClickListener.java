/*
 * One click-listener class that picks its action from a caseIndex fixed at construction. Index 0
 * passes the view model, an ImageView and a CustomTextView to validateEducationEntry, and index 1
 * passes them to validateExperienceEntry. Any other index clicks tvSubmit on a
 * BottomTaskRescheduleBinding held in target. Because target and textView are typed loosely, the
 * caller must pass objects that match the chosen index, or the casts throw ClassCastException.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import pk.valletia.gov.dastak.databinding.BottomTaskRescheduleBinding;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final TaskBaseViewModel viewModel;
    public final Object target;
    public final KeyEvent.Callback textView;

    public MultiTargetClickListener(TaskBaseViewModel viewModel, Object target, KeyEvent.Callback textView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.target = target;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // Negative indexes and indexes above 1 all take the default path, so target must then be a
        // BottomTaskRescheduleBinding.
        switch (caseIndex) {
            case 0:
                DastakLPwdHistoryDetailsViewModel.validateEducationEntry((DastakLPwdHistoryDetailsViewModel) viewModel, (ImageView) target, (CustomTextView) textView, view);
                return;
            case 1:
                DastakLPwdHistoryDetailsViewModel.validateExperienceEntry((DastakLPwdHistoryDetailsViewModel) viewModel, (ImageView) target, (CustomTextView) textView, view);
                return;
            default:
                ((BottomTaskRescheduleBinding) target).tvSubmit.performClick();
        }
    }
}
