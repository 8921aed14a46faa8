/*
 * Holds typed references to six views of the it_dev_chart_subscribe layout and offers static
 * methods that either inflate that layout or attach to a view already inflated from it. Every path
 * ends in the ViewDataBinding helpers, which build the concrete subclass and hand the views to the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract, so instances come only from the inflate and bind helpers; every view field is final
 * and fixed once the constructor has run.
 */
public abstract class ItDevChartSubscribeBinding extends ViewDataBinding {
  /**
   * The NonNull marks on this field and the ones below promise that each inflated copy of the
   * layout contains the view, so callers can use them without null checks.
   */
  @NonNull
  public final TextView btnSetDianbiao;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvSubInfo;

  @NonNull
  public final CustomTextView7 tvTypeName;

  protected ItDevChartSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSetDianbiao, ImageView imgCheck, ImageView imgType, ConstraintLayout linRoot,
      TextView tvSubInfo, CustomTextView7 tvTypeName) {
    // The local field count tells the base how many observed fields to track; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetDianbiao = btnSetDianbiao;
    this.imgCheck = imgCheck;
    this.imgType = imgType;
    this.linRoot = linRoot;
    this.tvSubInfo = tvSubInfo;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItDevChartSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view takes its layout parameters from root and is added to
    // it only when attachToRoot is true; with a null root the flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevChartSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevChartSubscribeBinding>inflateInternal(inflater, R.layout.it_dev_chart_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevChartSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // The new view has no parent and is not attached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevChartSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevChartSubscribeBinding>inflateInternal(inflater, R.layout.it_dev_chart_subscribe, null, false, component);
  }

  /**
   * The view must be the root of an it_dev_chart_subscribe inflation, otherwise the base cannot
   * match it to this layout.
   */
  public static ItDevChartSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevChartSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns a general ViewDataBinding for the layout id, so the cast narrows it to this
    // type.
    return (ItDevChartSubscribeBinding)bind(component, view, R.layout.it_dev_chart_subscribe);
  }
}
