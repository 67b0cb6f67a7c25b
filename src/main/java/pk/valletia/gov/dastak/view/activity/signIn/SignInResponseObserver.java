/*
 * Routes LiveData values from SignInPasswordViewModel to the correct handler on
 * SignInPasswordActivity, chosen by the int given at construction.
 */
package pk.valletia.gov.dastak.view.activity.signIn;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class SignInResponseObserver implements Observer {
    public static final int SIGN_IN_INTENT = 0;
    public static final int SIGN_UP_INTENT = 1;


    public final int switchingField;
    public final SignInPasswordActivity target;

    public SignInResponseObserver(SignInPasswordActivity target, int switchingField) {
        super();
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final void onChanged(Object it) {
        // Only SIGN_IN_INTENT selects the sign-in handler. Any other value, not just
        // SIGN_UP_INTENT, goes to the sign-up handler. Each value is cast to ServerResponse.
        switch (this.switchingField) {
            case SIGN_IN_INTENT:
                SignInPasswordActivity.dispatchSignInResponse(this.target, (ServerResponse) it);
                break;
            default:
                SignInPasswordActivity.dispatchSignUpResponse(this.target, (ServerResponse) it);
                break;
        }
    }


}
