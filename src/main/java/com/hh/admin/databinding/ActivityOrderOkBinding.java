/*
 * Declares two view references and four bindable variables for the activity_order_ok layout: a
 * view model, a device id and two Integer values named rq and zf. It also provides factories that
 * inflate the layout or bind an existing view. The setters are abstract, so the subclass decides
 * which variables mark the layout dirty and schedule a rebind. The getters here only read the
 * protected fields that the subclass writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.OrderOkViewModel;

public abstract class ActivityOrderOkBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass reads this at click time to dispatch button actions; it may be null, in which
   * case clicks do nothing.
   */
  @Bindable
  protected OrderOkViewModel mViewModel;

  @Bindable
  protected String mDeviceId;

  /**
   * Null is allowed; on rebind the subclass treats null as 0, so no option matches.
   */
  @Bindable
  protected Integer mRq;

  @Bindable
  protected Integer mZf;

  protected ActivityOrderOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  /**
   * Implementations also register the model for change notifications, so replacing it must go
   * through this setter rather than the field.
   */
  public abstract void setViewModel(@Nullable OrderOkViewModel viewModel);

  @Nullable
  public OrderOkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDeviceId(@Nullable String deviceId);

  @Nullable
  public String getDeviceId() {
    return mDeviceId;
  }

  public abstract void setRq(@Nullable Integer rq);

  @Nullable
  public Integer getRq() {
    return mRq;
  }

  public abstract void setZf(@Nullable Integer zf);

  @Nullable
  public Integer getZf() {
    return mZf;
  }

  @NonNull
  public static ActivityOrderOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderOkBinding>inflateInternal(inflater, R.layout.activity_order_ok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityOrderOkBinding>inflateInternal(inflater, R.layout.activity_order_ok, null, false, component);
  }

  public static ActivityOrderOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderOkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderOkBinding)bind(component, view, R.layout.activity_order_ok);
  }
}
