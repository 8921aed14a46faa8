/*
 * Holds typed references to the views of the activity_dj_bj layout along with three bindable
 * values: a DjbjViewModel and two Integer variables named state and t1. It also supplies static
 * factories that inflate that layout or attach to a view that already exists. The getters return
 * the stored bindable fields, while their setters are abstract, so the concrete subclass decides
 * how each value reaches the views. A caller inflates or binds first and then calls the setters it
 * needs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.DjbjViewModel;

public abstract class ActivityDjBjBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llDzt;

  @NonNull
  public final LinearLayout llZy;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvFa;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXh;

  @NonNull
  public final TextView zt;

  /**
   * Nothing in this class assigns these three fields, so they start null and callers of the
   * matching getters must handle null.
   */
  @Bindable
  protected DjbjViewModel mViewModel;

  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mT1;

  /**
   * Views are stored exactly as passed, and _localFieldCount is forwarded to the base class for
   * the subclass's observable registrations.
   */
  protected ActivityDjBjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llDzt, LinearLayout llZy, RecyclerView rvList,
      RecyclerView rvList3, TextView tvBh, TextView tvFa, TextView tvLb, TextView tvName,
      TextView tvXh, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llDzt = llDzt;
    this.llZy = llZy;
    this.rvList = rvList;
    this.rvList3 = rvList3;
    this.tvBh = tvBh;
    this.tvFa = tvFa;
    this.tvLb = tvLb;
    this.tvName = tvName;
    this.tvXh = tvXh;
    this.zt = zt;
  }

  /**
   * Setters for the three bindable values are abstract and all accept null.
   */
  public abstract void setViewModel(@Nullable DjbjViewModel viewModel);

  @Nullable
  public DjbjViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setT1(@Nullable Integer t1);

  @Nullable
  public Integer getT1() {
    return mT1;
  }

  /**
   * Uses the default binding component. root may be null, and attachToRoot controls whether the
   * inflated tree is added to it.
   */
  @NonNull
  public static ActivityDjBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDjBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDjBjBinding>inflateInternal(inflater, R.layout.activity_dj_bj, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through inflateInternal with a null root.
   */
  @NonNull
  public static ActivityDjBjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDjBjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDjBjBinding>inflateInternal(inflater, R.layout.activity_dj_bj, null, false, component);
  }

  /**
   * Reuses a view that is already inflated. The cast in the two-argument version expects that view
   * to come from activity_dj_bj.
   */
  public static ActivityDjBjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDjBjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDjBjBinding)bind(component, view, R.layout.activity_dj_bj);
  }
}
