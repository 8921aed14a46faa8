/*
 * Holds typed references to the widgets of the fragment_yuzhen_shop_car layout, together with the
 * YuZhenShopCarViewModel variable that drives them. Instances come from the static factories:
 * inflate builds a new view tree from the layout, and bind wraps a tree that has already been
 * inflated. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take it as a plain Object. setBaseVM is abstract, so a concrete subclass
 * decides how a new model is stored and when the views refresh. getBaseVM only returns the stored
 * field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarViewModel;

public abstract class FragmentYuzhenShopCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayoutCompat btnLocation;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final FrameLayout btnToolbarBack;

  @NonNull
  public final ConstraintLayout clBottomGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flBackReplace;

  @NonNull
  public final LinearLayoutCompat llDiscount;

  @NonNull
  public final LinearLayoutCompat llTopContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected YuZhenShopCarViewModel mBaseVM;

  /**
   * The subclass locates the view arguments in the inflated tree, and they are stored unchanged.
   * _localFieldCount tells the base class how many observable slots to reserve for listeners.
   */
  protected FragmentYuzhenShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDelete, TextView btnEdit, LinearLayoutCompat btnLocation,
      AppCompatButton btnPayment, LinearLayoutCompat btnSelectAll, FrameLayout btnToolbarBack,
      ConstraintLayout clBottomGroup, CustomToolbar customToolbar, FrameLayout flBackReplace,
      LinearLayoutCompat llDiscount, LinearLayoutCompat llTopContainer, RecyclerView recyclerView,
      TextView tvAddress, TextView tvDiscount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnLocation = btnLocation;
    this.btnPayment = btnPayment;
    this.btnSelectAll = btnSelectAll;
    this.btnToolbarBack = btnToolbarBack;
    this.clBottomGroup = clBottomGroup;
    this.customToolbar = customToolbar;
    this.flBackReplace = flBackReplace;
    this.llDiscount = llDiscount;
    this.llTopContainer = llTopContainer;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
  }

  /**
   * A null model is accepted, and the subclass then binds the views as if no model were present.
   */
  public abstract void setBaseVM(@Nullable YuZhenShopCarViewModel baseVM);

  @Nullable
  public YuZhenShopCarViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static FragmentYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the app-wide component set through DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_yuzhen_shop_car and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters and is not made the parent.
    return ViewDataBinding.<FragmentYuzhenShopCarBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no container layout
    // parameters until the caller adds it to a parent.
    return ViewDataBinding.<FragmentYuzhenShopCarBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_car, null, false, component);
  }

  @NonNull
  public static FragmentYuzhenShopCarBinding bind(@NonNull View view) {
    // Use this on a view that was inflated without a binding, such as a fragment's view passed in
    // from elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentYuzhenShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id. view must be the root of a
    // fragment_yuzhen_shop_car tree for the cast to hold.
    return (FragmentYuzhenShopCarBinding)bind(component, view, R.layout.fragment_yuzhen_shop_car);
  }
}
