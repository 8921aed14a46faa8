/*
 * Exposes the views of the dialog_clock_out_remark layout as final fields: two FrameLayouts, an
 * AppCompatEditText, a RecyclerView and a plain View. Instances come from the inflate overloads,
 * which create the view tree, or from bind, which wraps a view already created from this layout.
 * Each overload lacking a component argument substitutes DataBindingUtil's default component and
 * calls its counterpart, so every path ends on R.layout.dialog_clock_out_remark.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogClockOutRemarkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final RecyclerView rvImg;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalLine;

  protected DialogClockOutRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCancel, FrameLayout btnSure,
      AppCompatEditText etContent, RecyclerView rvImg, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etContent = etContent;
    this.rvImg = rvImg;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static DialogClockOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClockOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the result to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<DialogClockOutRemarkBinding>inflateInternal(inflater, R.layout.dialog_clock_out_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockOutRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogClockOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockOutRemarkBinding>inflateInternal(inflater, R.layout.dialog_clock_out_remark, null, false, component);
  }

  public static DialogClockOutRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogClockOutRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose root came from dialog_clock_out_remark, since the result is cast
    // to this type.
    return (DialogClockOutRemarkBinding)bind(component, view, R.layout.dialog_clock_out_remark);
  }
}
