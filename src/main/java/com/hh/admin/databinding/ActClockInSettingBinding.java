/*
 * Holds direct references to four views of the act_clock_in_setting layout: a ConstraintLayout, an
 * ImageView, a TextView and a RecyclerView. Static factories either inflate that layout or wrap a
 * view already inflated from it. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one. That overload hands the layout to ViewDataBinding, which does the actual inflating or
 * binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActClockInSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAdd;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the views it is given; a concrete subclass finds them in the view tree first, and
   * _localFieldCount tells the base class how many observable local fields it must track.
   */
  protected ActClockInSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAdd, ImageView check, TextView lable1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.check = check;
    this.lable1 = lable1;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActClockInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClockInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, matching LayoutInflater's own contract.
    return ViewDataBinding.<ActClockInSettingBinding>inflateInternal(inflater, R.layout.act_clock_in_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActClockInSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClockInSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout parameters; the caller must place it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActClockInSettingBinding>inflateInternal(inflater, R.layout.act_clock_in_setting, null, false, component);
  }

  public static ActClockInSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClockInSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an act_clock_in_setting inflation.
    return (ActClockInSettingBinding)bind(component, view, R.layout.act_clock_in_setting);
  }
}
