/*
 * Declares typed handles for the toolbar and three ListItem rows of the housekeeper settings
 * layout, plus static factories that inflate activity_housekeeper_set or bind an existing view of
 * it. Overloads without a component argument pass the default component from DataBindingUtil to
 * their deprecated counterparts, so every path ends in inflateInternal or the base class bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.view.ListItem;

public abstract class ActivityHousekeeperSetBinding extends ViewDataBinding {

  @NonNull
  public final ListItem btnSetIdentity;

  @NonNull
  public final ListItem btnSetLogin;

  @NonNull
  public final ListItem btnSetWechat;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * Stores the views in the order the subclass passes them. btnSetIdentity comes first even though
   * it is the last row mapped in the implementation's id table.
   */
  protected ActivityHousekeeperSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItem btnSetIdentity, ListItem btnSetLogin, ListItem btnSetWechat,
      CustomToolbar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetIdentity = btnSetIdentity;
    this.btnSetLogin = btnSetLogin;
    this.btnSetWechat = btnSetWechat;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActivityHousekeeperSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeeperSetBinding>inflateInternal(inflater, R.layout.activity_housekeeper_set, null, false, component);
  }

  @NonNull
  public static ActivityHousekeeperSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the layout parameters come from that parent, and attachToRoot decides
    // whether the inflated view is also added to it.
    return ViewDataBinding.<ActivityHousekeeperSetBinding>inflateInternal(inflater, R.layout.activity_housekeeper_set, root, attachToRoot, component);
  }

  public static ActivityHousekeeperSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeeperSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHousekeeperSetBinding)bind(component, view, R.layout.activity_housekeeper_set);
  }
}
