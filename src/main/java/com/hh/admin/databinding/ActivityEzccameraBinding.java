/*
 * Binding type for the activity_ezccamera layout. It holds six view references: two text buttons,
 * a CustomToolbar, a SmartRefreshLayout, a RecyclerView and a ConstraintLayout. It also declares
 * three bindable variables, mText, mType and an EZCameraListViewModel1, each with a getter here
 * and an abstract setter that a subclass must supply. The static inflate and bind factories pass
 * R.layout.activity_ezccamera to ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.EZCameraListViewModel1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEzccameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout tipChoose;

  /**
   * Bound text, written by the subclass's setText and returned by getText; it is null until set.
   */
  @Bindable
  protected String mText;

  /**
   * Boxed Integer, so it can be null before setType is called.
   */
  @Bindable
  protected Integer mType;

  /**
   * View model slot, also null until setViewModel is called.
   */
  @Bindable
  protected EZCameraListViewModel1 mViewModel;

  /**
   * The subclass must pass the parameters in this order; _localFieldCount is handed to
   * ViewDataBinding for its observable slots.
   */
  protected ActivityEzccameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, TextView btnScan, CustomToolbar customToolbar,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, ConstraintLayout tipChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tipChoose = tipChoose;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable EZCameraListViewModel1 viewModel);

  @Nullable
  public EZCameraListViewModel1 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEzccameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEzccameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityEzccameraBinding>inflateInternal(inflater, R.layout.activity_ezccamera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEzccameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEzccameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityEzccameraBinding>inflateInternal(inflater, R.layout.activity_ezccamera, null, false, component);
  }

  public static ActivityEzccameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEzccameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ezccamera.
    return (ActivityEzccameraBinding)bind(component, view, R.layout.activity_ezccamera);
  }
}
