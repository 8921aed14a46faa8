/*
 * Declares the typed view holder for the mall_act_order_wuliu layout. It holds a copy button,
 * three LinearLayoutCompat sections, a RecyclerView, a NestedScrollView, and TextViews for client,
 * express and goods details. The protected constructor only stores the views a subclass found in
 * the inflated tree. The static inflate and bind overloads either fill in DataBindingUtil's
 * default component or take one explicitly. All of them end in ViewDataBinding helpers keyed by
 * R.layout.mall_act_order_wuliu.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class MallActOrderWuliuBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it refers to a view of the same
   * inflated tree for the binding's whole life.
   */
  @NonNull
  public final TextView btnCopyOrderSn;

  @NonNull
  public final LinearLayoutCompat linWuliu;

  @NonNull
  public final LinearLayoutCompat linWuliuInfo;

  @NonNull
  public final LinearLayoutCompat linZiti;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final TextView tvClientRemark;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressSn;

  @NonNull
  public final TextView tvGoodType;

  @NonNull
  public final TextView tvShouhuoren;

  /**
   * Arguments arrive in the order the subclass casts them from its bindings array. Swapping two of
   * the same type would compile but attach the wrong view to a field.
   */
  protected MallActOrderWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyOrderSn,
      LinearLayoutCompat linWuliu,
      LinearLayoutCompat linWuliuInfo,
      LinearLayoutCompat linZiti,
      RecyclerView recyclerView,
      NestedScrollView scrollView,
      TextView tvClientName,
      TextView tvClientPhone,
      TextView tvClientRemark,
      TextView tvExpressName,
      TextView tvExpressSn,
      TextView tvGoodType,
      TextView tvShouhuoren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderSn = btnCopyOrderSn;
    this.linWuliu = linWuliu;
    this.linWuliuInfo = linWuliuInfo;
    this.linZiti = linZiti;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvClientName = tvClientName;
    this.tvClientPhone = tvClientPhone;
    this.tvClientRemark = tvClientRemark;
    this.tvExpressName = tvExpressName;
    this.tvExpressSn = tvExpressSn;
    this.tvGoodType = tvGoodType;
    this.tvShouhuoren = tvShouhuoren;
  }

  @NonNull
  public static MallActOrderWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachToRoot and only supplies the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActOrderWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // here by the explicit type argument.
    return ViewDataBinding.<MallActOrderWuliuBinding>inflateInternal(inflater, R.layout.mall_act_order_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static MallActOrderWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActOrderWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallActOrderWuliuBinding>inflateInternal(inflater, R.layout.mall_act_order_wuliu, null, false, component);
  }

  public static MallActOrderWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActOrderWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (MallActOrderWuliuBinding)bind(component, view, R.layout.mall_act_order_wuliu);
  }
}
