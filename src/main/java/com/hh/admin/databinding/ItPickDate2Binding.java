/*
 * Gives typed access to the it_pick_date2 layout's root LinearLayoutCompat and its three text
 * views, and holds the DateWeekModel meant for them. Instances come from the inflate overloads,
 * which create the tree, or from bind, which wraps an existing root of that layout, all through
 * the data binding library with the it_pick_date2 layout id. The date is written through the
 * abstract setDate, while getDate returns the stored field.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.core.ydh.base.model.DateWeekModel;

public abstract class ItPickDate2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateNum;

  @NonNull
  public final TextView tvWeek;

  @Bindable
  protected DateWeekModel mDate;

  /**
   * Stores the four views the subclass located. Each field is final and set once.
   */
  protected ItPickDate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, TextView tvDate, TextView tvDateNum, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvDate = tvDate;
    this.tvDateNum = tvDateNum;
    this.tvWeek = tvWeek;
  }

  /**
   * Has no body here. getDate reads mDate, so an implementation must store its argument in mDate
   * for getDate to return it.
   */
  public abstract void setDate(@Nullable DateWeekModel date);

  @Nullable
  public DateWeekModel getDate() {
    return mDate;
  }

  @NonNull
  public static ItPickDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPickDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params only.
    return ViewDataBinding.<ItPickDate2Binding>inflateInternal(inflater, R.layout.it_pick_date2, root, attachToRoot, component);
  }

  @NonNull
  public static ItPickDate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPickDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItPickDate2Binding>inflateInternal(inflater, R.layout.it_pick_date2, null, false, component);
  }

  public static ItPickDate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPickDate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots an inflated it_pick_date2 tree.
    return (ItPickDate2Binding)bind(component, view, R.layout.it_pick_date2);
  }
}
