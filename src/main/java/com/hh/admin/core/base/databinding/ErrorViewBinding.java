/*
 * Gives typed access to the two views of the error_view layout, the FrameLayout btnRender and the
 * TextView tvStatus. A binding comes from inflate, which builds a new view tree, or from bind,
 * which wraps a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class ErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnRender;

  @NonNull
  public final TextView tvStatus;

  /**
   * Both view fields are final and assigned only here, after the superclass has stored the root
   * view and the count of observed local fields.
   */
  protected ErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnRender, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRender = btnRender;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorViewBinding>inflateInternal(inflater, R.layout.error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root are not resolved against any
    // parent, and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ErrorViewBinding>inflateInternal(inflater, R.layout.error_view, null, false, component);
  }

  public static ErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErrorViewBinding)bind(component, view, R.layout.error_view);
  }
}
