/*
 * Abstract binding for the adapter_order_wzf layout. It holds four LinearLayout rows and four text
 * views as final fields, plus an OrderSModel variable marked @Bindable. getModel reads mModel, and
 * the abstract setModel leaves storing it to AdapterOrderWzfBindingImpl. Static factories inflate
 * this layout or bind an existing view, all with the same layout id, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.OrderSModel;

public abstract class AdapterOrderWzfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llQx;

  @NonNull
  public final LinearLayout llTk;

  @NonNull
  public final LinearLayout llZf;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass's setModel can write it. It is null until a model is set.
   */
  @Bindable
  protected OrderSModel mModel;

  /**
   * The eight views arrive in this order, matching subclass slots 1 to 8. The subclass passes 0
   * for _localFieldCount, so the model is not observed for field changes.
   */
  protected AdapterOrderWzfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1,
      LinearLayout llQx,
      LinearLayout llTk,
      LinearLayout llZf,
      TextView tvMoney,
      TextView tvName,
      TextView tvState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.llQx = llQx;
    this.llTk = llTk;
    this.llZf = llZf;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * AdapterOrderWzfBindingImpl implements this, and its setVariable forwards the BR.model id here.
   */
  public abstract void setModel(@Nullable OrderSModel model);

  @Nullable
  public OrderSModel getModel() {
    // Returns whatever was last stored, or null if setModel has not been called or was given null.
    return mModel;
  }

  @NonNull
  public static AdapterOrderWzfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderWzfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout parameters to the inflated
    // view.
    return ViewDataBinding.<AdapterOrderWzfBinding>inflateInternal(inflater, R.layout.adapter_order_wzf, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderWzfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderWzfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<AdapterOrderWzfBinding>inflateInternal(inflater, R.layout.adapter_order_wzf, null, false, component);
  }

  public static AdapterOrderWzfBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderWzfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from adapter_order_wzf.
    return (AdapterOrderWzfBinding)bind(component, view, R.layout.adapter_order_wzf);
  }
}
