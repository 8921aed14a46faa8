/*
 * Binding for the view_vip_liketab_weight layout that exposes two ImageViews and a TextView as
 * final fields. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * this layout id.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class ViewVipLiketabWeightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBotoom;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final TextView tvTag;

  /**
   * The field names match the view ids of the layout as they stand, including imgBotoom, and each
   * field is assigned exactly once.
   */
  protected ViewVipLiketabWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBotoom, ImageView imgDot, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBotoom = imgBotoom;
    this.imgDot = imgDot;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ViewVipLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVipLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent only provides layout parameters and the root stays
    // unattached.
    return ViewDataBinding.<ViewVipLiketabWeightBinding>inflateInternal(inflater, R.layout.view_vip_liketab_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVipLiketabWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVipLiketabWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ViewVipLiketabWeightBinding>inflateInternal(inflater, R.layout.view_vip_liketab_weight, null, false, component);
  }

  public static ViewVipLiketabWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVipLiketabWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of view_vip_liketab_weight.
    return (ViewVipLiketabWeightBinding)bind(component, view, R.layout.view_vip_liketab_weight);
  }
}
