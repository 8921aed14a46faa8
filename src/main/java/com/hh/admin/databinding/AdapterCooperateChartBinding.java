/*
 * Typed holder for the seven views of the adapter_cooperate_chart layout; it declares no bindable
 * variable or setter, so the views are exposed for direct use. The inflate overloads and bind
 * resolve to ViewDataBinding's inflateInternal or bind with R.layout.adapter_cooperate_chart. They
 * use the default binding component unless one is passed. The constructor only stores the views it
 * is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterCooperateChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCopy;

  @NonNull
  public final ImageView ivStt;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSn;

  /**
   * Protected, so callers obtain instances through inflate or bind instead of constructing one.
   */
  protected AdapterCooperateChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCopy, ImageView ivStt, LinearLayoutCompat llName,
      TextView tvConfirm, TextView tvName, TextView tvPrice, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.ivStt = ivStt;
    this.llName = llName;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSn = tvSn;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCooperateChartBinding>inflateInternal(inflater, R.layout.adapter_cooperate_chart, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static AdapterCooperateChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCooperateChartBinding>inflateInternal(inflater, R.layout.adapter_cooperate_chart, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_cooperate_chart, because the lookup is keyed by
   * that layout id.
   */
  public static AdapterCooperateChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperateChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCooperateChartBinding)bind(component, view, R.layout.adapter_cooperate_chart);
  }
}
