/*
 * Declares the binding for the dg_hk_tip_cashout layout: two FrameLayout handles, btnCancel and
 * btnSure, plus three nullable Boolean bindable variables, disabled, mBlueTheme and isInput. The
 * setters are abstract, so the subclass decides whether a change reaches any view. The getters
 * only return the stored fields. Static inflate and bind factories route through ViewDataBinding
 * with this layout's id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHkTipCashoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getDisabled returns it as stored,
   * with no default.
   */
  @Bindable
  protected Boolean mDisabled;

  /**
   * Backs the mBlueTheme variable; its accessors are setMBlueTheme and getMBlueTheme. It is null
   * until set.
   */
  @Bindable
  protected Boolean mMBlueTheme;

  @Bindable
  protected Boolean mIsInput;

  /**
   * Stores the two FrameLayouts the subclass found. _localFieldCount is passed straight to the
   * base class.
   */
  protected DgHkTipCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, FrameLayout btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  public abstract void setDisabled(@Nullable Boolean Disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  public abstract void setMBlueTheme(@Nullable Boolean MBlueTheme);

  @Nullable
  public Boolean getMBlueTheme() {
    return mMBlueTheme;
  }

  public abstract void setIsInput(@Nullable Boolean IsInput);

  @Nullable
  public Boolean getIsInput() {
    return mIsInput;
  }

  @NonNull
  public static DgHkTipCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_tip_cashout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DgHkTipCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgHkTipCashoutBinding>inflateInternal(inflater, R.layout.dg_hk_tip_cashout, root, attachToRoot, component);
  }

  @NonNull
  public static DgHkTipCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_hk_tip_cashout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DgHkTipCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgHkTipCashoutBinding>inflateInternal(inflater, R.layout.dg_hk_tip_cashout, null, false, component);
  }

  public static DgHkTipCashoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DgHkTipCashoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_hk_tip_cashout.
    return (DgHkTipCashoutBinding)bind(component, view, R.layout.dg_hk_tip_cashout);
  }
}
