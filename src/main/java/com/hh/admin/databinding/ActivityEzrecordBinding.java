/*
 * Declares the binding for the activity_ezrecord layout, which exposes its RecyclerView and
 * AppTitleBar as final fields set once by the constructor. It holds no bindable variable. The
 * static inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ezrecord, and supply DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityEzrecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppTitleBar titleBar;

  /**
   * The subclass passes in the views it located; _localFieldCount sizes the superclass's table of
   * observed objects.
   */
  protected ActivityEzrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityEzrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEzrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEzrecordBinding>inflateInternal(inflater, R.layout.activity_ezrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEzrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEzrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityEzrecordBinding>inflateInternal(inflater, R.layout.activity_ezrecord, null, false, component);
  }

  public static ActivityEzrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEzrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (ActivityEzrecordBinding)bind(component, view, R.layout.activity_ezrecord);
  }
}
