/*
 * Holds typed, non-null references to the views of the act_my_appointed_meetings layout: a
 * calendar, a refresh layout with a list, a toolbar and several text views. Callers can then reach
 * these views without looking each one up. The static inflate methods build the view tree from
 * that layout, and bind attaches to a tree that already exists. Both paths end in ViewDataBinding,
 * which creates the concrete binding and fills these fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.necer.calendar.Miui9Calendar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyAppointedMeetingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseOpen;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView lineLeft;

  @NonNull
  public final TextView lineMoth;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final Miui9Calendar miui9Calendar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMoth;

  @NonNull
  public final TextView tvTopMonth;

  /**
   * The concrete subclass calls this with the views it has already looked up. _localFieldCount is
   * the number of observed fields the base class should track. Each view argument is stored
   * unchanged into its matching final field.
   */
  protected ActMyAppointedMeetingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCloseOpen, CustomToolbar customToolbar, TextView lineLeft,
      TextView lineMoth, LinearLayoutCompat ll, Miui9Calendar miui9Calendar,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvLeft,
      TextView tvMoth, TextView tvTopMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseOpen = btnCloseOpen;
    this.customToolbar = customToolbar;
    this.lineLeft = lineLeft;
    this.lineMoth = lineMoth;
    this.ll = ll;
    this.miui9Calendar = miui9Calendar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvLeft = tvLeft;
    this.tvMoth = tvMoth;
    this.tvTopMonth = tvTopMonth;
  }

  @NonNull
  public static ActMyAppointedMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyAppointedMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root and adds the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActMyAppointedMeetingsBinding>inflateInternal(inflater, R.layout.act_my_appointed_meetings, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyAppointedMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyAppointedMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is not attached anywhere and the caller must add it.
    return ViewDataBinding.<ActMyAppointedMeetingsBinding>inflateInternal(inflater, R.layout.act_my_appointed_meetings, null, false, component);
  }

  public static ActMyAppointedMeetingsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from act_my_appointed_meetings, because the
    // cast below relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAppointedMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyAppointedMeetingsBinding)bind(component, view, R.layout.act_my_appointed_meetings);
  }
}
