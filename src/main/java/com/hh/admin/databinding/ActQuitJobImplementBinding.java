/*
 * Abstract binding for the act_quit_job_implement layout, exposing a toolbar, three
 * LinearLayoutCompat sections and three RecyclerViews as final fields. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout id, and the data binding library returns
 * the concrete subclass for that layout. That subclass fills the fields once, through the
 * protected constructor, from the views it finds by id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActQuitJobImplementBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linDev;

  @NonNull
  public final LinearLayoutCompat linDp;

  @NonNull
  public final LinearLayoutCompat linSp;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final RecyclerView recyclerViewDp;

  @NonNull
  public final RecyclerView recyclerViewSp;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields.
   * The view parameters must arrive in this exact order, since the subclass passes them
   * positionally.
   */
  protected ActQuitJobImplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, LinearLayoutCompat linDev, LinearLayoutCompat linDp,
      LinearLayoutCompat linSp, RecyclerView recyclerViewDev, RecyclerView recyclerViewDp,
      RecyclerView recyclerViewSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linDev = linDev;
    this.linDp = linDp;
    this.linSp = linSp;
    this.recyclerViewDev = recyclerViewDev;
    this.recyclerViewDp = recyclerViewDp;
    this.recyclerViewSp = recyclerViewSp;
  }

  @NonNull
  public static ActQuitJobImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use whatever DataBindingUtil holds as its default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQuitJobImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActQuitJobImplementBinding>inflateInternal(inflater, R.layout.act_quit_job_implement, root, attachToRoot, component);
  }

  @NonNull
  public static ActQuitJobImplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQuitJobImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActQuitJobImplementBinding>inflateInternal(inflater, R.layout.act_quit_job_implement, null, false, component);
  }

  public static ActQuitJobImplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActQuitJobImplementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_quit_job_implement instead of inflating a new one.
    // The cast assumes the view came from that layout.
    return (ActQuitJobImplementBinding)bind(component, view, R.layout.act_quit_job_implement);
  }
}
