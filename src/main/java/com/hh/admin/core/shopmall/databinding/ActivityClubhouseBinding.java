/*
 * Abstract binding for the activity_clubhouse layout that exposes its single RecyclerView and
 * offers static inflate and bind factories. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which create the concrete binding through
 * ViewDataBinding.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class ActivityClubhouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the RecyclerView already located in the inflated layout; it is stored final
   * and never replaced.
   */
  protected ActivityClubhouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_clubhouse into root, optionally attaching it, and
    // returns the binding for that layout.
    return ViewDataBinding.<ActivityClubhouseBinding>inflateInternal(inflater, R.layout.activity_clubhouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, leaving the caller to place the
    // root view.
    return ViewDataBinding.<ActivityClubhouseBinding>inflateInternal(inflater, R.layout.activity_clubhouse, null, false, component);
  }

  public static ActivityClubhouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubhouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree and casts the result; the view is expected to be the root of an
    // activity_clubhouse layout.
    return (ActivityClubhouseBinding)bind(component, view, R.layout.activity_clubhouse);
  }
}
