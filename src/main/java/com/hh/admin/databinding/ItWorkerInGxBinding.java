/*
 * Exposes the views of the it_worker_in_gx layout, a LinearLayoutCompat and three text views, as
 * final fields, together with static factories. The three-argument inflate, the one-argument
 * inflate and the single-argument bind fill in DataBindingUtil.getDefaultComponent(). They then
 * delegate to deprecated overloads that pass the layout id to ViewDataBinding. A subclass supplies
 * the view references once through the protected constructor, and no model variable is declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItWorkerInGxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvMember;

  /**
   * Each view arrives already cast; the fields are assigned only here, so the references stay
   * fixed for the binding's lifetime.
   */
  protected ItWorkerInGxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, TextView tvChoose, TextView tvCreatInfo, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvChoose = tvChoose;
    this.tvCreatInfo = tvCreatInfo;
    this.tvMember = tvMember;
  }

  /**
   * When attachToRoot is false, the returned root is not added to root, which only provides layout
   * parameters.
   */
  @NonNull
  public static ItWorkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate entry points end here with the it_worker_in_gx layout id.
    return ViewDataBinding.<ItWorkerInGxBinding>inflateInternal(inflater, R.layout.it_worker_in_gx, root, attachToRoot, component);
  }

  @NonNull
  public static ItWorkerInGxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItWorkerInGxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no parent layout parameters.
    return ViewDataBinding.<ItWorkerInGxBinding>inflateInternal(inflater, R.layout.it_worker_in_gx, null, false, component);
  }

  public static ItWorkerInGxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItWorkerInGxBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing view through the library's mapper using this layout id and casts the
    // result.
    return (ItWorkerInGxBinding)bind(component, view, R.layout.it_worker_in_gx);
  }
}
