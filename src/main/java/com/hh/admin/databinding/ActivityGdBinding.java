/*
 * Declares the typed handle for the activity_gd layout. It holds references to the title bar and
 * the RecyclerView that carry ids, two bindable variables (a GdViewModel and an Integer State),
 * and static factories that inflate the layout or bind an existing view. The setters are abstract,
 * so a subclass decides how each variable change is recorded and applied to the views.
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
import com.hh.admin.server.GdViewModel;

public abstract class ActivityGdBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected GdViewModel mViewModel;

  /**
   * May be null; getState returns it as stored, without unboxing.
   */
  @Bindable
  protected Integer mState;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected ActivityGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable GdViewModel viewModel);

  @Nullable
  public GdViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer State);

  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGdBinding>inflateInternal(inflater, R.layout.activity_gd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityGdBinding>inflateInternal(inflater, R.layout.activity_gd, null, false, component);
  }

  public static ActivityGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_gd layout.
    return (ActivityGdBinding)bind(component, view, R.layout.activity_gd);
  }
}
