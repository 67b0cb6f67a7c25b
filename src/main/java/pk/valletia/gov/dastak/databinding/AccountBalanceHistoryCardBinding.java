package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * The type Account balance history card binding.
 */
public final class AccountBalanceHistoryCardBinding implements ViewBinding {
    /**
     * The Tv amount.
     */
    @NonNull
    public final CustomTextView tvAmount;
    /**
     * The Tv date.
     */
    @NonNull
    public final CustomTextView tvDate;
    /**
     * The Tv title.
     */
    @NonNull
    public final CustomTextView tvTitle;
    private final MaterialCardView rootView;

    private AccountBalanceHistoryCardBinding(@NonNull MaterialCardView rootView,
                                             @NonNull CustomTextView tvAmount, @NonNull CustomTextView tvDate, @NonNull CustomTextView tvTitle) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull
    MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflate account balance history card binding.
     *
     * @param inflater the inflater
     * @return the account balance history card binding
     */
    @NonNull
    public static AccountBalanceHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate account balance history card binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the account balance history card binding
     */
    @NonNull
    public static AccountBalanceHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and attaches manually afterwards. This keeps
        // the parent's layout params while still returning this card's root. attachToParent true
        // with a null parent throws.
        View root = inflater.inflate(R.layout.account_balance_history_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind account balance history card binding.
     *
     * @param rootView the root view
     * @return the account balance history card binding
     */
    @NonNull
    public static AccountBalanceHistoryCardBinding bind(@NonNull View rootView) {
        // id holds the view currently being looked up. On a break it names the missing view in the
        // exception message.
        int id;
        missingId:
        {
            id = R.id.tvAmount;
            CustomTextView tvAmount = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            CustomTextView tvDate = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvDate);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a MaterialCardView. Binding another view throws
            // ClassCastException.
            return new AccountBalanceHistoryCardBinding((MaterialCardView) rootView, tvAmount,
                    tvDate, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown when the layout lacks any of the three required child views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
