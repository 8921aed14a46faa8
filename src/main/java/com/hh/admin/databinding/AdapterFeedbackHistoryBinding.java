/*
 * Declares the typed binding for the adapter_feedback_history layout, exposing eight views as
 * public final fields: seven TextViews and a ConstraintLayout. There is no bindable variable, so
 * callers fill the views directly after obtaining the binding. The static inflate and bind methods
 * supply DataBindingUtil's default component and resolve R.layout.adapter_feedback_history through
 * ViewDataBinding.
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

import com.hh.admin.R;

public abstract class AdapterFeedbackHistoryBinding extends ViewDataBinding {
  /**
   * btnCopy is typed as a TextView, not a Button, so the view in the layout only has to be a
   * TextView.
   */
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvTim;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is the order the implementation passes its mapped views, so reordering
   * fields must be matched there.
   */
  protected AdapterFeedbackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy,
      ConstraintLayout clBottom,
      TextView tvDesc,
      TextView tvSn,
      TextView tvStt,
      TextView tvSubTime,
      TextView tvTim,
      TextView tvTitle) {
    // Passes _localFieldCount through, with zero meaning no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.clBottom = clBottom;
    this.tvDesc = tvDesc;
    this.tvSn = tvSn;
    this.tvStt = tvStt;
    this.tvSubTime = tvSubTime;
    this.tvTim = tvTim;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need only an inflater and an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AdapterFeedbackHistoryBinding>inflateInternal(inflater, R.layout.adapter_feedback_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the view later.
    return ViewDataBinding.<AdapterFeedbackHistoryBinding>inflateInternal(inflater, R.layout.adapter_feedback_history, null, false, component);
  }

  public static AdapterFeedbackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeedbackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_feedback_history for this cast to succeed.
    return (AdapterFeedbackHistoryBinding)bind(component, view, R.layout.adapter_feedback_history);
  }
}
