/*
 * Turns a view click into one of two view-model actions, chosen by the integer given at
 * construction: id 0 calls onEmail, and any other id, such as 1 or -1, calls onMobile.
 */
package pk.valletia.gov.dastak.view.activity.forget;

import android.view.View;

public final class ForgetClickListener implements View.OnClickListener {
    public final int id;
    public final ForgetPasswordViewModel model;

    public ForgetClickListener(ForgetPasswordViewModel forgetPasswordViewModel, int id) {
        this.id = id;
        model = forgetPasswordViewModel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.model.onEmail();
                return;
            default:
                this.model.onMobile();
                return;
        }
    }
}
