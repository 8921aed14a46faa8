/*
 * Declares the binding type for the act_dev_address_class1 layout. It exposes the layout's
 * buttons, dots, lines, lists, refresh layout and empty-state views as final fields, and carries
 * one bindable DevAddressViewModel variable. A concrete subclass supplies the views through the
 * protected constructor and implements setViewmodel. Callers get an instance through an inflate
 * overload, which creates the view tree, or a bind overload, which attaches to an existing one.
 * Each of these passes R.layout.act_dev_address_class1 to ViewDataBinding, with the default
 * component when none is given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDevAddressClass1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChang;

  @NonNull
  public final LinearLayoutCompat btnChe;

  @NonNull
  public final LinearLayoutCompat btnLine;

  @NonNull
  public final LinearLayout btnShowSub;

  @NonNull
  public final LinearLayoutCompat btnWei;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayoutCompat linEmpty;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final RecyclerView recyclerViewLeft;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChang;

  @NonNull
  public final TextView tvChe;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvWei;

  /**
   * Holds whatever the subclass's setViewmodel stored. getViewmodel returns it as is, so it is
   * null until a value is set.
   */
  @Bindable
  protected DevAddressViewModel mViewmodel;

  /**
   * Parameters come in the same order as the field declarations. Many share a type: four dot
   * Views, three line Views, two RecyclerViews and five TextViews. A subclass that swaps two of
   * these still compiles but assigns the wrong view to a field.
   */
  protected ActDevAddressClass1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChang, LinearLayoutCompat btnChe, LinearLayoutCompat btnLine,
      LinearLayout btnShowSub, LinearLayoutCompat btnWei, ImageView checkImg,
      CustomHeaderBar customToolbar, View dot1, View dot2, View dot3, View dot4, ImageView ivEmpty,
      LinearLayoutCompat linEmpty, View line1, View line2, View line3, RecyclerView recyclerViewDev,
      RecyclerView recyclerViewLeft, SmartRefreshLayout refreshLayout, TextView tvChang,
      TextView tvChe, TextView tvEmpty, TextView tvLine, TextView tvWei) {
    // This must run first, because the superclass sets up the root and local-field tracking before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChang = btnChang;
    this.btnChe = btnChe;
    this.btnLine = btnLine;
    this.btnShowSub = btnShowSub;
    this.btnWei = btnWei;
    this.checkImg = checkImg;
    this.customToolbar = customToolbar;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.ivEmpty = ivEmpty;
    this.linEmpty = linEmpty;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerViewDev = recyclerViewDev;
    this.recyclerViewLeft = recyclerViewLeft;
    this.refreshLayout = refreshLayout;
    this.tvChang = tvChang;
    this.tvChe = tvChe;
    this.tvEmpty = tvEmpty;
    this.tvLine = tvLine;
    this.tvWei = tvWei;
  }

  /**
   * Left abstract so the subclass can both store the value in mViewmodel and schedule the bindings
   * that depend on it.
   */
  public abstract void setViewmodel(@Nullable DevAddressViewModel viewmodel);

  @Nullable
  public DevAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root gives layout parameters. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActDevAddressClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevAddressClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActDevAddressClass1Binding)ViewDataBinding.<ActDevAddressClass1Binding>inflateInternal(inflater, R.layout.act_dev_address_class1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActDevAddressClass1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevAddressClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActDevAddressClass1Binding)ViewDataBinding.<ActDevAddressClass1Binding>inflateInternal(inflater, R.layout.act_dev_address_class1, null, false, component);
  }

  /**
   * The view must come from act_dev_address_class1; that layout ID is what selects this binding
   * class.
   */
  public static ActDevAddressClass1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevAddressClass1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from a different layout here fails
    // instead of returning an unrelated binding.
    return (ActDevAddressClass1Binding)bind(component, view, R.layout.act_dev_address_class1);
  }
}
