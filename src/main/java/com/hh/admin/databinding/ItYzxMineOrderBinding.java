/*
 * Typed binding for the it_yzx_mine_order layout holding four TextViews and no bindable variable.
 * The constructor stores the views handed to it by a concrete subclass, and the static inflate and
 * bind methods resolve to inflateInternal or bind with R.layout.it_yzx_mine_order, so callers set
 * all text through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItYzxMineOrderBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction; nothing in this class writes their text.
   */
  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected ItYzxMineOrderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvOrderNum, @NonNull TextView tvPrice,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItYzxMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYzxMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItYzxMineOrderBinding>inflateInternal(inflater, R.layout.it_yzx_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItYzxMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYzxMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ItYzxMineOrderBinding>inflateInternal(inflater, R.layout.it_yzx_mine_order, null, false, component);
  }

  public static ItYzxMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItYzxMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from it_yzx_mine_order.
    return (ItYzxMineOrderBinding)bind(component, view, R.layout.it_yzx_mine_order);
  }
}
