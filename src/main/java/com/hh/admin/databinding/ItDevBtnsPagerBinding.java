/*
 * Binds it_dev_btns_pager, whose only exposed view is a RecyclerView. No variables or expressions
 * are declared, so attaching its adapter and data is left to callers. The inflate overloads all
 * end in inflateInternal with this layout id, and bind wraps an already inflated view. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItDevBtnsPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBtns;

  protected ItDevBtnsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBtns) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list is stored as given; this binding never sets its adapter or items.
    this.recyclerBtns = recyclerBtns;
  }

  @NonNull
  public static ItDevBtnsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevBtnsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItDevBtnsPagerBinding>inflateInternal(inflater, R.layout.it_dev_btns_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevBtnsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevBtnsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItDevBtnsPagerBinding>inflateInternal(inflater, R.layout.it_dev_btns_pager, null, false, component);
  }

  public static ItDevBtnsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevBtnsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is it_dev_btns_pager.
    return (ItDevBtnsPagerBinding)bind(component, view, R.layout.it_dev_btns_pager);
  }
}
