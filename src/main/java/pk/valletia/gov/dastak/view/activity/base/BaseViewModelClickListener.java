package pk.valletia.gov.dastak.view.activity.base;

import android.view.View;

/**
 * Routes payment-dialog clicks to static BaseViewModel handlers by kind.
 */
public final class BaseViewModelClickListener implements View.OnClickListener
{
    public final int kind;
    public final BaseViewModel model;

    public BaseViewModelClickListener(BaseViewModel model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onClick(View view)
    {
        // Kind 0 dismisses and kind 1 copies the PSID; any other value proceeds, so a mistyped
        // kind triggers the proceed action.
        switch (kind)
        {
            case 0:
                BaseViewModel.dismissPaymentDialog(model, view);
                break;

            case 1:
                BaseViewModel.copyPsidToClipboard(model, view);
                break;

            default:
                BaseViewModel.onProceedClicked(model, view);
                break;
        }
    }
}
