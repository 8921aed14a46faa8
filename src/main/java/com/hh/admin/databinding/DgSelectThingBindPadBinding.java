/*
 * Gives typed access to the views of the dg_select_thing_bind_pad layout. These include a title
 * and close icon, a search row with a clear icon, three tabs each made of a container, an icon and
 * a label, a SmartRefreshLayout around a RecyclerView, and cancel and save buttons. A concrete
 * subclass fills every final field once through the protected constructor. Unlike the other
 * bindings here, it also carries a bindable MesPadHomeViewModel: subclasses must implement
 * setViewmodel, and getViewmodel reads the stored field. The static inflate and bind overloads all
 * reach ViewDataBinding helpers with R.layout.dg_select_thing_bind_pad, and the short forms add
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgSelectThingBindPadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * Holds the three tabs; each tab pairs a LinearLayout container with an ImageView and a
   * TextView.
   */
  @NonNull
  public final LinearLayoutCompat linTab;

  @NonNull
  public final LinearLayout linTabCollector;

  @NonNull
  public final LinearLayout linTabDev;

  @NonNull
  public final LinearLayout linTabLine;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout from the scwang refresh library, declared alongside the RecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView tabImgCollector;

  @NonNull
  public final ImageView tabImgDev;

  @NonNull
  public final ImageView tabImgLine;

  @NonNull
  public final TextView tvTabCollector;

  @NonNull
  public final TextView tvTabDev;

  @NonNull
  public final TextView tvTabLine;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MesPadHomeViewModel mViewmodel;

  /**
   * Subclasses pass the views in this exact parameter order after locating them; the superclass
   * stores the component, root and observed-field count first.
   */
  protected DgSelectThingBindPadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, ImageView btnClear, ImageView btnClose,
      TextView btnSave, AppCompatEditText etSearch, LinearLayoutCompat linSearch,
      LinearLayoutCompat linTab, LinearLayout linTabCollector, LinearLayout linTabDev,
      LinearLayout linTabLine, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView tabImgCollector, ImageView tabImgDev, ImageView tabImgLine,
      TextView tvTabCollector, TextView tvTabDev, TextView tvTabLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.linTab = linTab;
    this.linTabCollector = linTabCollector;
    this.linTabDev = linTabDev;
    this.linTabLine = linTabLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabImgCollector = tabImgCollector;
    this.tabImgDev = tabImgDev;
    this.tabImgLine = tabImgLine;
    this.tvTabCollector = tvTabCollector;
    this.tvTabDev = tvTabDev;
    this.tvTabLine = tvTabLine;
    this.tvTitle = tvTitle;
  }

  /**
   * Each concrete subclass decides how the model is stored and what gets refreshed; null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable MesPadHomeViewModel viewmodel);

  @Nullable
  public MesPadHomeViewModel getViewmodel() {
    // Returns whatever is currently in mViewmodel without copying; callers get null before any
    // model is set.
    return mViewmodel;
  }

  @NonNull
  public static DgSelectThingBindPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters, and the caller still has
    // to add the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectThingBindPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, cast by the
    // explicit type argument.
    return ViewDataBinding.<DgSelectThingBindPadBinding>inflateInternal(inflater, R.layout.dg_select_thing_bind_pad, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectThingBindPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectThingBindPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and lacks layout parameters from a
    // container.
    return ViewDataBinding.<DgSelectThingBindPadBinding>inflateInternal(inflater, R.layout.dg_select_thing_bind_pad, null, false, component);
  }

  public static DgSelectThingBindPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectThingBindPadBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a dg_select_thing_bind_pad layout, since the helper chooses
    // the binding class from that layout id.
    return (DgSelectThingBindPadBinding)bind(component, view, R.layout.dg_select_thing_bind_pad);
  }
}
