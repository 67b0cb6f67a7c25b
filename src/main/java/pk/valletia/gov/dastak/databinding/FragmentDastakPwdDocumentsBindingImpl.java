/*
 * Builds the concrete binding for the documents layout by walking the view tree once. mapBindings
 * places each view with an id in the array slot given by sViewsWithIds, and the constructor casts
 * those slots into the abstract constructor's parameters. The layout binds no expressions, so the
 * dirty flags only move from pending, set in the constructor, to clear, set in executeBindings.
 * setModel stores the model reference and triggers nothing.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPwdDocumentsBindingImpl extends FragmentDastakPwdDocumentsBinding  {

    /**
     * Null because the loader layout is found through its id in sViewsWithIds rather than through
     * an include table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slot 0 is kept for the root, so the 27 ids take slots 1 to 27 in layout order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.etExperience, 5);
        sViewsWithIds.put(R.id.etAchievement, 6);
        sViewsWithIds.put(R.id.etJobDetails, 7);
        sViewsWithIds.put(R.id.etAppointment, 8);
        sViewsWithIds.put(R.id.llSlots, 9);
        sViewsWithIds.put(R.id.spinnerSlots, 10);
        sViewsWithIds.put(R.id.spinnerCnic, 11);
        sViewsWithIds.put(R.id.llDoc, 12);
        sViewsWithIds.put(R.id.llBform, 13);
        sViewsWithIds.put(R.id.iv_tick, 14);
        sViewsWithIds.put(R.id.tvDocTitle, 15);
        sViewsWithIds.put(R.id.ivBform, 16);
        sViewsWithIds.put(R.id.llCNIC, 17);
        sViewsWithIds.put(R.id.ivCNICFront, 18);
        sViewsWithIds.put(R.id.ivCNICBack, 19);
        sViewsWithIds.put(R.id.educationDocsLayout, 20);
        sViewsWithIds.put(R.id.ivLastEducationDoc, 21);
        sViewsWithIds.put(R.id.experienceDocsLayout, 22);
        sViewsWithIds.put(R.id.ivLastExperienceDoc, 23);
        sViewsWithIds.put(R.id.ivVehicleDoc, 24);
        sViewsWithIds.put(R.id.ivProfileDoc, 25);
        sViewsWithIds.put(R.id.card_save, 26);
        sViewsWithIds.put(R.id.tvRegister, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakPwdDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 28 slots: the root at index 0 plus 27 mapped ids. The number must grow
        // with any new id in sViewsWithIds, or the array would lack a slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPwdDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the abstract constructor, so the indices jump
        // around. For example, cardSave is first and reads slot 26, and educationDocsLayout is
        // second and reads slot 20.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[27]
            );
        // The root RelativeLayout needs no id because mapBindings always stores the root in slot
        // 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, once that tag has
        // served its purpose.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups of the root view return this same
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so the constructor ends with work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending. Setting this value replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading inside the lock keeps this check consistent with writes made on other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            // An id other than 2 leaves the model unchanged, and the method returns false.
            setModel((pk.valletia.gov.dastak.view.activity.dastak.pwd.documents.DastakLPwdDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.documents.DastakLPwdDocumentsViewModel Model) {
        // Sets no dirty flag and requests no rebind, so assigning a model changes nothing on
        // screen.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change is
        // ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, because the layout has no expressions to write into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
