/*
 * Gives typed access to the thirteen child views of the row_tenant_roommate layout, whose root is
 * a LinearLayout. Both inflate overloads create the view tree and pass it to bind. bind finds each
 * required child by ID and builds the binding only if all of them are present. If any is absent,
 * it throws a NullPointerException naming the first missing ID. A layout change that drops or
 * renames one of these IDs therefore fails at bind time rather than later, at a field access.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBindings;

public final class RowTenantRoommateBinding implements ViewBinding {
  /**
   * The row root returned by getRoot. bind casts the passed view to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final AutoCompleteTextView actvNationality;

  public final AutoCompleteTextView actvSODOWO;

  public final CustomEditText etAfghaniCnic;

  public final CustomEditText etCnic;

  public final CustomEditText etName;

  public final CustomEditText etPassport;

  public final CustomEditText etPhone;

  public final CustomEditText etRelation;

  public final TextInputLayout textAfghaniCnic;

  public final TextInputLayout textCnic;

  public final TextInputLayout textPassport;

  public final CustomTextView tvRemove;

  public final TextInputLayout txtLayoutSODOWO;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private RowTenantRoommateBinding(LinearLayout rootView,
      AutoCompleteTextView actvNationality, AutoCompleteTextView actvSODOWO,
      CustomEditText etAfghaniCnic, CustomEditText etCnic,
      CustomEditText etName, CustomEditText etPassport,
      CustomEditText etPhone, CustomEditText etRelation,
      TextInputLayout textAfghaniCnic, TextInputLayout textCnic,
      TextInputLayout textPassport, CustomTextView tvRemove,
      TextInputLayout txtLayoutSODOWO) {
    this.rootView = rootView;
    this.actvNationality = actvNationality;
    this.actvSODOWO = actvSODOWO;
    this.etAfghaniCnic = etAfghaniCnic;
    this.etCnic = etCnic;
    this.etName = etName;
    this.etPassport = etPassport;
    this.etPhone = etPhone;
    this.etRelation = etRelation;
    this.textAfghaniCnic = textAfghaniCnic;
    this.textCnic = textCnic;
    this.textPassport = textPassport;
    this.tvRemove = tvRemove;
    this.txtLayoutSODOWO = txtLayoutSODOWO;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same view that bind received as rootView.
    return rootView;
  }

  public static RowTenantRoommateBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static RowTenantRoommateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters come from it. Attaching is done
    // separately below, so bind always gets the row's own root rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.row_tenant_roommate, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowTenantRoommateBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, so id still holds the ID that failed when
    // the error below is built.
    missingId: {
      id = R.id.actv_nationality;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // ID. The cast throws ClassCastException if the view found has a different type.
      AutoCompleteTextView actvNationality = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvNationality == null) {
        break missingId;
      }

      id = R.id.actvSODOWO;
      AutoCompleteTextView actvSODOWO = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvSODOWO == null) {
        break missingId;
      }

      id = R.id.et_afghani_cnic;
      CustomEditText etAfghaniCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAfghaniCnic == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      CustomEditText etCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_name;
      CustomEditText etName = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_passport;
      CustomEditText etPassport = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassport == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditText etPhone = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_relation;
      CustomEditText etRelation = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.text_afghani_cnic;
      TextInputLayout textAfghaniCnic = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textAfghaniCnic == null) {
        break missingId;
      }

      id = R.id.text_cnic;
      TextInputLayout textCnic = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textCnic == null) {
        break missingId;
      }

      id = R.id.textPassport;
      TextInputLayout textPassport = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textPassport == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      CustomTextView tvRemove = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.txtLayoutSODOWO;
      TextInputLayout txtLayoutSODOWO = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (txtLayoutSODOWO == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new RowTenantRoommateBinding((LinearLayout) rootView, actvNationality, actvSODOWO,
          etAfghaniCnic, etCnic, etName, etPassport, etPhone, etRelation, textAfghaniCnic, textCnic,
          textPassport, tvRemove, txtLayoutSODOWO);
    }
    // For example, if et_phone is missing, the first six lookups succeed, id still holds
    // R.id.et_phone, and the message ends with that ID's resource name. The views after it are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
