/*
 * Gives typed, final access to the seven id-bearing views of fragment_appointment_visit, among
 * them an AppCompatEditText, two ImageViews, two RecyclerViews and a SmartRefreshLayout. Static
 * factories inflate that layout or bind to an existing view, all ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_appointment_visit. The concrete subclass then fills the fields through the
 * protected constructor. The SmartRefreshLayout type comes from the
 * com.scwang.smart.refresh.layout library, so that class must be on the classpath for the binding
 * to load.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAppointmentVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Views must be passed in the order the subclass reads slots 1 to 7. recyclerView and
   * recyclerViewFilter share a type, as do btnClear and btnFilter, so swapping either pair would
   * still compile but bind the wrong view.
   */
  protected FragmentAppointmentVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      ImageView btnFilter,
      AppCompatEditText etSearch,
      LinearLayoutCompat llFilter,
      RecyclerView recyclerView,
      RecyclerView recyclerViewFilter,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.etSearch = etSearch;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.recyclerViewFilter = recyclerViewFilter;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal unchanged, so a null component
   * behaves like having no default registered.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentVisitBinding>inflateInternal(inflater, R.layout.fragment_appointment_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false; the caller must attach the returned root,
   * for example from a fragment's view creation.
   */
  @NonNull
  public static FragmentAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentVisitBinding>inflateInternal(inflater, R.layout.fragment_appointment_visit, null, false, component);
  }

  /**
   * For a view already inflated from fragment_appointment_visit; the cast relies on the runtime
   * returning this layout's binding class.
   */
  public static FragmentAppointmentVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointmentVisitBinding)bind(component, view, R.layout.fragment_appointment_visit);
  }
}
