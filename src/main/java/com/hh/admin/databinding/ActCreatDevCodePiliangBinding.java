/*
 * Declares typed final references to nine views of the act_creat_dev_code_piliang layout and a
 * click-handler variable, plus static factories that inflate or bind that layout. The constructor
 * receives every view already looked up and only stores it. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand this layout's resource id to inflateInternal or the base bind. mClick is only
 * read here, and storing it is left to the concrete subclass through the abstract setClick.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.views.CustomYellowTipView;

public abstract class ActCreatDevCodePiliangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddItem;

  @NonNull
  public final TextView btnCreat;

  @NonNull
  public final TextView btnCreatAll;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView lableAddItem;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomYellowTipView tipTop;

  @NonNull
  public final TextView tvMan;

  @Bindable
  protected OnClick mClick;

  protected ActCreatDevCodePiliangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddItem, TextView btnCreat, TextView btnCreatAll,
      CustomHeaderBar customToolbar, TextView lableAddItem, NestedScrollView nestedScrollview,
      RecyclerView recyclerView, CustomYellowTipView tipTop, TextView tvMan) {
    // The base constructor runs first, and the view fields are assigned after it returns and never
    // change; _localFieldCount tells the base how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnCreat = btnCreat;
    this.btnCreatAll = btnCreatAll;
    this.customToolbar = customToolbar;
    this.lableAddItem = lableAddItem;
    this.nestedScrollview = nestedScrollview;
    this.recyclerView = recyclerView;
    this.tipTop = tipTop;
    this.tvMan = tvMan;
  }

  /**
   * Abstract so the concrete class decides whether storing the handler also marks a dirty flag or
   * requests a rebind.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActCreatDevCodePiliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreatDevCodePiliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActCreatDevCodePiliangBinding>inflateInternal(inflater, R.layout.act_creat_dev_code_piliang, root, attachToRoot, component);
  }

  @NonNull
  public static ActCreatDevCodePiliangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreatDevCodePiliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActCreatDevCodePiliangBinding>inflateInternal(inflater, R.layout.act_creat_dev_code_piliang, null, false, component);
  }

  public static ActCreatDevCodePiliangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCreatDevCodePiliangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects which concrete binding the
    // base class builds for it.
    return (ActCreatDevCodePiliangBinding)bind(component, view, R.layout.act_creat_dev_code_piliang);
  }
}
