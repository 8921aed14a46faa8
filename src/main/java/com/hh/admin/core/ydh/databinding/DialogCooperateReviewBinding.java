/*
 * Declares the holder for the review dialog's views: eight final view fields, a bindable Integer
 * state and the static factories. Each inflate overload reaches inflateInternal with
 * R.layout.dialog_cooperate_review, and the short forms use DataBindingUtil.getDefaultComponent().
 * bind wraps a view already inflated from that layout. A subclass implements setState, and
 * getState returns the last stored mState.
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

public abstract class DialogCooperateReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReviewApplyNoneReason;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final TextView reviewApply;

  @NonNull
  public final TextView reviewApplyNone;

  @NonNull
  public final RecyclerView rvStt;

  @NonNull
  public final TextView tvCgDescNum;

  /**
   * Set only through the subclass's setState and read by getState. It stays null until set, so
   * callers that unbox it must check for null.
   */
  @Bindable
  protected Integer mState;

  /**
   * Receives and stores views the subclass took from the layout, in this parameter order.
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected DialogCooperateReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReviewApplyNoneReason,
      AppCompatEditText etReason,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      TextView reviewApply,
      TextView reviewApplyNone,
      RecyclerView rvStt,
      TextView tvCgDescNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviewApplyNoneReason = clReviewApplyNoneReason;
    this.etReason = etReason;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.reviewApply = reviewApply;
    this.reviewApplyNone = reviewApplyNone;
    this.rvStt = rvStt;
    this.tvCgDescNum = tvCgDescNum;
  }

  /**
   * An implementation must write mState, since getState reads only that field.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static DialogCooperateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root lends layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cooperate_review and builds its binding, passing the Object-typed component
    // through as given.
    return ViewDataBinding.<DialogCooperateReviewBinding>inflateInternal(inflater, R.layout.dialog_cooperate_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCooperateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCooperateReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false create a detached tree without parent layout params.
    return ViewDataBinding.<DialogCooperateReviewBinding>inflateInternal(inflater, R.layout.dialog_cooperate_review, null, false, component);
  }

  public static DialogCooperateReviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCooperateReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds, and the result is cast to this
    // type.
    return (DialogCooperateReviewBinding)bind(component, view, R.layout.dialog_cooperate_review);
  }
}
