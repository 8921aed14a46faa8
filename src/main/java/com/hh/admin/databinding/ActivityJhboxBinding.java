/*
 * Gives typed access to layout activity_jhbox, whose only named view is an AppTitleBar, and
 * carries a bindable JhBoxViewModel. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_jhbox, either with a caller-supplied
 * parent or with none. The bind overloads wrap a view that already holds the layout. The subclass
 * supplies the title bar through the constructor and implements setViewModel.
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
import com.hh.admin.server.JhBoxViewModel;

public abstract class ActivityJhboxBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns exactly this field.
   */
  @Bindable
  protected JhBoxViewModel mViewModel;

  protected ActivityJhboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  public abstract void setViewModel(@Nullable JhBoxViewModel viewModel);

  @Nullable
  public JhBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJhboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJhboxBinding>inflateInternal(inflater, R.layout.activity_jhbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJhboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJhboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJhboxBinding>inflateInternal(inflater, R.layout.activity_jhbox, null, false, component);
  }

  public static ActivityJhboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJhboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_jhbox; the result is cast to this type.
    return (ActivityJhboxBinding)bind(component, view, R.layout.activity_jhbox);
  }
}
