/*
 * Exposes typed references to the thirteen views of the clock statistics detail layout, such as
 * the toolbar, the time, location, address, device and remark texts, the Baidu map and the remark
 * image list. The static inflate and bind overloads are the only ways shown to obtain an instance.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads, which hand the layout id to ViewDataBinding. A subclass builds the
 * object and assigns the view fields once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * The fields are final and marked non-null, so each view reference is fixed for the binding's
 * lifetime and can be used without null checks.
 */
public abstract class ActivityClockStatisticalDetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnMap;

  @NonNull
  public final FrameLayout btnRemark;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flMapGroup;

  @NonNull
  public final ImageView ivLocationRight;

  @NonNull
  public final ImageView ivRemarkRight;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final RecyclerView rvRemarkImg;

  @NonNull
  public final TextView tvClockAddress;

  @NonNull
  public final TextView tvClockDevice;

  @NonNull
  public final TextView tvClockLocation;

  @NonNull
  public final TextView tvClockRemark;

  @NonNull
  public final TextView tvClockTime;

  /**
   * Subclasses pass the views positionally, so the parameter order here must stay the same as the
   * order of the arguments in the subclass constructor call.
   */
  protected ActivityClockStatisticalDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnMap, FrameLayout btnRemark,
      CustomToolbar customToolbar, FrameLayout flMapGroup, ImageView ivLocationRight,
      ImageView ivRemarkRight, TextureMapView mapBaidu, RecyclerView rvRemarkImg,
      TextView tvClockAddress, TextView tvClockDevice, TextView tvClockLocation,
      TextView tvClockRemark, TextView tvClockTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMap = btnMap;
    this.btnRemark = btnRemark;
    this.customToolbar = customToolbar;
    this.flMapGroup = flMapGroup;
    this.ivLocationRight = ivLocationRight;
    this.ivRemarkRight = ivRemarkRight;
    this.mapBaidu = mapBaidu;
    this.rvRemarkImg = rvRemarkImg;
    this.tvClockAddress = tvClockAddress;
    this.tvClockDevice = tvClockDevice;
    this.tvClockLocation = tvClockLocation;
    this.tvClockRemark = tvClockRemark;
    this.tvClockTime = tvClockTime;
  }

  /**
   * Follows LayoutInflater semantics: root supplies layout params, and with attachToRoot true the
   * inflated tree is also added to root.
   */
  @NonNull
  public static ActivityClockStatisticalDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockStatisticalDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_clock_statistical_det and returns the binding that the
    // given component resolves for that layout.
    return ViewDataBinding.<ActivityClockStatisticalDetBinding>inflateInternal(inflater, R.layout.activity_clock_statistical_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockStatisticalDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Use when there is no parent; the default component is resolved here so callers need not pass
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockStatisticalDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityClockStatisticalDetBinding>inflateInternal(inflater, R.layout.activity_clock_statistical_det, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must be the root of this layout.
   */
  public static ActivityClockStatisticalDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockStatisticalDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_clock_statistical_det.
    return (ActivityClockStatisticalDetBinding)bind(component, view, R.layout.activity_clock_statistical_det);
  }
}
