/*
 * Binds the domicile form layout to a DomicileViewModel and turns taps on its views into calls on
 * that model. The constructor resolves every view into an 83-slot array, passes the named views to
 * the superclass, keeps the rest as private fields and creates seventeen click listeners, each
 * carrying an id from 1 to 17. executeBindings attaches those listeners once the listener dirty
 * bit is set. _internalCallbackOnClick maps each id to generatePSID, onDOB, onCINCIssueDate,
 * onCINCExpireDate or submitForm. The model is read only at click time, so it may be set before or
 * after the first binding pass.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.personal.DomicileViewModel;

public class ActivityDomicileBindingImpl extends ActivityDomicileBinding implements OnClickListener.Listener
{
    /**
     * No included layouts are described here; the loader layout is instead found by id at slot 19
     * and bound by hand in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 through 82 of the array that mapBindings fills; slots 0 to 18 are
     * absent here and are the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with no field on the base binding; several are kept only so executeBindings can attach
     * a click listener to them.
     */
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView10;
    private final ImageView mboundView12;
    private final LinearLayout mboundView13;
    private final LinearLayout mboundView14;
    private final RelativeLayout mboundView15;
    private final ImageView mboundView17;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView5;
    private final ImageView mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    /**
     * Each listener is built with a fixed id that _internalCallbackOnClick switches on, and the
     * number in the field name is not that id: mCallback179 carries id 1 and mCallback195 carries
     * id 17.
     */
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback195;
    private final View.OnClickListener mCallback183;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;
    /**
     * Bit 0x1 marks a newly set model and bit 0x2 marks that the click listeners must be attached;
     * every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.layout_loader, 19);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ivBack, 20);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.tvHeaderTitle, 21);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ivHome, 22);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_progress, 23);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.pb_br_steps, 24);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_cmp_data, 25);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_name_cmp, 26);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_relationship_cmp, 27);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_guardian_name_cmp, 28);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_domicile_status_cmp, 29);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_district_cmp, 30);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_tehsil_cmp, 31);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_submit_date_cmp, 32);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_form, 33);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_name, 34);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.tv_seating_capacity, 35);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_name, 36);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_collection_by, 37);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rg_collection_by, 38);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rb_visit_office, 39);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rb_courier_service, 40);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_guardian_relationship, 41);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_guardian_relationship, 42);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_guardian_name, 43);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_guardian_name, 44);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_cnic_bform, 45);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_cnic_number, 46);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_cnic_issue_date, 47);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_cnic_expiry_date, 48);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_employee_type, 49);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.cb_government_employee, 50);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_phone, 51);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.tv_mobile_number, 52);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_phone_number, 53);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_place, 54);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_place_name, 55);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_permanent_district, 56);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_permanent_district, 57);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_permanent_tehsil, 58);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_permanent_tehsil, 59);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_permanent_address, 60);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_permanent_address, 61);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_present_district, 62);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_present_district, 63);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_present_tehsil, 64);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_present_tehsil, 65);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_present_address, 66);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_present_address, 67);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_apply_domicile_basis, 68);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rg_domicile_basis, 69);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rb_permanent_address, 70);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.rb_present_address, 71);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_date_of_arrival, 72);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_date_of_arrival, 73);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_occupation, 74);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_occupation, 75);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_identification, 76);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_identification, 77);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_marital_status, 78);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.spinner_marital_status, 79);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.ll_spouse_name, 80);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.et_spouse_name, 81);
        ActivityDomicileBindingImpl.sViewsWithIds.put(R.id.tv_submit, 82);
    }
    
    public ActivityDomicileBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // 83 is the slot count, covering indices 0 to 82, the highest slot used (tv_submit).
        this(bindingComponent, view, mapBindings(bindingComponent, view, 83, ActivityDomicileBindingImpl.sIncludes, ActivityDomicileBindingImpl.sViewsWithIds));
    }
    
    private ActivityDomicileBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots are cast in the order of the superclass constructor's parameters, so a mismatched
        // slot fails with ClassCastException when the binding is built. Slot 19 may be null, and
        // layoutLoader is then null rather than a LayoutLoaderBinding. The leading 0 tells
        // ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, view, 0, (CardView)array[18], (CardView)array[2], (CheckBox)array[50], (CustomEditText)array[16], (CustomEditText)array[11], (CustomEditText)array[46], (CustomEditText)array[73], (CustomEditText)array[6], (CustomEditText)array[30], (CustomEditText)array[29], (CustomEditText)array[44], (CustomEditText)array[28], (CustomEditText)array[77], (CustomEditText)array[36], (CustomEditText)array[26], (CustomEditText)array[75], (CustomEditText)array[61], (CustomEditText)array[53], (CustomEditText)array[55], (CustomEditText)array[67], (CustomEditText)array[27], (CustomEditText)array[81], (CustomEditText)array[32], (CustomEditText)array[31], (ImageView)array[20], (ImageView)array[22], (array[19] != null) ? LayoutLoaderBinding.bind((View)array[19]) : null, (LinearLayout)array[68], (LinearLayout)array[25], (LinearLayout)array[45], (LinearLayout)array[48], (LinearLayout)array[47], (LinearLayout)array[37], (LinearLayout)array[72], (LinearLayout)array[49], (LinearLayout)array[33], (LinearLayout)array[43], (LinearLayout)array[41], (LinearLayout)array[76], (LinearLayout)array[78], (LinearLayout)array[34], (LinearLayout)array[74], (LinearLayout)array[60], (LinearLayout)array[56], (LinearLayout)array[58], (LinearLayout)array[51], (LinearLayout)array[54], (LinearLayout)array[66], (LinearLayout)array[62], (LinearLayout)array[64], (LinearLayout)array[23], (LinearLayout)array[80], (LinearProgressIndicator)array[24], (RadioButton)array[40], (RadioButton)array[70], (RadioButton)array[71], (RadioButton)array[39], (RadioGroup)array[38], (RadioGroup)array[69], (Spinner)array[42], (Spinner)array[79], (Spinner)array[57], (Spinner)array[59], (Spinner)array[63], (Spinner)array[65], (CustomTextView)array[21], (CustomTextView)array[52], (CustomTextView)array[35], (CustomTextView)array[82]);
        // All bits set, so hasPendingBindings reports true until invalidateAll at the end of the
        // constructor narrows the flags to 2.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker that let mapBindings locate the view, once the view
        // is already held in a field.
        this.cardSubmit.setTag((Object)null);
        this.cardSubmitInprocess.setTag((Object)null);
        this.etCnicExpiryDate.setTag((Object)null);
        this.etCnicIssueDate.setTag((Object)null);
        this.etDateOfBirth.setTag((Object)null);
        this.mboundView0 = (LinearLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)array[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView10 = (RelativeLayout)array[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView12 = (ImageView)array[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView13 = (LinearLayout)array[13];
        this.mboundView13.setTag((Object)null);
        this.mboundView14 = (LinearLayout)array[14];
        this.mboundView14.setTag((Object)null);
        this.mboundView15 = (RelativeLayout)array[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView17 = (ImageView)array[17];
        this.mboundView17.setTag((Object)null);
        this.mboundView3 = (LinearLayout)array[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (LinearLayout)array[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (RelativeLayout)array[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView7 = (ImageView)array[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (LinearLayout)array[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (LinearLayout)array[9];
        this.mboundView9.setTag((Object)null);
        // Lets the root view be mapped back to this binding instance.
        this.setRootTag(view);
        // Every listener forwards its click to _internalCallbackOnClick along with its id; the
        // assignments in executeBindings decide which view owns which id.
        this.mCallback188 = new OnClickListener(this, 10);
        this.mCallback184 = new OnClickListener(this, 6);
        this.mCallback180 = new OnClickListener(this, 2);
        this.mCallback192 = new OnClickListener(this, 14);
        this.mCallback189 = new OnClickListener(this, 11);
        this.mCallback185 = new OnClickListener(this, 7);
        this.mCallback193 = new OnClickListener(this, 15);
        this.mCallback181 = new OnClickListener(this, 3);
        this.mCallback186 = new OnClickListener(this, 8);
        this.mCallback182 = new OnClickListener(this, 4);
        this.mCallback194 = new OnClickListener(this, 16);
        this.mCallback179 = new OnClickListener(this, 1);
        this.mCallback187 = new OnClickListener(this, 9);
        this.mCallback195 = new OnClickListener(this, 17);
        this.mCallback183 = new OnClickListener(this, 5);
        this.mCallback191 = new OnClickListener(this, 13);
        this.mCallback190 = new OnClickListener(this, 12);
        // Sets the flags to 2 and schedules a pass, so the first executeBindings attaches all
        // listeners.
        this.invalidateAll();
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        boolean b = false;
        switch (n) {
            // Id 1 belongs to cardSubmitInprocess.
            case 1: {
                final DomicileViewModel mModel = this.mModel;
                if (mModel != null) {
                    b = true;
                }
                if (b) {
                    mModel.generatePSID(view);
                    return;
                }
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            // These ids belong to mboundView3, mboundView4, mboundView5, etDateOfBirth and
            // mboundView7, so a tap on any of the five reaches onDOB.
            case 6: {
                final DomicileViewModel mModel2 = this.mModel;
                if (mModel2 != null) {
                    b = true;
                }
                if (b) {
                    mModel2.onDOB();
                    return;
                }
                break;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            // These ids belong to mboundView8, mboundView9, mboundView10, etCnicIssueDate and
            // mboundView12.
            case 11: {
                final DomicileViewModel mModel3 = this.mModel;
                if (mModel3 != null) {
                    b = true;
                }
                if (b) {
                    mModel3.onCINCIssueDate();
                    return;
                }
                break;
            }
            case 12:
            case 13:
            case 14:
            case 15:
            // These ids belong to mboundView13, mboundView14, mboundView15, etCnicExpiryDate and
            // mboundView17.
            case 16: {
                final DomicileViewModel mModel4 = this.mModel;
                if (mModel4 != null) {
                    b = true;
                }
                if (b) {
                    mModel4.onCINCExpireDate();
                    return;
                }
                break;
            }
            // Id 17 belongs to cardSubmit, and the clicked view is passed on to submitForm.
            case 17: {
                final DomicileViewModel mModel5 = this.mModel;
                if (mModel5 != null) {
                    b = true;
                }
                if (b) {
                    mModel5.submitForm(view);
                    return;
                }
                break;
            }
        }
    }
    
    @Override
    public void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Attaches all seventeen listeners in one step; each view's listener id must line up with
        // the case in _internalCallbackOnClick that handles it.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            this.cardSubmit.setOnClickListener(this.mCallback195);
            this.cardSubmitInprocess.setOnClickListener(this.mCallback179);
            this.etCnicExpiryDate.setOnClickListener(this.mCallback193);
            this.etCnicIssueDate.setOnClickListener(this.mCallback188);
            this.etDateOfBirth.setOnClickListener(this.mCallback183);
            this.mboundView10.setOnClickListener(this.mCallback187);
            this.mboundView12.setOnClickListener(this.mCallback189);
            this.mboundView13.setOnClickListener(this.mCallback190);
            this.mboundView14.setOnClickListener(this.mCallback191);
            this.mboundView15.setOnClickListener(this.mCallback192);
            this.mboundView17.setOnClickListener(this.mCallback194);
            this.mboundView3.setOnClickListener(this.mCallback180);
            this.mboundView4.setOnClickListener(this.mCallback181);
            this.mboundView5.setOnClickListener(this.mCallback182);
            this.mboundView7.setOnClickListener(this.mCallback184);
            this.mboundView8.setOnClickListener(this.mCallback185);
            this.mboundView9.setOnClickListener(this.mCallback186);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void setModel(final DomicileViewModel mModel) {
        this.mModel = mModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        final boolean b = true;
        if (2 == n) {
            this.setModel((DomicileViewModel)o);
            return b;
        }
        return false;
    }
}
