/*
 * Binding for the dg_finish_alarm layout that exposes five views: a back image, a close view, a
 * commit text, a MaterialEditText for input and a RecyclerView of images. It declares no bindable
 * variables and only hands these views to callers. The inflate overloads all go through
 * inflateInternal with R.layout.dg_finish_alarm, differing in parent, attach flag and binding
 * component. bind wraps a view already inflated from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgFinishAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etInput;

  @NonNull
  public final RecyclerView recyclerImg;

  /**
   * Views arrive from the concrete binding in this parameter order, which its casts must match
   * exactly.
   */
  protected DgFinishAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, View btnClose, TextView btnCommit, MaterialEditText etInput,
      RecyclerView recyclerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etInput = etInput;
    this.recyclerImg = recyclerImg;
  }

  /**
   * attachToRoot false leaves adding the root to root up to the caller; root still supplies layout
   * parameters.
   */
  @NonNull
  public static DgFinishAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFinishAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgFinishAlarmBinding>inflateInternal(inflater, R.layout.dg_finish_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DgFinishAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgFinishAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DgFinishAlarmBinding>inflateInternal(inflater, R.layout.dg_finish_alarm, null, false, component);
  }

  public static DgFinishAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgFinishAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_finish_alarm.
    return (DgFinishAlarmBinding)bind(component, view, R.layout.dg_finish_alarm);
  }
}
