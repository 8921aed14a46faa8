/*
 * Data binding base for the activity_wxqs layout: it holds typed references to the layout's title
 * bar, text views and recycler view, plus three bindable variables (a view model, a model and an
 * integer state). Concrete subclasses must supply the three abstract setters, while the getters
 * read the protected fields directly. Static inflate and bind factories build or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component unless a component
 * is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.WxqsViewModel;

public abstract class ActivityWxqsBinding extends ViewDataBinding {

  public final AppTitleBar appTitle;

  public final TextView bm;

  public final TextView gzlb;

  public final RecyclerView rvList;

  public final TextView time;

  public final TextView tvGz1;

  public final TextView user;

  public final TextView wxjg;

  public final TextView wxtime;

  public final TextView zt;

  /**
   * These bindable fields start as null, so each getter below returns null until the field is
   * assigned.
   */
  @Bindable
  protected WxqsViewModel mViewModel;

  @Bindable
  protected WxsbModel mModel;

  @Bindable
  protected Integer mState;

  /**
   * The views are kept in final fields so callers can reach them without looking them up again;
   * _localFieldCount is passed to the superclass unchanged.
   */
  protected ActivityWxqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView bm, TextView gzlb, RecyclerView rvList, TextView time,
      TextView tvGz1, TextView user, TextView wxjg, TextView wxtime, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.bm = bm;
    this.gzlb = gzlb;
    this.rvList = rvList;
    this.time = time;
    this.tvGz1 = tvGz1;
    this.user = user;
    this.wxjg = wxjg;
    this.wxtime = wxtime;
    this.zt = zt;
  }

  public abstract void setViewModel(@Nullable WxqsViewModel viewModel);

  @Nullable
  public WxqsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable WxsbModel model);

  @Nullable
  public WxsbModel getModel() {
    return mModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityWxqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxqsBinding>inflateInternal(inflater, R.layout.activity_wxqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as calling the deprecated overload below
    // with null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxqsBinding>inflateInternal(inflater, R.layout.activity_wxqs, null, false, component);
  }

  public static ActivityWxqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wxqs, the layout id passed alongside
    // it.
    return (ActivityWxqsBinding)bind(component, view, R.layout.activity_wxqs);
  }
}
