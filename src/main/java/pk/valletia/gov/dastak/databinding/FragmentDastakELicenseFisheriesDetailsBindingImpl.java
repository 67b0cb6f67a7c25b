/*
 * Builds the concrete binding for the license fisheries details layout by mapping the inflated
 * view tree into 43 slots and handing each slot to the parent constructor. Unlike the PSID binding
 * it has no click callbacks and no bound expressions: executeBindings only clears the dirty flags,
 * and setModel merely stores the reference. invalidateAll and hasPendingBindings still follow the
 * usual flag protocol, so a rebind request is scheduled and then completes without touching any
 * view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

/**
 * Extends the abstract binding without the callback listener interface, since this binding gives
 * none of its views a click listener.
 */
public class FragmentDastakELicenseFisheriesDetailsBindingImpl extends FragmentDastakELicenseFisheriesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 through 42; slot 0 is absent, so mapBindings locates
        // the root RelativeLayout by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the included loader root, which the constructor wraps with
        // LayoutLoaderBinding.bind, or leaves null if the slot is empty.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.svForm, 2);
        sViewsWithIds.put(R.id.llLicenseForm, 3);
        sViewsWithIds.put(R.id.rlApplyLicense, 4);
        sViewsWithIds.put(R.id.rlApplicationType, 5);
        sViewsWithIds.put(R.id.spApplicationType, 6);
        sViewsWithIds.put(R.id.iv_application_type_dropdown, 7);
        sViewsWithIds.put(R.id.et_duration, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.et_father_name, 11);
        sViewsWithIds.put(R.id.et_cnic, 12);
        sViewsWithIds.put(R.id.tvCnicimage, 13);
        sViewsWithIds.put(R.id.llCnic, 14);
        sViewsWithIds.put(R.id.cnicImages, 15);
        sViewsWithIds.put(R.id.ivCNICFront, 16);
        sViewsWithIds.put(R.id.ivCNICBack, 17);
        sViewsWithIds.put(R.id.llCnicDescp, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
        sViewsWithIds.put(R.id.et_email, 20);
        sViewsWithIds.put(R.id.et_age, 21);
        sViewsWithIds.put(R.id.tvDob, 22);
        sViewsWithIds.put(R.id.rlGender, 23);
        sViewsWithIds.put(R.id.spGender, 24);
        sViewsWithIds.put(R.id.iv_gender_dropdown, 25);
        sViewsWithIds.put(R.id.rlDivision, 26);
        sViewsWithIds.put(R.id.spDivision, 27);
        sViewsWithIds.put(R.id.iv_division_dropdown, 28);
        sViewsWithIds.put(R.id.rlDistrict, 29);
        sViewsWithIds.put(R.id.spDistrict, 30);
        sViewsWithIds.put(R.id.iv_dropdown, 31);
        sViewsWithIds.put(R.id.et_permanent_address, 32);
        sViewsWithIds.put(R.id.et_address, 33);
        sViewsWithIds.put(R.id.tvProfile, 34);
        sViewsWithIds.put(R.id.profileImage, 35);
        sViewsWithIds.put(R.id.ivProfile, 36);
        sViewsWithIds.put(R.id.tvPayment, 37);
        sViewsWithIds.put(R.id.paymentImage, 38);
        sViewsWithIds.put(R.id.iv_payment_attachment, 39);
        sViewsWithIds.put(R.id.llPaymentDescp, 40);
        sViewsWithIds.put(R.id.llProfileDescp, 41);
        sViewsWithIds.put(R.id.btn_submit, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakELicenseFisheriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 covers slots 0 through 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array produced by mapBindings; the public constructor above is its only
     * caller.
     */
    private FragmentDastakELicenseFisheriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. For example,
        // R.id.et_cnic maps to slot 12, so bindings[12] is cast to CustomEditText and becomes
        // etCnic, the fifth view argument.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , bindings[1] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.ScrollView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[37]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[34]
            );
        // Slot 0 is the root; it is kept in a private field because no public field names it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags a first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit invalidation sets; flag 0x1 for the model is never set in
                // this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; once executeBindings clears them, this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model variable id; other ids return false and change nothing.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details.DastakELicenseFisheriesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details.DastakELicenseFisheriesDetailsViewModel Model) {
        // Only stores the reference, with no flag, no notifyPropertyChanged and no rebind request,
        // which matches an executeBindings that reads nothing from the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; the copied flags are not used afterwards because
            // no view depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
