/*
 * Holds the ten views of the dg_dp_permission layout as final fields, including three TextView
 * tabs, three TabLayout views, an image, two texts and a FrameLayout button. It offers static ways
 * to get a binding, either by inflating the layout or by binding a view that already came from it.
 * The four inflate overloads all reach inflateInternal with R.layout.dg_dp_permission, and both
 * bind overloads reach the base bind with the same id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.ydh.R;

/**
 * The fields are set once by the constructor, so each always points at the view that was found
 * when the binding was made.
 */
public abstract class DgDpPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final TextView btnTab1;

  @NonNull
  public final TextView btnTab2;

  @NonNull
  public final TextView btnTab3;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TabLayout tab1;

  @NonNull
  public final TabLayout tab2;

  @NonNull
  public final TabLayout tab3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRange;

  /**
   * The subclass must pass the ten views in exactly this order, with the TabLayout views in
   * positions six to eight.
   */
  protected DgDpPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSure,
      TextView btnTab1,
      TextView btnTab2,
      TextView btnTab3,
      ImageView imgPic,
      TabLayout tab1,
      TabLayout tab2,
      TabLayout tab3,
      TextView tvDesc,
      TextView tvRange) {
    // The base class receives the component, the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.btnTab1 = btnTab1;
    this.btnTab2 = btnTab2;
    this.btnTab3 = btnTab3;
    this.imgPic = imgPic;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tvDesc = tvDesc;
    this.tvRange = tvRange;
  }

  @NonNull
  public static DgDpPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and returns a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDpPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is passed on unchanged.
    return ViewDataBinding.<DgDpPermissionBinding>inflateInternal(inflater, R.layout.dg_dp_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DgDpPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDpPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false mean the new root is not added to any ViewGroup.
    return ViewDataBinding.<DgDpPermissionBinding>inflateInternal(inflater, R.layout.dg_dp_permission, null, false, component);
  }

  public static DgDpPermissionBinding bind(@NonNull View view) {
    // The view given is expected to be the root of a dg_dp_permission layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDpPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgDpPermissionBinding)bind(component, view, R.layout.dg_dp_permission);
  }
}
