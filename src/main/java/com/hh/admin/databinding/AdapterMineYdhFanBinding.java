/*
 * Exposes the TextView btnFus, ImageView itemAvt and TextView itemNik of the adapter_mine_ydh_fan
 * layout. It has no bindable variables, so a caller sets their content directly. Inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, and those call ViewDataBinding to inflate or bind R.layout.adapter_mine_ydh_fan.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMineYdhFanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFus;

  @NonNull
  public final ImageView itemAvt;

  @NonNull
  public final TextView itemNik;

  /**
   * The three view references are final and are set once, by the subclass constructor.
   */
  protected AdapterMineYdhFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFus, ImageView itemAvt, TextView itemNik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFus = btnFus;
    this.itemAvt = itemAvt;
    this.itemNik = itemNik;
  }

  @NonNull
  public static AdapterMineYdhFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineYdhFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineYdhFanBinding>inflateInternal(inflater, R.layout.adapter_mine_ydh_fan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static AdapterMineYdhFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineYdhFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineYdhFanBinding>inflateInternal(inflater, R.layout.adapter_mine_ydh_fan, null, false, component);
  }

  public static AdapterMineYdhFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind reaches it with the default component, and the base
   * result is cast to this type.
   */
  @Deprecated
  public static AdapterMineYdhFanBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMineYdhFanBinding)bind(component, view, R.layout.adapter_mine_ydh_fan);
  }
}
