/*
 * Connects each LiveData stream of the forgot-password view model to its handler on
 * ForgetPasswordActivity. The activity creates one instance per stream with a selector from 0 to
 * 6. Each change is cast to ServerResponse and passed, with the stored activity, to the matching
 * static method.
 */
package pk.valletia.gov.dastak.view.activity.forget;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

/**
 * Implements the raw Observer type, so onChanged receives Object and every branch casts. A value
 * that is not a ServerResponse would throw ClassCastException.
 */
public final class ForgetResponseObserver implements Observer {
    public final int id;
    public final ForgetPasswordActivity activity;

    public ForgetResponseObserver(ForgetPasswordActivity forgetPasswordActivity, int id) {
        this.id = id;
        this.activity = forgetPasswordActivity;
    }

    // Routes the response to the activity handler selected by id.
    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                ForgetPasswordActivity.onForgetResponse(this.activity, (ServerResponse) obj);
                return;
            case 1:
                ForgetPasswordActivity.onForgetResendResponse(this.activity, (ServerResponse) obj);
                return;
            case 2:
                ForgetPasswordActivity.onVerifyResponse(this.activity, (ServerResponse) obj);
                return;
            case 3:
                ForgetPasswordActivity.onSuperForgetResponse(this.activity, (ServerResponse) obj);
                return;
            case 4:
                ForgetPasswordActivity.onSuperVerifyResponse(this.activity, (ServerResponse) obj);
                return;
            case 5:
                ForgetPasswordActivity.onEpayVerifyResponse(this.activity, (ServerResponse) obj);
                return;
            // Selector 6, and any number outside 0 to 5, lands here.
            default:
                ForgetPasswordActivity.onResendResponse(this.activity, (ServerResponse) obj);
                return;
        }
    }
}
