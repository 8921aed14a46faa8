/*
 * Holds the root ConstraintLayout, a selection image, a plain View named line and the text view of
 * adapter_purchase, and supplies the inflate and bind entry points for that layout. Overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * variants. Those deprecated variants are the only ones that call the library.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivSelected;

  /**
   * Typed only as View, so no widget-specific calls are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvText;

  /**
   * The order of the view parameters is the contract with the subclass, which fills them from
   * fixed array slots.
   */
  protected AdapterPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      ImageView ivSelected,
      View line,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivSelected = ivSelected;
    this.line = line;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPurchaseBinding>inflateInternal(inflater, R.layout.adapter_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attach.
    return ViewDataBinding.<AdapterPurchaseBinding>inflateInternal(inflater, R.layout.adapter_purchase, null, false, component);
  }

  public static AdapterPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the layout id. The view passed must be the root of an
    // adapter_purchase layout.
    return (AdapterPurchaseBinding)bind(component, view, R.layout.adapter_purchase);
  }
}
