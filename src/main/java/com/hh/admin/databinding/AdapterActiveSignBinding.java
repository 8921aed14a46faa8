/*
 * Gives typed access to nineteen views of the adapter_active_sign layout and static ways to
 * inflate that layout or attach to an inflated tree. Each inflate and bind overload ends in
 * ViewDataBinding with the adapter_active_sign id, and the ones lacking a component argument pass
 * DataBindingUtil's default component. A subclass looks up the views and passes them into the
 * protected constructor, after which the final fields never change.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home.view.MarqueeTextView;

/**
 * Field types follow the layout's elements rather than their names: btnSetState is a LinearLayout
 * while the other btn fields are FrameLayouts, and footerOffset and both guideline fields are
 * plain View, so changing an element's type in the layout means changing the field type too.
 */
public abstract class AdapterActiveSignBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCompanyIdentity;

  @NonNull
  public final FrameLayout btnSeatNumber;

  @NonNull
  public final LinearLayout btnSetState;

  @NonNull
  public final FrameLayout btnSignState;

  @NonNull
  public final ConstraintLayout clButtonGroup;

  @NonNull
  public final ConstraintLayout clTagPeople;

  @NonNull
  public final ConstraintLayout clTagSeat;

  @NonNull
  public final FrameLayout flStatus;

  /**
   * Typed as View, so only View members are available without a cast.
   */
  @NonNull
  public final View footerOffset;

  @NonNull
  public final View guidelineLeft;

  @NonNull
  public final View guidelineRight;

  @NonNull
  public final LinearLayout rlName;

  @NonNull
  public final LinearLayout rlPhone;

  @NonNull
  public final TextView tvBadgePeople;

  /**
   * Declared as MarqueeTextView rather than TextView, so its element in the layout must be of that
   * type for the subclass's cast to succeed.
   */
  @NonNull
  public final MarqueeTextView tvBadgeSeat;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  /**
   * Nineteen positional parameters, several sharing a type such as FrameLayout, TextView or View,
   * so a subclass passing them out of order would still compile; each argument is stored in the
   * field of the same name after the superclass call.
   */
  protected AdapterActiveSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCompanyIdentity, FrameLayout btnSeatNumber, LinearLayout btnSetState,
      FrameLayout btnSignState, ConstraintLayout clButtonGroup, ConstraintLayout clTagPeople,
      ConstraintLayout clTagSeat, FrameLayout flStatus, View footerOffset, View guidelineLeft,
      View guidelineRight, LinearLayout rlName, LinearLayout rlPhone, TextView tvBadgePeople,
      MarqueeTextView tvBadgeSeat, TextView tvEnterpriseName, TextView tvName, TextView tvPhone,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompanyIdentity = btnCompanyIdentity;
    this.btnSeatNumber = btnSeatNumber;
    this.btnSetState = btnSetState;
    this.btnSignState = btnSignState;
    this.clButtonGroup = clButtonGroup;
    this.clTagPeople = clTagPeople;
    this.clTagSeat = clTagSeat;
    this.flStatus = flStatus;
    this.footerOffset = footerOffset;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.tvBadgePeople = tvBadgePeople;
    this.tvBadgeSeat = tvBadgeSeat;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AdapterActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the result to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views inflateInternal looks up and must match the nineteen
    // fields declared above.
    return ViewDataBinding.<AdapterActiveSignBinding>inflateInternal(inflater, R.layout.adapter_active_sign, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActiveSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly for the parentless case.
    return ViewDataBinding.<AdapterActiveSignBinding>inflateInternal(inflater, R.layout.adapter_active_sign, null, false, component);
  }

  public static AdapterActiveSignBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActiveSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_active_sign.
    return (AdapterActiveSignBinding)bind(component, view, R.layout.adapter_active_sign);
  }
}
