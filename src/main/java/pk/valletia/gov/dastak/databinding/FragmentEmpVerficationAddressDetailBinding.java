/*
 * Holds direct references to the seven views of the address-detail layout, found once when the
 * binding is built. inflate creates the layout unattached, optionally adds it to the given parent,
 * and hands the root to bind. bind looks up each required child by id and either returns a fully
 * filled binding or throws, naming the first id it could not find. Every view field is final, so a
 * binding never changes after bind succeeds.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentEmpVerficationAddressDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvAvailableAddress;

  @NonNull
  public final FloatingActionButton fabAddOther;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilAvailableAddress;

  @NonNull
  public final CustomTextView tvBack;

  @NonNull
  public final CustomTextView tvNext;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private FragmentEmpVerficationAddressDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actvAvailableAddress,
      @NonNull FloatingActionButton fabAddOther, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView recyclerView, @NonNull TextInputLayout tilAvailableAddress,
      @NonNull CustomTextView tvBack, @NonNull CustomTextView tvNext) {
    this.rootView = rootView;
    this.actvAvailableAddress = actvAvailableAddress;
    this.fabAddOther = fabAddOther;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tilAvailableAddress = tilAvailableAddress;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root passed to bind. bind casts it to FrameLayout, so a layout with any other
    // root type fails with ClassCastException there.
    return rootView;
  }

  @NonNull
  public static FragmentEmpVerficationAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and parent layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpVerficationAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. Attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_emp_verfication_address_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpVerficationAddressDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.actv_available_address;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // there is no match.
      AutoCompleteTextView actvAvailableAddress = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvAvailableAddress == null) {
        break missingId;
      }

      id = R.id.fab_add_other;
      FloatingActionButton fabAddOther = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabAddOther == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.til_available_address;
      TextInputLayout tilAvailableAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilAvailableAddress == null) {
        break missingId;
      }

      id = R.id.tv_back;
      CustomTextView tvBack = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_next;
      CustomTextView tvNext = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new FragmentEmpVerficationAddressDetailBinding((FrameLayout) rootView,
          actvAvailableAddress, fabAddOther, llBottom, recyclerView, tilAvailableAddress, tvBack,
          tvNext);
    }
    // Example: if tv_back is absent, id equals R.id.tv_back at the break, the message names that
    // resource, and the tv_next lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
