/*
 * Concrete binding for the crime report layout. A static table maps each view id to a slot in an
 * array. The public constructor asks the library to walk the view tree once and fill 37 slots. The
 * private constructor then casts those slots to their widget types and hands them to the parent's
 * fields. Slots 0 and 1 are filled without an entry in the id table and are kept in local fields.
 * Dirty flags record whether a rebind is pending, but executeBindings only clears them, and
 * setModel stores the model without scheduling any view update.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportViewModel;

public class ActivityCrimeReportBindingImpl extends ActivityCrimeReportBinding {

    /**
     * No layouts are bound through the include table; the loader in slot 2 is instead wrapped by
     * hand in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot indexes in the bindings array, not resource ids. They run from 2 to
        // 36 because slots 0 and 1 hold the views kept in mboundView0 and mboundView1, which is
        // why mapBindings is asked for 37 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvHeaderTitle, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.tv_steps, 7);
        sViewsWithIds.put(R.id.pb_steps, 8);
        sViewsWithIds.put(R.id.tv_step_title, 9);
        sViewsWithIds.put(R.id.tv_step_description, 10);
        sViewsWithIds.put(R.id.report_form, 11);
        sViewsWithIds.put(R.id.llIncidentDetails, 12);
        sViewsWithIds.put(R.id.spinnerDistrict, 13);
        sViewsWithIds.put(R.id.spinnerPoliceStationx, 14);
        sViewsWithIds.put(R.id.etFirNo, 15);
        sViewsWithIds.put(R.id.spinnerFirPoliceStation, 16);
        sViewsWithIds.put(R.id.etName, 17);
        sViewsWithIds.put(R.id.etFatherName, 18);
        sViewsWithIds.put(R.id.etMobile, 19);
        sViewsWithIds.put(R.id.spinnerGender, 20);
        sViewsWithIds.put(R.id.tl_incident_date, 21);
        sViewsWithIds.put(R.id.actv_incident_date, 22);
        sViewsWithIds.put(R.id.spinnerAreYouCitizen, 23);
        sViewsWithIds.put(R.id.txtCnic, 24);
        sViewsWithIds.put(R.id.etCnic, 25);
        sViewsWithIds.put(R.id.txtPassportNumber, 26);
        sViewsWithIds.put(R.id.etPassportNumber, 27);
        sViewsWithIds.put(R.id.etIncidentLocation, 28);
        sViewsWithIds.put(R.id.etIncidentAddress, 29);
        sViewsWithIds.put(R.id.spinnerNatureOfComplaint, 30);
        sViewsWithIds.put(R.id.etIncidentDetail, 31);
        sViewsWithIds.put(R.id.actv_incident_time, 32);
        sViewsWithIds.put(R.id.llIncidentAttachments, 33);
        sViewsWithIds.put(R.id.ivPhotoIncident, 34);
        sViewsWithIds.put(R.id.btnIncidentDetailSubmit, 35);
        sViewsWithIds.put(R.id.frameContainer, 36);
    }
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    public ActivityCrimeReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 37 is the highest slot, 36, plus one; a new table entry with a higher slot needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCrimeReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is watched and onFieldChange has nothing
        // to handle. The loader slot is null-checked, so a layout without layout_loader leaves
        // that field null instead of throwing.
        super(bindingComponent, root, 0
            , (AutoCompleteTextView) bindings[22]
            , (AutoCompleteTextView) bindings[32]
            , (CustomTextView) bindings[35]
            , (CustomEditText) bindings[25]
            , (CustomEditText) bindings[18]
            , (CustomEditText) bindings[15]
            , (CustomEditText) bindings[29]
            , (CustomEditText) bindings[31]
            , (CustomEditText) bindings[28]
            , (CustomEditText) bindings[19]
            , (CustomEditText) bindings[17]
            , (CustomEditText) bindings[27]
            , (FrameLayout) bindings[36]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[34]
            , (bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null)
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[6]
            , (LinearProgressIndicator) bindings[8]
            , (ScrollView) bindings[11]
            , (Spinner) bindings[23]
            , (Spinner) bindings[13]
            , (Spinner) bindings[16]
            , (Spinner) bindings[20]
            , (Spinner) bindings[30]
            , (Spinner) bindings[14]
            , (TextInputLayout) bindings[21]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[7]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[26]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that marked these views for binding, now that fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root, so a later lookup of the binding for that view finds
        // this object.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single pending bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as every writer of mDirtyFlags does, so the read sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and passed to setModel; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setModel((CrimeReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CrimeReportViewModel Model) {
        // Stores the model without setting a dirty flag or requesting a rebind, so assigning it
        // updates no view.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; no view property is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the super call and before the
     * rest of the constructor, whose invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
