/*
 * Declares the data-binding handle for the document row layout. It exposes eleven public views,
 * including three CustomEditTexts, two ImageViews and the root LinearLayout rlRoot. The class is
 * abstract: its static inflate and bind methods hand the layout id to ViewDataBinding, which
 * creates the concrete instance and fills these fields through the constructor. Overloads without
 * a component pass null for it.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class LdaDocsRowLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so a binding always points at the views
   * found when it was created.
   */
  public final CustomEditText etDocumentTitle;

  public final CustomEditText etExpiryDate;

  public final CustomEditText etIssueDate;

  public final ImageView ivImage;

  public final ImageView ivTick;

  public final LinearLayout llData;

  public final LinearLayout llDocumentTitle;

  public final LinearLayout llExpiryDate;

  public final LinearLayout llIssueDate;

  /**
   * Set from slot 0 of the mapped views, which is the layout root.
   */
  public final LinearLayout rlRoot;

  public final CustomTextView tvDocTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks. The
   * document-row implementation passes 0. The views arrive ordered by field name, not by slot.
   */
  public LdaDocsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etDocumentTitle, CustomEditText etExpiryDate, CustomEditText etIssueDate,
      ImageView ivImage, ImageView ivTick, LinearLayout llData, LinearLayout llDocumentTitle,
      LinearLayout llExpiryDate, LinearLayout llIssueDate, LinearLayout rlRoot,
      CustomTextView tvDocTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDocumentTitle = etDocumentTitle;
    this.etExpiryDate = etExpiryDate;
    this.etIssueDate = etIssueDate;
    this.ivImage = ivImage;
    this.ivTick = ivTick;
    this.llData = llData;
    this.llDocumentTitle = llDocumentTitle;
    this.llExpiryDate = llExpiryDate;
    this.llIssueDate = llIssueDate;
    this.rlRoot = rlRoot;
    this.tvDocTitle = tvDocTitle;
  }

  /**
   * Resolves to the two-argument component overload with a null component, so the row is inflated
   * with no parent and left detached.
   */
  public static LdaDocsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  public static LdaDocsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LdaDocsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lda_docs_row_layout with the given parent and attach flag,
    // then binds the result.
    return ViewDataBinding.<LdaDocsRowLayoutBinding>inflateInternal(inflater, R.layout.lda_docs_row_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static LdaDocsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LdaDocsRowLayoutBinding>inflateInternal(inflater, R.layout.lda_docs_row_layout, null, false, component);
  }

  public static LdaDocsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LdaDocsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding by layout id, and the result is cast to this type.
    return (LdaDocsRowLayoutBinding)bind(component, view, R.layout.lda_docs_row_layout);
  }
}
