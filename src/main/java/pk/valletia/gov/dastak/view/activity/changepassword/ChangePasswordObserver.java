/*
 * Relays ServerResponse values to ChangePasswordActivity through its static helpers. Kind 0, used
 * for responseLiveData, goes to onLiveResponse. Every other kind, used for responsePKM, goes to
 * onPkmResponse, which shows the message directly.
 */
package pk.valletia.gov.dastak.view.activity.changepassword;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class ChangePasswordObserver implements Observer
{
    public final int kind;
    public final ChangePasswordActivity activity;

    public ChangePasswordObserver(ChangePasswordActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value)
    {
        switch (kind)
        {
            case 0:
                ChangePasswordActivity.onLiveResponse(activity, (ServerResponse) value);
                break;

            default:
                ChangePasswordActivity.onPkmResponse(activity, (ServerResponse) value);
                break;
        }
    }
}
