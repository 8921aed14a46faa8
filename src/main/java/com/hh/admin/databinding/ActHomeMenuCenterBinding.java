/*
 * Typed holder for the act_home_menu_center layout: three lists, edit and save buttons, another
 * text action and a count label. The inflate overloads create the layout, and bind wraps an
 * existing view. Both end in a subclass constructor that sets each field once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

/**
 * Fields are final and public, so callers reach the views directly instead of looking them up by
 * id.
 */
public abstract class ActHomeMenuCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnXiaolv;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final RecyclerView recyclerTop;

  /**
   * Plain label reference; any count shown in it is set by the caller.
   */
  @NonNull
  public final TextView tvTopNum;

  /**
   * The views are stored in parameter order, and a subclass must pass its slots in this order.
   */
  protected ActHomeMenuCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, TextView btnSave, TextView btnXiaolv, RecyclerView recyclerLeft,
      RecyclerView recyclerRight, RecyclerView recyclerTop, TextView tvTopNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnXiaolv = btnXiaolv;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.recyclerTop = recyclerTop;
    this.tvTopNum = tvTopNum;
  }

  @NonNull
  public static ActHomeMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHomeMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. When false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActHomeMenuCenterBinding>inflateInternal(inflater, R.layout.act_home_menu_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActHomeMenuCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHomeMenuCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActHomeMenuCenterBinding>inflateInternal(inflater, R.layout.act_home_menu_center, null, false, component);
  }

  @NonNull
  public static ActHomeMenuCenterBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere and a binding is needed for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHomeMenuCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through the view's tag and this layout id, and then cast to this type.
    return (ActHomeMenuCenterBinding)bind(component, view, R.layout.act_home_menu_center);
  }
}
