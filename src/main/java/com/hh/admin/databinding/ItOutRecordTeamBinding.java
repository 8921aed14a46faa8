/*
 * Gives typed access to the views of the it_out_record_team layout: a root ConstraintLayout, a
 * LinearLayoutCompat named linAddress and four text views. With no bindable variable, the class
 * serves only to find views; the caller fills them through the public fields. The inflate
 * overloads build a fresh tree, and bind wraps one that was already inflated from the same layout.
 * Both go through the data binding library with the it_out_record_team layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItOutRecordTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linAddress;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Keeps the six views located by the subclass in final fields assigned exactly once here.
   */
  protected ItOutRecordTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linAddress, ConstraintLayout linRoot, TextView tvAddress, TextView tvName,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAddress = linAddress;
    this.linRoot = linRoot;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItOutRecordTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOutRecordTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. Then attachToRoot has no parent to act on and the view comes back
    // detached.
    return ViewDataBinding.<ItOutRecordTeamBinding>inflateInternal(inflater, R.layout.it_out_record_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItOutRecordTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOutRecordTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<ItOutRecordTeamBinding>inflateInternal(inflater, R.layout.it_out_record_team, null, false, component);
  }

  public static ItOutRecordTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOutRecordTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated it_out_record_team tree, or this cast does not hold.
    return (ItOutRecordTeamBinding)bind(component, view, R.layout.it_out_record_team);
  }
}
