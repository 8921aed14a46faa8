/*
 * Gives typed access to tvTitle, the single TextView of layout it_bottom_select_handle_btn, either
 * by inflating that layout or by attaching to a view already inflated from it. Each non-deprecated
 * overload passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the
 * work.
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

public abstract class ItBottomSelectHandleBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItBottomSelectHandleBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItBottomSelectHandleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBottomSelectHandleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItBottomSelectHandleBtnBinding>inflateInternal(inflater, R.layout.it_bottom_select_handle_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItBottomSelectHandleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBottomSelectHandleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItBottomSelectHandleBtnBinding>inflateInternal(inflater, R.layout.it_bottom_select_handle_btn, null, false, component);
  }

  public static ItBottomSelectHandleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBottomSelectHandleBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of it_bottom_select_handle_btn.
    return (ItBottomSelectHandleBtnBinding)bind(component, view, R.layout.it_bottom_select_handle_btn);
  }
}
