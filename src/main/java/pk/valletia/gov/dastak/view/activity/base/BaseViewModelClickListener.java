/*
 * Each click calls one BaseViewModel handler chosen by the kind given at construction and passes
 * it the clicked view. Kind 0 calls dismissPaymentSheet, kind 1 calls copyPsidToClipboardAction,
 * and any other value, negative ones included, calls proceedPaymentClick.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.view.View;

/**
 * Routes payment-dialog clicks to the BaseViewModel's handlers by kind.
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
        switch (kind)
        {
            case 0:
                model.dismissPaymentSheet(view);
                break;

            case 1:
                model.copyPsidToClipboardAction(view);
                break;

            default:
                model.proceedPaymentClick(view);
                break;
        }
    }
}
