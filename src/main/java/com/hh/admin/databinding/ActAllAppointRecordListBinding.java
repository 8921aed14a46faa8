/*
 * Holds typed references to the sixteen views that have IDs in the act_all_appoint_record_list
 * layout, and offers static factories that create or attach a binding through the Android Data
 * Binding library. The inflate overloads build the view tree from the layout resource, and bind
 * wraps a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 * ActAllAppointRecordListBindingImpl decides which inflated view goes into each field by passing
 * the views to the protected constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActAllAppointRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnFliterDate;

  @NonNull
  public final LinearLayoutCompat btnFliterMember;

  @NonNull
  public final LinearLayoutCompat btnFliterPlace;

  @NonNull
  public final LinearLayoutCompat btnFliterStatus;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatEditText tvSearchWords;

  /**
   * Parameters come in alphabetical order of field name, not in layout or slot order, so a
   * subclass must match each argument by name; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ActAllAppointRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleFilter, ImageView btnClear, LinearLayoutCompat btnFliterDate,
      LinearLayoutCompat btnFliterMember, LinearLayoutCompat btnFliterPlace,
      LinearLayoutCompat btnFliterStatus, TextView btnSureFilter, CustomToolbar customToolbar,
      LinearLayoutCompat linFilter, ConstraintLayout linFilterContent, LinearLayout linFilterPart,
      LinearLayoutCompat linSearch, RecyclerView recyclerFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatEditText tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleFilter = btnCancleFilter;
    this.btnClear = btnClear;
    this.btnFliterDate = btnFliterDate;
    this.btnFliterMember = btnFliterMember;
    this.btnFliterPlace = btnFliterPlace;
    this.btnFliterStatus = btnFliterStatus;
    this.btnSureFilter = btnSureFilter;
    this.customToolbar = customToolbar;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linSearch = linSearch;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchWords = tvSearchWords;
  }

  @NonNull
  public static ActAllAppointRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only lends
    // layout parameters, and null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllAppointRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_all_appoint_record_list for the given component, and
    // the explicit type argument returns the result already typed.
    return ViewDataBinding.<ActAllAppointRecordListBinding>inflateInternal(inflater, R.layout.act_all_appoint_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAllAppointRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout parameters until the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAllAppointRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAllAppointRecordListBinding>inflateInternal(inflater, R.layout.act_all_appoint_record_list, null, false, component);
  }

  public static ActAllAppointRecordListBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAllAppointRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library choose the binding that matches act_all_appoint_record_list;
    // the cast narrows the ViewDataBinding it returns to this type.
    return (ActAllAppointRecordListBinding)bind(component, view, R.layout.act_all_appoint_record_list);
  }
}
