/*
 * Binds the dg_choose_date_time layout, which consists of a confirm TextView, the app's
 * DateSelectView and the app's TimeSelectView, each held in a final field. Inflating through one
 * of the static methods loads that layout and returns the binding with all three fields set. bind
 * does the same for views that were already inflated. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the version that passes the layout resource
 * to the library.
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
import com.hh.admin.core.ydh.base.view.DateSelectView;
import com.hh.admin.core.ydh.base.view.TimeSelectView;

public abstract class DgChooseDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final DateSelectView dateSelect;

  @NonNull
  public final TimeSelectView timeSelect;

  /**
   * The three views are assigned only here. A subclass must pass them in the order btnSure,
   * dateSelect, timeSelect.
   */
  protected DgChooseDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, DateSelectView dateSelect, TimeSelectView timeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.dateSelect = dateSelect;
    this.timeSelect = timeSelect;
  }

  @NonNull
  public static DgChooseDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to dg_choose_date_time. Root and attachToRoot only choose the parent and
    // whether the new tree is added to it.
    return ViewDataBinding.<DgChooseDateTimeBinding>inflateInternal(inflater, R.layout.dg_choose_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static DgChooseDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChooseDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and left detached.
    return ViewDataBinding.<DgChooseDateTimeBinding>inflateInternal(inflater, R.layout.dg_choose_date_time, null, false, component);
  }

  public static DgChooseDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgChooseDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the view having been inflated from
    // dg_choose_date_time.
    return (DgChooseDateTimeBinding)bind(component, view, R.layout.dg_choose_date_time);
  }
}
