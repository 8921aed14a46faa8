/*
 * Declares a binding type for a dialog layout with seven views (a constraint layout, an edit text,
 * two frames, a recycler view and two text views) and one bindable Integer variable, state. A
 * subclass implements setState, and getState reads the stored value back. The static inflate and
 * bind overloads without a component forward with the library's default component to the
 * deprecated overloads, which work on dialog_cooperate_finish through the base class. The view
 * fields are final and set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogCooperateFinishBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and comes from the subclass's mapped bindings array.
   */
  @NonNull
  public final ConstraintLayout clOrderOtherReason;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView rvStt;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Holds the state variable; it is null until a value is set, and the subclass's setState decides
   * how to store it and whether a rebind follows.
   */
  @Bindable
  protected Integer mState;

  protected DialogCooperateFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrderOtherReason,
      AppCompatEditText etReason,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      RecyclerView rvStt,
      TextView tvCgDescNum,
      TextView tvToolbarTitle) {
    // Hands the observable-field count to the base class, which sizes its set of watched fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderOtherReason = clOrderOtherReason;
    this.etReason = etReason;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.rvStt = rvStt;
    this.tvCgDescNum = tvCgDescNum;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The subclass decides what setting state does; null is allowed.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    // Returns the last stored value, or null if state was never set.
    return mState;
  }

  @NonNull
  public static DialogCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root, cast to this
    // type.
    return ViewDataBinding.<DialogCooperateFinishBinding>inflateInternal(inflater, R.layout.dialog_cooperate_finish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached from any hierarchy.
    return ViewDataBinding.<DialogCooperateFinishBinding>inflateInternal(inflater, R.layout.dialog_cooperate_finish, null, false, component);
  }

  public static DialogCooperateFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_cooperate_finish layout.
    return (DialogCooperateFinishBinding)bind(component, view, R.layout.dialog_cooperate_finish);
  }
}
