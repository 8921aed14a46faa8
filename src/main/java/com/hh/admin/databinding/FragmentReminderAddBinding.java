/*
 * Declares the typed handle for the reminder-add layout. It holds final references to the layout's
 * named views and to a ReminderViewModel variable, and offers static inflate and bind factories.
 * Every factory passes R.layout.fragment_reminder_add to ViewDataBinding and casts the result to
 * this type. setViewModel is left abstract, so the concrete subclass decides how assigning a view
 * model marks state and triggers rebinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.schedule.fragment.ReminderViewModel;

public abstract class FragmentReminderAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor; callers read
   * these to reach views that have no binding expression, such as the two RecyclerViews.
   */
  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clEnclosure;

  @NonNull
  public final ConstraintLayout clInvite;

  @NonNull
  public final EditText etReminderName;

  @NonNull
  public final LinearLayout llAllDay;

  @NonNull
  public final LinearLayout llClassify;

  @NonNull
  public final LinearLayout llEnclosure;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RecyclerView rvEnclosure;

  @NonNull
  public final RecyclerView rvInvite;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReminderClassName;

  @NonNull
  public final TextView tvReminderEnclosure;

  @NonNull
  public final TextView tvReminderInvite;

  @NonNull
  public final TextView tvReminderNotify;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel. It may be null, in
   * which case getViewModel returns null.
   */
  @Bindable
  protected ReminderViewModel mViewModel;

  /**
   * The root view and local field count go straight to ViewDataBinding; the count is the number of
   * observable fields the subclass may watch. The caller must supply each view already resolved
   * from the layout.
   */
  protected FragmentReminderAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDate, ConstraintLayout clEnclosure,
      ConstraintLayout clInvite, EditText etReminderName, LinearLayout llAllDay,
      LinearLayout llClassify, LinearLayout llEnclosure, LinearLayout llEnd,
      LinearLayout llInvite, LinearLayout llNotify, LinearLayout llStart,
      RecyclerView rvEnclosure, RecyclerView rvInvite, TextView tvEndTime,
      TextView tvReminderClassName, TextView tvReminderEnclosure, TextView tvReminderInvite,
      TextView tvReminderNotify, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDate = clDate;
    this.clEnclosure = clEnclosure;
    this.clInvite = clInvite;
    this.etReminderName = etReminderName;
    this.llAllDay = llAllDay;
    this.llClassify = llClassify;
    this.llEnclosure = llEnclosure;
    this.llEnd = llEnd;
    this.llInvite = llInvite;
    this.llNotify = llNotify;
    this.llStart = llStart;
    this.rvEnclosure = rvEnclosure;
    this.rvInvite = rvInvite;
    this.tvEndTime = tvEndTime;
    this.tvReminderClassName = tvReminderClassName;
    this.tvReminderEnclosure = tvReminderEnclosure;
    this.tvReminderInvite = tvReminderInvite;
    this.tvReminderNotify = tvReminderNotify;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

  @Nullable
  public ReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderAddBinding>inflateInternal(inflater, R.layout.fragment_reminder_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentReminderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderAddBinding>inflateInternal(inflater, R.layout.fragment_reminder_add, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_reminder_add, since the lookup behind this call
   * is keyed by that layout id.
   */
  @NonNull
  public static FragmentReminderAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReminderAddBinding)bind(component, view, R.layout.fragment_reminder_add);
  }
}
