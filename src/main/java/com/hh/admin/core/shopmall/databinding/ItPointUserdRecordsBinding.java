/*
 * Gives typed access to the six views of the it_point_userd_records layout: a copy icon and five
 * text views. New rows come from the inflate overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal. Existing rows are wrapped by bind. Each overload without a
 * component argument retrieves DataBindingUtil's default component and delegates, so both short
 * and long forms produce the same binding type for the same layout.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItPointUserdRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Five of the six arguments are text views, so the subclass has to keep this exact order. A swap
   * would compile and bind a field to the wrong view.
   */
  protected ItPointUserdRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCopy, TextView tvName, TextView tvNumber, TextView tvOrderNum, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCopy = imgCopy;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItPointUserdRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the parent only shapes the root's layout
    // parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointUserdRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPointUserdRecordsBinding>inflateInternal(inflater, R.layout.it_point_userd_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItPointUserdRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointUserdRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parameters taken from
    // a container.
    return ViewDataBinding.<ItPointUserdRecordsBinding>inflateInternal(inflater, R.layout.it_point_userd_records, null, false, component);
  }

  public static ItPointUserdRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPointUserdRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding succeeds only for a view that is the root of an it_point_userd_records tree, as the
    // lookup is keyed on that layout id.
    return (ItPointUserdRecordsBinding)bind(component, view, R.layout.it_point_userd_records);
  }
}
