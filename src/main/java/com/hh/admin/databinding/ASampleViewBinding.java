/*
 * Exposes typed references to the views of the a_sample_view layout and three bindable variables:
 * tv1, viewModel and showType. It can also create an instance by inflating that layout or by
 * wrapping a view already inflated from it. The constructor receives every view already located
 * and stores each one in a final field, so callers reach views without lookups. The setters are
 * abstract, so the subclass decides how each variable affects the views. The getters only return
 * the protected fields that those setters write. Every inflate and bind factory ends in
 * ViewDataBinding's internal inflate or bind with R.layout.a_sample_view, and uses the default
 * component when the caller passes none.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.DevHomeViewModel;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ASampleViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final CustomTextView7 btnTipModule;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat linTab;

  @NonNull
  public final CustomTextView7 tabAlarm;

  @NonNull
  public final CustomTextView7 tabStatus;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Holds the last value given to setTv1. It is null until a setter call writes it, and getTv1
   * returns it unchanged.
   */
  @Bindable
  protected String mTv1;

  /**
   * Written only through the subclass's setViewModel or setVariable. It stays null until one of
   * them is called.
   */
  @Bindable
  protected DevHomeViewModel mViewModel;

  /**
   * Boxed so it can be null before any value is set. How a null value shows on screen is decided
   * in the subclass.
   */
  @Bindable
  protected Boolean mShowType;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * views must arrive in exactly this parameter order, because the subclass casts each one from a
   * fixed slot of its bindings array.
   */
  protected ASampleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, TextView btnCancleSearch, ImageView btnClear,
      LinearLayout btnDelete, TextView btnFinish, ImageView btnScan,
      LinearLayout btnSelectSearchType, CustomTextView7 btnTipModule, AppCompatEditText etDevCode,
      AppCompatEditText etNum, AppCompatEditText etSearch, AppCompatEditText etSearchWords,
      LinearLayoutCompat linSearch, LinearLayoutCompat linTab, CustomTextView7 tabAlarm,
      CustomTextView7 tabStatus, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancleSearch = btnCancleSearch;
    this.btnClear = btnClear;
    this.btnDelete = btnDelete;
    this.btnFinish = btnFinish;
    this.btnScan = btnScan;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnTipModule = btnTipModule;
    this.etDevCode = etDevCode;
    this.etNum = etNum;
    this.etSearch = etSearch;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.linTab = linTab;
    this.tabAlarm = tabAlarm;
    this.tabStatus = tabStatus;
    this.tvSearchType = tvSearchType;
  }

  /**
   * The subclass implements this and decides whether a new value schedules a rebind.
   */
  public abstract void setTv1(@Nullable String tv1);

  @Nullable
  public String getTv1() {
    return mTv1;
  }

  public abstract void setViewModel(@Nullable DevHomeViewModel viewModel);

  @Nullable
  public DevHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowType(@Nullable Boolean showType);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  /**
   * Inflates a_sample_view under root, attaching it only when attachToRoot is true. Root may be
   * null.
   */
  @NonNull
  public static ASampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The no-component variant above delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static ASampleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASampleViewBinding>inflateInternal(inflater, R.layout.a_sample_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ASampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ASampleViewBinding>inflateInternal(inflater, R.layout.a_sample_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from a_sample_view, using the default component.
   */
  public static ASampleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASampleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on R.layout.a_sample_view being the layout
    // this binding class was built for.
    return (ASampleViewBinding)bind(component, view, R.layout.a_sample_view);
  }
}
