/*
 * Declares typed view references and a DeviceAllXqModel variable for R.layout.act_device_detial22,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Callers use inflate or bind, which forward to ViewDataBinding. ViewDataBinding builds a concrete
 * subclass such as ActDeviceDetial22BindingImpl, which fills every view field through the
 * protected constructor and implements setModel. getModel returns whatever setModel last stored.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.model.DeviceAllXqModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDeviceDetial22Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnCopyId;

  @NonNull
  public final ImageView btnQrcode;

  @NonNull
  public final LinearLayoutCompat btnToFather;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView devPic;

  @NonNull
  public final LinearLayoutCompat dotLeft;

  @NonNull
  public final LinearLayoutCompat dotRight;

  @NonNull
  public final LinearLayoutCompat linButtons;

  @NonNull
  public final LinearLayout linGwType;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final ViewPager2 pagerButtons;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final LinearLayoutCompat tabLayoutContainer;

  @NonNull
  public final TextView tagIfManual;

  @NonNull
  public final CustomDevAddressView tvAddress;

  @NonNull
  public final TextView tvDevStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final LinearLayoutCompat tvDeviceName1;

  @NonNull
  public final TextView tvDeviceTime;

  @NonNull
  public final TextView tvFatherDeviceName;

  @NonNull
  public final TextView tvGwType;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected DeviceAllXqModel mModel;

  /**
   * Every view field is final and is assigned once here from the array the subclass built.
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActDeviceDetial22BindingImpl passes 0.
   */
  protected ActDeviceDetial22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout btnCopyId, ImageView btnQrcode,
      LinearLayoutCompat btnToFather, ConstraintLayout clRoot,
      CoordinatorLayout coordinatorlayoutMain, CollapsingToolbarLayout ctlLayout,
      CustomHeaderBar customToolbar, ImageView devPic, LinearLayoutCompat dotLeft,
      LinearLayoutCompat dotRight, LinearLayoutCompat linButtons, LinearLayout linGwType,
      LinearLayout linInfo, LinearLayout linRoot, ViewPager2 pagerButtons,
      SmartRefreshLayout smartRefreshLayout, LikeTablayoutView tabLayout,
      LinearLayoutCompat tabLayoutContainer, TextView tagIfManual, CustomDevAddressView tvAddress,
      TextView tvDevStatus, TextView tvDeviceName, LinearLayoutCompat tvDeviceName1,
      TextView tvDeviceTime, TextView tvFatherDeviceName, TextView tvGwType, ViewPager2 viewPager) {
    // The superclass must be set up before the fields, because it records the root and the
    // component that the factories and rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCopyId = btnCopyId;
    this.btnQrcode = btnQrcode;
    this.btnToFather = btnToFather;
    this.clRoot = clRoot;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customToolbar = customToolbar;
    this.devPic = devPic;
    this.dotLeft = dotLeft;
    this.dotRight = dotRight;
    this.linButtons = linButtons;
    this.linGwType = linGwType;
    this.linInfo = linInfo;
    this.linRoot = linRoot;
    this.pagerButtons = pagerButtons;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.tagIfManual = tagIfManual;
    this.tvAddress = tvAddress;
    this.tvDevStatus = tvDevStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceName1 = tvDeviceName1;
    this.tvDeviceTime = tvDeviceTime;
    this.tvFatherDeviceName = tvFatherDeviceName;
    this.tvGwType = tvGwType;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted; in
   * ActDeviceDetial22BindingImpl it leads to null text and a visible btnToFather on the next pass.
   */
  public abstract void setModel(@Nullable DeviceAllXqModel Model);

  @Nullable
  public DeviceAllXqModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActDeviceDetial22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params of the XML root are not
    // resolved against any container. The caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActDeviceDetial22Binding>inflateInternal(inflater, R.layout.act_device_detial22, null, false, component);
  }

  @NonNull
  public static ActDeviceDetial22Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial22Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDeviceDetial22Binding>inflateInternal(inflater, R.layout.act_device_detial22, root, attachToRoot, component);
  }

  @NonNull
  public static ActDeviceDetial22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeviceDetial22Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActDeviceDetial22Binding)bind(component, view, R.layout.act_device_detial22);
  }
}
