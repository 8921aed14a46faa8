/*
 * Declares the views of the activity_bj_manager layout, three EditText fields among them, together
 * with two bindable variables: an OnClick handler and a BjManagerViewModel. The setters are
 * abstract, so a subclass decides how each value is stored and which views it refreshes, while the
 * getters just return mClick and mViewModel. Each static factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_bj_manager. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.BjManagerViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityBjManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView dlbType;

  @NonNull
  public final ImageView ivsetCode;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText tvBx;

  @NonNull
  public final EditText tvDname;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final EditText tvJj;

  /**
   * Both variables start null, so getClick and getViewModel return null until a setter
   * implementation stores a value.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected BjManagerViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass and are stored without checks. _localFieldCount
   * sizes the base class's table of observed objects.
   */
  protected ActivityBjManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView dlbType, ImageView ivsetCode, TextView time, EditText tvBx,
      EditText tvDname, TextView tvId, EditText tvJj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.dlbType = dlbType;
    this.ivsetCode = ivsetCode;
    this.time = time;
    this.tvBx = tvBx;
    this.tvDname = tvDname;
    this.tvId = tvId;
    this.tvJj = tvJj;
  }

  /**
   * getClick returns only what the implementation stores in mClick, so the setter has to keep that
   * field current.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * As with setClick, getViewModel sees only the value the implementation keeps in mViewModel.
   */
  public abstract void setViewModel(@Nullable BjManagerViewModel viewModel);

  @Nullable
  public BjManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBjManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBjManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBjManagerBinding>inflateInternal(inflater, R.layout.activity_bj_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBjManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBjManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy whose parent-dependent layout_ attributes on
    // the top view are not applied.
    return ViewDataBinding.<ActivityBjManagerBinding>inflateInternal(inflater, R.layout.activity_bj_manager, null, false, component);
  }

  public static ActivityBjManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBjManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityBjManagerBinding)bind(component, view, R.layout.activity_bj_manager);
  }
}
