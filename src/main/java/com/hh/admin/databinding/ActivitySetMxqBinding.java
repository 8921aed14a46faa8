/*
 * Declares the typed binding for the activity_set_mxq layout. It exposes the three views that
 * carry ids and holds the bindable values: five text strings, a data string, a click handler and a
 * view model, each read back by a plain getter. Static factories create a binding or attach one to
 * an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource. The concrete subclass supplies the setters and decides how a new value reaches
 * the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.SetMXqViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivitySetMxqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView hboxCode;

  @NonNull
  public final TextView tvCreator;

  @Bindable
  protected String mTv1;

  @Bindable
  protected String mTv5;

  @Bindable
  protected String mTv4;

  @Bindable
  protected String mTv3;

  @Bindable
  protected String mTv2;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected SetMXqViewModel mViewModel;

  @Bindable
  protected String mData1;

  /**
   * Stores the id-bearing views that the subclass hands in. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change listeners.
   */
  protected ActivitySetMxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, ImageView hboxCode, TextView tvCreator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.hboxCode = hboxCode;
    this.tvCreator = tvCreator;
  }

  /**
   * Setters are abstract so the subclass can decide, value by value, whether storing it also marks
   * views dirty and schedules a rebind. The getters here only return the stored field.
   */
  public abstract void setTv1(@Nullable String tv1);

  @Nullable
  public String getTv1() {
    return mTv1;
  }

  public abstract void setTv5(@Nullable String tv5);

  @Nullable
  public String getTv5() {
    return mTv5;
  }

  public abstract void setTv4(@Nullable String tv4);

  @Nullable
  public String getTv4() {
    return mTv4;
  }

  public abstract void setTv3(@Nullable String tv3);

  @Nullable
  public String getTv3() {
    return mTv3;
  }

  public abstract void setTv2(@Nullable String tv2);

  @Nullable
  public String getTv2() {
    return mTv2;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable SetMXqViewModel viewModel);

  @Nullable
  public SetMXqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  @NonNull
  public static ActivitySetMxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers who supply none get the same adapters as
    // layouts bound through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetMxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetMxqBinding>inflateInternal(inflater, R.layout.activity_set_mxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetMxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetMxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching. The returned root view is not added anywhere,
    // and its layout params are not taken from a parent.
    return ViewDataBinding.<ActivitySetMxqBinding>inflateInternal(inflater, R.layout.activity_set_mxq, null, false, component);
  }

  public static ActivitySetMxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetMxqBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id and the given view,
    // and the result is cast to this type.
    return (ActivitySetMxqBinding)bind(component, view, R.layout.activity_set_mxq);
  }
}
