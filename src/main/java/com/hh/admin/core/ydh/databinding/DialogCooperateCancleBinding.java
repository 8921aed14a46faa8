/*
 * Gives typed access to the views of the dialog_cooperate_cancle layout: a reason edit field,
 * toolbar back and right FrameLayouts and a count TextView. It also declares one layout variable,
 * state, held in mState. The getter is defined here, but writing the variable is left to the
 * abstract setState of a subclass. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a tree that already exists.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateCancleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final TextView tvCgDescNum;

  /**
   * Holds the value read by getState; it is protected, so only subclasses and this package can
   * change it, and it stays null until it is set.
   */
  @Bindable
  protected Integer mState;

  /**
   * flRight and flToolbarBack share the FrameLayout type, so swapping them compiles but binds each
   * field to the other view.
   */
  protected DialogCooperateCancleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etReason,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      TextView tvCgDescNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.tvCgDescNum = tvCgDescNum;
  }

  /**
   * Implemented by a subclass; this class itself never assigns mState.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    // Returns the field directly, which may be null.
    return mState;
  }

  @NonNull
  public static DialogCooperateCancleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root receives the tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateCancleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCooperateCancleBinding>inflateInternal(inflater, R.layout.dialog_cooperate_cancle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateCancleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until added by the caller.
    return ViewDataBinding.<DialogCooperateCancleBinding>inflateInternal(inflater, R.layout.dialog_cooperate_cancle, null, false, component);
  }

  public static DialogCooperateCancleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateCancleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for dialog_cooperate_cancle to yield this class.
    return (DialogCooperateCancleBinding)bind(component, view, R.layout.dialog_cooperate_cancle);
  }
}
