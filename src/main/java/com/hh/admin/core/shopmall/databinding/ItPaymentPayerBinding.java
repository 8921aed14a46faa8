/*
 * Holds direct references to the four views of the it_payment_payer layout (an image and three
 * text views) so callers can fill them without looking each one up by id. The inflate overloads
 * build a new view tree from that layout and return its binding. The bind overloads wrap a tree
 * that already exists. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one, so every path ends in a single
 * library call keyed by the same layout id.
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

public abstract class ItPaymentPayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only a subclass can build this binding. It passes the root view, the number of observed fields
   * and the four views it located, and each field is assigned once here and never changed.
   */
  protected ItPaymentPayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvNum, TextView tvStatus, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItPaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged. With a parent and false, the parent only supplies
    // layout parameters and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPaymentPayerBinding>inflateInternal(inflater, R.layout.it_payment_payer, root, attachToRoot, component);
  }

  @NonNull
  public static ItPaymentPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItPaymentPayerBinding>inflateInternal(inflater, R.layout.it_payment_payer, null, false, component);
  }

  public static ItPaymentPayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPaymentPayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a tree inflated from it_payment_payer, because
    // the lookup is keyed by that layout id.
    return (ItPaymentPayerBinding)bind(component, view, R.layout.it_payment_payer);
  }
}
