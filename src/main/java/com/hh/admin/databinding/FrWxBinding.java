/*
 * Declares typed handles for the seventeen views of the fr_wx layout, the two bindable variables
 * DayType and ViewModel, and static factories that inflate or bind that layout. Instances come
 * from inflate or bind, which delegate to ViewDataBinding with R.layout.fr_wx. The concrete
 * subclass implements the two setters, each of which stores the value, marks it dirty and requests
 * a rebind. The view fields are assigned once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.server.WxViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrWxBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frWxReportView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout llBc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBcLeft;

  @NonNull
  public final TextView tvBcRight;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDj1;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvDw1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYc1;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final TextView tvYx1;

  @NonNull
  public final View vLl;

  @NonNull
  public final View vLr;

  /**
   * May be null; the subclass treats null as 0 when choosing which of its three option views looks
   * selected.
   */
  @Bindable
  protected Integer mDayType;

  /**
   * Once set through setViewModel, its change notifications are observed at local field 0.
   */
  @Bindable
  protected WxViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. The subclass passes them cast from
   * fixed slots of its bindings array, so this parameter order must match those casts.
   */
  protected FrWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frWxReportView, ImageView image1, LinearLayout llBc,
      SmartRefreshLayout refreshLayout, TextView tvBcLeft, TextView tvBcRight, TextView tvDj,
      TextView tvDj1, TextView tvDw, TextView tvDw1, TextView tvTime, TextView tvYc, TextView tvYc1,
      TextView tvYx, TextView tvYx1, View vLl, View vLr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frWxReportView = frWxReportView;
    this.image1 = image1;
    this.llBc = llBc;
    this.refreshLayout = refreshLayout;
    this.tvBcLeft = tvBcLeft;
    this.tvBcRight = tvBcRight;
    this.tvDj = tvDj;
    this.tvDj1 = tvDj1;
    this.tvDw = tvDw;
    this.tvDw1 = tvDw1;
    this.tvTime = tvTime;
    this.tvYc = tvYc;
    this.tvYc1 = tvYc1;
    this.tvYx = tvYx;
    this.tvYx1 = tvYx1;
    this.vLl = vLl;
    this.vLr = vLr;
  }

  public abstract void setDayType(Integer DayType);

  public Integer getDayType() {
    return mDayType;
  }

  public abstract void setViewModel(WxViewModel ViewModel);

  public WxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies layout parameters without the view being added to it.
   */
  @NonNull
  public static FrWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrWxBinding>inflateInternal(inflater, R.layout.fr_wx, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FrWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrWxBinding>inflateInternal(inflater, R.layout.fr_wx, null, false, component);
  }

  /**
   * Wraps a view already inflated from fr_wx instead of creating a new one.
   */
  public static FrWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrWxBinding)bind(component, view, R.layout.fr_wx);
  }
}
