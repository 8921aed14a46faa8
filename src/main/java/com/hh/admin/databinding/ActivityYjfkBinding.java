/*
 * Declares the typed binding for layout activity_yjfk. It exposes the AppTitleBar view and two
 * bindable values, a YjFkViewModel and a String, whose setters are left abstract for
 * ActivityYjfkBindingImpl to supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_yjfk, and bind wraps a view already
 * inflated from that layout. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.YjFkViewModel;

public abstract class ActivityYjfkBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  /**
   * May be null. It is written only by the subclass setter and read back by getViewModel.
   */
  @Bindable
  protected YjFkViewModel mViewModel;

  /**
   * Written by setData1 and read back by getData1.
   */
  @Bindable
  protected String mData1;

  protected ActivityYjfkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  public abstract void setViewModel(@Nullable YjFkViewModel viewModel);

  @Nullable
  public YjFkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String Data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActivityYjfkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYjfkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYjfkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root takes layout params from parent, and it is added to parent only when attachToParent
    // is true.
    return ViewDataBinding.<ActivityYjfkBinding>inflateInternal(inflater, R.layout.activity_yjfk, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYjfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityYjfkBinding>inflateInternal(inflater, R.layout.activity_yjfk, null, false, component);
  }

  public static ActivityYjfkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYjfkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_yjfk, using the given
    // component.
    return (ActivityYjfkBinding)bind(component, view, R.layout.activity_yjfk);
  }
}
