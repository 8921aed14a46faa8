/*
 * Abstract binding for the it_dev_pager_buttons layout, keeping final references to nine text
 * views and two inner LinearLayout rows. It also provides static factories that inflate the layout
 * or wrap an existing one. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.it_dev_pager_buttons. The layout root itself is not exposed here;
 * ItDevPagerButtonsBindingImpl keeps it privately.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevPagerButtonsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAndeng;

  @NonNull
  public final TextView btnBaoyang;

  @NonNull
  public final TextView btnDianjian;

  @NonNull
  public final TextView btnFankong;

  @NonNull
  public final TextView btnFix;

  @NonNull
  public final TextView btnGoods;

  @NonNull
  public final TextView btnService;

  @NonNull
  public final TextView btnShiping;

  @NonNull
  public final TextView btnZiliao;

  /**
   * lin2 and lin3 are row containers, which the implementation maps to slots 5 and 10.
   */
  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  /**
   * All nine buttons share the TextView type, so a subclass that swaps two arguments still
   * compiles but wires the wrong views; keep this order.
   */
  protected ItDevPagerButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAndeng, TextView btnBaoyang, TextView btnDianjian, TextView btnFankong,
      TextView btnFix, TextView btnGoods, TextView btnService, TextView btnShiping,
      TextView btnZiliao, LinearLayout lin2, LinearLayout lin3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAndeng = btnAndeng;
    this.btnBaoyang = btnBaoyang;
    this.btnDianjian = btnDianjian;
    this.btnFankong = btnFankong;
    this.btnFix = btnFix;
    this.btnGoods = btnGoods;
    this.btnService = btnService;
    this.btnShiping = btnShiping;
    this.btnZiliao = btnZiliao;
    this.lin2 = lin2;
    this.lin3 = lin3;
  }

  @NonNull
  public static ItDevPagerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ItDevPagerButtonsBinding>inflateInternal(inflater, R.layout.it_dev_pager_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevPagerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to add the view to a parent.
    return ViewDataBinding.<ItDevPagerButtonsBinding>inflateInternal(inflater, R.layout.it_dev_pager_buttons, null, false, component);
  }

  @NonNull
  public static ItDevPagerButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPagerButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an it_dev_pager_buttons layout.
    return (ItDevPagerButtonsBinding)bind(component, view, R.layout.it_dev_pager_buttons);
  }
}
