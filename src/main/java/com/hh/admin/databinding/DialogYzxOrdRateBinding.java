/*
 * Exposes the tvTitle text, the etRate input and the btnCancel and btnSure buttons of the
 * R.layout.dialog_yzx_ord_rate layout as final fields. A binding is created either through the
 * inflate overloads, which all reach ViewDataBinding.inflateInternal, or through bind on an
 * existing view. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * along.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogYzxOrdRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final AppCompatEditText etRate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views in parameter order; a subclass passes them after the root and the local
   * field count.
   */
  protected DialogYzxOrdRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSure, AppCompatEditText etRate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etRate = etRate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogYzxOrdRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYzxOrdRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYzxOrdRateBinding>inflateInternal(inflater, R.layout.dialog_yzx_ord_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYzxOrdRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYzxOrdRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogYzxOrdRateBinding>inflateInternal(inflater, R.layout.dialog_yzx_ord_rate, null, false, component);
  }

  public static DialogYzxOrdRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYzxOrdRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view inflated from dialog_yzx_ord_rate, then casts it
    // to this type.
    return (DialogYzxOrdRateBinding)bind(component, view, R.layout.dialog_yzx_ord_rate);
  }
}
