/*
 * Holds direct references to the two clickable views of the QR code popup layout and offers the
 * standard ways to create the binding. Each inflate overload inflates
 * R.layout.mall_pop_seelct_qrcode through inflateInternal. Each bind overload wraps a view that
 * has already been inflated. The overloads without a component argument delegate to the deprecated
 * ones, passing the default component from DataBindingUtil.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class MallPopSeelctQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnScanCode;

  @NonNull
  public final ImageView btnShowCode;

  /**
   * Subclasses supply the two views after looking them up in the inflated tree. The fields are
   * final, so they cannot change after construction.
   */
  protected MallPopSeelctQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnScanCode,
      ImageView btnShowCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanCode = btnScanCode;
    this.btnShowCode = btnShowCode;
  }

  @NonNull
  public static MallPopSeelctQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPopSeelctQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<MallPopSeelctQrcodeBinding>inflateInternal(inflater, R.layout.mall_pop_seelct_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static MallPopSeelctQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPopSeelctQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MallPopSeelctQrcodeBinding>inflateInternal(inflater, R.layout.mall_pop_seelct_qrcode, null, false, component);
  }

  public static MallPopSeelctQrcodeBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPopSeelctQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The library checks the view's tag
    // against the layout before creating the binding.
    return (MallPopSeelctQrcodeBinding)bind(component, view, R.layout.mall_pop_seelct_qrcode);
  }
}
