/*
 * Declares the binding for the activity_active_page layout, holding the btnJoin ImageView, a
 * CustomToolbar and a RecyclerView as final fields set by the constructor. Each static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_active_page
 * and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityActivePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnJoin;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a concrete binding may
   * register.
   */
  protected ActivityActivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnJoin, CustomToolbar customToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters; with true, the inflated
   * view is also added to it.
   */
  @NonNull
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityActivePageBinding)inflateInternal(inflater, R.layout.activity_active_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return (ActivityActivePageBinding)inflateInternal(inflater, R.layout.activity_active_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_active_page instead of inflating a new one.
   */
  public static ActivityActivePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivePageBinding)bind(component, view, R.layout.activity_active_page);
  }
}
