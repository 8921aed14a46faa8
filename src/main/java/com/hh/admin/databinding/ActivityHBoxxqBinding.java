/*
 * Exposes the HBox detail layout's title bar and code image, and holds seven bindable variables: a
 * string, five untyped values and an HBoxXqViewModel. Each variable has a concrete getter here and
 * an abstract setter, so writes go through the subclass while reads come straight from the
 * protected fields. Instances are produced by the inflate and bind overloads, which hand the
 * layout id to the data binding library and cast its result.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.HBoxXqViewModel;

public abstract class ActivityHBoxxqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView hboxCode;

  @Bindable
  protected String mData1;

  /**
   * Typed as Object, so any value is accepted and readers must cast or convert it themselves.
   */
  @Bindable
  protected Object mTv1;

  @Bindable
  protected Object mTv2;

  @Bindable
  protected Object mTv3;

  @Bindable
  protected Object mTv4;

  @Bindable
  protected Object mTv5;

  @Bindable
  protected HBoxXqViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The two views are kept as final
   * fields, and all seven variables start null.
   */
  protected ActivityHBoxxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      ImageView hboxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.hboxCode = hboxCode;
  }

  /**
   * Abstract, like the other setters below, so the concrete subclass owns how each variable is
   * stored.
   */
  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  public abstract void setTv1(@Nullable Object tv1);

  @Nullable
  public Object getTv1() {
    return mTv1;
  }

  public abstract void setTv2(@Nullable Object tv2);

  @Nullable
  public Object getTv2() {
    return mTv2;
  }

  public abstract void setTv3(@Nullable Object tv3);

  @Nullable
  public Object getTv3() {
    return mTv3;
  }

  public abstract void setTv4(@Nullable Object tv4);

  @Nullable
  public Object getTv4() {
    return mTv4;
  }

  public abstract void setTv5(@Nullable Object tv5);

  @Nullable
  public Object getTv5() {
    return mTv5;
  }

  public abstract void setViewModel(@Nullable HBoxXqViewModel viewModel);

  @Nullable
  public HBoxXqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHBoxxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHBoxxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case attachToRoot has no container to attach to, and the view is
    // returned detached.
    return ViewDataBinding.<ActivityHBoxxqBinding>inflateInternal(inflater, R.layout.activity_h_boxxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHBoxxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHBoxxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHBoxxqBinding>inflateInternal(inflater, R.layout.activity_h_boxxq, null, false, component);
  }

  public static ActivityHBoxxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHBoxxqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHBoxxqBinding)bind(component, view, R.layout.activity_h_boxxq);
  }
}
