/*
 * Gives typed access to nine views of the adapter_appointment_visit layout: one ImageView, one
 * FrameLayout and seven TextViews, including tvJiedai, ivVisitStt and two enterprise-name views.
 * inflate creates the tree, and bind adopts an existing one. In both cases ViewDataBinding
 * instantiates the concrete subclass, which collects the views from the tree and passes them
 * positionally to the protected constructor. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() on every call.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterAppointmentVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVisitStt;

  @NonNull
  public final FrameLayout llBadge;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvEnterpriseDp;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvEnterpriseName1;

  @NonNull
  public final TextView tvJiedai;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final TextView tvVisitTimeTitle;

  /**
   * The nine views are matched only by position. Seven share the TextView type, so a wrong order
   * would compile and fill the wrong fields, such as tvEnterpriseName with tvEnterpriseName1.
   */
  protected AdapterAppointmentVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVisitStt,
      FrameLayout llBadge,
      TextView tvContactInfo,
      TextView tvEnterpriseDp,
      TextView tvEnterpriseName,
      TextView tvEnterpriseName1,
      TextView tvJiedai,
      TextView tvVisitTime,
      TextView tvVisitTimeTitle) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVisitStt = ivVisitStt;
    this.llBadge = llBadge;
    this.tvContactInfo = tvContactInfo;
    this.tvEnterpriseDp = tvEnterpriseDp;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvEnterpriseName1 = tvEnterpriseName1;
    this.tvJiedai = tvJiedai;
    this.tvVisitTime = tvVisitTime;
    this.tvVisitTimeTitle = tvVisitTimeTitle;
  }

  @NonNull
  public static AdapterAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent with attachToRoot false supplies layout parameters for the row root
    // without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAppointmentVisitBinding>inflateInternal(inflater, R.layout.adapter_appointment_visit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root keeps no parent-based layout parameters, and
    // the caller must place it.
    return ViewDataBinding.<AdapterAppointmentVisitBinding>inflateInternal(inflater, R.layout.adapter_appointment_visit, null, false, component);
  }

  public static AdapterAppointmentVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppointmentVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class returned for this view makes the cast throw ClassCastException. A
    // null result stays null.
    return (AdapterAppointmentVisitBinding)bind(component, view, R.layout.adapter_appointment_visit);
  }
}
