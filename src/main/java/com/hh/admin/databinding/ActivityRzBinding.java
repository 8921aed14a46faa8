/*
 * Declares the binding type for the activity_rz layout. It holds the title bar and RecyclerView
 * from that layout plus an RzViewModel slot, and offers static factories that inflate the layout
 * or bind an existing view. Setting the view model is left to a subclass.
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
import com.hh.admin.server.RzViewModel;

public abstract class ActivityRzBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RzViewModel mViewModel;

  /**
   * Stores the two views handed in by the subclass and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected ActivityRzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable RzViewModel viewModel);

  @Nullable
  public RzViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; the deprecated overloads take one explicitly.
   */
  @NonNull
  public static ActivityRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRzBinding>inflateInternal(inflater, R.layout.activity_rz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is not attached, and the caller places
    // it.
    return ViewDataBinding.<ActivityRzBinding>inflateInternal(inflater, R.layout.activity_rz, null, false, component);
  }

  public static ActivityRzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRzBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_rz view and casts the result to this type.
    return (ActivityRzBinding)bind(component, view, R.layout.activity_rz);
  }
}
