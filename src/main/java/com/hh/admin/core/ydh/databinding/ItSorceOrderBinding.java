/*
 * Exposes the twelve views of the it_sorce_order layout as final fields: a FrameLayout, two
 * ImageViews, two LinearLayouts, a LinearLayoutCompat and six TextViews. It also offers static
 * factories that return this type. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.it_sorce_order, and each bind overload reaches ViewDataBinding.bind with the same
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies all twelve views, positionally, through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItSorceOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecommend;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llEnterpriseLogo;

  @NonNull
  public final LinearLayout llEnterpriseName;

  @NonNull
  public final LinearLayoutCompat llTags;

  @NonNull
  public final TextView tvBudget;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are matched by position. ivAttachment and ivStatus share a type, as do
   * llEnterpriseLogo and llEnterpriseName, and the six TextViews share one too, so a swapped
   * argument still compiles but stores the wrong view in a field.
   */
  protected ItSorceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRecommend,
      ImageView ivAttachment,
      ImageView ivStatus,
      LinearLayout llEnterpriseLogo,
      LinearLayout llEnterpriseName,
      LinearLayoutCompat llTags,
      TextView tvBudget,
      TextView tvCase,
      TextView tvEnterpriseName,
      TextView tvInfo,
      TextView tvSn,
      TextView tvTitle) {
    // _localFieldCount is how many observable fields ViewDataBinding tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecommend = flRecommend;
    this.ivAttachment = ivAttachment;
    this.ivStatus = ivStatus;
    this.llEnterpriseLogo = llEnterpriseLogo;
    this.llEnterpriseName = llEnterpriseName;
    this.llTags = llTags;
    this.tvBudget = tvBudget;
    this.tvCase = tvCase;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvInfo = tvInfo;
    this.tvSn = tvSn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItSorceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSorceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters to the inflated tree, and attachToRoot true also adds the
    // tree to root.
    return ViewDataBinding.<ItSorceOrderBinding>inflateInternal(inflater, R.layout.it_sorce_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItSorceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSorceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the tree is returned detached.
    return ViewDataBinding.<ItSorceOrderBinding>inflateInternal(inflater, R.layout.it_sorce_order, null, false, component);
  }

  public static ItSorceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSorceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_sorce_order.
    return (ItSorceOrderBinding)bind(component, view, R.layout.it_sorce_order);
  }
}
