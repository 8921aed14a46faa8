/*
 * Exposes the seven views of the it_point_distribute_record layout as public final fields: a
 * container, a divider and five text views. The class is abstract. The concrete subclass shown
 * next locates the views and hands them to the protected constructor, and the inflate and bind
 * overloads return that subclass through the parent type. Every overload lacking a component
 * argument looks up DataBindingUtil's default component and delegates, so only two calls reach the
 * library: inflateInternal for new trees and bind for existing ones.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItPointDistributeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linInfo;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The argument order here must match the order in which the subclass casts entries of its
   * bindings array. For example, the container comes first and is read from bindings[3].
   */
  protected ItPointDistributeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linInfo, View line, TextView tvComName,
      TextView tvName, TextView tvNumber, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linInfo = linInfo;
    this.line = line;
    this.tvComName = tvComName;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItPointDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflated root gets layout parameters from the
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPointDistributeRecordBinding>inflateInternal(inflater, R.layout.it_point_distribute_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItPointDistributeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to build parameters against, so
    // the caller gets a detached tree as is.
    return ViewDataBinding.<ItPointDistributeRecordBinding>inflateInternal(inflater, R.layout.it_point_distribute_record, null, false, component);
  }

  public static ItPointDistributeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPointDistributeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a tree inflated from
    // it_point_distribute_record.
    return (ItPointDistributeRecordBinding)bind(component, view, R.layout.it_point_distribute_record);
  }
}
