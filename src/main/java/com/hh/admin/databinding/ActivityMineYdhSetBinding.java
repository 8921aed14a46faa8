/*
 * Holds typed references to six views of the activity_mine_ydh_set layout: two FrameLayout buttons
 * and four ListItem rows, with no data variables. The inflate overloads create a new tree, and the
 * bind overloads wrap an existing one. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated variants. Those variants make the single library
 * call that returns the concrete subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.ListItem;

public abstract class ActivityMineYdhSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLogoff;

  @NonNull
  public final FrameLayout btnLogout;

  @NonNull
  public final ListItem listItemAbout;

  @NonNull
  public final ListItem listItemProblem;

  @NonNull
  public final ListItem listItemXy;

  @NonNull
  public final ListItem listItemYs;

  /**
   * The subclass resolves and casts each view before this runs. The fields are final, so each one
   * keeps its view for the binding's lifetime.
   */
  protected ActivityMineYdhSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLogoff, FrameLayout btnLogout, ListItem listItemAbout, ListItem listItemProblem,
      ListItem listItemXy, ListItem listItemYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogoff = btnLogoff;
    this.btnLogout = btnLogout;
    this.listItemAbout = listItemAbout;
    this.listItemProblem = listItemProblem;
    this.listItemXy = listItemXy;
    this.listItemYs = listItemYs;
  }

  @NonNull
  public static ActivityMineYdhSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the layout parameters still come from root, but
    // the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineYdhSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineYdhSetBinding>inflateInternal(inflater, R.layout.activity_mine_ydh_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineYdhSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineYdhSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityMineYdhSetBinding>inflateInternal(inflater, R.layout.activity_mine_ydh_set, null, false, component);
  }

  public static ActivityMineYdhSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineYdhSetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_mine_ydh_set layout; the library's result is
    // cast to this type.
    return (ActivityMineYdhSetBinding)bind(component, view, R.layout.activity_mine_ydh_set);
  }
}
