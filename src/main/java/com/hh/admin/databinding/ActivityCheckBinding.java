/*
 * Abstract binding for the activity_check layout. It exposes thirteen views from that layout,
 * among them a map view, the title bar, three LinearLayouts and six TextViews. It also holds eight
 * bindable variables: a click handler, a ClockModel, a ClockViewModel, address, time and two
 * status strings, and a Boolean. Each variable has an abstract setter, so a subclass decides how a
 * new value reaches the views, and a getter that returns the stored field. Every static inflate
 * and bind method resolves to R.layout.activity_check.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClockModel;
import com.hh.admin.server.ClockViewModel;
import com.hh.admin.view.AppTitleBar;

public abstract class ActivityCheckBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is set once in the constructor from the
   * views the subclass found.
   */
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llClock;

  @NonNull
  public final LinearLayout llSb;

  @NonNull
  public final LinearLayout llXb;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClockTime;

  @NonNull
  public final TextView tvInAddress;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvOutAddress;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final View vSxb;

  @NonNull
  public final View vXb;

  /**
   * The bindable fields are protected so the subclass setters can write them; the getters here
   * read them back unchanged.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected ClockModel mModel;

  @Bindable
  protected String mAddress;

  @Bindable
  protected ClockViewModel mViewModel;

  @Bindable
  protected String mTime;

  /**
   * Boxed Boolean, so getIsClick can return null as well as true or false, and unboxing it
   * directly would then throw.
   */
  @Bindable
  protected Boolean mIsClick;

  @Bindable
  protected String mInStatus;

  @Bindable
  protected String mOutStatus;

  /**
   * The view arguments are assigned positionally to the matching fields, so their order must agree
   * with the subclass's super call.
   */
  protected ActivityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llClock, LinearLayout llSb, LinearLayout llXb,
      MapView mapView, TextView tvAddress, TextView tvClockTime, TextView tvInAddress,
      TextView tvInTime, TextView tvOutAddress, TextView tvOutTime, View vSxb, View vXb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llClock = llClock;
    this.llSb = llSb;
    this.llXb = llXb;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
    this.tvClockTime = tvClockTime;
    this.tvInAddress = tvInAddress;
    this.tvInTime = tvInTime;
    this.tvOutAddress = tvOutAddress;
    this.tvOutTime = tvOutTime;
    this.vSxb = vSxb;
    this.vXb = vXb;
  }

  /**
   * Setters are abstract, so the subclass decides whether setting a value marks views dirty or
   * only stores it.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ClockModel model);

  @Nullable
  public ClockModel getModel() {
    return mModel;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setViewModel(@Nullable ClockViewModel viewModel);

  @Nullable
  public ClockViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setIsClick(@Nullable Boolean isClick);

  @Nullable
  public Boolean getIsClick() {
    return mIsClick;
  }

  public abstract void setInStatus(@Nullable String inStatus);

  @Nullable
  public String getInStatus() {
    return mInStatus;
  }

  public abstract void setOutStatus(@Nullable String outStatus);

  @Nullable
  public String getOutStatus() {
    return mOutStatus;
  }

  /**
   * Without a component, DataBindingUtil.getDefaultComponent() is used, and both paths end in
   * inflateInternal with activity_check.
   */
  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and does not attach them.
    return ViewDataBinding.<ActivityCheckBinding>inflateInternal(inflater, R.layout.activity_check, null, false, component);
  }

  public static ActivityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view rather than inflating a new one, and casts the base result
   * to this type.
   */
  @Deprecated
  public static ActivityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckBinding)bind(component, view, R.layout.activity_check);
  }
}
