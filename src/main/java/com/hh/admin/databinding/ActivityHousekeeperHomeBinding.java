/*
 * Gives typed access to the views of the activity_housekeeper_home layout and builds instances of
 * that binding. The layout includes a toolbar, a refresh container wrapping a RecyclerView, three
 * image buttons, two text labels and a guideline. Eleven views are exposed as public final fields,
 * filled once by a subclass through the protected constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated
 * hierarchy. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHousekeeperHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMycompanys;

  @NonNull
  public final ImageView btnMyorders;

  @NonNull
  public final ImageView btnNotes;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ConstraintLayout linTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout textView6;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views it located; each field is assigned once here and cannot be
   * reassigned afterwards.
   */
  protected ActivityHousekeeperHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnMycompanys, ImageView btnMyorders, ImageView btnNotes,
      CustomToolbar customToolbar, Guideline guideline5, ConstraintLayout linTop,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout textView6,
      TextView tvOrderTotal, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMycompanys = btnMycompanys;
    this.btnMyorders = btnMyorders;
    this.btnNotes = btnNotes;
    this.customToolbar = customToolbar;
    this.guideline5 = guideline5;
    this.linTop = linTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView6 = textView6;
    this.tvOrderTotal = tvOrderTotal;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true the result is also added to root.
    return ViewDataBinding.<ActivityHousekeeperHomeBinding>inflateInternal(inflater, R.layout.activity_housekeeper_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate without a component: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view keeps whatever layout parameters its new container later gives
    // it.
    return ViewDataBinding.<ActivityHousekeeperHomeBinding>inflateInternal(inflater, R.layout.activity_housekeeper_home, null, false, component);
  }

  @NonNull
  public static ActivityHousekeeperHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must come from the
    // activity_housekeeper_home layout.
    return (ActivityHousekeeperHomeBinding)bind(component, view, R.layout.activity_housekeeper_home);
  }
}
