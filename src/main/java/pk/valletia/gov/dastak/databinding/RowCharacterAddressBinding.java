/*
 * Wraps one inflated row_character_address layout and exposes its eight child views (three
 * AutoCompleteTextViews, a CustomEditText, three TextInputLayouts and a CustomTextView) as final
 * fields beside a LinearLayout root. Callers get an instance either by inflating through one of
 * the two inflate overloads, both of which end in bind, or by passing an existing root straight to
 * bind. bind resolves each child by id and builds the holder only when all eight are found, so an
 * instance never holds a null view; otherwise it throws, naming the first id that failed.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowCharacterAddressBinding implements ViewBinding {
  /**
   * Root of the row; getRoot returns it so the caller can place the whole row in a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvFromDate;

  @NonNull
  public final AutoCompleteTextView actvPoliceStation;

  @NonNull
  public final AutoCompleteTextView actvToDate;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final TextInputLayout fromDateLayout;

  @NonNull
  public final TextInputLayout toDateLayout;

  @NonNull
  public final TextInputLayout tvAddressType;

  @NonNull
  public final CustomTextView tvRemove;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private RowCharacterAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvFromDate, @NonNull AutoCompleteTextView actvPoliceStation,
      @NonNull AutoCompleteTextView actvToDate, @NonNull CustomEditText etAddress,
      @NonNull TextInputLayout fromDateLayout, @NonNull TextInputLayout toDateLayout,
      @NonNull TextInputLayout tvAddressType, @NonNull CustomTextView tvRemove) {
    this.rootView = rootView;
    this.actvFromDate = actvFromDate;
    this.actvPoliceStation = actvPoliceStation;
    this.actvToDate = actvToDate;
    this.etAddress = etAddress;
    this.fromDateLayout = fromDateLayout;
    this.toDateLayout = toDateLayout;
    this.tvAddressType = tvAddressType;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCharacterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCharacterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the row; passing parent still lets the row's root take that parent's
    // layout params.
    View root = inflater.inflate(R.layout.row_character_address, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCharacterAddressBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Lookups run in field order and the first null leaves the block, so if et_address and
    // tv_remove are both missing, only et_address is reported.
    missingId: {
      id = R.id.actv_from_date;
      // findChildViewById returns a plain View; this cast throws ClassCastException if the layout
      // gives the id another view class.
      AutoCompleteTextView actvFromDate = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvFromDate == null) {
        break missingId;
      }

      id = R.id.actv_police_station;
      AutoCompleteTextView actvPoliceStation = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvPoliceStation == null) {
        break missingId;
      }

      id = R.id.actv_to_date;
      AutoCompleteTextView actvToDate = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvToDate == null) {
        break missingId;
      }

      id = R.id.et_address;
      CustomEditText etAddress = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.fromDateLayout;
      TextInputLayout fromDateLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromDateLayout == null) {
        break missingId;
      }

      id = R.id.toDateLayout;
      TextInputLayout toDateLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (toDateLayout == null) {
        break missingId;
      }

      id = R.id.tv_address_type;
      TextInputLayout tvAddressType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      CustomTextView tvRemove = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // Assumes the row's root is a LinearLayout; any other root fails this cast even after all
      // children were found.
      return new RowCharacterAddressBinding((LinearLayout) rootView, actvFromDate,
          actvPoliceStation, actvToDate, etAddress, fromDateLayout, toDateLayout, tvAddressType,
          tvRemove);
    }
    // Reached only through a break; the resource name makes the message readable, for example
    // "pk.valletia.gov.dastak:id/et_address".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
