/*
 * Exposes thirteen views of the pop_select_time2 layout as final fields. They include a
 * ConstraintLayout background, a close ImageView, commit and reset TextViews, a LinearLayout and a
 * TextView for the two date buttons, two labels, a LinearLayoutCompat picker container, a
 * RecyclerView, a tip TextView and start and end date TextViews. Static factories inflate the
 * layout or bind an existing root, and each passes R.layout.pop_select_time2 to the data-binding
 * runtime. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the views once through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopSelectTime2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout btnEndDate;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnStartDate;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayoutCompat linTimePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipLong;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The subclass passes the views positionally, bgBack from slot 1 through tvStartDate from slot
   * 13. Reordering these parameters would silently swap views of the same type, such as label1 and
   * label2. btnEndDate is a LinearLayout, while btnStartDate is a TextView.
   */
  protected PopSelectTime2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgBack,
      ImageView btnClose,
      TextView btnCommit,
      LinearLayout btnEndDate,
      TextView btnReset,
      TextView btnStartDate,
      TextView label1,
      TextView label2,
      LinearLayoutCompat linTimePicker,
      RecyclerView recyclerView,
      TextView tipLong,
      TextView tvEndDate,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnReset = btnReset;
    this.btnStartDate = btnStartDate;
    this.label1 = label1;
    this.label2 = label2;
    this.linTimePicker = linTimePicker;
    this.recyclerView = recyclerView;
    this.tipLong = tipLong;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static PopSelectTime2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTime2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, a non-null root only lends its
    // layout parameters.
    return ViewDataBinding.<PopSelectTime2Binding>inflateInternal(inflater, R.layout.pop_select_time2, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectTime2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTime2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned detached and has no container layout
    // parameters.
    return ViewDataBinding.<PopSelectTime2Binding>inflateInternal(inflater, R.layout.pop_select_time2, null, false, component);
  }

  public static PopSelectTime2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectTime2Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by the layout id. The cast assumes the view is the root of
    // pop_select_time2.
    return (PopSelectTime2Binding)bind(component, view, R.layout.pop_select_time2);
  }
}
