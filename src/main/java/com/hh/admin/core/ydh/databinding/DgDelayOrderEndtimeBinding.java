/*
 * Holds the ten views of the dg_delay_order_endtime layout as final fields, covering three
 * TextView and ImageView pairs with matching numbers, plus a close button, a cancel button, a
 * commit button and a custom-time text. It offers static ways to get a binding, either by
 * inflating that layout or by binding a view already inflated from it. All four inflate overloads
 * reach inflateInternal with R.layout.dg_delay_order_endtime, and both bind overloads reach the
 * base bind with that id. Overloads without a component use DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

/**
 * The fields are set once in the constructor and cannot be replaced, so code that needs a view
 * always reads it from here.
 */
public abstract class DgDelayOrderEndtimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCheck1;

  @NonNull
  public final TextView btnCheck2;

  @NonNull
  public final TextView btnCheck3;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final TextView tvCustomTime;

  /**
   * The ten views must arrive in this order; the subclass casts each array slot and passes it in
   * the matching position.
   */
  protected DgDelayOrderEndtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnCheck1,
      TextView btnCheck2,
      TextView btnCheck3,
      ImageView btnClose,
      TextView btnCommit,
      ImageView check1,
      ImageView check2,
      ImageView check3,
      TextView tvCustomTime) {
    // The base class takes the component, the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheck1 = btnCheck1;
    this.btnCheck2 = btnCheck2;
    this.btnCheck3 = btnCheck3;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.tvCustomTime = tvCustomTime;
  }

  @NonNull
  public static DgDelayOrderEndtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot and return a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDelayOrderEndtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed on without a type check.
    return ViewDataBinding.<DgDelayOrderEndtimeBinding>inflateInternal(inflater, R.layout.dg_delay_order_endtime, root, attachToRoot, component);
  }

  @NonNull
  public static DgDelayOrderEndtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDelayOrderEndtimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not in any ViewGroup.
    return ViewDataBinding.<DgDelayOrderEndtimeBinding>inflateInternal(inflater, R.layout.dg_delay_order_endtime, null, false, component);
  }

  public static DgDelayOrderEndtimeBinding bind(@NonNull View view) {
    // The view is expected to be the root of a dg_delay_order_endtime layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDelayOrderEndtimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgDelayOrderEndtimeBinding)bind(component, view, R.layout.dg_delay_order_endtime);
  }
}
