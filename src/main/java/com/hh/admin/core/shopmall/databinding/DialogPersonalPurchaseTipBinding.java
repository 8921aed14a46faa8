package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

/**
 * Binding for the dialog_personal_purchase_tip layout; lineH is typed as a plain View, so only
 * View methods are available on it.
 */
public abstract class DialogPersonalPurchaseTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  protected DialogPersonalPurchaseTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGo, LinearLayoutCompat clRoot, View lineH, TextView tvMessage,
      TextView tvTitle) {
    // Must run first: the superclass stores the root and the number of observed fields before the
    // view references are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPersonalPurchaseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload without a component argument; it supplies the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogPersonalPurchaseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the returned root is already a child of root or still detached.
    return ViewDataBinding.<DialogPersonalPurchaseTipBinding>inflateInternal(inflater, R.layout.dialog_personal_purchase_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPersonalPurchaseTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogPersonalPurchaseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, equivalent to passing null and false to the four-argument
    // form.
    return ViewDataBinding.<DialogPersonalPurchaseTipBinding>inflateInternal(inflater, R.layout.dialog_personal_purchase_tip, null, false, component);
  }

  @NonNull
  public static DialogPersonalPurchaseTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogPersonalPurchaseTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the view must come from dialog_personal_purchase_tip or the
    // lookup fails.
    return (DialogPersonalPurchaseTipBinding)bind(component, view, R.layout.dialog_personal_purchase_tip);
  }
}
