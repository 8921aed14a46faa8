/*
 * Declares public, non-null references to the main layout's twenty-three views: three TextViews
 * named btn, two CardViews, three FrameLayouts, three ImageViews and twelve further TextViews. It
 * also declares static entry points that inflate R.layout.layout_ydh_main or bind an existing
 * view. A subclass finds the views and passes them to the constructor, which only stores them.
 * Callers normally use the overloads without a component, which supply DataBindingUtil's default
 * component to the deprecated overloads. Those reach ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutYdhMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnYdhBusiness;

  @NonNull
  public final TextView btnYdhEnterprises;

  @NonNull
  public final TextView btnYdhOrders;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final CardView cvRootV2;

  @NonNull
  public final FrameLayout flStqCai;

  @NonNull
  public final FrameLayout flStqCase;

  @NonNull
  public final FrameLayout flStqProduct;

  @NonNull
  public final ImageView ivStqCai;

  @NonNull
  public final ImageView ivStqCase;

  @NonNull
  public final ImageView ivStqProduct;

  @NonNull
  public final TextView tvStqCai;

  @NonNull
  public final TextView tvStqCaiDes;

  @NonNull
  public final TextView tvStqCaiSubDes;

  @NonNull
  public final TextView tvStqCase;

  @NonNull
  public final TextView tvStqCaseDes;

  @NonNull
  public final TextView tvStqCaseSubDes;

  @NonNull
  public final TextView tvStqProduct;

  @NonNull
  public final TextView tvStqProductDes;

  @NonNull
  public final TextView tvStqProductSubDes;

  @NonNull
  public final TextView tvYdhBusiness;

  @NonNull
  public final TextView tvYdhEnterprises;

  @NonNull
  public final TextView tvYdhOrders;

  /**
   * Parameters arrive in the order the subclass reads its bindings array, so the first three
   * TextViews are the btn views and the last three are the tvYdh views; reordering them here
   * breaks that match.
   */
  protected LayoutYdhMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnYdhBusiness,
      TextView btnYdhEnterprises,
      TextView btnYdhOrders,
      CardView cvRoot,
      CardView cvRootV2,
      FrameLayout flStqCai,
      FrameLayout flStqCase,
      FrameLayout flStqProduct,
      ImageView ivStqCai,
      ImageView ivStqCase,
      ImageView ivStqProduct,
      TextView tvStqCai,
      TextView tvStqCaiDes,
      TextView tvStqCaiSubDes,
      TextView tvStqCase,
      TextView tvStqCaseDes,
      TextView tvStqCaseSubDes,
      TextView tvStqProduct,
      TextView tvStqProductDes,
      TextView tvStqProductSubDes,
      TextView tvYdhBusiness,
      TextView tvYdhEnterprises,
      TextView tvYdhOrders) {
    // _localFieldCount goes to ViewDataBinding unchanged; it sizes the parent's tracking of
    // observable fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYdhBusiness = btnYdhBusiness;
    this.btnYdhEnterprises = btnYdhEnterprises;
    this.btnYdhOrders = btnYdhOrders;
    this.cvRoot = cvRoot;
    this.cvRootV2 = cvRootV2;
    this.flStqCai = flStqCai;
    this.flStqCase = flStqCase;
    this.flStqProduct = flStqProduct;
    this.ivStqCai = ivStqCai;
    this.ivStqCase = ivStqCase;
    this.ivStqProduct = ivStqProduct;
    this.tvStqCai = tvStqCai;
    this.tvStqCaiDes = tvStqCaiDes;
    this.tvStqCaiSubDes = tvStqCaiSubDes;
    this.tvStqCase = tvStqCase;
    this.tvStqCaseDes = tvStqCaseDes;
    this.tvStqCaseSubDes = tvStqCaseSubDes;
    this.tvStqProduct = tvStqProduct;
    this.tvStqProductDes = tvStqProductDes;
    this.tvStqProductSubDes = tvStqProductSubDes;
    this.tvYdhBusiness = tvYdhBusiness;
    this.tvYdhEnterprises = tvYdhEnterprises;
    this.tvYdhOrders = tvYdhOrders;
  }

  @NonNull
  public static LayoutYdhMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null when none has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<LayoutYdhMainBinding>inflateInternal(inflater, R.layout.layout_ydh_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with the parent fixed to null and attaching turned off.
    return ViewDataBinding.<LayoutYdhMainBinding>inflateInternal(inflater, R.layout.layout_ydh_main, null, false, component);
  }

  public static LayoutYdhMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind for this layout id on a view already inflated from it, then
    // casts the result to this type.
    return (LayoutYdhMainBinding)bind(component, view, R.layout.layout_ydh_main);
  }
}
