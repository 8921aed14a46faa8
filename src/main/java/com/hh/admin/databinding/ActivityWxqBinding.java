/*
 * Declares the typed view fields and bindable variables of the activity_wxq layout, plus the
 * static factories that build a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_wxq, and uses the
 * default component unless one is passed in. The setters for model, state, t1 and viewModel are
 * abstract, so the subclass decides how values are stored, and the getters only return the
 * protected fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.WxqViewModel;

public abstract class ActivityWxqBinding extends ViewDataBinding {
  @NonNull
  public final TextView bm;

  @NonNull
  public final TextView gzlb;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView zt;

  /**
   * Protected fields that the getters return; subclasses write them through the abstract setters.
   */
  @Bindable
  protected WxsbModel mModel;

  @Bindable
  protected Object mState;

  /**
   * A primitive int, so it starts at 0 and cannot hold null.
   */
  @Bindable
  protected int mT1;

  @Bindable
  protected WxqViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityWxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bm,
      TextView gzlb,
      TextView time,
      TextView user,
      TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bm = bm;
    this.gzlb = gzlb;
    this.time = time;
    this.user = user;
    this.zt = zt;
  }

  public abstract void setModel(@Nullable WxsbModel model);

  @Nullable
  public WxsbModel getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Object state);

  @Nullable
  public Object getState() {
    return mState;
  }

  public abstract void setT1(int t1);

  @Nullable
  public int getT1() {
    return mT1;
  }

  public abstract void setViewModel(@Nullable WxqViewModel viewModel);

  @Nullable
  public WxqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityWxqBinding>inflateInternal(inflater, R.layout.activity_wxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must attach it.
    return ViewDataBinding.<ActivityWxqBinding>inflateInternal(inflater, R.layout.activity_wxq, null, false, component);
  }

  public static ActivityWxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_wxq.
    return (ActivityWxqBinding)bind(component, view, R.layout.activity_wxq);
  }
}
