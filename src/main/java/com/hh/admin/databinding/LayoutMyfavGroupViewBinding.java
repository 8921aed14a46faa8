/*
 * Holds typed references to the nine views of layout_myfav_group_view and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the data
 * binding runtime builds the concrete subclass that fills the fields.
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

public abstract class LayoutMyfavGroupViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSettingGroup;

  @NonNull
  public final ImageView imgOpenClose;

  @NonNull
  public final LinearLayout linGroupName;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNum;

  /**
   * Stores each view that the concrete subclass has already located. All parameters after the
   * first three are positional, so the argument order a subclass passes must match this order
   * exactly.
   */
  protected LayoutMyfavGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSettingGroup, ImageView imgOpenClose, LinearLayout linGroupName, View line1,
      View lineBottom, View lineTop, RecyclerView recyclerView, TextView tvGroupName,
      TextView tvGroupNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingGroup = btnSettingGroup;
    this.imgOpenClose = imgOpenClose;
    this.linGroupName = linGroupName;
    this.line1 = line1;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.recyclerView = recyclerView;
    this.tvGroupName = tvGroupName;
    this.tvGroupNum = tvGroupNum;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static LayoutMyfavGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated top view, and
   * the caller must add that view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static LayoutMyfavGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyfavGroupViewBinding>inflateInternal(inflater, R.layout.layout_myfav_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyfavGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the top view gets no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  @Deprecated
  public static LayoutMyfavGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyfavGroupViewBinding>inflateInternal(inflater, R.layout.layout_myfav_group_view, null, false, component);
  }

  public static LayoutMyfavGroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyfavGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyfavGroupViewBinding)bind(component, view, R.layout.layout_myfav_group_view);
  }
}
