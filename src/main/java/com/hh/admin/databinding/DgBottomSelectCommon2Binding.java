/*
 * Exposes the two views of the dg_bottom_select_common2 layout, a cancel text and a list, as final
 * fields. inflate and bind overloads pass R.layout.dg_bottom_select_common2 to ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component take
 * DataBindingUtil.getDefaultComponent.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgBottomSelectCommon2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes component, root and watched-field count to the base class, then stores the views in
   * parameter order: btnCancle first, recyclerView second.
   */
  protected DgBottomSelectCommon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgBottomSelectCommon2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DgBottomSelectCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields the same view tree.
    return ViewDataBinding.<DgBottomSelectCommon2Binding>inflateInternal(inflater, R.layout.dg_bottom_select_common2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DgBottomSelectCommon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<DgBottomSelectCommon2Binding>inflateInternal(inflater, R.layout.dg_bottom_select_common2, null, false, component);
  }

  public static DgBottomSelectCommon2Binding bind(@NonNull View view) {
    // For a view already inflated from dg_bottom_select_common2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBottomSelectCommon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this class.
    return (DgBottomSelectCommon2Binding)bind(component, view, R.layout.dg_bottom_select_common2);
  }
}
