/*
 * Wraps the four views of the dg_edt_doc_class layout, two TextViews, a plain View and an
 * AppCompatEditText, in public final fields. An instance comes from an inflate overload, which
 * inflates that layout, or from bind on a view already inflated from it. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * forms.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgEdtDocClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  /**
   * Typed only as View, so click listeners can be set directly but any widget-specific call needs
   * a cast.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etInput;

  /**
   * Argument order matches the field order. btnBack and btnCommit are both TextViews, so swapping
   * them would compile but store each view in the other's field.
   */
  protected DgEdtDocClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, View btnClose, TextView btnCommit, AppCompatEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
  }

  @NonNull
  public static DgEdtDocClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with a non-null root and attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtDocClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_edt_doc_class through ViewDataBinding.inflateInternal and returns the
    // binding built over its root.
    return ViewDataBinding.<DgEdtDocClassBinding>inflateInternal(inflater, R.layout.dg_edt_doc_class, root, attachToRoot, component);
  }

  @NonNull
  public static DgEdtDocClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtDocClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and the caller must add
    // it to a container.
    return ViewDataBinding.<DgEdtDocClassBinding>inflateInternal(inflater, R.layout.dg_edt_doc_class, null, false, component);
  }

  public static DgEdtDocClassBinding bind(@NonNull View view) {
    // view should be the root of a dg_edt_doc_class inflation, because the overload below casts
    // the binding found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgEdtDocClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEdtDocClassBinding)bind(component, view, R.layout.dg_edt_doc_class);
  }
}
