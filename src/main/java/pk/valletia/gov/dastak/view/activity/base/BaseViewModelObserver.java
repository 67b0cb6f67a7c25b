/*
 * Passes each LiveData value to a BaseViewModel. Kind 0 goes to handleProfileResponse and every
 * other kind to handleSecurityPsidResponse. The raw value is cast to ServerResponse, so LiveData
 * of any other type throws ClassCastException when it changes.
 */
package pk.valletia.gov.dastak.view.activity.base;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class BaseViewModelObserver implements Observer
{
    public final int kind;
    public final BaseViewModel model;

    public BaseViewModelObserver(BaseViewModel model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onChanged(Object value)
    {
        switch (kind)
        {
            case 0:
                model.handleProfileResponse((ServerResponse) value);
                break;

            default:
                model.handleSecurityPsidResponse((ServerResponse) value);
                break;
        }
    }
}
