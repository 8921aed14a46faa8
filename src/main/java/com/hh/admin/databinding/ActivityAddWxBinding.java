/*
 * Exposes the views of the activity_add_wx layout and two bindable variables, a nullable Integer
 * state and an AddFixViewModel, to activity code. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_add_wx, and that call builds the concrete subclass that
 * fills these fields. The setters are abstract, so the subclass decides whether assigning a
 * variable schedules a rebind. The getters only read the protected fields.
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
import com.hh.admin.activity.device.fix.AddFixViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActivityAddWxBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView et;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNotify;

  /**
   * Written only by the subclass's setState and read back unchanged through getState.
   */
  @Bindable
  protected Integer mState;

  /**
   * Holds the model whose getters feed the layout's text and whose setters receive edits; null is
   * accepted and stored as is.
   */
  @Bindable
  protected AddFixViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change
   * notifications; the views arrive already located in the inflated tree.
   */
  protected ActivityAddWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, TextView et, LinearLayout linBottomButton,
      LinearLayout llNotify, RecyclerView rvList, TextView tvNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.et = et;
    this.linBottomButton = linBottomButton;
    this.llNotify = llNotify;
    this.rvList = rvList;
    this.tvNotify = tvNotify;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable AddFixViewModel viewModel);

  @Nullable
  public AddFixViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWxBinding>inflateInternal(inflater, R.layout.activity_add_wx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached anywhere and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityAddWxBinding>inflateInternal(inflater, R.layout.activity_add_wx, null, false, component);
  }

  public static ActivityAddWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_wx layout.
    return (ActivityAddWxBinding)bind(component, view, R.layout.activity_add_wx);
  }
}
