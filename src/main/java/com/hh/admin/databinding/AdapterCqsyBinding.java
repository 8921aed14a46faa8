/*
 * Declares the binding for the adapter_cqsy layout, exposing the SwipeLinearLayout sll, three
 * LinearLayouts and a bindable CqsyBean. The factories inflate or wrap a view through
 * R.layout.adapter_cqsy. The abstract setModel leaves storing the bean and the rebind to the
 * implementation, and getModel returns the last bean stored, or null before one is set.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.SwipeLinearLayout;
import com.hh.admin.model.bean.CqsyBean;

public abstract class AdapterCqsyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCscq;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llSm;

  @NonNull
  public final SwipeLinearLayout sll;

  @Bindable
  protected CqsyBean mModel;

  /**
   * Stores the views passed in; the implementation supplies sll from slot 0, the layout root.
   */
  protected AdapterCqsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCscq, LinearLayout llRight, LinearLayout llSm, SwipeLinearLayout sll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCscq = llCscq;
    this.llRight = llRight;
    this.llSm = llSm;
    this.sll = sll;
  }

  /**
   * Implemented to store the bean, flag it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable CqsyBean model);

  @Nullable
  public CqsyBean getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterCqsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCqsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCqsyBinding>inflateInternal(inflater, R.layout.adapter_cqsy, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the root view.
   */
  @NonNull
  public static AdapterCqsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCqsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCqsyBinding>inflateInternal(inflater, R.layout.adapter_cqsy, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_cqsy layout.
   */
  public static AdapterCqsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCqsyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCqsyBinding)bind(component, view, R.layout.adapter_cqsy);
  }
}
