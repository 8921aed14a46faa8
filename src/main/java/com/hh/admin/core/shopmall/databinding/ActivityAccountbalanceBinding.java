/*
 * Binds the activity_accountbalance layout, giving access to thirteen plain views and to the
 * binding of an included header layout. It also holds an AccountBalanceViewModel in mViewModel,
 * read through getViewModel. setViewModel is abstract, so how assigning a model reaches the views
 * is left to the concrete subclass. Creation works as in the other bindings: overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which use
 * R.layout.activity_accountbalance.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.pay.model.AccountBalanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccountbalanceBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a single view. The header's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final TextView imgeRecharge;

  @NonNull
  public final LinearLayout linExpenditures;

  @NonNull
  public final LinearLayout linRevenue;

  /**
   * The list shown inside refreshLayout's area. Refresh and load callbacks are set on
   * refreshLayout, and items are supplied through this view's adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAccumulate;

  /**
   * Declared as a RelativeLayout, so only container methods are available on it, whatever its name
   * suggests.
   */
  @NonNull
  public final RelativeLayout tvBrightness;

  @NonNull
  public final TextView tvExpenditures;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvLineExpenditures;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyRec;

  @NonNull
  public final TextView tvRevenue;

  @Bindable
  protected AccountBalanceViewModel mViewModel;

  /**
   * The constructor assigns only views. mViewModel keeps its default null, so callers must set a
   * model before the views can show any of its data.
   */
  protected ActivityAccountbalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadBinding head, TextView imgeRecharge,
      LinearLayout linExpenditures, LinearLayout linRevenue, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvAccumulate, RelativeLayout tvBrightness,
      TextView tvExpenditures, TextView tvLineBottom, TextView tvLineExpenditures, TextView tvMoney,
      TextView tvMoneyRec, TextView tvRevenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgeRecharge = imgeRecharge;
    this.linExpenditures = linExpenditures;
    this.linRevenue = linRevenue;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAccumulate = tvAccumulate;
    this.tvBrightness = tvBrightness;
    this.tvExpenditures = tvExpenditures;
    this.tvLineBottom = tvLineBottom;
    this.tvLineExpenditures = tvLineExpenditures;
    this.tvMoney = tvMoney;
    this.tvMoneyRec = tvMoneyRec;
    this.tvRevenue = tvRevenue;
  }

  public abstract void setViewModel(@Nullable AccountBalanceViewModel viewModel);

  @Nullable
  public AccountBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree under root only when attachToRoot is true. The included header's
    // binding is built along with the rest.
    return (ActivityAccountbalanceBinding)ViewDataBinding.<ActivityAccountbalanceBinding>inflateInternal(inflater, R.layout.activity_accountbalance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return (ActivityAccountbalanceBinding)ViewDataBinding.<ActivityAccountbalanceBinding>inflateInternal(inflater, R.layout.activity_accountbalance, null, false, component);
  }

  public static ActivityAccountbalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountbalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_accountbalance root. That layout id selects this binding type.
    return (ActivityAccountbalanceBinding)bind(component, view, R.layout.activity_accountbalance);
  }
}
