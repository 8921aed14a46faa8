/*
 * Provides typed access to seven views of dialog_reminder: a ConstraintLayout, five TextViews and
 * a ViewPager2. The static inflate overloads create the layout, and bind attaches to one that is
 * already inflated. Both routes use R.layout.dialog_reminder, and the no-component overloads fill
 * in DataBindingUtil's default component. The class itself sets no text, listeners or adapters on
 * these views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;

public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reminderHead;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewPager2 shows no pages until an adapter is set on it, which this class does not do.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The five TextView parameters share one type, so the compiler cannot catch a wrong order. They
   * must stay as tvAdd, tvBack, tvCancel, tvSure, tvTitle to match the fields.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout reminderHead, TextView tvAdd, TextView tvBack, TextView tvCancel,
      TextView tvSure, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderHead = reminderHead;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component at call time, so it is null unless
    // DataBindingUtil.setDefaultComponent was called first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree without a parent, and the result is not attached anywhere.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so view must come from dialog_reminder.
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
