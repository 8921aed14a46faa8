/*
 * Declares the binding type for layout fr_eqyd. It holds fifteen view references: text views, an
 * image, a row, a SmartRefreshLayout, a RecyclerView and two plain views. It also holds two
 * bindable variables, an EqydViewModel and an Integer state. A subclass supplies the views through
 * the constructor and implements both setters, while the static inflate and bind helpers build the
 * binding from the layout or from an existing root view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.EqydViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrEqydBinding extends ViewDataBinding {
  @NonNull
  public final TextView cl;

  @NonNull
  public final TextView cys;

  @NonNull
  public final TextView gmr;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout llBc;

  @NonNull
  public final TextView prof;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView tvBcLeft;

  @NonNull
  public final TextView tvBcRight;

  @NonNull
  public final TextView tvPph;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Typed as plain View, so only View methods are available on vLl and vLr without a cast.
   */
  @NonNull
  public final View vLl;

  @NonNull
  public final View vLr;

  /**
   * Returned by getViewModel; the setter that writes it is abstract.
   */
  @Bindable
  protected EqydViewModel mViewModel;

  /**
   * A boxed Integer, so the state can be null as well as any int value.
   */
  @Bindable
  protected Integer mState;

  /**
   * Views arrive already cast, in the parameter order the subclass passes them. _localFieldCount
   * is the number of observed variable slots the base class prepares.
   */
  protected FrEqydBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cl,
      TextView cys, TextView gmr, ImageView image1, LinearLayout llBc, TextView prof,
      SmartRefreshLayout refreshLayout, RecyclerView rvReport, TextView tvBcLeft,
      TextView tvBcRight, TextView tvPph, TextView tvTime, TextView tvTip, View vLl, View vLr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.cys = cys;
    this.gmr = gmr;
    this.image1 = image1;
    this.llBc = llBc;
    this.prof = prof;
    this.refreshLayout = refreshLayout;
    this.rvReport = rvReport;
    this.tvBcLeft = tvBcLeft;
    this.tvBcRight = tvBcRight;
    this.tvPph = tvPph;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.vLl = vLl;
    this.vLr = vLr;
  }

  public abstract void setViewModel(@Nullable EqydViewModel ViewModel);

  @Nullable
  public EqydViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the subclass decides how a new or null state is applied.
   */
  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static FrEqydBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrEqydBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fr_eqyd under root, attaching it only when attachToRoot is
    // true, and returns the binding.
    return ViewDataBinding.<FrEqydBinding>inflateInternal(inflater, R.layout.fr_eqyd, root, attachToRoot, component);
  }

  @NonNull
  public static FrEqydBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrEqydBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FrEqydBinding>inflateInternal(inflater, R.layout.fr_eqyd, null, false, component);
  }

  @NonNull
  public static FrEqydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrEqydBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fr_eqyd layout for this cast to hold.
    return (FrEqydBinding)bind(component, view, R.layout.fr_eqyd);
  }
}
