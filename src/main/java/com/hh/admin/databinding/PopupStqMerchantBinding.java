/*
 * Exposes as final fields the five views with ids in layout popup_stq_merchant: a ConstraintLayout
 * root and, inside it, a LinearLayoutCompat, two RecyclerViews and an ImageView. It builds
 * instances by inflating that layout or by binding to a view already inflated from it. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.popup_stq_merchant.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopupStqMerchantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flList;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRight;

  /**
   * The same view as getRoot(), filled from slot 0. Inside the static inflate methods, the name
   * root instead means the parent ViewGroup.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Each view is assigned once. Parameters come in alphabetical order of field name, and the base
   * constructor receives the root view and the observable field count.
   */
  protected PopupStqMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat flList, ImageView ivTriangle, RecyclerView recyclerView,
      RecyclerView recyclerViewRight, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivTriangle = ivTriangle;
    this.recyclerView = recyclerView;
    this.recyclerViewRight = recyclerViewRight;
    this.root = root;
  }

  /**
   * attachToRoot true adds the inflated views to root immediately. false uses root only to resolve
   * layout parameters.
   */
  @NonNull
  public static PopupStqMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupStqMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and hands back the binding built for the new root.
    return ViewDataBinding.<PopupStqMerchantBinding>inflateInternal(inflater, R.layout.popup_stq_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() wherever it is
   * shown.
   */
  @NonNull
  public static PopupStqMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupStqMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupStqMerchantBinding>inflateInternal(inflater, R.layout.popup_stq_merchant, null, false, component);
  }

  /**
   * Reuses views already inflated from popup_stq_merchant instead of creating new ones.
   */
  @NonNull
  public static PopupStqMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupStqMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base class to this type.
    return (PopupStqMerchantBinding)bind(component, view, R.layout.popup_stq_merchant);
  }
}
