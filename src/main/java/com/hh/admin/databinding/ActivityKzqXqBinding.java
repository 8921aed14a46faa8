/*
 * Declares the view and variable holder for the activity_kzq_xq layout and the static ways to
 * inflate it or attach to it. A subclass supplies the AppTitleBar through the constructor and
 * implements setViewModel, while getViewModel returns whatever is in mViewModel. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass
 * through to the deprecated ones, which name R.layout.activity_kzq_xq.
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
import com.hh.admin.server.KzqXqViewModel;

public abstract class ActivityKzqXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected KzqXqViewModel mViewModel;

  /**
   * The title bar arrives from the subclass and is kept as a public final field, so callers can
   * reach it without a lookup.
   */
  protected ActivityKzqXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  public abstract void setViewModel(@Nullable KzqXqViewModel viewModel);

  @Nullable
  public KzqXqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKzqXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKzqXqBinding>inflateInternal(inflater, R.layout.activity_kzq_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKzqXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the inflated root on its own.
    return ViewDataBinding.<ActivityKzqXqBinding>inflateInternal(inflater, R.layout.activity_kzq_xq, null, false, component);
  }

  @NonNull
  public static ActivityKzqXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_kzq_xq and casts it
    // to this class.
    return (ActivityKzqXqBinding)bind(component, view, R.layout.activity_kzq_xq);
  }
}
