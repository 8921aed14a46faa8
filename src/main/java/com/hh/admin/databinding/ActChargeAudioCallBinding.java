/*
 * Exposes six views of the act_charge_audio_call layout as final fields: a text view, two image
 * views, two linear layouts and a recycler view. Static inflate and bind factories return an
 * instance for that layout. Overloads without a component supply DataBindingUtil's default one and
 * delegate to the deprecated variants, which call ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActChargeAudioCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView ivAlipayPay;

  @NonNull
  public final ImageView ivWechatPay;

  @NonNull
  public final LinearLayout linAlipayPay;

  @NonNull
  public final LinearLayout linWechatPay;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order must match the fields. ivAlipayPay and ivWechatPay share a type, as do
   * linAlipayPay and linWechatPay, so swapping either pair at a call site would compile but cross
   * the two fields.
   */
  protected ActChargeAudioCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      ImageView ivAlipayPay,
      ImageView ivWechatPay,
      LinearLayout linAlipayPay,
      LinearLayout linWechatPay,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivAlipayPay = ivAlipayPay;
    this.ivWechatPay = ivWechatPay;
    this.linAlipayPay = linAlipayPay;
    this.linWechatPay = linWechatPay;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActChargeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes root's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActChargeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChargeAudioCallBinding>inflateInternal(inflater, R.layout.act_charge_audio_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActChargeAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, which gives a detached view without container
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActChargeAudioCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActChargeAudioCallBinding>inflateInternal(inflater, R.layout.act_charge_audio_call, null, false, component);
  }

  public static ActChargeAudioCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, which relies on view being the root of act_charge_audio_call.
   */
  @Deprecated
  public static ActChargeAudioCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActChargeAudioCallBinding)bind(component, view, R.layout.act_charge_audio_call);
  }
}
