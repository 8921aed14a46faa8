/*
 * Gives typed access to the root ConstraintLayout, a plain View named line and three text views of
 * the it_out_record_in_detial layout. No bindable variable is declared, so the class only locates
 * views, and callers write text and listeners through the public fields. Instances come from the
 * inflate overloads, which create the view tree, or from bind, which wraps an existing tree of
 * that layout. Every overload funnels into the data binding library with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItOutRecordInDetialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the five views found by the subclass. Each field is final and set once, so the
   * references stay fixed for the binding's lifetime.
   */
  protected ItOutRecordInDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linRoot, View line, TextView tvAddress, TextView tvPosition, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItOutRecordInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOutRecordInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false only borrows root's layout
    // params.
    return ViewDataBinding.<ItOutRecordInDetialBinding>inflateInternal(inflater, R.layout.it_out_record_in_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ItOutRecordInDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOutRecordInDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment and layout params to the caller.
    return ViewDataBinding.<ItOutRecordInDetialBinding>inflateInternal(inflater, R.layout.it_out_record_in_detial, null, false, component);
  }

  public static ItOutRecordInDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOutRecordInDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated it_out_record_in_detial tree.
    return (ItOutRecordInDetialBinding)bind(component, view, R.layout.it_out_record_in_detial);
  }
}
