/*
 * Gives typed access to three views of the it_time_stack layout: a line view, a time text view and
 * a year text view. The layout declares no data variables, so whoever holds the binding fills
 * these views directly. The inflate overloads create a new tree from the layout, and the bind
 * overloads wrap an existing one. All of them go through the data binding library, which returns
 * the concrete subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ItTimeStackBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CustomTextView7 tvYear;

  /**
   * The view arguments arrive already found in the inflated tree and are stored as final, so they
   * stay the same for the binding's life.
   */
  protected ItTimeStackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvTime, CustomTextView7 tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTime = tvTime;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItTimeStackBinding>inflateInternal(inflater, R.layout.it_time_stack, root, attachToRoot, component);
  }

  @NonNull
  public static ItTimeStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment; the caller adds the returned root where it belongs.
    return ViewDataBinding.<ItTimeStackBinding>inflateInternal(inflater, R.layout.it_time_stack, null, false, component);
  }

  public static ItTimeStackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTimeStackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItTimeStackBinding)bind(component, view, R.layout.it_time_stack);
  }
}
