/*
 * Exposes the views of the take_goodsalert layout, two LinearLayout containers and four TextViews,
 * as final fields, and offers static inflate and bind factories for it. Each overload without a
 * component obtains DataBindingUtil.getDefaultComponent() and forwards to the one that takes it.
 * That one passes R.layout.take_goodsalert to ViewDataBinding and returns the subclass it builds.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class TakeGoodsalertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views are stored one to one in field-name order, and each field keeps its view for the
   * binding's life. _localFieldCount is passed straight to the base class.
   */
  protected TakeGoodsalertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linBottom, LinearLayout linLine, TextView tvCancel, TextView tvContent,
      TextView tvMessage, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linBottom = linBottom;
    this.linLine = linLine;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  /**
   * attachToRoot true adds the inflated view to root; false keeps it detached and uses root only
   * for layout parameters.
   */
  @NonNull
  public static TakeGoodsalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeGoodsalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TakeGoodsalertBinding>inflateInternal(inflater, R.layout.take_goodsalert, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters meant for a parent are not applied and the
   * caller attaches the view.
   */
  @NonNull
  public static TakeGoodsalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeGoodsalertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TakeGoodsalertBinding>inflateInternal(inflater, R.layout.take_goodsalert, null, false, component);
  }

  /**
   * Wraps a view already inflated from take_goodsalert rather than inflating a new one. The
   * overload below casts the base result to this type.
   */
  public static TakeGoodsalertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeGoodsalertBinding bind(@NonNull View view, @Nullable Object component) {
    return (TakeGoodsalertBinding)bind(component, view, R.layout.take_goodsalert);
  }
}
