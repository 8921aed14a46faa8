/*
 * Declares the typed handle for the bk_ac_my_apply_detial layout: two ImageView fields, a bindable
 * mBaseVm slot, and static factories that either inflate the layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.bk_ac_my_apply_detial, supplying DataBindingUtil's default component when the
 * caller gives none. BkAcMyApplyDetialBindingImpl provides the storage for baseVm through the
 * abstract setter.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkAcMyApplyDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgJyht;

  @NonNull
  public final ImageView imgYyzz;

  /**
   * Only the subclass setter writes this field, and getBaseVm reads it back.
   */
  @Bindable
  protected Object mBaseVm;

  /**
   * Stores the two views that BkAcMyApplyDetialBindingImpl has already cast from its bindings
   * array. _localFieldCount tells the base class how many observable fields to track.
   */
  protected BkAcMyApplyDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgJyht,
      ImageView imgYyzz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgJyht = imgJyht;
    this.imgYyzz = imgYyzz;
  }

  /**
   * Implemented in BkAcMyApplyDetialBindingImpl, which also routes BR.baseVm from setVariable
   * here.
   */
  public abstract void setBaseVm(@Nullable Object baseVm);

  @Nullable
  public Object getBaseVm() {
    return mBaseVm;
  }

  @NonNull
  public static BkAcMyApplyDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcMyApplyDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkAcMyApplyDetialBinding>inflateInternal(inflater, R.layout.bk_ac_my_apply_detial, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcMyApplyDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkAcMyApplyDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BkAcMyApplyDetialBinding>inflateInternal(inflater, R.layout.bk_ac_my_apply_detial, null, false, component);
  }

  public static BkAcMyApplyDetialBinding bind(@NonNull View view) {
    // Fills in the default component and reuses the existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkAcMyApplyDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id to this
    // class.
    return (BkAcMyApplyDetialBinding)bind(component, view, R.layout.bk_ac_my_apply_detial);
  }
}
