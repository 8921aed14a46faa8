/*
 * Declares the binding for the activity_bddy layout, which exposes a title bar and a RecyclerView.
 * It also holds the BddyViewModel reference that a subclass fills through setViewModel. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.activity_bddy. The
 * overloads that take no component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.BddyViewModel;

public abstract class ActivityBddyBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected BddyViewModel mViewModel;

  /**
   * The subclass finds the views itself and passes them in. _localFieldCount tells the base class
   * how many observed objects it tracks.
   */
  protected ActivityBddyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable BddyViewModel viewModel);

  @Nullable
  public BddyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityBddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a valid type
   */
  @NonNull
  @Deprecated
  public static ActivityBddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBddyBinding>inflateInternal(inflater, R.layout.activity_bddy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBddyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)} with a valid type
   */
  @NonNull
  @Deprecated
  public static ActivityBddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root with no parent layout params.
    return ViewDataBinding.<ActivityBddyBinding>inflateInternal(inflater, R.layout.activity_bddy, null, false, component);
  }

  @NonNull
  public static ActivityBddyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)} with a valid type
   */
  @Deprecated
  public static ActivityBddyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bddy instead of inflating a new one.
    return (ActivityBddyBinding)bind(component, view, R.layout.activity_bddy);
  }
}
