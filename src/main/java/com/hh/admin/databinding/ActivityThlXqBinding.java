/*
 * Exposes the views of the activity_thl_xq layout as public final fields, holds three bindable
 * variables (a ThlXqViewModel, a ThlModel and an Integer state), and supplies static factories
 * that inflate or bind that layout. The setters are abstract, so a subclass decides how a new
 * value marks the layout for rebinding, while the getters here only return the stored protected
 * fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_thl_xq. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ThlModel;
import com.hh.admin.server.ThlXqViewModel;

public abstract class ActivityThlXqBinding extends ViewDataBinding {
  @NonNull
  public final TextView cf;

  @NonNull
  public final TextView czr;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llLx;

  @NonNull
  public final TextView lxNum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCq;

  @NonNull
  public final TextView tvCt;

  @NonNull
  public final TextView tvYl;

  @NonNull
  public final TextView tvZs;

  @NonNull
  public final TextView tvZt;

  @NonNull
  public final TextView warrad;

  @NonNull
  public final TextView wgid;

  @NonNull
  public final ImageView ys;

  @NonNull
  public final TextView zcid;

  /**
   * Written only through setViewModel in a subclass; getViewModel returns it as stored, so it is
   * null until set.
   */
  @Bindable
  protected ThlXqViewModel mViewModel;

  @Bindable
  protected ThlModel mModel;

  @Bindable
  protected Integer mState;

  /**
   * Receives view references the caller has already resolved and stores them unchanged;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ActivityThlXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cf, TextView czr, ImageView iv, LinearLayout llLx, TextView lxNum, TextView time,
      TextView title, TextView tvCq, TextView tvCt, TextView tvYl, TextView tvZs, TextView tvZt,
      TextView warrad, TextView wgid, ImageView ys, TextView zcid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cf = cf;
    this.czr = czr;
    this.iv = iv;
    this.llLx = llLx;
    this.lxNum = lxNum;
    this.time = time;
    this.title = title;
    this.tvCq = tvCq;
    this.tvCt = tvCt;
    this.tvYl = tvYl;
    this.tvZs = tvZs;
    this.tvZt = tvZt;
    this.warrad = warrad;
    this.wgid = wgid;
    this.ys = ys;
    this.zcid = zcid;
  }

  public abstract void setViewModel(@Nullable ThlXqViewModel viewModel);

  @Nullable
  public ThlXqViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable ThlModel Model);

  @Nullable
  public ThlModel getModel() {
    return mModel;
  }

  /**
   * Abstract so the subclass can flag the state as changed before rebinding; getState may return
   * null, which callers must handle.
   */
  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityThlXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThlXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThlXqBinding>inflateInternal(inflater, R.layout.activity_thl_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThlXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThlXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityThlXqBinding>inflateInternal(inflater, R.layout.activity_thl_xq, null, false, component);
  }

  public static ActivityThlXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThlXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy already inflated from activity_thl_xq instead of inflating a new one.
    return (ActivityThlXqBinding)bind(component, view, R.layout.activity_thl_xq);
  }
}
