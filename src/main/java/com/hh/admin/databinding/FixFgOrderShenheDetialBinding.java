/*
 * Declares the typed handle for the fix_fg_order_shenhe_detial layout. It holds public final
 * fields for eighteen views that a screen reaches directly, the bindable FixFaultInfoModel, and
 * static factories that inflate or bind that layout. The constructor sets the fields once from
 * views a subclass has already located, so callers can attach listeners or adapters as soon as
 * inflate or bind returns. setModel is abstract, so storing the model and scheduling a rebind are
 * left to the concrete subclass, while getModel only reads mModel back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FixFgOrderShenheDetialBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView btnAgree;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseFaultLevel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseFaultType;
    @NonNull
    public final android.widget.TextView btnCopyDevId;
    @NonNull
    public final androidx.cardview.widget.CardView btnPlayMp3;
    @NonNull
    public final androidx.cardview.widget.CardView btnReturn;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final android.widget.ImageView imgPlay;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linBtns;
    @NonNull
    public final android.widget.TextView linNoMp3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewProgress;
    @NonNull
    public final com.hh.admin.activity.device.custom_view.CustomDevAddressView tvDevAddress;
    @NonNull
    public final android.widget.TextView tvFaultLevel;
    @NonNull
    public final android.widget.TextView tvFaultType;
    @NonNull
    public final android.widget.TextView tvHapenTime;
    @NonNull
    public final android.widget.TextView tvIsshutdown;
    @NonNull
    public final android.widget.TextView tvRecordLong;
  @Bindable
  protected com.hh.admin.core.net.model.FixFaultInfoModel mModel;

  /**
   * Every view argument must already be of its declared type and must not be null.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FixFgOrderShenheDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView btnAgree, androidx.appcompat.widget.LinearLayoutCompat btnChooseFaultLevel,
      androidx.appcompat.widget.LinearLayoutCompat btnChooseFaultType, android.widget.TextView btnCopyDevId,
      androidx.cardview.widget.CardView btnPlayMp3, androidx.cardview.widget.CardView btnReturn,
      com.hh.admin.core.base.component.CustomHeaderBar customToolbar, android.widget.ImageView imgPlay,
      androidx.appcompat.widget.LinearLayoutCompat linBtns, android.widget.TextView linNoMp3,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewProgress,
      com.hh.admin.activity.device.custom_view.CustomDevAddressView tvDevAddress,
      android.widget.TextView tvFaultLevel, android.widget.TextView tvFaultType, android.widget.TextView tvHapenTime,
      android.widget.TextView tvIsshutdown, android.widget.TextView tvRecordLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnChooseFaultLevel = btnChooseFaultLevel;
    this.btnChooseFaultType = btnChooseFaultType;
    this.btnCopyDevId = btnCopyDevId;
    this.btnPlayMp3 = btnPlayMp3;
    this.btnReturn = btnReturn;
    this.customToolbar = customToolbar;
    this.imgPlay = imgPlay;
    this.linBtns = linBtns;
    this.linNoMp3 = linNoMp3;
    this.recyclerView = recyclerView;
    this.recyclerViewProgress = recyclerViewProgress;
    this.tvDevAddress = tvDevAddress;
    this.tvFaultLevel = tvFaultLevel;
    this.tvFaultType = tvFaultType;
    this.tvHapenTime = tvHapenTime;
    this.tvIsshutdown = tvIsshutdown;
    this.tvRecordLong = tvRecordLong;
  }

  /**
   * getModel only returns what an implementation writes into mModel.
   */
  public abstract void setModel(@Nullable com.hh.admin.core.net.model.FixFaultInfoModel model);

  @Nullable
  public com.hh.admin.core.net.model.FixFaultInfoModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set through
   * DataBindingUtil. attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static FixFgOrderShenheDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixFgOrderShenheDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fix_fg_order_shenhe_detial under root and returns the binding for it, typed as this
    // class.
    return ViewDataBinding.<FixFgOrderShenheDetialBinding>inflateInternal(inflater, com.hh.admin.R.layout.fix_fg_order_shenhe_detial, root, attachToRoot, component);
  }
  @NonNull
  public static FixFgOrderShenheDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FixFgOrderShenheDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the view is returned unattached.
    return ViewDataBinding.<FixFgOrderShenheDetialBinding>inflateInternal(inflater, com.hh.admin.R.layout.fix_fg_order_shenhe_detial, null, false, component);
  }
  /**
   * This is for a view that was already inflated from fix_fg_order_shenhe_detial. It builds or
   * finds the binding using the default component.
   */
  public static FixFgOrderShenheDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FixFgOrderShenheDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fix_fg_order_shenhe_detial, because that layout id decides which
    // binding is built before the cast.
    return (FixFgOrderShenheDetialBinding)bind(component, view, com.hh.admin.R.layout.fix_fg_order_shenhe_detial);
  }
}
