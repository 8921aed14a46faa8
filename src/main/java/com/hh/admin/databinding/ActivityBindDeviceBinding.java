/*
 * Holds direct references to the nine views of the activity_bind_device layout, plus static
 * factories that create or attach that layout through the androidx data binding library. Each
 * inflate or bind overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_bind_device. The class is abstract: a concrete
 * subclass finds the views and passes them to the constructor, the only place the final fields are
 * set. No bindable variables are declared here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.views.CustomDeviceLinkTextView;

public abstract class ActivityBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar appTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final CustomDeviceLinkTextView tvDid;

  @NonNull
  public final CustomTextView7 tvDnm;

  @NonNull
  public final TextView tvRemark;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * Each view argument must already be of its declared type, since it is stored without checks.
   */
  protected ActivityBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar appTitle, ImageView ivIcon, LinearLayout llEmpty, LinearLayout llInfo,
      RecyclerView recyclerView, RelativeLayout rlContent, CustomDeviceLinkTextView tvDid,
      CustomTextView7 tvDnm, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivIcon = ivIcon;
    this.llEmpty = llEmpty;
    this.llInfo = llInfo;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.tvDid = tvDid;
    this.tvDnm = tvDnm;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view comes back detached, and its layout_ attributes that need a
    // parent are not applied.
    return ViewDataBinding.<ActivityBindDeviceBinding>inflateInternal(inflater, R.layout.activity_bind_device, null, false, component);
  }

  public static ActivityBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, so the cast narrows it to
    // this type for callers.
    return (ActivityBindDeviceBinding)bind(component, view, R.layout.activity_bind_device);
  }
}
