/*
 * Declares the typed handle for the activity_yuzhen_shop layout: a frame container, a bottom tab
 * bar and four tab buttons, plus one bindable YuZhenShopViewModel held as mBaseVM. The constructor
 * stores views resolved by a subclass, which also supplies setBaseVM. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding, filling in the default component when none is
 * given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.yuzhenshop.YuZhenShopViewModel;

public abstract class ActivityYuzhenShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCategory;

  @NonNull
  public final LinearLayoutCompat btnHome;

  @NonNull
  public final LinearLayoutCompat btnMine;

  @NonNull
  public final LinearLayoutCompat btnShopCar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout tabBottomLayout;

  /**
   * Null until setBaseVM stores a model; getBaseVM returns it as is.
   */
  @Bindable
  protected YuZhenShopViewModel mBaseVM;

  protected ActivityYuzhenShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCategory, LinearLayoutCompat btnHome, LinearLayoutCompat btnMine,
      LinearLayoutCompat btnShopCar, FrameLayout flContainer, ConstraintLayout tabBottomLayout) {
    // _localFieldCount sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.btnHome = btnHome;
    this.btnMine = btnMine;
    this.btnShopCar = btnShopCar;
    this.flContainer = flContainer;
    this.tabBottomLayout = tabBottomLayout;
  }

  public abstract void setBaseVM(@Nullable YuZhenShopViewModel baseVM);

  @Nullable
  public YuZhenShopViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityYuzhenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYuzhenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuzhenShopBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYuzhenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYuzhenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ActivityYuzhenShopBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop, null, false, component);
  }

  public static ActivityYuzhenShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuzhenShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_yuzhen_shop.
    return (ActivityYuzhenShopBinding)bind(component, view, R.layout.activity_yuzhen_shop);
  }
}
