/*
 * Exposes the five id-bearing views of fragment_yuzhen_shop_mine as typed final fields: a toolbar,
 * an enterprise button, two text views and a list. The static inflate overloads create the layout,
 * with or without a parent. bind wraps a view that already came from the layout. Each overload
 * without a component argument fills in DataBindingUtil's default and forwards to one that takes
 * it. Field values are set once, in the protected constructor that the subclass calls.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class FragmentYuzhenShopMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnEnterprise;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Passes the first three arguments to ViewDataBinding and stores the views by position, in
   * alphabetical field order. tvEnterpriseName comes before tvUserName, and since both are
   * TextViews, swapping them at the call site would still compile but put each name in the other's
   * field.
   */
  protected FragmentYuzhenShopMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnEnterprise, CustomToolbar customToolbar,
      RecyclerView rv, TextView tvEnterpriseName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterprise = btnEnterprise;
    this.customToolbar = customToolbar;
    this.rv = rv;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvUserName = tvUserName;
  }

  /**
   * Forwards with the default component. root and attachToRoot decide whether the inflated layout
   * joins a parent.
   */
  @NonNull
  public static FragmentYuzhenShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yuzhen_shop_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_yuzhen_shop_mine through inflateInternal, which returns it as
    // this binding type. A null component is accepted.
    return ViewDataBinding.<FragmentYuzhenShopMineBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chain ends in inflateInternal with a null root and attachToRoot
   * false, so the caller must add the root view.
   */
  @NonNull
  public static FragmentYuzhenShopMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yuzhen_shop_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentYuzhenShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYuzhenShopMineBinding>inflateInternal(inflater, R.layout.fragment_yuzhen_shop_mine, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from fragment_yuzhen_shop_mine.
   */
  public static FragmentYuzhenShopMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentYuzhenShopMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id with the view and component, then casts the base class result back
    // to this type.
    return (FragmentYuzhenShopMineBinding)bind(component, view, R.layout.fragment_yuzhen_shop_mine);
  }
}
