/*
 * Holds typed references to the views of the activity_discover_ser_res layout together with a
 * bindable DiscoverSerResViewModel. It also offers static factories that either inflate that
 * layout or attach to a view that was already inflated. The constructor only stores the view
 * references it is handed, and reacting to the view model is left to the concrete subclass that
 * implements setBaseVM. Callers get an instance through inflate or bind, then call setBaseVM so
 * the subclass can schedule a rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.ydh_discover.ser.res.DiscoverSerResViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverSerResBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSer;

  @NonNull
  public final AppCompatEditText etSer;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivIptClear;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTb0;

  @NonNull
  public final RecyclerView rvTb1;

  @NonNull
  public final RecyclerView rvTb2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Bindable view model slot, read through getBaseVM. Nothing in this class assigns it, so it
   * starts null and stays null until a subclass sets it.
   */
  @Bindable
  protected DiscoverSerResViewModel mBaseVM;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityDiscoverSerResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSer, AppCompatEditText etSer, FrameLayout flSearch, ImageView ivIptClear,
      SmartRefreshLayout refreshLayout, RecyclerView rvTb0, RecyclerView rvTb1,
      RecyclerView rvTb2, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSer = btnSer;
    this.etSer = etSer;
    this.flSearch = flSearch;
    this.ivIptClear = ivIptClear;
    this.refreshLayout = refreshLayout;
    this.rvTb0 = rvTb0;
    this.rvTb1 = rvTb1;
    this.rvTb2 = rvTb2;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract so that the subclass can record which parts need rebinding whenever the view model is
   * replaced; null is allowed.
   */
  public abstract void setBaseVM(@Nullable DiscoverSerResViewModel baseVM);

  @Nullable
  public DiscoverSerResViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root, and root may be null.
   */
  @NonNull
  public static ActivityDiscoverSerResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverSerResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverSerResBinding>inflateInternal(inflater, R.layout.activity_discover_ser_res, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false to
   * inflateInternal.
   */
  @NonNull
  public static ActivityDiscoverSerResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverSerResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverSerResBinding>inflateInternal(inflater, R.layout.activity_discover_ser_res, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The cast in the
   * two-argument overload assumes the view came from activity_discover_ser_res.
   */
  public static ActivityDiscoverSerResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverSerResBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscoverSerResBinding)bind(component, view, R.layout.activity_discover_ser_res);
  }
}
