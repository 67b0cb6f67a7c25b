/*
 * A LiveData observer that passes each emitted value, cast to ServerResponse, to one of three
 * static handlers on SignUpOTPActivity. The handler is picked by the kind fixed at construction.
 */
package pk.valletia.gov.dastak.view.activity.signup;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public  final class SignUpOtpCallback implements Observer {
    public  final int kind;
    public final SignUpOTPActivity activity;

    public    SignUpOtpCallback(SignUpOTPActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any kind other than 0 or 1 falls to the resend handler. A value that is not a
        // ServerResponse fails with ClassCastException before any handler runs.
        switch (kind) {
            case 0: {
                SignUpOTPActivity.handleOtpResponse(activity, (ServerResponse) obj);
                return;
            }
            case 1: {
                SignUpOTPActivity.handleEPayOtpResponse(activity, (ServerResponse) obj);
                return;
            }
            default: {
                SignUpOTPActivity.handleResendOtpResponse(activity, (ServerResponse) obj);
                return;
            }
        }
    }
}
