/*
 * Declares the views of the activity_domicile_psid layout, which shows name, cnic, charge, psid
 * number, due amount, total and payment message text alongside copy and submit controls, and the
 * static entry points that inflate or bind it with a DomicilePsidViewModel. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate; the component overloads
 * pass the layout id to ViewDataBinding, which creates the concrete binding. The constructor just
 * stores each view; model handling lives in the subclass.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel;

public abstract class ActivityDomicilePsidBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final MaterialCardView cvCarDetails;
    @NonNull
    public final ImageView ivBack;
    /**
     * Receives its own click listener in the subclass, separate from the submit card's.
     */
    @NonNull
    public final ImageView ivCopyToClipboard;
    @NonNull
    public final ImageView ivHome;
    /**
     * Wraps the included loader layout; the subclass passes null when that include's root is
     * missing from the mapped views.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llPpCharges;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final LinearProgressIndicator pbBrSteps;
    @NonNull
    public final CustomTextView tvCnic;
    @NonNull
    public final CustomTextView tvDueAmount;
    @NonNull
    public final CustomTextView tvHeaderTitle;
    @NonNull
    public final CustomTextView tvName;
    @NonNull
    public final CustomTextView tvPayMsg;
    @NonNull
    public final CustomTextView tvPayzenCharges;
    @NonNull
    public final CustomTextView tvPsidNo;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvTotal;
    /**
     * Read by getModel and by the subclass's click handler at tap time, so the model in place when
     * the user taps is the one that gets called.
     */
    @Bindable
    public DomicilePsidViewModel mModel;

    /**
     * The order of view parameters here must match the order the subclass casts its slots in;
     * _localFieldCount is the count of watched observable fields, 0 from the subclass.
     */
    public ActivityDomicilePsidBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSubmit, MaterialCardView cvCarDetails, ImageView ivBack, ImageView ivCopyToClipboard, ImageView ivHome, LayoutLoaderBinding layoutLoader, LinearLayout llName, LinearLayout llPpCharges, LinearLayout llProgress, LinearProgressIndicator pbBrSteps, CustomTextView tvCnic, CustomTextView tvDueAmount, CustomTextView tvHeaderTitle, CustomTextView tvName, CustomTextView tvPayMsg, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.cvCarDetails = cvCarDetails;
        this.ivBack = ivBack;
        this.ivCopyToClipboard = ivCopyToClipboard;
        this.ivHome = ivHome;
        this.layoutLoader = layoutLoader;
        this.llName = llName;
        this.llPpCharges = llPpCharges;
        this.llProgress = llProgress;
        this.pbBrSteps = pbBrSteps;
        this.tvCnic = tvCnic;
        this.tvDueAmount = tvDueAmount;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvName = tvName;
        this.tvPayMsg = tvPayMsg;
        this.tvPayzenCharges = tvPayzenCharges;
        this.tvPsidNo = tvPsidNo;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    /**
     * The subclass stores the model, sets the model dirty bit and requests a rebind.
     */
    public abstract void setModel(@Nullable DomicilePsidViewModel model);

    @Nullable
    public DomicilePsidViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDomicilePsidBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDomicilePsidBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDomicilePsidBinding>inflateInternal(inflater, R.layout.activity_domicile_psid, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDomicilePsidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDomicilePsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to place the returned root
        // view.
        return ViewDataBinding.<ActivityDomicilePsidBinding>inflateInternal(inflater, R.layout.activity_domicile_psid, null, false, component);
    }

    /**
     * For a view tree already inflated elsewhere that must now be wired to this binding.
     */
    public static ActivityDomicilePsidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDomicilePsidBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind resolves the binding by layout id; the cast gives it this
        // type.
        return (ActivityDomicilePsidBinding)bind(component, view, R.layout.activity_domicile_psid);
    }
}
