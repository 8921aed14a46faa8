/*
 * Holds typed, final references to the thirteen id-bearing views of the dg_choose_end_time layout,
 * plus static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind, each with
 * R.layout.dg_choose_end_time. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. A subclass such as
 * DgChooseEndTimeBindingImpl passes the found views into the protected constructor, so each field
 * is set exactly once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgChooseEndTimeBinding extends ViewDataBinding {
  /**
   * Receives bindings[2], the view registered under R.id.btn_back in DgChooseEndTimeBindingImpl.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final ConstraintLayout btnChooseTime;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final ConstraintLayout linCreator;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final LinearLayoutCompat llCan;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount tells the base class how many observable fields it can track, and
   * DgChooseEndTimeBindingImpl passes 0. The view parameters are sorted by name, not by slot
   * number. A new view must therefore take the same position here and in the subclass's super
   * call, or two views of one type would be swapped silently.
   */
  protected DgChooseEndTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, RadioButton btnCheckNo, RadioButton btnCheckYes,
      ConstraintLayout btnChooseTime, TextView btnCommit, RadioGroup btnGroup,
      ConstraintLayout linCreator, LinearLayoutCompat linTime, LinearLayoutCompat llCan,
      TextView textView3, TextView textView4, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnChooseTime = btnChooseTime;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.linCreator = linCreator;
    this.linTime = linTime;
    this.llCan = llCan;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true, the inflated tree is also added to root. With false, root only
   * supplies layout params for the returned view.
   */
  @NonNull
  public static DgChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgChooseEndTimeBinding>inflateInternal(inflater, R.layout.dg_choose_end_time, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view's XML layout params are not resolved until the caller
   * attaches the view itself.
   */
  @NonNull
  public static DgChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgChooseEndTimeBinding>inflateInternal(inflater, R.layout.dg_choose_end_time, null, false, component);
  }

  public static DgChooseEndTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from dg_choose_end_time.
   */
  @Deprecated
  public static DgChooseEndTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgChooseEndTimeBinding)bind(component, view, R.layout.dg_choose_end_time);
  }
}
