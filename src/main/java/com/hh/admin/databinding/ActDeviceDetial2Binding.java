/*
 * Declares typed view references and a DeviceAllXqModel variable for R.layout.act_device_detial2,
 * plus static factories that inflate that layout or wrap a view already inflated from it. The
 * inflate and bind calls forward to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the final view fields through the protected constructor and implements setModel,
 * and getModel reads back what was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.model.DeviceAllXqModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDeviceDetial2Binding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final ViewPager2 pagerButtons;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTime;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected DeviceAllXqModel mModel;

  /**
   * Each view field is final and is assigned once here from the views the subclass collected.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActDeviceDetial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ImageView iv, LinearLayout linInfo,
      ViewPager2 pagerButtons, SmartRefreshLayout smartRefreshLayout, LikeTablayoutView tabLayout,
      TextView textView47, TextView tvDeviceName, TextView tvDeviceTime, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.iv = iv;
    this.linInfo = linInfo;
    this.pagerButtons = pagerButtons;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.textView47 = textView47;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTime = tvDeviceTime;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding supplies the storing and rebind steps; null is allowed by the
   * annotation.
   */
  public abstract void setModel(@Nullable DeviceAllXqModel Model);

  @Nullable
  public DeviceAllXqModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActDeviceDetial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view to a container itself.
    return ViewDataBinding.<ActDeviceDetial2Binding>inflateInternal(inflater, R.layout.act_device_detial2, null, false, component);
  }

  @NonNull
  public static ActDeviceDetial2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDeviceDetial2Binding>inflateInternal(inflater, R.layout.act_device_detial2, root, attachToRoot, component);
  }

  @NonNull
  public static ActDeviceDetial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActDeviceDetial2Binding)bind(component, view, R.layout.act_device_detial2);
  }
}
