/*
 * Exposes the it_pick_date layout's root LinearLayoutCompat and two TextViews, and holds a
 * DateWeekModel in the bindable mDate. Subclasses implement setDate, and getDate reads back
 * whatever was stored, possibly null. Static factories inflate it_pick_date or wrap a view made
 * from it. The component-free overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.model.DateWeekModel;

public abstract class ItPickDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * ItPickDateBindingImpl writes this in setDate, and getDate returns it unchanged, so it may be
   * null.
   */
  @Bindable
  protected DateWeekModel mDate;

  protected ItPickDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot,
      TextView tvDate,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  /**
   * ItPickDateBindingImpl also reaches this through setVariable when the id is BR.date.
   */
  public abstract void setDate(@Nullable DateWeekModel date);

  @Nullable
  public DateWeekModel getDate() {
    return mDate;
  }

  @NonNull
  public static ItPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it provides layout params, and the view joins root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItPickDateBinding>inflateInternal(inflater, R.layout.it_pick_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItPickDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItPickDateBinding>inflateInternal(inflater, R.layout.it_pick_date, null, false, component);
  }

  public static ItPickDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPickDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the it_pick_date id, and the cast presumes the view came from that
    // layout.
    return (ItPickDateBinding)bind(component, view, R.layout.it_pick_date);
  }
}
