/*
 * Exposes the views of the R.layout.activity_yuzhen_shop_gds_det layout as final fields, together
 * with the YuZhenShopGdsDetViewModel bound to it. Callers create an instance through the inflate
 * methods, which inflate that layout, or through bind, which wraps a view already inflated from
 * it. They then pass the model to setBaseVM, which a subclass implements. The view fields are
 * final and set once in the constructor, so they point at the same views for the whole life of the
 * binding, and only the model reference can change.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.yuzhenshop.common.GdsDetTableView;
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetViewModel;

public abstract class ActivityYuzhenShopGdsDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddCar;

  @NonNull
  public final ConstraintLayout btnChangeModel;

  @NonNull
  public final ConstraintLayout btnChangeReplace;

  @NonNull
  public final ConstraintLayout btnClassModel;

  @NonNull
  public final LinearLayoutCompat clBottomGroup;

  @NonNull
  public final ConstraintLayout clDeliveryGroup;

  @NonNull
  public final ConstraintLayout clSpecificationGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final LinearLayoutCompat llGdsRemove;

  @NonNull
  public final LinearLayoutCompat llTags;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final RecyclerView recyclerXh;

  @NonNull
  public final RecyclerView rvGds;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GdsDetTableView tableGdsDet;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvFactoryOrder;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumIndicator;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected YuZhenShopGdsDetViewModel mBaseVM;

  /**
   * Each argument is stored once, without checks, in the field of the same name. Several arguments
   * share a type, so passing them in a different order would still compile but would bind the
   * wrong views. _localFieldCount tells the superclass how many observable fields the subclass
   * will track.
   */
  protected ActivityYuzhenShopGdsDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnAddCar, ConstraintLayout btnChangeModel,
      ConstraintLayout btnChangeReplace, ConstraintLayout btnClassModel,
      LinearLayoutCompat clBottomGroup, ConstraintLayout clDeliveryGroup,
      ConstraintLayout clSpecificationGroup, CustomToolbar customToolbar, ImageView imgDefault,
      LinearLayoutCompat llGdsRemove, LinearLayoutCompat llTags, RecyclerView recyclerTag,
      RecyclerView recyclerXh, RecyclerView rvGds, RecyclerView rvModel, TabLayout tabLayout,
      GdsDetTableView tableGdsDet, TextView tvAdd, TextView tvBrand, TextView tvClassName,
      TextView tvDeliveryTime, TextView tvDes, TextView tvDigit, TextView tvFactoryOrder,
      TextView tvModel, TextView tvName, TextView tvNumIndicator, TextView tvReduce,
      TextView tvServer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.btnChangeModel = btnChangeModel;
    this.btnChangeReplace = btnChangeReplace;
    this.btnClassModel = btnClassModel;
    this.clBottomGroup = clBottomGroup;
    this.clDeliveryGroup = clDeliveryGroup;
    this.clSpecificationGroup = clSpecificationGroup;
    this.customToolbar = customToolbar;
    this.imgDefault = imgDefault;
    this.llGdsRemove = llGdsRemove;
    this.llTags = llTags;
    this.recyclerTag = recyclerTag;
    this.recyclerXh = recyclerXh;
    this.rvGds = rvGds;
    this.rvModel = rvModel;
    this.tabLayout = tabLayout;
    this.tableGdsDet = tableGdsDet;
    this.tvAdd = tvAdd;
    this.tvBrand = tvBrand;
    this.tvClassName = tvClassName;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDes = tvDes;
    this.tvDigit = tvDigit;
    this.tvFactoryOrder = tvFactoryOrder;
    this.tvModel = tvModel;
    this.tvName = tvName;
    this.tvNumIndicator = tvNumIndicator;
    this.tvReduce = tvReduce;
    this.tvServer = tvServer;
    this.viewPager = viewPager;
  }

  /**
   * Has no body here, so each concrete binding defines what is refreshed when a model is set or
   * replaced.
   */
  public abstract void setBaseVM(@Nullable YuZhenShopGdsDetViewModel baseVM);

  /**
   * Returns the stored model reference directly, with no copying or lookup.
   */
  @Nullable
  public YuZhenShopGdsDetViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Passes the default binding component from DataBindingUtil. root supplies layout parameters,
   * and attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static ActivityYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. Every inflate path ends in
   * inflateInternal with the same layout, so all of them produce the same view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuzhenShopGdsDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_gds_det, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the layout parameters of the
   * layout's root element are not applied.
   */
  @NonNull
  public static ActivityYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, which is why callers must add the returned root
   * view to a parent themselves.
   */
  @NonNull
  @Deprecated
  public static ActivityYuzhenShopGdsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYuzhenShopGdsDetBinding>inflateInternal(inflater, R.layout.activity_yuzhen_shop_gds_det, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityYuzhenShopGdsDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuzhenShopGdsDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes the view really came from
    // R.layout.activity_yuzhen_shop_gds_det.
    return (ActivityYuzhenShopGdsDetBinding)bind(component, view, R.layout.activity_yuzhen_shop_gds_det);
  }
}
