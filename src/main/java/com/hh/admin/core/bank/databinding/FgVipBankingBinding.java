/*
 * Typed handle for the fg_vip_banking layout, exposing four TextViews: btnApply, btnCompute, btnHk
 * and btnMyApply. Static factories inflate R.layout.fg_vip_banking or bind to an existing view
 * from it, filling in DataBindingUtil's default component where the caller gives none.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class FgVipBankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCompute;

  @NonNull
  public final TextView btnHk;

  @NonNull
  public final TextView btnMyApply;

  /**
   * Takes the four TextViews in the order FgVipBankingBindingImpl casts them, slots 1 to 4.
   */
  protected FgVipBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply,
      TextView btnCompute,
      TextView btnHk,
      TextView btnMyApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCompute = btnCompute;
    this.btnHk = btnHk;
    this.btnMyApply = btnMyApply;
  }

  @NonNull
  public static FgVipBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVipBankingBinding>inflateInternal(inflater, R.layout.fg_vip_banking, root, attachToRoot, component);
  }

  @NonNull
  public static FgVipBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVipBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root without parent layout params.
    return ViewDataBinding.<FgVipBankingBinding>inflateInternal(inflater, R.layout.fg_vip_banking, null, false, component);
  }

  public static FgVipBankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVipBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fg_vip_banking view instead of inflating; the cast narrows the result to
    // this class.
    return (FgVipBankingBinding)bind(component, view, R.layout.fg_vip_banking);
  }
}
