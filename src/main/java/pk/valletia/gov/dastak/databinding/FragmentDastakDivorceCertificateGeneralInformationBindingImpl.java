/*
 * Implements the general-information binding. A static table assigns a slot to each of the 27
 * named views. mapBindings fills a 28-slot array, with slot 0 holding the root RelativeLayout, and
 * the private constructor casts each slot into the matching parent field. A dirty-flag word
 * records pending work: invalidateAll sets it, executeBindings clears it without writing any view,
 * and setModel only keeps the model reference.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationViewModel;

public class FragmentDastakDivorceCertificateGeneralInformationBindingImpl extends FragmentDastakDivorceCertificateGeneralInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must equal the indices that the private constructor reads. For example,
        // et_divorcer_cnic is slot 10, and bindings[10] is passed as etDivorcerCnic, the sixth
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.spinner_divorce_mode, 4);
        sViewsWithIds.put(R.id.iv_drop_divorce_mode, 5);
        sViewsWithIds.put(R.id.spinner_divorce_status, 6);
        sViewsWithIds.put(R.id.iv_drop_divorce_status, 7);
        sViewsWithIds.put(R.id.ll_divorcer_info, 8);
        sViewsWithIds.put(R.id.ll_divorcer_cnic, 9);
        sViewsWithIds.put(R.id.et_divorcer_cnic, 10);
        sViewsWithIds.put(R.id.ll_birde_name, 11);
        sViewsWithIds.put(R.id.et_divorcer_name, 12);
        sViewsWithIds.put(R.id.ll_divorcer_father_name, 13);
        sViewsWithIds.put(R.id.et_divorcer_father_name, 14);
        sViewsWithIds.put(R.id.ll_divorcer_father_cnic, 15);
        sViewsWithIds.put(R.id.et_divorcer_father_cnic, 16);
        sViewsWithIds.put(R.id.ll_divorcee_info, 17);
        sViewsWithIds.put(R.id.ll_divorcee_cnic, 18);
        sViewsWithIds.put(R.id.et_divorcee_cnic, 19);
        sViewsWithIds.put(R.id.ll_divorcee_name, 20);
        sViewsWithIds.put(R.id.et_divorcee_name, 21);
        sViewsWithIds.put(R.id.ll_divorcee_father_name, 22);
        sViewsWithIds.put(R.id.et_divorcee_father_name, 23);
        sViewsWithIds.put(R.id.ll_divorcee_father_cnic, 24);
        sViewsWithIds.put(R.id.et_divorcee_father_cnic, 25);
        sViewsWithIds.put(R.id.card_save, 26);
        sViewsWithIds.put(R.id.tv_submit, 27);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll overwrites it, so the binding
     * never reports itself clean before that point.
     */
    private long mDirtyFlags = -1;

    public FragmentDastakDivorceCertificateGeneralInformationBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the 27 table entries plus slot 0 for the root; adding an entry means
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentDastakDivorceCertificateGeneralInformationBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's parameter order, so the slot indices look shuffled, with
        // cardSave first from slot 26. The loader slot is wrapped with LayoutLoaderBinding.bind
        // only when it was found; otherwise null is passed.
        super(bindingComponent, root, 0, (CardView) bindings[26], (CustomEditText) bindings[19], (CustomEditText) bindings[25],
                (CustomEditText) bindings[23], (CustomEditText) bindings[21], (CustomEditText) bindings[10],
                (CustomEditText) bindings[16], (CustomEditText) bindings[14], (CustomEditText) bindings[12],
                (ImageView) bindings[5], (ImageView) bindings[7],
                (bindings[1] != null) ? LayoutLoaderBinding.bind((View) bindings[1]) : null,
                (LinearLayout) bindings[11], (LinearLayout) bindings[3], (LinearLayout) bindings[18],
                (LinearLayout) bindings[24], (LinearLayout) bindings[22], (LinearLayout) bindings[17],
                (LinearLayout) bindings[20], (LinearLayout) bindings[9], (LinearLayout) bindings[15],
                (LinearLayout) bindings[13], (LinearLayout) bindings[8], (LinearLayout) bindings[2],
                (Spinner) bindings[4], (Spinner) bindings[6], (CustomTextView) bindings[27]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, and the flag set just before keeps hasPendingBindings true
        // until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that guards every write to them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A non-null object of any other class makes this cast throw ClassCastException, while
            // null is accepted and clears the model.
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the parent was given a local field count of 0, so no
        // observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is updated from the model here.
            mDirtyFlags = 0;
        }
    }

}
