/*
 * Gives typed, final references to six views of the act_account_safe layout: four
 * LinearLayoutCompat containers, a TextView and a CustomHeaderBar. Unlike the account-change
 * bindings, the layout's outermost container is itself exposed, as linRoot. Static factories
 * inflate the layout or bind to a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the variant that takes one,
 * which hands R.layout.act_account_safe to ViewDataBinding.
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

public abstract class ActAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChangeAccount;

  @NonNull
  public final LinearLayoutCompat btnChangePwd;

  @NonNull
  public final LinearLayoutCompat btnKillAccount;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Holds the layout's outermost view. The subclass fills it from slot 0 of its mapped array,
   * which is the root view itself.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stores the views in the order the subclass passes them. The local field count goes to
   * ViewDataBinding for observable tracking.
   */
  protected ActAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChangeAccount, LinearLayoutCompat btnChangePwd,
      LinearLayoutCompat btnKillAccount, CustomHeaderBar customToolbar, LinearLayoutCompat linRoot,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAccount = btnChangeAccount;
    this.btnChangePwd = btnChangePwd;
    this.btnKillAccount = btnKillAccount;
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<ActAccountSafeBinding>inflateInternal(inflater, R.layout.act_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActAccountSafeBinding>inflateInternal(inflater, R.layout.act_account_safe, null, false, component);
  }

  public static ActAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_account_safe, cast to this type.
    return (ActAccountSafeBinding)bind(component, view, R.layout.act_account_safe);
  }
}
