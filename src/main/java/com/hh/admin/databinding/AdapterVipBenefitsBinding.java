/*
 * Gives typed access to the five views of the adapter_vip_benefits layout, plus static factories
 * that inflate that layout or bind to an existing root. It declares no bindable variables, so
 * nothing is copied into these views by a rebind. Callers set text, images and click handling
 * through the public fields themselves. Every factory ends in inflateInternal or bind with
 * R.layout.adapter_vip_benefits, and the view fields are fixed once by the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterVipBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final TextView flCurrentVip;

  @NonNull
  public final ImageView iconBrass;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final ImageView vipBg;

  /**
   * Subclasses pass the views they located. The references are stored as given and are final from
   * then on.
   */
  protected AdapterVipBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecharge, TextView flCurrentVip, ImageView iconBrass, TextView tvMemberName,
      ImageView vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.flCurrentVip = flCurrentVip;
    this.iconBrass = iconBrass;
    this.tvMemberName = tvMemberName;
    this.vipBg = vipBg;
  }

  @NonNull
  public static AdapterVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is added to the parent follows attachToRoot. When root is null,
    // attachToRoot has no effect.
    return ViewDataBinding.<AdapterVipBenefitsBinding>inflateInternal(inflater, R.layout.adapter_vip_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVipBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AdapterVipBenefitsBinding>inflateInternal(inflater, R.layout.adapter_vip_benefits, null, false, component);
  }

  public static AdapterVipBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVipBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated adapter_vip_benefits layout.
    return (AdapterVipBenefitsBinding)bind(component, view, R.layout.adapter_vip_benefits);
  }
}
