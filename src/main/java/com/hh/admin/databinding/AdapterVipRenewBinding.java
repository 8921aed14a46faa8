/*
 * Gives typed access to seven views of the adapter_vip_renew layout, one of them a
 * CustomTextView7, plus a bindable Boolean selection state and static factories that inflate or
 * bind the layout. The state is written through the abstract setSelected and read back with
 * getSelected. This class never assigns it itself. Every factory ends in inflateInternal or bind
 * with R.layout.adapter_vip_renew.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class AdapterVipRenewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRenewDate;

  @NonNull
  public final FrameLayout linSong;

  @NonNull
  public final LinearLayoutCompat llRenewPrice;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final CustomTextView7 tvRenewDate;

  @NonNull
  public final TextView tvRenewPoint;

  @NonNull
  public final TextView tvRenewPrice;

  /**
   * Because this is a boxed Boolean, it can be true, false or null. It stays null unless a
   * subclass assigns it.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Stores each located view once, and these references never change afterwards.
   */
  protected AdapterVipRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRenewDate, FrameLayout linSong, LinearLayoutCompat llRenewPrice,
      TextView tvMonth, CustomTextView7 tvRenewDate, TextView tvRenewPoint, TextView tvRenewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRenewDate = linRenewDate;
    this.linSong = linSong;
    this.llRenewPrice = llRenewPrice;
    this.tvMonth = tvMonth;
    this.tvRenewDate = tvRenewDate;
    this.tvRenewPoint = tvRenewPoint;
    this.tvRenewPrice = tvRenewPrice;
  }

  /**
   * Null is accepted. Implementations decide how the value reaches the views.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    // Returns the boxed value. Unboxing a null result into a boolean throws NullPointerException.
    return mSelected;
  }

  @NonNull
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVipRenewBinding>inflateInternal(inflater, R.layout.adapter_vip_renew, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVipRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached until the caller adds it.
    return ViewDataBinding.<AdapterVipRenewBinding>inflateInternal(inflater, R.layout.adapter_vip_renew, null, false, component);
  }

  public static AdapterVipRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVipRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated adapter_vip_renew layout.
    return (AdapterVipRenewBinding)bind(component, view, R.layout.adapter_vip_renew);
  }
}
