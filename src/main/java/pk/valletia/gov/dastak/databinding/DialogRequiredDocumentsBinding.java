/*
 * Declares the close icon and list of the required-documents dialog and the entry points that
 * inflate or bind its layout through the data binding library. The layout has no variables, so
 * there is no model field or setter; the concrete subclass fills the two view fields through this
 * constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;

public abstract class DialogRequiredDocumentsBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView recyclerView;

  /**
   * Stores the two views; _localFieldCount goes to the parent binding.
   */
  public DialogRequiredDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  public static DialogRequiredDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The three-argument form delegates here with a null component; the library inflates the layout
   * into root, attaching only when attachToRoot is true.
   */
  @Deprecated
  public static DialogRequiredDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogRequiredDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_required_documents, root, attachToRoot, component);
  }

  public static DialogRequiredDocumentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  public static DialogRequiredDocumentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogRequiredDocumentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_required_documents, null, false, component);
  }

  public static DialogRequiredDocumentsBinding bind(View view) {
    return bind(view, null);
  }

  /**
   * Used by bind(View) with a null component; view must come from this layout for the cast to
   * hold.
   */
  @Deprecated
  public static DialogRequiredDocumentsBinding bind(View view,
      Object component) {
    return (DialogRequiredDocumentsBinding)bind(component, view, R.layout.dialog_required_documents);
  }
}
