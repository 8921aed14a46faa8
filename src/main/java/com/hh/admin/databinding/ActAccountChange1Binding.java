/*
 * Gives typed, final references to four views of the act_account_change1 layout: a
 * LinearLayoutCompat, two TextViews and a CustomHeaderBar. It also has static factories that make
 * an instance either by inflating that layout or by attaching to a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, which hands R.layout.act_account_change1 to the
 * ViewDataBinding runtime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAccountChange1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final TextView btnShow;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView tvAccount;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * ViewDataBinding, then keeps the views the subclass hands in. All are final, so they point at
   * the same views for the whole life of the binding.
   */
  protected ActAccountChange1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange, TextView btnShow, CustomHeaderBar customToolbar,
      TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnShow = btnShow;
    this.customToolbar = customToolbar;
    this.tvAccount = tvAccount;
  }

  @NonNull
  public static ActAccountChange1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountChange1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActAccountChange1Binding>inflateInternal(inflater, R.layout.act_account_change1, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountChange1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountChange1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActAccountChange1Binding>inflateInternal(inflater, R.layout.act_account_change1, null, false, component);
  }

  public static ActAccountChange1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountChange1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_account_change1, cast to this type.
    return (ActAccountChange1Binding)bind(component, view, R.layout.act_account_change1);
  }
}
