/*
 * Wraps the view tree of the act_alarm_home layout, exposing its id-bearing views, such as the
 * search box, tab bar and pager, as final fields along with a bindable AlarmViewModel. Each static
 * inflate or bind factory resolves to ViewDataBinding with the act_alarm_home layout id, returning
 * the concrete subclass that implements setViewmodel and observes the view model's fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.activity.device.alarm.AlarmViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract so the concrete subclass supplies setViewmodel and the binding logic; the view
 * references are final and assigned only in the constructor.
 */
public abstract class ActAlarmHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final ImageView imgTagMain;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final CustomTextView7 tvOriDpName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only by the subclass's setViewmodel; getViewmodel returns null until one is set.
   */
  @Bindable
  protected AlarmViewModel mViewmodel;

  /**
   * Parameter order is fixed and must match the order in which the subclass casts views from its
   * bindings array.
   */
  protected ActAlarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleSearch, LinearLayoutCompat btnOriDpName, ImageView btnScan,
      CustomHeaderBar customToolbar, AppCompatEditText etDevCode, ImageView imgTagMain,
      ImageView imgUserHead, LinearLayoutCompat linSearch, LikeTablayoutView tabLayout,
      CustomTextView7 tvOriDpName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleSearch = btnCancleSearch;
    this.btnOriDpName = btnOriDpName;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etDevCode = etDevCode;
    this.imgTagMain = imgTagMain;
    this.imgUserHead = imgUserHead;
    this.linSearch = linSearch;
    this.tabLayout = tabLayout;
    this.tvOriDpName = tvOriDpName;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable AlarmViewModel viewmodel);

  @Nullable
  public AlarmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates act_alarm_home, whatever root is passed, then returns its binding.
    return ViewDataBinding.<ActAlarmHomeBinding>inflateInternal(inflater, R.layout.act_alarm_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActAlarmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActAlarmHomeBinding>inflateInternal(inflater, R.layout.act_alarm_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_alarm_home, without inflating it again.
   */
  public static ActAlarmHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAlarmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from act_alarm_home.
    return (ActAlarmHomeBinding)bind(component, view, R.layout.act_alarm_home);
  }
}
