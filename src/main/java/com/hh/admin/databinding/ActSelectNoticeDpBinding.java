/*
 * Holds typed references to the views of the act_select_notice_dp layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its twin, passing
 * DataBindingUtil.getDefaultComponent(). The twins then hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass constructor assigns every final view field
 * before the binding reaches a caller. No variables or observable properties are declared, so the
 * object serves only as a view holder.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * The class is abstract and its constructor is protected, so instances come from the inflate and
 * bind factories rather than from direct construction.
 */
public abstract class ActSelectNoticeDpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCheckDp;

  @NonNull
  public final LinearLayoutCompat btnCheckMydp;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ImageView imgMydp;

  @NonNull
  public final ImageView imgSubdp;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments are stored exactly as received, so a subclass must pass them in this parameter
   * order.
   */
  protected ActSelectNoticeDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCheckDp, LinearLayoutCompat btnCheckMydp, ImageView btnClear,
      CustomToolbar customToolbar, AppCompatEditText etSearch, ImageView imgExpand,
      ImageView imgMydp, ImageView imgSubdp, LinearLayoutCompat linSearch,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckDp = btnCheckDp;
    this.btnCheckMydp = btnCheckMydp;
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.imgExpand = imgExpand;
    this.imgMydp = imgMydp;
    this.imgSubdp = imgSubdp;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case it also
   * receives the inflated view. The default component may be null if none was registered.
   */
  @NonNull
  public static ActSelectNoticeDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static ActSelectNoticeDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to act_select_notice_dp. A different component changes which
    // binding adapters are applied, not which views are found.
    return ViewDataBinding.<ActSelectNoticeDpBinding>inflateInternal(inflater, R.layout.act_select_notice_dp, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectNoticeDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.component_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActSelectNoticeDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSelectNoticeDpBinding>inflateInternal(inflater, R.layout.act_select_notice_dp, null, false, component);
  }

  public static ActSelectNoticeDpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSelectNoticeDpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared helper returns the base ViewDataBinding type. The
    // layout id selects the matching subclass.
    return (ActSelectNoticeDpBinding)bind(component, view, R.layout.act_select_notice_dp);
  }
}
