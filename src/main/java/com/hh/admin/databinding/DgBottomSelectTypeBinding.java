/*
 * Gives typed access to the three TextViews of the dg_bottom_select_type layout: btn1, btn2 and
 * btnCancle. The inflate overloads create the views from that layout. The bind overloads attach a
 * binding to views that are already inflated. The short overloads add the default component from
 * DataBindingUtil and call the longer ones, so each path reaches the library through the same
 * layout resource.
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

import com.hh.admin.R;

public abstract class DgBottomSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btnCancle;

  /**
   * The three fields are final and set only here, so a binding keeps the same view objects for its
   * whole life.
   */
  protected DgBottomSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView btnCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnCancle = btnCancle;
  }

  @NonNull
  public static DgBottomSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgBottomSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgBottomSelectTypeBinding>inflateInternal(inflater, R.layout.dg_bottom_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgBottomSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgBottomSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the layout root no container. Its layout_
    // attributes are therefore not turned into layout parameters until the caller adds the view to
    // a parent.
    return ViewDataBinding.<DgBottomSelectTypeBinding>inflateInternal(inflater, R.layout.dg_bottom_select_type, null, false, component);
  }

  public static DgBottomSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBottomSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to the library's bind with the layout id and casts the result. The view must
    // therefore come from dg_bottom_select_type.
    return (DgBottomSelectTypeBinding)bind(component, view, R.layout.dg_bottom_select_type);
  }
}
