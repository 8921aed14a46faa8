/*
 * Declares the id-carrying views of act_person_market_home as final fields, set once by the
 * constructor, plus the static entry points. These either inflate that layout or wrap a view
 * already inflated from it. Every inflate and bind overload without a component argument delegates
 * to the one with it, passing DataBindingUtil's default component. Those overloads resolve the
 * concrete binding by the layout resource id.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.ydh.R;

public abstract class ActPersonMarketHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCenter;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final LinearLayout btnMineBill;

  @NonNull
  public final LinearLayout btnMineOrder;

  @NonNull
  public final LinearLayout btnPlatformOrder;

  @NonNull
  public final LinearLayout btnShowTip;

  @NonNull
  public final ConstraintLayout tabBottomLayout;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Takes the views in the order the concrete subclass passes them; _localFieldCount is the number
   * of observable locals the base class tracks.
   */
  protected ActPersonMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCenter,
      TextView btnHome,
      LinearLayout btnMineBill,
      LinearLayout btnMineOrder,
      LinearLayout btnPlatformOrder,
      LinearLayout btnShowTip,
      ConstraintLayout tabBottomLayout,
      CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.btnHome = btnHome;
    this.btnMineBill = btnMineBill;
    this.btnMineOrder = btnMineOrder;
    this.btnPlatformOrder = btnPlatformOrder;
    this.btnShowTip = btnShowTip;
    this.tabBottomLayout = tabBottomLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActPersonMarketHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonMarketHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return ViewDataBinding.<ActPersonMarketHomeBinding>inflateInternal(inflater, R.layout.act_person_market_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActPersonMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonMarketHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no parent layout
    // parameters.
    return ViewDataBinding.<ActPersonMarketHomeBinding>inflateInternal(inflater, R.layout.act_person_market_home, null, false, component);
  }

  public static ActPersonMarketHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPersonMarketHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_person_market_home, because the lookup is keyed by that layout
    // id and the result is cast to this type.
    return (ActPersonMarketHomeBinding)bind(component, view, R.layout.act_person_market_home);
  }
}
