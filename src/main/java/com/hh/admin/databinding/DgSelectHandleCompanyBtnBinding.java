/*
 * Gives typed access to the three views of the dg_select_handle_company_btn layout (two TextViews
 * and a plain View) and creates the binding by inflating the layout or by wrapping a view already
 * inflated from it. The plain overloads use DataBindingUtil's default component and forward to the
 * deprecated ones that take it as an argument.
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

public abstract class DgSelectHandleCompanyBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnForbit;

  @NonNull
  public final View line;

  /**
   * Stores the views without checks; line is typed only as View, so nothing beyond the base class
   * can be called through it without a cast.
   */
  protected DgSelectHandleCompanyBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnForbit, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnForbit = btnForbit;
    this.line = line;
  }

  @NonNull
  public static DgSelectHandleCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectHandleCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the new binding; with attachToRoot false, root only shapes
    // the top view's layout parameters.
    return ViewDataBinding.<DgSelectHandleCompanyBtnBinding>inflateInternal(inflater, R.layout.dg_select_handle_company_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectHandleCompanyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectHandleCompanyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectHandleCompanyBtnBinding>inflateInternal(inflater, R.layout.dg_select_handle_company_btn, null, false, component);
  }

  public static DgSelectHandleCompanyBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectHandleCompanyBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which for this layout id is this class's implementation.
    return (DgSelectHandleCompanyBtnBinding)bind(component, view, R.layout.dg_select_handle_company_btn);
  }
}
